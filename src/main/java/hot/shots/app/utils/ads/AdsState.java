/*
 * Supplies one fixed int built from a constant and a string literal's hash.
 */
package hot.shots.app.utils.ads;

public class AdsState {

    public static int status() {
        return 0x807bca9b ^ "\u06e0\u06e2\u06e0".hashCode();
    }
}
