package hot.shots.app.adapters;

import hot.shots.app.models.CommonModels;

/** Base of LiveTvHomeAdapter's card click: the card's item. */
public abstract class LiveTvHomeAdapter$ItemClickHandler extends LiveTvHomeAdapter.ItemViewHolder {
    public final CommonModels val$model;

    public LiveTvHomeAdapter$ItemClickHandler(LiveTvHomeAdapter adapter, CommonModels model) {
        super(adapter);
        this.val$model = model;
    }
}
