/*
 * Supplies int gate values, two names for StringDecoder.decode, and two gated bridges. One reads a
 * color from Resources, and the other calls SignUpActivity.startFacebookLogin().
 */
package hot.shots.app.network.model;

import hot.shots.app.network.apis.StringDecoder;

public class ModelHelper {

    public static int level() {
        return 0xdc0c66 ^ "\u06e5\u06e2\u06df".hashCode();
    }

    public static int dynamicConfig() {
        return 0x448934 ^ "\u06e3\u06e7\u06e0".hashCode();
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeValue(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static int forwardGate() {
        return 0x21b419 ^ "\u06e2\u06e2\u06df".hashCode();
    }

    /**
     * Resolves a color resource id to its ARGB int. The closed-gate result 0 is the same value as
     * fully transparent black.
     */
    public static int getColor(Object target, int arg0) {
        return forwardGate() > 0 ? ((android.content.res.Resources) target).getColor(arg0) : 0;
    }

    public static void startFacebookFlow(Object target) {
        if (forwardGate() > 0) ((hot.shots.app.SignUpActivity) target).startFacebookLogin();
    }
}
