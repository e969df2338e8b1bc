/*
 * Returns StringDecoder.decode's result for a slice and key, and reads an ItemMovieActivity's
 * items list behind forwardGate().
 */
package hot.shots.app.utils.ads;

import hot.shots.app.network.apis.StringDecoder;

public class AdsAdapterHelper {

    public static String getFallbackKey(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static int forwardGate() {
        return 0x72dc08 ^ "\u06df\u06e4\u06e3".hashCode();
    }

    public static java.util.List getAdapter(Object target) {
        // Returns the activity's items field as a raw List; the target must be an
        // ItemMovieActivity.
        return forwardGate() > 0 ? ((hot.shots.app.ItemMovieActivity) target).items : null;
    }
}
