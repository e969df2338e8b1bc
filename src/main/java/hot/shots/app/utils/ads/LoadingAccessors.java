/*
 * Drives loading feedback for the item list: it toggles a SwipeRefreshLayout spinner and the
 * ItemMovieActivity isLoading flag, and it forwards string decoding. Each call is gated by
 * forwardGate().
 */
package hot.shots.app.utils.ads;

import hot.shots.app.network.apis.StringDecoder;
import hot.shots.app.ItemMovieActivity;

public class LoadingAccessors {

    public static int flagValue() {
        return 0x2818e8 ^ "\u06df\u06e0\u06e7".hashCode();
    }

    public static String decodeKey(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static int forwardGate() {
        return 0x281879 ^ "\u06e7\u06e6\u06e1".hashCode();
    }

    public static void setRefreshing(Object target, boolean arg0) {
        // Only changes the spinner; the activity's isLoading flag is a separate field, set by
        // setLoading.
        if (forwardGate() > 0) ((androidx.swiperefreshlayout.widget.SwipeRefreshLayout) target).setRefreshing(arg0);
    }

    public static void setLoading(Object activity, boolean loading) {
        if (forwardGate() > 0) ((ItemMovieActivity) activity).isLoading = loading;
    }
}
