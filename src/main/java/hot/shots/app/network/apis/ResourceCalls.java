/*
 * Two fixed int producers and a reader that, when forwardGate() is positive, resolves a string
 * resource through PaymentOptionsActivity.getString, and otherwise returns null.
 */
package hot.shots.app.network.apis;

public class ResourceCalls {

    public static int state() {
        return 0x1abf5c ^ "\u06e1\u06e6\u06e1".hashCode();
    }

    public static int forwardGate() {
        return 0xc4ff00 ^ "\u06e0\u06e1\u06e2".hashCode();
    }

    public static java.lang.String getString(Object target, int arg0) {
        return forwardGate() > 0 ? ((hot.shots.app.PaymentOptionsActivity) target).getString(arg0) : null;
    }
}
