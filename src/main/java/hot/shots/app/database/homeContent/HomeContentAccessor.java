/*
 * Reads Video items out of a list and their thumbnail URL and getIsTvseries value, each behind a
 * positive forwardGate check, and passes error bodies to ConfigFlags.showServerError.
 */
package hot.shots.app.database.homeContent;

public class HomeContentAccessor {

    /**
     * A fixed int from a constant XORed with a string's hash; no method here reads it.
     */
    public static int isShimmerOn() {
        return 0x8037401f ^ "\u06e1\u06e2\u06e2".hashCode();
    }

    public static int forwardGate() {
        return 0xa9edd4 ^ "\u06e7\u06df\u06e3".hashCode();
    }

    public static hot.shots.app.models.home_content.Video get(Object target, int arg0) {
        // An index outside the list throws IndexOutOfBoundsException, and an element that is not a
        // Video throws ClassCastException.
        return forwardGate() > 0 ? (hot.shots.app.models.home_content.Video) ((java.util.List) target).get(arg0) : null;
    }

    public static String getImageUrl(Object video) {
        return forwardGate() > 0 ? ((hot.shots.app.models.home_content.Video) video).getThumbnailUrl() : null;
    }

    public static String getVideoCode(Object video) {
        // Returns the video's getIsTvseries value.
        return forwardGate() > 0 ? ((hot.shots.app.models.home_content.Video) video).getIsTvseries() : null;
    }

    public static void parseError(Object body, Object context) {
        // Calls through with no gate check.
        hot.shots.app.database.homeContent.ConfigFlags.showServerError(body, context);
    }
}
