/*
 * Shows or hides a progress view and sets an ItemMovieActivity's isLoading flag, each only when
 * forwardGate() is positive. It also forwards string decoding to StringDecoder.
 */
package hot.shots.app.utils.ads;

import hot.shots.app.network.apis.StringDecoder;
import hot.shots.app.ItemMovieActivity;
import android.view.View;

public class RefreshBridge {

    public static String decodeString(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    static int forwardGate() {
        return 0x1a2d6e ^ "\u06e5\u06e6\u06e7".hashCode();
    }

    public static void setProgressVisible(Object view, boolean visible) {
        // Hiding uses GONE, so the view also frees its layout space.
        if (forwardGate() > 0) ((View) view).setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public static void setRefreshing(Object activity, boolean loading) {
        if (forwardGate() > 0) ((ItemMovieActivity) activity).isLoading = loading;
    }
}
