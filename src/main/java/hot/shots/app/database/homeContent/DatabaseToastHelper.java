/*
 * Builds toasts through Toast.makeText behind a gate value, and also exposes guard, a second fixed
 * int made the same way that nothing in this class reads.
 */
package hot.shots.app.database.homeContent;

public class DatabaseToastHelper {

    public static int guard() {
        return 0x1ac5e3 ^ "\u06e7\u06e6\u06e2".hashCode();
    }

    public static int forwardGate() {
        // Always at least 1: masking the hash leaves it non-negative, the constant is positive, so
        // their XOR has no sign bit, and OR with 1 makes it odd.
        return (0x1b2c3d ^ ("\u06e3\u06e5\u06df".hashCode() & 0x7fffffff)) | 1;
    }

    public static android.widget.Toast createToast(Object context, Object message, int duration) {
        return forwardGate() > 0 ? android.widget.Toast.makeText((android.content.Context) context, (String) message, duration) : null;
    }
}
