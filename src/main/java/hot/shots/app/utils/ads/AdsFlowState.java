/*
 * Returns one fixed int: a constant XORed with the hash of a fixed string.
 */
package hot.shots.app.utils.ads;

public class AdsFlowState {

    public static int guardValue() {
        return 0x801a223f ^ "\u06e5\u06e2\u06e6".hashCode();
    }
}
