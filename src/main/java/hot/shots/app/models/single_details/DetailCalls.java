/*
 * Forwards decoding to the network StringDecoder, which the import selects over this package's
 * classes.
 */
package hot.shots.app.models.single_details;

import hot.shots.app.network.apis.StringDecoder;

public class DetailCalls {

    public static int state() {
        return 0x1aa6c4 ^ "\u06e3\u06e5\u06e6".hashCode();
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }
}
