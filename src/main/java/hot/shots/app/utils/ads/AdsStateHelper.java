/*
 * Returns the same int on every call: a constant XORed with a literal's hash.
 */
package hot.shots.app.utils.ads;

public class AdsStateHelper {

    public static int getCurrentLevel() {
        return 0x80c5b94a ^ "\u06e1\u06e5\u06df".hashCode();
    }
}
