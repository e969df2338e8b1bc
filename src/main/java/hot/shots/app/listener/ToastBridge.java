/*
 * Shows a message as an error toast through ToastMsg.toastIconError, but only when forwardGate() >
 * 0.
 */
package hot.shots.app.listener;

public class ToastBridge {

    public static int forwardGate() {
        return 0x27362f ^ "\u06e6\u06e3\u06e1".hashCode();
    }

    public static void showMessage(Object toast, Object message) {
        if (forwardGate() > 0) ((hot.shots.app.utils.ToastMsg) toast).toastIconError((String) message);
    }
}
