/*
 * Three fixed int values plus forwarders that read a Throwable's message, show an error toast
 * through ToastMsg.toastIconError, or parse a String into a Uri. Each forwarder runs only when
 * forwardGate() > 0 and otherwise returns null or does nothing.
 */
package hot.shots.app.listener;

import android.net.Uri;

public class ListenerUtils {

    public static int getCodeFlag() {
        return 0x6685d6 ^ "\u06e0\u06e4\u06df".hashCode();
    }

    public static int guardValue() {
        return 0xc401ba ^ "\u06e7\u06e6\u06e6".hashCode();
    }

    public static int getCount() {
        return 0x94768b ^ "\u06df\u06e5\u06e4".hashCode();
    }

    public static int forwardGate() {
        return 0xe15b77 ^ "\u06e1\u06e3\u06e2".hashCode();
    }

    public static java.lang.String getMessage(Object target) {
        return forwardGate() > 0 ? ((java.lang.Throwable) target).getMessage() : null;
    }

    public static void showToast(Object toast, Object message) {
        if (forwardGate() > 0) ((hot.shots.app.utils.ToastMsg) toast).toastIconError((String) message);
    }

    /**
     * Accepts only a String despite the Object parameter; other types throw ClassCastException.
     */
    public static Uri parseUri(Object url) {
        return forwardGate() > 0 ? Uri.parse((String) url) : null;
    }
}
