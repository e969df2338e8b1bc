/*
 * On every scroll state change, clears the adapter's active flag. From then on, rows bound for the
 * first time animate with index -1 instead of their own position. This class never sets the flag
 * back to true.
 */
package hot.shots.app.adapters;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/** Scroll listener of CommonGridAdapter: once the list scrolls, rows stop animating in. */
public class CommonGridAdapter$ItemClickHandler extends RecyclerView.OnScrollListener {
    public final CommonGridAdapter this$0;

    public CommonGridAdapter$ItemClickHandler(CommonGridAdapter adapter) {
        this.this$0 = adapter;
    }

    @Override
    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        CommonGridAdapter.setEnabled(this$0, false);
        super.onScrollStateChanged(recyclerView, newState);
    }
}
