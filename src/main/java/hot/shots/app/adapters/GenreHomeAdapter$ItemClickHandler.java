package hot.shots.app.adapters;

import androidx.recyclerview.widget.RecyclerView;

/** Base of GenreHomeAdapter's scroll listener: the adapter it belongs to. */
public class GenreHomeAdapter$ItemClickHandler extends RecyclerView.OnScrollListener {
    public final GenreHomeAdapter this$0;

    public GenreHomeAdapter$ItemClickHandler(GenreHomeAdapter adapter) {
        this.this$0 = adapter;
    }
}
