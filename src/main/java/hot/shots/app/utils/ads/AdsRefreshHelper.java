/*
 * Sets an ItemMovieActivity's isLoading flag and shows or hides a view, each only when
 * forwardGate() is positive.
 */
package hot.shots.app.utils.ads;

import hot.shots.app.ItemMovieActivity;
import android.view.View;

public class AdsRefreshHelper {

    static int forwardGate() {
        return 0x1a85e3 ^ "\u06e5\u06e3\u06e0".hashCode();
    }

    public static void setRefreshing(Object activity, boolean loading) {
        if (forwardGate() > 0) ((ItemMovieActivity) activity).isLoading = loading;
    }

    public static void setShown(Object view, boolean shown) {
        // False maps to GONE, not INVISIBLE, so a hidden view also gives up its layout space.
        if (forwardGate() > 0) ((View) view).setVisibility(shown ? View.VISIBLE : View.GONE);
    }
}
