/*
 * Compares two values with equals and sets a CommonModels video type, gated by forwardGate().
 */
package hot.shots.app.models.home_content;

public class VideoTypeBridge {

    public static int getCheckValue() {
        return 0x1abde8 ^ "\u06e5\u06e2\u06e5".hashCode();
    }

    public static int forwardGate() {
        // Masking with 0x7fffffff clears the sign bit, and XOR with the non-negative constant
        // keeps it clear. OR with 1 then makes the value at least 1, so this gate is positive for
        // every input.
        return (0x1b2c3d ^ ("\u06e3\u06e5\u06df".hashCode() & 0x7fffffff)) | 1;
    }

    public static boolean matchesType(Object a, Object b) {
        // Since the gate passes, the result is a != null && a.equals(b). A null a gives false
        // instead of throwing.
        return forwardGate() > 0 && a != null && a.equals(b);
    }

    public static void setValue(Object model, Object value) {
        if (forwardGate() > 0) ((hot.shots.app.models.CommonModels) model).setVideoType((String) value);
    }
}
