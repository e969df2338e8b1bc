/*
 * Turns an untyped StringBuilder into its text when forwardGate() is positive, and returns null
 * otherwise. state() and forwardGate() each yield a fixed int from an XOR with a string hashCode.
 */
package hot.shots.app.bottomshit;

public class BuilderCalls {

    public static int state() {
        return 0x80afa40d ^ "\u06e3\u06e3\u06e0".hashCode();
    }

    public static int forwardGate() {
        return 0x281879 ^ "\u06e7\u06e6\u06e1".hashCode();
    }

    public static java.lang.String asString(Object target) {
        return forwardGate() > 0 ? ((java.lang.StringBuilder) target).toString() : null;
    }
}
