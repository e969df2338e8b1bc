package hot.shots.app.adapters;

import androidx.recyclerview.widget.RecyclerView;

/** Base of ChannelAdapter's scroll listener: the adapter it belongs to. */
public class ChannelAdapter$ItemClickListener extends RecyclerView.OnScrollListener {
    public final ChannelAdapter this$0;

    public ChannelAdapter$ItemClickListener(ChannelAdapter adapter) {
        this.this$0 = adapter;
    }
}
