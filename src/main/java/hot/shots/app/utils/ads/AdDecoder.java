/*
 * Returns StringDecoder.decode's result for the given array slice and key, without changing it.
 */
package hot.shots.app.utils.ads;

import hot.shots.app.network.apis.StringDecoder;

public class AdDecoder {

    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }
}
