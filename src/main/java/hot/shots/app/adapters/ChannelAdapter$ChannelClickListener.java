package hot.shots.app.adapters;

import hot.shots.app.network.model.Channel;

/** Base of ChannelAdapter's row click: the row's channel. */
public abstract class ChannelAdapter$ChannelClickListener extends ChannelAdapter$a {
    public final Channel val$channel;

    public ChannelAdapter$ChannelClickListener(ChannelAdapter adapter, Channel channel) {
        super(adapter);
        this.val$channel = channel;
    }
}
