/*
 * Scroll listener ProgramAdapter registers when attached; any scroll state change clears the
 * adapter's enabled flag, so rows bound afterwards animate with -1 instead of their position.
 */
package hot.shots.app.adapters;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/** Scroll listener of ProgramAdapter: once the list scrolls, rows stop animating in. */
public class ProgramAdapter$ProgramViewHolder extends RecyclerView.OnScrollListener {
    public final ProgramAdapter this$0;

    public ProgramAdapter$ProgramViewHolder(ProgramAdapter adapter) {
        this.this$0 = adapter;
    }

    @Override
    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        ProgramAdapter.setAnimationEnabled(this$0, false);
        super.onScrollStateChanged(recyclerView, newState);
    }
}
