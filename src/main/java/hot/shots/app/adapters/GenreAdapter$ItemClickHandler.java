package hot.shots.app.adapters;

import hot.shots.app.models.CommonModels;

/** Base of GenreAdapter's row click: the row's item. */
public abstract class GenreAdapter$ItemClickHandler extends GenreAdapter.ItemHolder {
    public final CommonModels val$model;

    public GenreAdapter$ItemClickHandler(GenreAdapter adapter, CommonModels model) {
        super(adapter);
        this.val$model = model;
    }
}
