/*
 * Shows a prebuilt Toast when forwardGate() is positive. The gate expression matches
 * ProgressAccessors.forwardGate().
 */
package hot.shots.app.models.single_details_tv;

public class MessageBridge {

    public static int forwardGate() {
        return 0x83ab48 ^ "\u06e6\u06e7\u06e6".hashCode();
    }

    public static void showMessage(Object toast) {
        if (forwardGate() > 0) ((android.widget.Toast) toast).show();
    }
}
