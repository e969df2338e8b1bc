/*
 * Sets a View's visibility through a gated forwarder; getGuardValue and forwardGate each XOR a
 * literal with a fixed string's hashCode.
 */
package hot.shots.app.models.home_content;

public class EmptyViewVisibility {

    public static int getGuardValue() {
        return 0x80adf24d ^ "\u06e4\u06e3\u06e4".hashCode();
    }

    public static int forwardGate() {
        return 0x83ab48 ^ "\u06e6\u06e7\u06e6".hashCode();
    }

    public static void setVisibility(Object target, int arg0) {
        if (forwardGate() > 0) ((android.view.View) target).setVisibility(arg0);
    }
}
