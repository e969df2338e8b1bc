/*
 * Passes decode requests to the network StringDecoder and reads a SharedPreferences boolean
 * through a cast, guarded by forwardGate().
 */
package hot.shots.app.models.home_content;

import hot.shots.app.network.apis.StringDecoder;

public class HomeModelRelay {

    public static String prepare(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static int forwardGate() {
        return 0x6387f6 ^ "\u06e2\u06df\u06e6".hashCode();
    }

    public static boolean getBoolean(Object target, Object arg0, boolean arg1) {
        // SharedPreferences returns arg1 when the key is absent. When the gate is not positive,
        // the result is false whatever arg1 holds.
        return forwardGate() > 0 ? ((android.content.SharedPreferences) target).getBoolean((java.lang.String) arg0, arg1) : false;
    }
}
