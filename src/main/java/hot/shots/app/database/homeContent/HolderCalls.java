/*
 * Reads values for callers after a positive forwardGate check, unboxing an Integer or taking the
 * comments TextView from a CommentsAdapter view holder.
 */
package hot.shots.app.database.homeContent;

public class HolderCalls {

    public static int forwardGate() {
        return 0xa9edd4 ^ "\u06e7\u06df\u06e3".hashCode();
    }

    public static int getTitleIdOffset(Object value) {
        // Null or a non-positive gate gives 0; a value that is not an Integer throws
        // ClassCastException.
        return forwardGate() > 0 && value != null ? ((Integer) value).intValue() : 0;
    }

    public static android.widget.TextView findCommentsText(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.adapters.CommentsAdapter.OriginalViewHolder) target).commentsText : null;
    }
}
