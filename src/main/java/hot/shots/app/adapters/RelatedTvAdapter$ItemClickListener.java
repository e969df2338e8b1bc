/*
 * Scroll listener RelatedTvAdapter adds in onAttachedToRecyclerView; every scroll state change
 * sets the adapter's enabled flag to false, so rows bound later animate with -1 instead of their
 * position.
 */
package hot.shots.app.adapters;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/** Scroll listener of RelatedTvAdapter: once the list scrolls, rows stop animating in. */
public class RelatedTvAdapter$ItemClickListener extends RecyclerView.OnScrollListener {
    public final RelatedTvAdapter this$0;

    public RelatedTvAdapter$ItemClickListener(RelatedTvAdapter adapter) {
        this.this$0 = adapter;
    }

    @Override
    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        RelatedTvAdapter.setAnimationEnabled(this$0, false);
        super.onScrollStateChanged(recyclerView, newState);
    }
}
