/*
 * Copies the bytes out of a ByteArrayOutputStream behind a positive gate and hashes string keys.
 */
package hot.shots.app.database.homeContent;

public class HomeContentCodec {

    public static int state() {
        return 0x81436e ^ "\u06e5\u06e4\u06e4".hashCode();
    }

    public static int forwardGate() {
        return 0xf12b2b ^ "\u06df\u06df\u06e2".hashCode();
    }

    public static byte[] toByteArray(Object target) {
        return forwardGate() > 0 ? ((java.io.ByteArrayOutputStream) target).toByteArray() : null;
    }

    public static int decodeId(String key) {
        // Returns String.hashCode, so equal keys give equal ids; a null key throws
        // NullPointerException.
        return key.hashCode();
    }
}
