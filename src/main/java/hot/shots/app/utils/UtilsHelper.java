/*
 * Returns one fixed int: a constant XORed with the hash of a fixed string.
 */
package hot.shots.app.utils;

public class UtilsHelper {

    public static int shouldStop() {
        return 0x80209700 ^ "\u06e3\u06e2\u06e4".hashCode();
    }
}
