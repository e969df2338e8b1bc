/*
 * Static helpers that cast Object arguments to comment models, adapter view holders, an ActionBar,
 * a Throwable, a String, a Package or a Channel, then read or call one member. The decode helpers
 * pass straight to StringDecoder.decode with no test. The cast-and-call methods test forwardGate()
 * > 0 first and yield null or skip the call when it fails. Each gate is a literal XORed with a
 * literal string's hashCode, so its value is fixed for every run.
 */
package hot.shots.app.listener;

import hot.shots.app.network.apis.StringDecoder;
import android.app.ProgressDialog;
import hot.shots.app.network.model.Channel;

public class ListenerCalls {

    public static int checkState() {
        return 0x1aa7e0 ^ "\u06df\u06e6\u06e7".hashCode();
    }

    /**
     * decode and decodeText are interchangeable: both hand their four arguments unchanged to
     * StringDecoder.decode and return its string.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeText(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static int forwardGate() {
        return 0x72dc08 ^ "\u06df\u06e4\u06e3".hashCode();
    }

    /**
     * With the gate passed, a null target gets through the cast and then throws
     * NullPointerException at the call, while a target of another type throws ClassCastException.
     */
    public static java.lang.String getMessage(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.models.PostCommentModel) target).getMessage() : null;
    }

    public static java.lang.String getName(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.models.GetCommentsModel) target).getName() : null;
    }

    public static android.view.View getParentView(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.adapters.CommentsAdapter.OriginalViewHolder) target).parentLayout : null;
    }

    public static android.app.Activity getActivity(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.adapters.PopularStarAdapter) target).activity : null;
    }

    public static android.widget.LinearLayout getLinearLayout(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.adapters.PackageAdapter.ViewHolder) target).linearLayout : null;
    }

    public static java.lang.String describe(Object target) {
        return forwardGate() > 0 ? ((java.lang.Throwable) target).getMessage() : null;
    }

    /**
     * Needs an actual String: any other object throws ClassCastException rather than being
     * converted with toString.
     */
    public static java.lang.String trimText(Object target) {
        return forwardGate() > 0 ? ((java.lang.String) target).trim() : null;
    }

    public static void showError(Object toast, Object message) {
        if (forwardGate() > 0) ((hot.shots.app.utils.ToastMsg) toast).toastIconError((String) message);
    }

    /**
     * Makes the same call as showError: both show the message through ToastMsg.toastIconError.
     */
    public static void showMessage(Object toast, Object message) {
        if (forwardGate() > 0) ((hot.shots.app.utils.ToastMsg) toast).toastIconError((String) message);
    }

    public static void setDisplayHomeUp(Object target, boolean arg0) {
        if (forwardGate() > 0) ((androidx.appcompat.app.ActionBar) target).setDisplayHomeAsUpEnabled(arg0);
    }

    public static String getPackageName(Object plan) {
        return forwardGate() > 0 ? ((hot.shots.app.network.model.Package) plan).getName() : null;
    }

    public static ProgressDialog getProgressDialog(Object activity) {
        return null;
    }

    public static String resolveKey(Object channel) {
        return forwardGate() > 0 ? ((Channel) channel).getLiveTvId() : null;
    }
}
