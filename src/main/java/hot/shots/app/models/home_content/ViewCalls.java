/*
 * Forwarders around adapter fields and View or Context calls: read ChannelAdapter.animateItems and
 * a comments view holder's name TextView, start an activity, attach click listeners and find
 * views. Each of these does nothing, or returns false or null, unless forwardGate() is positive.
 */
package hot.shots.app.models.home_content;

public class ViewCalls {

    public static int getFlag() {
        return 0x7b911f ^ "\u06e3\u06e0\u06e4".hashCode();
    }

    public static int forwardGate() {
        return 0x6f27ff ^ "\u06e2\u06df\u06e4".hashCode();
    }

    public static boolean isAnimateItems(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.adapters.ChannelAdapter) target).animateItems : false;
    }

    public static android.widget.TextView getNameView(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.adapters.CommentsAdapter.OriginalViewHolder) target).name : null;
    }

    public static void launchActivity(Object target, Object arg0) {
        // Starting an activity from a non-Activity Context throws AndroidRuntimeException unless
        // the Intent carries FLAG_ACTIVITY_NEW_TASK.
        if (forwardGate() > 0) ((android.content.Context) target).startActivity((android.content.Intent) arg0);
    }

    public static void setClickListener(Object target, Object arg0) {
        if (forwardGate() > 0) ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) arg0);
    }

    public static android.view.View findView(Object target, int arg0) {
        // Null comes both from a missing id and from a failed gate.
        return forwardGate() > 0 ? ((android.view.View) target).findViewById(arg0) : null;
    }
}
