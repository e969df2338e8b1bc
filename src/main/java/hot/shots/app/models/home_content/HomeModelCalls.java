/*
 * Casting forwarders around a ReplyActivity and a Throwable, plus a pass-through to the network
 * decoder. Each casting method checks forwardGate() first and returns null when the gate is not
 * positive.
 */
package hot.shots.app.models.home_content;

import hot.shots.app.network.apis.StringDecoder;

public class HomeModelCalls {

    public static int getCreateFlag() {
        return 0x801ac1e2 ^ "\u06e6\u06e4\u06e0".hashCode();
    }

    public static String decodeValue(short[] data, int offset, int length, int key) {
        // The single-type import outranks this package's own StringDecoder class, so the call
        // reaches hot.shots.app.network.apis.StringDecoder with the arguments unchanged.
        return StringDecoder.decode(data, offset, length, key);
    }

    public static int forwardGate() {
        return 0xca6bc7 ^ "\u06e0\u06e3\u06e5".hashCode();
    }

    public static androidx.appcompat.app.ActionBar getSupportActionBar(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.ReplyActivity) target).getSupportActionBar() : null;
    }

    public static java.lang.String getPostKey(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.ReplyActivity) target).postId : null;
    }

    public static String getExceptionMessage(Object e) {
        // A null result can mean a failed gate or an exception created without a message.
        return forwardGate() > 0 ? ((Throwable) e).getMessage() : null;
    }
}
