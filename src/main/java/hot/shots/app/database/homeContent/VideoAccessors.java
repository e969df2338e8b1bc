/*
 * Reads list elements and a Video's id and getIsTvseries value behind a positive forwardGate
 * check, and passes error bodies to ConfigFlags.showServerError.
 */
package hot.shots.app.database.homeContent;

import hot.shots.app.models.home_content.Video;
import java.util.List;

public class VideoAccessors {

    public static int forwardGate() {
        return 0xf12b2b ^ "\u06df\u06df\u06e2".hashCode();
    }

    public static java.lang.String getVideoId(Object target) {
        // Returns getVideosId, or null when the gate is not positive.
        return forwardGate() > 0 ? ((hot.shots.app.models.home_content.Video) target).getVideosId() : null;
    }

    public static void parseVideos(Object body, Object context) {
        // Calls through with no gate check; nothing is parsed here.
        hot.shots.app.database.homeContent.ConfigFlags.showServerError(body, context);
    }

    public static Object getVideoAt(Object list, int index) {
        // Returns the element uncast; a bad index throws IndexOutOfBoundsException.
        return forwardGate() > 0 ? ((List) list).get(index) : null;
    }

    public static String getVideoUrl(Object video) {
        // Returns the video's getIsTvseries value.
        return forwardGate() > 0 ? ((Video) video).getIsTvseries() : null;
    }
}
