/*
 * Forwards StringBuilder.append behind forwardGate(), returning null instead of the builder when
 * the gate is not positive.
 */
package hot.shots.app.models.home_content;

public class ModelCalls {

    public static int getFlag() {
        return 0x80d844b8 ^ "\u06e7\u06df\u06df".hashCode();
    }

    public static int forwardGate() {
        return 0x1ac793 ^ "\u06e1\u06e5\u06e0".hashCode();
    }

    public static java.lang.StringBuilder append(Object target, Object arg0) {
        // Callers that chain on the result must expect null when the gate fails.
        return forwardGate() > 0 ? ((java.lang.StringBuilder) target).append((java.lang.Object) arg0) : null;
    }
}
