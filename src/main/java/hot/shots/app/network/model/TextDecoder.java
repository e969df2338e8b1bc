/*
 * Forwards decodeString calls unchanged to StringDecoder.decode, passing the same four arguments.
 */
package hot.shots.app.network.model;

import hot.shots.app.network.apis.StringDecoder;

public class TextDecoder {

    public static String decodeString(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }
}
