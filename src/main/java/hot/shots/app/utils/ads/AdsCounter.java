/*
 * Returns one fixed int: a constant XORed with the hash of a fixed string.
 */
package hot.shots.app.utils.ads;

public class AdsCounter {

    public static int counterLevel() {
        return 0x801a30a9 ^ "\u06e7\u06e6\u06e1".hashCode();
    }
}
