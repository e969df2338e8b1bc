/*
 * Holds a fixed flag value and passes string tables unchanged to StringDecoder.decode.
 */
package hot.shots.app.database.homeContent.converters;

import hot.shots.app.network.apis.StringDecoder;

public class ConverterAccessors {

    public static int flagValue() {
        return 0x2738f7 ^ "\u06e5\u06e0\u06e2".hashCode();
    }

    public static String decodeCheck(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }
}
