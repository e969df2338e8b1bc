/*
 * Returns fixed gate values, hashes string keys and copies bytes from a ByteArrayOutputStream when
 * forwardGate is positive.
 */
package hot.shots.app.database.homeContent;

public class HomeContentGuard {

    public static int gateCheck() {
        return 0x973b99 ^ "\u06e3\u06e1\u06e3".hashCode();
    }

    /**
     * Another fixed int made the same way; nothing here reads it.
     */
    public static int getCurrentLevel() {
        return 0x220295 ^ "\u06e5\u06e0\u06e0".hashCode();
    }

    public static int forwardGate() {
        return 0x1452ef ^ "\u06e3\u06e5\u06e0".hashCode();
    }

    public static byte[] toByteArray(Object target) {
        return forwardGate() > 0 ? ((java.io.ByteArrayOutputStream) target).toByteArray() : null;
    }

    /**
     * parseCode and hashOf both return String.hashCode of the key, so equal keys give equal ints;
     * a null key throws NullPointerException.
     */
    public static int parseCode(String key) {
        return key.hashCode();
    }

    public static int hashOf(String key) {
        return key.hashCode();
    }

    public static byte[] toBytes(Object target) {
        // Does the same as toByteArray: a fresh copy of the stream's bytes, or null when the gate
        // is not positive.
        return forwardGate() > 0 ? ((java.io.ByteArrayOutputStream) target).toByteArray() : null;
    }
}
