/*
 * A decode pass-through, a gated cast of an Object to Context, and a gated Toast.show.
 */
package hot.shots.app.models.single_details_tv;

import hot.shots.app.network.apis.StringDecoder;

public class DetailsTvUtils {

    public static int getStringFlag() {
        return 0x618ae4 ^ "\u06e5\u06e2\u06e4".hashCode();
    }

    public static String prepareSegment(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static int forwardGate() {
        // Same expression as DetailsUtils.forwardGate().
        return 0x281879 ^ "\u06e7\u06e6\u06e1".hashCode();
    }

    public static android.content.Context getContext(Object target) {
        // This only casts. An Activity or Application passes, but a Fragment or View throws
        // ClassCastException, unlike SlideViewUtils.getContext, which resolves those types.
        return forwardGate() > 0 ? (android.content.Context) target : null;
    }

    public static void showError(Object toast) {
        if (forwardGate() > 0) ((android.widget.Toast) toast).show();
    }
}
