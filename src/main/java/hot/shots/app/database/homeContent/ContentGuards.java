/*
 * Two fixed integers, each a constant XORed with a constant string's hash.
 */
package hot.shots.app.database.homeContent;

public class ContentGuards {

    public static int guardValue() {
        return 0xd879b6 ^ "\u06e6\u06e6\u06e2".hashCode();
    }

    public static int contentGuardLevel() {
        return 0x36edf1 ^ "\u06e0\u06e2\u06e1".hashCode();
    }
}
