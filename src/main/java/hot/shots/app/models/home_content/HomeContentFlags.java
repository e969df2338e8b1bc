/*
 * Two methods that each return a constant computed by XOR of a literal with a fixed string's
 * hashCode.
 */
package hot.shots.app.models.home_content;

public class HomeContentFlags {

    public static int titleGate() {
        return 0x808c2684 ^ "\u06e2\u06e2\u06df".hashCode();
    }

    public static int status() {
        return 0x80110c47 ^ "\u06e1\u06e3\u06e3".hashCode();
    }
}
