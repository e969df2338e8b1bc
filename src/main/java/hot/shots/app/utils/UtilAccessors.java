/*
 * Passes a slice of a short array and an int key to StringDecoder.decode and returns its string
 * unchanged.
 */
package hot.shots.app.utils;

import hot.shots.app.network.apis.StringDecoder;

public class UtilAccessors {

    public static String decodeQuality(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }
}
