/*
 * Reads the avatar and reply-text views of a CommentsAdapter.OriginalViewHolder and starts
 * ItemAnimation on a view. Each runs only when forwardGate() > 0, and the reads return null
 * otherwise.
 */
package hot.shots.app.models;

public class AnimationCalls {

    public static int getUrlFlag() {
        return 0x1aaac4 ^ "\u06e0\u06df\u06e3".hashCode();
    }

    public static int forwardGate() {
        return 0x264f15 ^ "\u06e2\u06e3\u06e4".hashCode();
    }

    public static com.mikhaellopez.circularimageview.CircularImageView findAvatar(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.adapters.CommentsAdapter.OriginalViewHolder) target).avatar : null;
    }

    public static android.widget.TextView findReplyText(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.adapters.CommentsAdapter.OriginalViewHolder) target).replyText : null;
    }

    /**
     * Passes view, position and type unchanged to ItemAnimation.animate; view must be an
     * android.view.View.
     */
    public static void animateView(Object view, int position, int type) {
        if (forwardGate() > 0) hot.shots.app.utils.ItemAnimation.animate((android.view.View) view, position, type);
    }
}
