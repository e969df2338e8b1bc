/*
 * A decode pass-through and a gated setter that writes its argument through
 * CommonModels.setQuality. forwardGate() evaluates the same expression as
 * VisibilityAccessors.forwardGate().
 */
package hot.shots.app.models.single_details;

import hot.shots.app.network.apis.StringDecoder;

public class RatingBridge {

    public static String decodeString(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static int forwardGate() {
        return 0xddcc69 ^ "\u06e7\u06e2\u06e1".hashCode();
    }

    public static void setRating(Object target, Object arg0) {
        // The value goes to setQuality, since that is the only setter this method calls.
        if (forwardGate() > 0) ((hot.shots.app.models.CommonModels) target).setQuality((java.lang.String) arg0);
    }
}
