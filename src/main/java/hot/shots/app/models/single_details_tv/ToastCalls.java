/*
 * Shows a Toast passed as an Object, but only when forwardGate, a constant XORed with a string's
 * hashCode, is positive.
 */
package hot.shots.app.models.single_details_tv;

public class ToastCalls {

    public static int forwardGate() {
        return 0xddcc69 ^ "\u06e7\u06e2\u06e1".hashCode();
    }

    public static void show(Object target) {
        // The cast happens only after the gate passes, so a non-Toast target throws
        // ClassCastException only then.
        if (forwardGate() > 0) ((android.widget.Toast) target).show();
    }
}
