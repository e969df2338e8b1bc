/*
 * Reads an ActiveStatus's expireTime field or one character of a String, each only when
 * forwardGate() is positive.
 */
package hot.shots.app.models.home_content;

public class HotshotsAPI {

    public static int forwardGate() {
        return 0x34aa17 ^ "\u06df\u06e4\u06e3".hashCode();
    }

    public static long readExpireTime(Object target) {
        // A non-positive gate yields 0, which looks the same as a stored expireTime of 0.
        return forwardGate() > 0 ? ((hot.shots.app.network.model.ActiveStatus) target).expireTime : 0;
    }

    public static char charAt(Object target, int arg0) {
        return forwardGate() > 0 ? ((java.lang.String) target).charAt(arg0) : 0;
    }
}
