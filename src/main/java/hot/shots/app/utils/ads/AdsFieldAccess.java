/*
 * Offers a fixed int getter and a pass-through that returns StringDecoder.decode's result for the
 * given slice and key.
 */
package hot.shots.app.utils.ads;

import hot.shots.app.network.apis.StringDecoder;

public class AdsFieldAccess {

    public static int adsFieldFlag() {
        return 0x801ae6b2 ^ "\u06e2\u06e0\u06e3".hashCode();
    }

    public static String xorShorts(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }
}
