/*
 * Passes string tables to StringDecoder.decode, reads a PostCommentModel status behind a positive
 * gate, and hands error bodies to ConfigFlags.showServerError.
 */
package hot.shots.app.database.homeContent;

import hot.shots.app.network.apis.StringDecoder;

public class HomeContentBridge {

    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static int forwardGate() {
        return 0xa52a71 ^ "\u06df\u06e5\u06e5".hashCode();
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void logClick() {
    }

    public static java.lang.String getStatus(Object target) {
        // Null when the gate is not positive; otherwise whatever getStatus returns.
        return forwardGate() > 0 ? ((hot.shots.app.models.PostCommentModel) target).getStatus() : null;
    }

    public static void handleErrorBody(Object body, Object context) {
        hot.shots.app.database.homeContent.ConfigFlags.showServerError(body, context);
    }
}
