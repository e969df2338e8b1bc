/*
 * Two fixed int values, each a hex literal XORed with a string literal's hashCode.
 */
package hot.shots.app.listener;

public class ListenerGuard {

    public static int getCurrentLevel() {
        return 0x831bbc ^ "\u06df\u06e1\u06e5".hashCode();
    }

    public static int getGuardValue() {
        return 0xfe7d0a ^ "\u06e4\u06e0\u06e0".hashCode();
    }
}
