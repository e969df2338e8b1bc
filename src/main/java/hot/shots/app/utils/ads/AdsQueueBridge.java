/*
 * Supplies one fixed int: a constant XORed with a string literal's hash.
 */
package hot.shots.app.utils.ads;

public class AdsQueueBridge {

    public static int queueGate() {
        return 0x801ab641 ^ "\u06e3\u06e1\u06df".hashCode();
    }
}
