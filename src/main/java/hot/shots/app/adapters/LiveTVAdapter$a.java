package hot.shots.app.adapters;

import androidx.recyclerview.widget.RecyclerView;

/** Base of LiveTVAdapter's scroll listener: the adapter it belongs to. */
public class LiveTVAdapter$a extends RecyclerView.OnScrollListener {
    public final LiveTVAdapter this$0;

    public LiveTVAdapter$a(LiveTVAdapter adapter) {
        this.this$0 = adapter;
    }
}
