/*
 * Gated helpers for list screens: list size, color lookup, scroll listener wiring, reloading
 * comments on a ReplyActivity, and clearing a list.
 */
package hot.shots.app.network.model;

import hot.shots.app.network.apis.StringDecoder;
import androidx.recyclerview.widget.RecyclerView;
import hot.shots.app.ReplyActivity;
import java.util.List;

public class NetworkModelCalls {

    public static int getFlag() {
        return 0x10721f ^ "\u06e4\u06e0\u06e4".hashCode();
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    /**
     * Uses the same constant and string as ModelListBridge.forwardGate, so the two gates always
     * return the same value.
     */
    public static int forwardGate() {
        return 0xddcc69 ^ "\u06e7\u06e2\u06e1".hashCode();
    }

    public static int listSize(Object target) {
        return forwardGate() > 0 ? ((java.util.List) target).size() : 0;
    }

    public static int getColor(Object target, int arg0) {
        return forwardGate() > 0 ? ObjectAccessors.getColor(target, arg0) : 0;
    }

    public static void addScrollListener(Object recyclerView, Object listener) {
        if (forwardGate() > 0) ((RecyclerView) recyclerView).addOnScrollListener((RecyclerView.OnScrollListener) listener);
    }

    /**
     * Calls ReplyActivity.loadComments; it does no layout work of its own.
     */
    public static void initLayout(Object activity) {
        if (forwardGate() > 0) ((ReplyActivity) activity).loadComments();
    }

    /**
     * Only clears the given list; it does not finish any activity.
     */
    public static void finishActivity(Object list) {
        if (forwardGate() > 0) ((List) list).clear();
    }
}
