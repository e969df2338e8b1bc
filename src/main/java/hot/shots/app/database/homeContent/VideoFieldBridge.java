/*
 * Reads Video items from lists and their thumbnail and getIsTvseries values behind a positive
 * forwardGate check, and passes error bodies to ConfigFlags.showServerError.
 */
package hot.shots.app.database.homeContent;

import hot.shots.app.models.home_content.Video;

public class VideoFieldBridge {

    public static int forwardGate() {
        return 0x6f27ff ^ "\u06e2\u06df\u06e4".hashCode();
    }

    public static hot.shots.app.models.home_content.Video getItem(Object target, int arg0) {
        // A bad index throws IndexOutOfBoundsException; an element that is not a Video throws
        // ClassCastException.
        return forwardGate() > 0 ? (hot.shots.app.models.home_content.Video) ((java.util.List) target).get(arg0) : null;
    }

    public static java.lang.String getThumb(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.models.home_content.Video) target).getThumbnailUrl() : null;
    }

    public static void handleError(Object body, Object context) {
        // Calls through with no gate check.
        hot.shots.app.database.homeContent.ConfigFlags.showServerError(body, context);
    }

    public static String getSource(Object video) {
        // Returns the video's getIsTvseries value, the same call that getThumb's neighbours in
        // other classes use for codes and URLs.
        return forwardGate() > 0 ? ((Video) video).getIsTvseries() : null;
    }
}
