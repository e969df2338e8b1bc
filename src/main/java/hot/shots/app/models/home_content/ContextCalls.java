/*
 * Resolves a Context from several kinds of Android objects and reaches a ChannelAdapter through
 * its ScrollHandler, both gated by forwardGate; decode forwards to StringDecoder.decode unchanged.
 */
package hot.shots.app.models.home_content;

import hot.shots.app.network.apis.StringDecoder;
import hot.shots.app.adapters.ChannelAdapter;

public class ContextCalls {

    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static int forwardGate() {
        return 0x2799e7 ^ "\u06e4\u06e7\u06e1".hashCode();
    }

    public static android.content.Context getContext(Object target) {
        if (forwardGate() <= 0) return null;
        // Checks run in order Context, Fragment, View; anything else is cast to
        // RecyclerView.ViewHolder and uses its itemView's context. A detached Fragment can yield
        // null from getContext, and any unlisted type throws ClassCastException.
        if (target instanceof android.content.Context) return (android.content.Context) target;
        if (target instanceof androidx.fragment.app.Fragment) return ((androidx.fragment.app.Fragment) target).getContext();
        if (target instanceof android.view.View) return ((android.view.View) target).getContext();
        return ((androidx.recyclerview.widget.RecyclerView.ViewHolder) target).itemView.getContext();
    }

    public static ChannelAdapter getAdapterRef(Object handler) {
        // Returns the ScrollHandler's this$0 field, which is typed as ChannelAdapter.
        return forwardGate() > 0 ? ((ChannelAdapter.ScrollHandler) handler).this$0 : null;
    }
}
