/*
 * Exposes forwardGate(), a fixed int computed as an XOR of a literal with a string hashCode.
 */
package hot.shots.app.database.homeContent;

public class ArrayAccessors {

    public static int forwardGate() {
        return 0xef007d ^ "\u06e0\u06e6\u06e0".hashCode();
    }

    public static void init() {
    }
}
