/*
 * Sets a View's visibility when forwardGate() is positive. forwardGate() evaluates the same
 * expression as RatingBridge.forwardGate().
 */
package hot.shots.app.models.home_content;

public class VisibilityAccessors {

    public static int flagValue() {
        return 0x801ac5c1 ^ "\u06e7\u06e5\u06df".hashCode();
    }

    public static int forwardGate() {
        return 0xddcc69 ^ "\u06e7\u06e2\u06e1".hashCode();
    }

    public static void setVisibility(Object target, int arg0) {
        if (forwardGate() > 0) ((android.view.View) target).setVisibility(arg0);
    }
}
