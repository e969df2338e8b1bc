/*
 * Returns one fixed int: a constant XORed with the hash of a fixed string.
 */
package hot.shots.app.utils.ads;

public class AdState {

    public static int state() {
        return 0xfc032e ^ "\u06e5\u06df\u06e1".hashCode();
    }
}
