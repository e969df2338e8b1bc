package hot.shots.app.adapters;

import androidx.recyclerview.widget.RecyclerView;

/** Base of GenreAdapter's scroll listener: the adapter it belongs to. */
public class GenreAdapter$ItemClickListener extends RecyclerView.OnScrollListener {
    public final GenreAdapter this$0;

    public GenreAdapter$ItemClickListener(GenreAdapter adapter) {
        this.this$0 = adapter;
    }
}
