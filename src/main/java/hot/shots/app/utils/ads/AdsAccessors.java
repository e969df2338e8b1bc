/*
 * Bundles a fixed int getter, a decode pass-through, and gated forwards for
 * ByteArrayOutputStream.write and for String.indexOf and length.
 */
package hot.shots.app.utils.ads;

import hot.shots.app.network.apis.StringDecoder;

public class AdsAccessors {

    public static int adsFlag() {
        return 0x80a9b9ed ^ "\u06e0\u06df\u06e2".hashCode();
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static int forwardGate() {
        return 0x6387f6 ^ "\u06e2\u06df\u06e6".hashCode();
    }


    public static void write(Object target, int arg0) {
        // ByteArrayOutputStream.write keeps only the low eight bits of the int, so 0x141 is stored
        // as 0x41.
        if (forwardGate() > 0) ((java.io.ByteArrayOutputStream) target).write(arg0);
    }

    public static int indexOf(Object target, char arg0) {
        // Returns -1 when the character is absent, as String.indexOf does, and 0 when the gate is
        // not positive.
        return forwardGate() > 0 ? ((java.lang.String) target).indexOf(arg0) : 0;
    }

    public static int length(Object target) {
        // Returns 0 both for an empty string and when the gate is not positive.
        return forwardGate() > 0 ? ((java.lang.String) target).length() : 0;
    }
}
