/*
 * Casts an untyped object to recover an Android Context, or the Channel that a ChannelAdapter
 * click handler holds. Both lookups sit behind the same forwardGate() check. getContext tries
 * several holder types in turn.
 */
package hot.shots.app.utils.ads;

import hot.shots.app.network.model.Channel;
import hot.shots.app.adapters.ChannelAdapter;

public class AdAccess {

    public static int forwardGate() {
        return 0xf1d730 ^ "\u06e7\u06e2\u06e5".hashCode();
    }

    public static android.content.Context getContext(Object target) {
        if (forwardGate() <= 0) return null;
        // Checks run from a Context itself, to a fragment's or view's context, to a
        // ChannelAdapter's context field. Anything else is assumed to be a ViewHolder, so an
        // unrelated type throws ClassCastException, and a fragment that is not attached yields
        // null.
        if (target instanceof android.content.Context) return (android.content.Context) target;
        if (target instanceof androidx.fragment.app.Fragment) return ((androidx.fragment.app.Fragment) target).getContext();
        if (target instanceof android.view.View) return ((android.view.View) target).getContext();
        if (target instanceof hot.shots.app.adapters.ChannelAdapter) return ((hot.shots.app.adapters.ChannelAdapter) target).context;
        return ((androidx.recyclerview.widget.RecyclerView.ViewHolder) target).itemView.getContext();
    }

    public static Channel getChannel(Object handler) {
        // Reads the channel field held by the click handler, which must be a
        // ChannelAdapter.ClickHandler.
        return forwardGate() > 0 ? ((ChannelAdapter.ClickHandler) handler).val$channel : null;
    }
}
