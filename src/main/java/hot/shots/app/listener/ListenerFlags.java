/*
 * Two methods, each returning a fixed int: a hex literal XORed with a string literal's hashCode.
 */
package hot.shots.app.listener;

public class ListenerFlags {

    public static int check() {
        return 0x1aaf42 ^ "\u06e1\u06e5\u06e6".hashCode();
    }

    public static int listenerState() {
        return 0xd79dbc ^ "\u06e2\u06e7\u06e0".hashCode();
    }
}
