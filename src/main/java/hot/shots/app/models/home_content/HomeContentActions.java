/*
 * Starts an Activity from a Context cast out of the target when forwardGate is positive;
 * logDecoded passes its arguments through to StringDecoder.decode and returns the result.
 */
package hot.shots.app.models.home_content;

import hot.shots.app.network.apis.StringDecoder;

public class HomeContentActions {

    public static String logDecoded(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static int forwardGate() {
        return 0x57bc75 ^ "\u06e6\u06e7\u06e0".hashCode();
    }

    public static void startActivity(Object target, Object arg0) {
        if (forwardGate() > 0) ((android.content.Context) target).startActivity((android.content.Intent) arg0);
    }
}
