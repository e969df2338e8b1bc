/*
 * Two methods return a constant XORed with a short string's hashCode. forwardGate() is the same
 * expression as DetailsTvUtils.forwardGate().
 */
package hot.shots.app.models.single_details;

public class DetailsUtils {

    public static int getFlagValue2() {
        return 0xd66648 ^ "\u06e1\u06e6\u06e3".hashCode();
    }

    public static int forwardGate() {
        return 0x281879 ^ "\u06e7\u06e6\u06e1".hashCode();
    }

    public static void prepare() {
    }
}
