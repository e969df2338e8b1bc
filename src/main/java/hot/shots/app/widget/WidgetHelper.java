/*
 * Static pass-through helpers that take untyped Object arguments, cast them to a View, a Video or
 * an ItemMovieActivity, and act only when forwardGate() returns a positive number; otherwise they
 * do nothing, or return null or 0.
 */
package hot.shots.app.widget;

import hot.shots.app.network.apis.StringDecoder;
import hot.shots.app.models.home_content.Video;
import hot.shots.app.ItemMovieActivity;

public class WidgetHelper {

    /**
     * Delegates straight to StringDecoder.decode with the same arguments, with no gate check.
     */
    public static String decodeKey(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static int forwardGate() {
        return 0xcb01ea ^ "\u06e0\u06e6\u06e0".hashCode();
    }

    public static void setVisibility(Object target, int arg0) {
        // The cast happens only after the gate passes, so a negative or zero gate never touches
        // target.
        if (forwardGate() > 0) ((android.view.View) target).setVisibility(arg0);
    }

    public static String getVideoTitle(Object video) {
        return forwardGate() > 0 ? ((Video) video).getTitle() : null;
    }

    public static int getViewMode(Object activity) {
        return forwardGate() > 0 ? ((ItemMovieActivity) activity).page : 0;
    }
}
