/*
 * Returns an ItemMovieActivity's RecyclerView when forwardGate() is positive, or null otherwise,
 * and forwards string decoding to StringDecoder.
 */
package hot.shots.app.utils.ads;

import hot.shots.app.network.apis.StringDecoder;

public class RecyclerAccessors {

    public static String decodeStep(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    /**
     * Same expression as WidgetAccess.forwardGate(), so both return the same value.
     */
    public static int forwardGate() {
        return 0x9329c0 ^ "\u06e0\u06e0\u06df".hashCode();
    }

    public static androidx.recyclerview.widget.RecyclerView getRecycler(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.ItemMovieActivity) target).recyclerView : null;
    }
}
