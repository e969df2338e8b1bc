/*
 * Adds a child view to a ViewGroup when forwardGate() is positive; getStatus() only returns a
 * fixed int.
 */
package hot.shots.app.utils.ads;

public class AdsViewHelper {

    public static int getStatus() {
        return 0x801ac565 ^ "\u06e7\u06e2\u06e0".hashCode();
    }

    public static int forwardGate() {
        return 0x456f8b ^ "\u06e0\u06e0\u06e0".hashCode();
    }

    public static void addView(Object target, Object arg0) {
        if (forwardGate() > 0) ((android.view.ViewGroup) target).addView((android.view.View) arg0);
    }
}
