package hot.shots.app.adapters;

import android.view.View;

import hot.shots.app.models.CommonModels;

/** Base of LiveTVAdapter's card click: the adapter and the card's item. */
public abstract class LiveTVAdapter$b implements View.OnClickListener {
    public final LiveTVAdapter adapter;
    public final CommonModels model;

    public LiveTVAdapter$b(LiveTVAdapter adapter, CommonModels model) {
        this.adapter = adapter;
        this.model = model;
    }
}
