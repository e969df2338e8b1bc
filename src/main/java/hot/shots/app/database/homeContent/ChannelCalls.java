/*
 * Untyped forwarders for channel lists: they read a Channel's TV name, ask a ChannelAdapter to
 * animate one item view, or set its animateItems flag. Each casts its Object arguments, so a wrong
 * type throws ClassCastException, and each acts only when forwardGate() is positive.
 */
package hot.shots.app.database.homeContent;

import hot.shots.app.adapters.ChannelAdapter;
import android.view.View;

public class ChannelCalls {

    public static int forwardGate() {
        return 0x4a782e ^ "\u06e1\u06e0\u06e1".hashCode();
    }

    public static java.lang.String getChannelTitle(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.network.model.Channel) target).getTvName() : null;
    }

    public static void attachItem(Object adapter, Object view, int position) {
        if (forwardGate() > 0) ((ChannelAdapter) adapter).animateItemAt((View) view, position);
    }

    public static void setAnimateItems(Object adapter, boolean animate) {
        if (forwardGate() > 0) ((ChannelAdapter) adapter).animateItems = animate;
    }
}
