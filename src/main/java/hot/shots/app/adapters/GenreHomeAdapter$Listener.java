package hot.shots.app.adapters;

import hot.shots.app.models.GenreModel;

/** Base of GenreHomeAdapter's "more" click: the row's genre. */
public abstract class GenreHomeAdapter$Listener extends GenreHomeAdapterHolder {
    public final GenreModel model;

    public GenreHomeAdapter$Listener(GenreHomeAdapter adapter, GenreModel model) {
        super(adapter);
        this.model = model;
    }
}
