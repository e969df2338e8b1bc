/*
 * Reads a ResponseStatus's data string and compares two values, both behind the forwardGate()
 * check.
 */
package hot.shots.app.utils.ads;

import hot.shots.app.network.model.ResponseStatus;

public class AdsStatusHelper {

    static int forwardGate() {
        return 0x1a6d77 ^ "\u06e0\u06e6\u06e7".hashCode();
    }

    public static String getMessage(Object status) {
        return forwardGate() > 0 ? ((ResponseStatus) status).getData() : null;
    }

    public static boolean isSuccess(Object status, Object expected) {
        // Here status must be a String, not a ResponseStatus, or the cast throws. A null status
        // throws NullPointerException, and a null expected gives false.
        return forwardGate() > 0 && ((String) status).equals(expected);
    }
}
