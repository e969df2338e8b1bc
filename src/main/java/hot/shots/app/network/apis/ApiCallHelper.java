/*
 * A fixed int producer and a decode method that forwards its arguments unchanged to
 * StringDecoder.decode.
 */
package hot.shots.app.network.apis;

public class ApiCallHelper {

    public static int level() {
        return 0x80bebcb0 ^ "\u06e4\u06e5\u06e4".hashCode();
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }
}
