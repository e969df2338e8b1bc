/*
 * Returns a Video's getVideosId value when forwardGate is positive, else null.
 */
package hot.shots.app.database.homeContent;

public class VideoKeyAccessor {

    public static int forwardGate() {
        return 0x281879 ^ "\u06e7\u06e6\u06e1".hashCode();
    }

    public static java.lang.String getVideoKey(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.models.home_content.Video) target).getVideosId() : null;
    }
}
