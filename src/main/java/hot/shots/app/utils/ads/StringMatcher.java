/*
 * Compares two objects with equals when forwardGate() is positive, and answers false otherwise; a
 * null first argument throws NullPointerException.
 */
package hot.shots.app.utils.ads;

public class StringMatcher {

    public static int forwardGate() {
        return 0x952395 ^ "\u06e5\u06e6\u06e3".hashCode();
    }

    public static boolean isEqual(Object target, Object arg0) {
        return forwardGate() > 0 ? ((java.lang.Object) target).equals((java.lang.Object) arg0) : false;
    }
}
