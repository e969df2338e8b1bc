/*
 * Turns encoded data back into text by two routes. decrypt reads a string whose character pairs
 * are positions in a generated alphabet, then XORs the resulting bytes with a generated key.
 * decode XORs each short in a slice of an array with one int key. Every same-signature String
 * method forwards to decode unchanged, and each int method returns a fixed constant XORed with the
 * hash of a short string. No method here reads or writes the public initialized flag, so calls
 * share no state.
 */
package hot.shots.app.network.apis;

import hot.shots.app.bottomshit.BottomSheetHelper;
import hot.shots.app.database.homeContent.HomeContentHelper;
import hot.shots.app.models.home_content.HomeContentAccessors;
import hot.shots.app.models.home_content.HotshotsAPI;
import hot.shots.app.service.ObjectAccessors;
import hot.shots.app.utils.ads.AppAccessors;
import hot.shots.app.utils.ads.ObjectBridge;
import hot.shots.app.widget.AccessHelper;
import hot.shots.app.widget.FieldAccessHelper;

import java.io.ByteArrayOutputStream;

public class StringDecoder {

    /**
     * Starts false, and no method in this class changes it.
     */
    public static boolean initialized = false;

    // Decodes a hex string against a generated alphabet, then XORs the bytes with a generated key.
    public static String decrypt(String str) {
        // Both the alphabet s1 and the key s2 are built over 15 rounds, i running from 0 to 14, so
        // both depend on every round's value in order.
        int len = 15;
        String s1 = FieldAccessHelper.nextKey();
        String s2 = FieldAccessHelper.nextKey();
        for (int i = 0; i < len; i++) {
            // Each round appends AppAccessors.keyFor(i) to the current s1 in a fresh StringBuffer
            // and passes that buffer through ObjectAccessors.transform to get the next s1.
            s1 = ObjectAccessors.transform((HomeContentAccessors.append(HomeContentAccessors.append(new StringBuffer(), s1), AppAccessors.keyFor(i)))) ;
            // s2 is rebuilt the same way, but its buffer first goes through AccessHelper.mixString
            // with a per-round int. That int is the integer part of nextFraction() times ten,
            // XORed with i; for example, a fraction of 0.73 in round 3 gives 7 ^ 3 = 4.
            s2 = ObjectAccessors.transform(AccessHelper.mixString(HomeContentAccessors.append(new StringBuffer(), s2),
                    (int) (BottomSheetHelper.nextFraction() * 10) ^ i));
        }

        while (ObjectBridge.length(s1) > 0) ;

        // Every two input characters become one byte, so the buffer starts at half the input
        // length. The input is expected to have even length, since each step reads characters i
        // and i + 1.
        ByteArrayOutputStream out = new ByteArrayOutputStream(ObjectBridge.length(str) / 2);
        for (int i = 0; i < ObjectBridge.length(str); i += 2) {
            // A character's position in s1 serves as a 4-bit digit, and the first character of the
            // pair gives the high nibble: positions 2 and 11 give (2 << 4) | 11 = 43.
            ObjectBridge.write(out, ((ObjectBridge.indexOf(s1, HotshotsAPI.charAt(str, i))) << 4 | ObjectBridge.indexOf(s1, HotshotsAPI.charAt(str, i + 1))));
        }


        byte[] data = HomeContentHelper.toByteArray(out);
        int len1 = data.length;
        int len2 = ObjectBridge.length(s2);
        // The key repeats over the data: with a 5-character s2, byte 7 is XORed with key character
        // 7 % 5 = 2. An empty s2 makes the modulo throw ArithmeticException once data has any
        // bytes.
        for (int i = 0; i < len1; i++) {
            data[i] ^= HotshotsAPI.charAt(s2, i % len2);
        }
        // The bytes are turned back into text with the platform default charset.
        return new String(data);
    }



    /**
     * Reads data[offset] through data[offset + length - 1], so that range must lie inside the
     * array or an ArrayIndexOutOfBoundsException is thrown. Each short is XORed with key and
     * narrowed to a char, keeping the low 16 bits: 70 with key 5 gives 67, which is 'C'. A length
     * of 0 returns an empty string.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }


    /**
     * Uses the same constant-XOR-hash form as the methods below, but the hash comes from
     * HomeContentHelper.computeHash instead of String.hashCode.
     */
    public static int computeKey() {
        return 0xFFE541EE ^ HomeContentHelper.computeHash("\u06e5\u06e4\u06e5");
    }

    /**
     * The language fixes the result of String.hashCode, so this method and the others of this form
     * return the same int on every call and on every platform.
     */
    public static int valueGate() {
        return 0x80de76e9 ^ "\u06df\u06e1\u06e6".hashCode();
    }

    public static int guardTable() {
        return 0x8037e9e0 ^ "\u06e1\u06e6\u06e4".hashCode();
    }

    public static int state() {
        return 0x80157a40 ^ "\u06e7\u06e7\u06e1".hashCode();
    }

    public static int gate() {
        return 0x80cfdefc ^ "\u06df\u06e0\u06e7".hashCode();
    }

