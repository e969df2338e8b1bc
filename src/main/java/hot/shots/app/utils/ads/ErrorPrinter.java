/*
 * Prints a Throwable's stack trace to standard error when forwardGate() is positive; state()
 * returns a fixed int.
 */
package hot.shots.app.utils.ads;

public class ErrorPrinter {

    public static int state() {
        return 0x808c2c6a ^ "\u06e6\u06e1\u06e2".hashCode();
    }

    public static int forwardGate() {
        return 0x202b93 ^ "\u06e1\u06df\u06e7".hashCode();
    }

    public static void printStackTrace(Object target) {
        if (forwardGate() > 0) ((java.lang.Throwable) target).printStackTrace();
    }
}
