/*
 * Appends one Object to a StringBuilder when forwardGate() is positive and returns that same
 * builder. Returns null when the gate is not positive.
 */
package hot.shots.app.models.home_content;

public class StringBuilderHelper {

    public static int forwardGate() {
        return 0x202b93 ^ "\u06e1\u06df\u06e7".hashCode();
    }

    public static java.lang.StringBuilder appendText(Object target, Object arg0) {
        return forwardGate() > 0 ? ((java.lang.StringBuilder) target).append((java.lang.Object) arg0) : null;
    }
}
