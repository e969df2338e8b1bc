/*
 * Returns a Slide's action URL when forwardGate() is positive, or null otherwise.
 */
package hot.shots.app.utils.ads;

import hot.shots.app.models.home_content.Slide;

public class SlideUrlUtils {

    static int forwardGate() {
        return 0x1a849b ^ "\u06e7\u06e7\u06e0".hashCode();
    }

    public static String getSlideUrl(Object slide) {
        return forwardGate() > 0 ? ((Slide) slide).getActionUrl() : null;
    }
}
