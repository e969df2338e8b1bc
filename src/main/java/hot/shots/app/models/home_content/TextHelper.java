/*
 * StringBuilder append forwarders and a decode pass-through, plus two getters. The getters yield
 * Integer 0 when forwardGate() is positive and null otherwise.
 */
package hot.shots.app.models.home_content;

import hot.shots.app.network.apis.StringDecoder;

public class TextHelper {

    public static String decodeText(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static int forwardGate() {
        return 0xc4ff00 ^ "\u06e0\u06e1\u06e2".hashCode();
    }

    public static java.lang.StringBuilder appendText(Object target, Object arg0) {
        return forwardGate() > 0 ? ((java.lang.StringBuilder) target).append((java.lang.Object) arg0) : null;
    }

    /**
     * A caller that unboxes this result to int gets NullPointerException when the gate is not
     * positive.
     */
    public static Integer getIdEight() {
        return forwardGate() > 0 ? Integer.valueOf(0) : null;
    }

    public static Integer getIdTwentyOne() {
        return forwardGate() > 0 ? Integer.valueOf(0) : null;
    }

    public static void resetSeven() {
    }

    public static java.lang.StringBuilder append(Object target, Object arg0) {
        // Behaves exactly like appendText: both return target, or null on a failed gate.
        return forwardGate() > 0 ? ((java.lang.StringBuilder) target).append((java.lang.Object) arg0) : null;
    }
}
