/*
 * Returns one fixed int: a constant XORed with the hash of a fixed string.
 */
package hot.shots.app.utils.ads;

public class AdsGuard {

    public static int checkAds() {
        return 0x8061bcd7 ^ "\u06e4\u06e7\u06e0".hashCode();
    }
}
