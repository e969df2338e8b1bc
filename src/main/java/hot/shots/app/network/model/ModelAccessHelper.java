/*
 * Forwards string decoding unchanged to StringDecoder.decode, passing the same table, offset,
 * length and key.
 */
package hot.shots.app.network.model;

import hot.shots.app.network.apis.StringDecoder;

public class ModelAccessHelper {

    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }
}
