/*
 * Delegates string decoding to StringDecoder.decode. When forwardGate() > 0 it also loads a
 * Drawable from a Context or reads the user id via PreferenceUtils.getUserId; otherwise those
 * methods return null.
 */
package hot.shots.app.models;

import hot.shots.app.network.apis.StringDecoder;
import android.content.Context;
import hot.shots.app.utils.PreferenceUtils;

public class ModelCalls {

    public static String decodeString(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    /**
     * Uses the same literal and string as AnimationCalls.forwardGate, so the two gates always
     * return the same value.
     */
    public static int forwardGate() {
        return 0x264f15 ^ "\u06e2\u06e3\u06e4".hashCode();
    }

    public static android.graphics.drawable.Drawable getDrawable(Object target, int arg0) {
        return forwardGate() > 0 ? ((android.content.Context) target).getDrawable(arg0) : null;
    }

    public static String getSessionToken(Object activity) {
        return forwardGate() > 0 ? PreferenceUtils.getUserId((Context) activity) : null;
    }
}
