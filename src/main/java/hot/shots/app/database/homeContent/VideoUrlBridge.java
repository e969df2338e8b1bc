/*
 * Returns a Video's getTitle value when the package-private gate is positive, else null.
 */
package hot.shots.app.database.homeContent;

import hot.shots.app.models.home_content.Video;

public class VideoUrlBridge {

    static int forwardGate() {
        return 0x1a04e5 ^ "\u06e7\u06e4\u06e1".hashCode();
    }

    public static String getUrl(Object video) {
        return forwardGate() > 0 ? ((Video) video).getTitle() : null;
    }
}
