/*
 * Returns the Resources of a PaymentOptionsActivity behind the forwardGate() check and forwards
 * string decoding; getErrorFlag() only yields a fixed int.
 */
package hot.shots.app.widget;

import hot.shots.app.network.apis.StringDecoder;

public class ViewUtils {

    public static int getErrorFlag() {
        return 0x801ac23e ^ "\u06e6\u06e7\u06df".hashCode();
    }

    public static String decodeKey(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static int forwardGate() {
        return 0xa0f538 ^ "\u06e5\u06e5\u06e0".hashCode();
    }

    public static android.content.res.Resources getResources(Object target) {
        // Any other Activity is rejected by the cast with ClassCastException.
        return forwardGate() > 0 ? ((hot.shots.app.PaymentOptionsActivity) target).getResources() : null;
    }
}
