package hot.shots.app.adapters;

import android.view.View;

/** Base of GenreHomeAdapter's "more" click: the adapter. */
public abstract class GenreHomeAdapterHolder implements View.OnClickListener {
    public final GenreHomeAdapter adapter;

    public GenreHomeAdapterHolder(GenreHomeAdapter adapter) {
        this.adapter = adapter;
    }
}
