/*
 * Forwarders for a SignUpActivity's support action bar and for ProgressDialog.setCancelable, plus
 * a decode pass-through. The two casting calls act only when forwardGate() is positive.
 */
package hot.shots.app.models.home_content;

import hot.shots.app.network.apis.StringDecoder;

public class ScreenHelper {

    public static int level() {
        return 0x80d40f36 ^ "\u06e6\u06e2\u06e3".hashCode();
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static int forwardGate() {
        return 0x4fc2a9 ^ "\u06e3\u06e5\u06e6".hashCode();
    }

    public static androidx.appcompat.app.ActionBar getActionBar(Object target) {
        // getSupportActionBar returns null when the activity has no action bar, which looks the
        // same as a failed gate.
        return forwardGate() > 0 ? ((hot.shots.app.SignUpActivity) target).getSupportActionBar() : null;
    }

    public static void setCancelable(Object target, boolean arg0) {
        // With false, the back key no longer cancels the dialog, so the code must dismiss it
        // itself.
        if (forwardGate() > 0) ((android.app.ProgressDialog) target).setCancelable(arg0);
    }
}
