/*
 * Reads a comment's text and decodes a fixed slice of ReplyActivity's encoded values. Each runs
 * only when forwardGate() > 0 and returns null otherwise.
 */
package hot.shots.app.models.home_content;

import hot.shots.app.ReplyActivity;

public class ContentCalls {

    public static int getLoadFlag() {
        return 0x80267774 ^ "\u06e4\u06e3\u06e5".hashCode();
    }

    public static int forwardGate() {
        return 0xf1d730 ^ "\u06e7\u06e2\u06e5".hashCode();
    }

    public static java.lang.String getComment(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.models.GetCommentsModel) target).getComment() : null;
    }

    /**
     * Decodes a fixed slice of ReplyActivity.getEncodedValues(), so it gives the same string on
     * every call.
     */
    public static String getThreadKey() {
        return forwardGate() > 0 ? hot.shots.app.network.apis.StringDecoder.decode(ReplyActivity.getEncodedValues(), 148, 7, 3178) : null;
    }
}
