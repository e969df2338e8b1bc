/*
 * Reads a Slide's action type and passes a slide click with two views to
 * SliderAdapter.onSlideClick, both only when forwardGate() is positive.
 */
package hot.shots.app.utils.ads;

import hot.shots.app.models.home_content.Slide;
import hot.shots.app.adapters.SliderAdapter;
import android.view.View;

public class SlideUtils {

    static int forwardGate() {
        return 0x1ae9f0 ^ "\u06e2\u06e0\u06e6".hashCode();
    }

    public static String getSlideType(Object slide) {
        return forwardGate() > 0 ? ((Slide) slide).getActionType() : null;
    }

    public static void handleSlideClick(Object slide, Object view, Object target) {
        // The last two arguments must be Views, or the cast throws ClassCastException.
        if (forwardGate() > 0) SliderAdapter.onSlideClick((Slide) slide, (View) view, (View) target);
    }
}
