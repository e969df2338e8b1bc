package hot.shots.app.adapters;

import android.view.View;

/** Base of ChannelAdapter's row click: the adapter. */
public abstract class ChannelAdapter$a implements View.OnClickListener {
    public final ChannelAdapter this$0;

    public ChannelAdapter$a(ChannelAdapter adapter) {
        this.this$0 = adapter;
    }
}
