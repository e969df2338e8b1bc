/*
 * Offers a fixed int getter and a pass-through that returns StringDecoder.decode's result for the
 * given array slice and key.
 */
package hot.shots.app.utils.ads;

import hot.shots.app.network.apis.StringDecoder;

public class AdStrings {

    public static int getPicassoFlag() {
        return 0x8071502d ^ "\u06e0\u06e7\u06e2".hashCode();
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }
}
