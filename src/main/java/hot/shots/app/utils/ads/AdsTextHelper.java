/*
 * Thin casts over String length and indexOf and over ByteArrayOutputStream.write, plus a fixed
 * guard int.
 */
package hot.shots.app.utils.ads;

public class AdsTextHelper {

    public static int guardValue() {
        return 0x801a2ec8 ^ "\u06e3\u06e6\u06e3".hashCode();
    }

    public static int length(Object s) {
        return ((String) s).length();
    }

    /**
     * Only the low 8 bits are written, so 0x141 stores the byte 0x41.
     */
    public static void write(Object out, int value) {
        ((java.io.ByteArrayOutputStream) out).write(value);
    }

    public static int indexOf(Object s, char c) {
        return ((String) s).indexOf(c);
    }
}
