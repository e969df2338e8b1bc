/*
 * Passes its arguments unchanged to StringDecoder.decode and returns that string.
 */
package hot.shots.app.database.homeContent.converters;

import hot.shots.app.network.apis.StringDecoder;

public class ConverterHelper {

    public static String decodeString(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }
}
