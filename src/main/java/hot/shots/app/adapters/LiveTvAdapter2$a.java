package hot.shots.app.adapters;

import androidx.recyclerview.widget.RecyclerView;

/** Base of LiveTvAdapter2's scroll listener: the adapter it belongs to. */
public class LiveTvAdapter2$a extends RecyclerView.OnScrollListener {
    public final LiveTvAdapter2 this$0;

    public LiveTvAdapter2$a(LiveTvAdapter2 adapter) {
        this.this$0 = adapter;
    }
}
