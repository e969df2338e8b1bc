/*
 * Prints a throwable's stack trace only when forwardGate() is positive; getStatusFlag returns a
 * fixed int.
 */
package hot.shots.app.utils.ads;

public class AdErrors {

    public static int getStatusFlag() {
        return 0x801ac52d ^ "\u06e7\u06e0\u06e6".hashCode();
    }

    static int forwardGate() {
        return 0x1a8264 ^ "\u06e7\u06e6\u06df".hashCode();
    }

    public static void logError(Object t) {
        // The argument must be a Throwable, or the cast throws ClassCastException.
        if (forwardGate() > 0) ((Throwable) t).printStackTrace();
    }
}
