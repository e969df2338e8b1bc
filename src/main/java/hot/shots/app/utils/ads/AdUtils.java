/*
 * Wraps a string decode, a fixed int getter and a regular-expression match that runs only when
 * forwardGate() is positive.
 */
package hot.shots.app.utils.ads;

import hot.shots.app.network.apis.StringDecoder;

public class AdUtils {

    public static int getShortFlag() {
        return 0x802ce3bc ^ "\u06e3\u06e7\u06e0".hashCode();
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static int forwardGate() {
        // Uses the same constant and string as AdCalls.forwardGate, so the gates in both classes
        // always return the same value.
        return 0x27362f ^ "\u06e6\u06e3\u06e1".hashCode();
    }

    public static boolean matches(Object target, Object arg0) {
        // String.matches requires the whole string to match the pattern, and an invalid pattern
        // throws PatternSyntaxException.
        return forwardGate() > 0 ? ((java.lang.String) target).matches((java.lang.String) arg0) : false;
    }
}
