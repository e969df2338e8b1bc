/*
 * Inflates layouts, reaches the ChannelAdapter that owns a click handler, and builds a reply key
 * by decoding part of ReplyActivity's encoded values. Each step happens only when forwardGate() is
 * positive.
 */
package hot.shots.app.widget;

import hot.shots.app.network.apis.StringDecoder;
import hot.shots.app.adapters.ChannelAdapter;
import hot.shots.app.ReplyActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class InflateCalls {

    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    static int forwardGate() {
        return 0x1abed5 ^ "\u06e6\u06e4\u06e3".hashCode();
    }

    public static ChannelAdapter getAdapterRef(Object handler) {
        // this$0 is the enclosing ChannelAdapter of the ClickHandler, so the argument must be that
        // handler type.
        return forwardGate() > 0 ? ((ChannelAdapter.ClickHandler) handler).this$0 : null;
    }

    public static String getReplyKey() {
        // Decodes afresh on every call; the result depends only on StringDecoder and the array
        // that ReplyActivity returns.
        return forwardGate() > 0 ? StringDecoder.decode(ReplyActivity.getEncodedValues(), 132, 9, 2836) : null;
    }

    public static View inflate(Object inflater, int layout, Object parent, boolean attach) {
        // With attach false, the inflated view gets the parent's layout params but is not added,
        // so the caller must add it.
        return forwardGate() > 0 ? ((LayoutInflater) inflater).inflate(layout, (ViewGroup) parent, attach) : null;
    }
}
