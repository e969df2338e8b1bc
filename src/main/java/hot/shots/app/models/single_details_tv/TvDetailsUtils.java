/*
 * Adds flags to an Intent passed as an Object and returns that Intent when forwardGate is
 * positive, or returns null when it is not; reset does nothing.
 */
package hot.shots.app.models.single_details_tv;

public class TvDetailsUtils {

    public static int forwardGate() {
        return 0x78f918 ^ "\u06e3\u06e4\u06df".hashCode();
    }

    public static android.content.Intent addFlags(Object target, int arg0) {
        return forwardGate() > 0 ? ((android.content.Intent) target).addFlags(arg0) : null;
    }

    public static void reset() {
    }
}
