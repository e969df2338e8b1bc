/*
 * Offers a gate value, a pass-through to StringDecoder.decode, and a gated list size.
 */
package hot.shots.app.network.model;

import hot.shots.app.network.apis.StringDecoder;

public class ModelListBridge {

    public static int getGuardValue() {
        return 0x1ab266 ^ "\u06e2\u06e0\u06e4".hashCode();
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static int forwardGate() {
        return 0xddcc69 ^ "\u06e7\u06e2\u06e1".hashCode();
    }

    /**
     * Returns 0 when the gate is closed, so to a caller an empty list and a closed gate look the
     * same.
     */
    public static int size(Object target) {
        return forwardGate() > 0 ? ((java.util.List) target).size() : 0;
    }
}