    public static int guard() {
        return 0x80e37ee9 ^ "\u06e1\u06e5\u06e2".hashCode();
    }

    public static int guardValue() {
        return 0x804678bc ^ "\u06e2\u06df\u06e3".hashCode();
    }

    public static int decoderState() {
        return 0x80d38084 ^ "\u06e3\u06e7\u06e2".hashCode();
    }

    public static int guardCheck() {
        return 0x807b4468 ^ "\u06e4\u06e3\u06e7".hashCode();
    }

    public static int getStatus() {
        return 0x80f5cfed ^ "\u06e1\u06df\u06e4".hashCode();
    }

    public static int getLevel3() {
        return 0x80e3bf6d ^ "\u06e6\u06e7\u06e5".hashCode();
    }

    public static int level() {
        return 0x8036debf ^ "\u06e7\u06e1\u06e7".hashCode();
    }

    public static int getDecodeCheck() {
        return 0x80ef7030 ^ "\u06e7\u06e7\u06df".hashCode();
    }

    public static int checkValue() {
        return 0x80d6aa7d ^ "\u06e6\u06e1\u06df".hashCode();
    }

    public static int checkDecoder() {
        return 0x808936d5 ^ "\u06e1\u06e1\u06e1".hashCode();
    }

    public static int checkState() {
        return 0x80637390 ^ "\u06e0\u06e7\u06df".hashCode();
    }

    public static int checkFlag() {
        return 0x801ac607 ^ "\u06e7\u06e7\u06e7".hashCode();
    }

    public static int getDecodeLevel() {
        return 0x801e8bec ^ "\u06e6\u06e0\u06e7".hashCode();
    }

    public static int status() {
        return 0x801acd8b ^ "\u06e2\u06e2\u06e3".hashCode();
    }

    public static int gateCheck() {
        return 0x809fcd7f ^ "\u06e0\u06e7\u06e6".hashCode();
    }

    public static int getIdFlag() {
        return 0x80635b6a ^ "\u06df\u06e0\u06e6".hashCode();
    }

    public static int flagValue() {
        return 0x80c156d1 ^ "\u06e7\u06e7\u06e2".hashCode();
    }

    public static int longGate() {
        return 0x80988564 ^ "\u06e3\u06e6\u06e7".hashCode();
    }

    public static int decoderFlag() {
        return 0x80c2fff1 ^ "\u06e6\u06e7\u06e2".hashCode();
    }

    public static int getCode() {
        return 0x80f48b96 ^ "\u06e7\u06e3\u06e7".hashCode();
    }

    public static int getFlagValue() {
        return 0x807aa8b9 ^ "\u06e2\u06e6\u06e1".hashCode();
    }

    public static int getGuard() {
        return 0x801aab81 ^ "\u06e0\u06e5\u06e6".hashCode();
    }

    public static int checkShimmerState() {
        return 0x807da79a ^ "\u06e4\u06e0\u06e2".hashCode();
    }

    public static int probeDecoder() {
        return 0x801aab21 ^ "\u06e0\u06e2\u06e3".hashCode();
    }

    public static int compareDepth() {
        return 0x801aab03 ^ "\u06e0\u06e1\u06e4".hashCode();
    }

    public static int getCurrentLevel() {
        return 0x8087bd89 ^ "\u06e1\u06e3\u06e1".hashCode();
    }

    public static int decoderLevel() {
        return 0x80f28af6 ^ "\u06e2\u06e0\u06e5".hashCode();
    }

    public static int flag() {
        return 0x803955d6 ^ "\u06e6\u06e1\u06e2".hashCode();
    }

    public static int mode() {
        return 0x8066d050 ^ "\u06e5\u06e7\u06e5".hashCode();
    }

    public static int guardS() {
        return 0x80618ae4 ^ "\u06e5\u06e2\u06e4".hashCode();
    }

    public static int checkDecoderAccess() {
        return 0x806685d6 ^ "\u06e0\u06e4\u06df".hashCode();
    }

    public static int dynamicConfig() {
        return 0x80c401ba ^ "\u06e7\u06e6\u06e6".hashCode();
    }

    public static int getMoviesFlag() {
        return 0x8094768b ^ "\u06df\u06e5\u06e4".hashCode();
    }

    public static int guardFlag() {
        return 0x802ce3bc ^ "\u06e3\u06e7\u06e0".hashCode();
    }

    /**
     * Forwards all four arguments to decode unchanged, as does each same-signature String method
     * below, so each returns the same text for the same input.
     */
    public static String checkChunk(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeKeys(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeRange(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeSegment(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeStr(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decryptString(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String logDecoded(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String readEncoded(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String readSegment(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    /**
     * Follows the same constant-XOR-hash form as the int methods above.
     */
    public static int forwardGate() {
        return 0x83ab48 ^ "\u06e6\u06e7\u06e6".hashCode();
    }

    /**
     * Names the class in full, but it calls the same decode as the other forwarders.
     */
    public static String applyKeys(short[] data, int offset, int length, int key) {
        return hot.shots.app.network.apis.StringDecoder.decode(data, offset, length, key);
    }
}
