/*
 * guardFlag computes a constant by XOR with a fixed string's hashCode; decode passes its four
 * arguments unchanged to StringDecoder.decode.
 */
package hot.shots.app.models.home_content;

import hot.shots.app.network.apis.StringDecoder;

public class HomeContentGuards {

    public static int guardFlag() {
        return 0x735956 ^ "\u06e3\u06e7\u06e2".hashCode();
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }
}
