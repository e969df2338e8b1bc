/*
 * Returns the CommonGridAdapter held by an ItemMovieActivity, or null when forwardGate() is not
 * positive.
 */
package hot.shots.app.utils.ads;

public class AdsRecyclerHelper {

    public static int forwardGate() {
        return 0xfcfcc3 ^ "\u06e6\u06e6\u06e3".hashCode();
    }

    public static hot.shots.app.adapters.CommonGridAdapter getRecyclerAdapter(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.ItemMovieActivity) target).adapter : null;
    }
}
