/*
 * Static bridges that take untyped objects, cast them to the reply screen or hand them to a
 * device-id helper, and act only when forwardGate() is positive. Otherwise they do nothing or
 * return null.
 */
package hot.shots.app.bottomshit;

import hot.shots.app.models.AccessHelpers;
import hot.shots.app.ReplyActivity;

public class BottomSheetCalls {

    public static int getFlag() {
        return 0x80ab7503 ^ "\u06df\u06e3\u06e1".hashCode();
    }

    public static int forwardGate() {
        return 0xcb5d6b ^ "\u06e6\u06e7\u06e2".hashCode();
    }

    public static void setSupportActionBar(Object target, Object arg0) {
        if (forwardGate() > 0) ((hot.shots.app.ReplyActivity) target).setSupportActionBar((androidx.appcompat.widget.Toolbar) arg0);
    }

    public static android.content.Intent getIntent(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.ReplyActivity) target).getIntent() : null;
    }

    public static void dismissBottomSheet(Object activity) {
        // Runs the reply screen's loadComments() method.
        if (forwardGate() > 0) ((ReplyActivity) activity).loadComments();
    }

    public static String getToken(Object activity) {
        // Delegates to AccessHelpers.getDeviceId with the same object.
        return forwardGate() > 0 ? AccessHelpers.getDeviceId(activity) : null;
    }
}
