/*
 * Static helpers that each take an untyped Object, cast it to a concrete app type and perform one
 * read or call, but only when forwardGate() is positive; when it is not, the reader returns null
 * and the actions do nothing.
 */
package hot.shots.app.nav_fragments;

public class NavFragmentUtils {

    public static int forwardGate() {
        return 0x179dd2 ^ "\u06e2\u06e7\u06e3".hashCode();
    }

    public static android.widget.ProgressBar getProgressView(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.PaymentOptionsActivity) target).progressBar : null;
    }

    public static void showToast(Object toast, Object message) {
        if (forwardGate() > 0) ((hot.shots.app.utils.ToastMsg) toast).toastIconError((String) message);
    }

    public static void clearStatus(Object helper) {
        if (forwardGate() > 0) ((hot.shots.app.database.DatabaseHelper) helper).deleteAllActiveStatusData();
    }
}
