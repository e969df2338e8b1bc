/*
 * Returns one fixed int: a constant XORed with the hash of a fixed string.
 */
package hot.shots.app.utils.ads;

public class AdsFlags {

    public static int adsGate() {
        return 0x80160c88 ^ "\u06e5\u06df\u06e2".hashCode();
    }
}
