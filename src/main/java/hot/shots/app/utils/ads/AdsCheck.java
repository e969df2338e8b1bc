/*
 * Returns one fixed int: a constant XORed with the hash of a fixed string.
 */
package hot.shots.app.utils.ads;

public class AdsCheck {

    public static int checkLevel() {
        return 0x1a7e89 ^ "\u06e1\u06e0\u06e4".hashCode();
    }
}
