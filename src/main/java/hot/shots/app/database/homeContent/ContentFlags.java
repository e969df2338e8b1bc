/*
 * Fixed integers built from constants and string hashes, a hash helper, and a gated read of a
 * ByteArrayOutputStream's contents as a byte array.
 */
package hot.shots.app.database.homeContent;

public class ContentFlags {

    public static int contentState() {
        return 0xa11f52 ^ "\u06e3\u06e3\u06e3".hashCode();
    }

    public static int forwardGate() {
        return 0x83ab48 ^ "\u06e6\u06e7\u06e6".hashCode();
    }

    public static int stringCode(String key) {
        return key.hashCode();
    }

    public static byte[] toBytes(Object target) {
        return forwardGate() > 0 ? ((java.io.ByteArrayOutputStream) target).toByteArray() : null;
    }
}
