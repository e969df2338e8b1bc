/*
 * Returns a comment model's comment id, or null when forwardGate() is not positive; the argument
 * must be a GetCommentsModel.
 */
package hot.shots.app.utils.ads;

import hot.shots.app.models.GetCommentsModel;

public class AdModelCalls {

    static int forwardGate() {
        return 0x1a9c9b ^ "\u06df\u06e0\u06df".hashCode();
    }

    public static String getCommentId(Object comment) {
        return forwardGate() > 0 ? ((GetCommentsModel) comment).getCommentsId() : null;
    }
}
