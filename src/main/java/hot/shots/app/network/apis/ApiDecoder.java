/*
 * Two identically behaving methods that pass data, offset, length and key straight to
 * StringDecoder.decode and return its result.
 */
package hot.shots.app.network.apis;

public class ApiDecoder {

    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String logDecode(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }
}
