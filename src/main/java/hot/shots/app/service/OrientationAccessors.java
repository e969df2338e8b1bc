/*
 * Sets a LinearLayout's orientation through an Object reference, but only when the fixed gate
 * value is positive.
 */
package hot.shots.app.service;

public class OrientationAccessors {

    public static int forwardGate() {
        return 0x228ae8 ^ "\u06e3\u06e4\u06e1".hashCode();
    }

    public static void setOrientation(Object target, int arg0) {
        if (forwardGate() > 0) ((android.widget.LinearLayout) target).setOrientation(arg0);
    }
}
