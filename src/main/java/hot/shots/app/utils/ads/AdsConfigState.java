/*
 * Returns one fixed int: a constant XORed with the hash of a fixed string.
 */
package hot.shots.app.utils.ads;

public class AdsConfigState {

    public static int guardValue() {
        return 0x1a63a3 ^ "\u06e2\u06e1\u06e7".hashCode();
    }
}
