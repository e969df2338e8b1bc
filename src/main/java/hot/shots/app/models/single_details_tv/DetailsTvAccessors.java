/*
 * A decode pass-through and a gated Toast.show. forwardGate() is the same expression as
 * StringBuilderHelper.forwardGate().
 */
package hot.shots.app.models.single_details_tv;

import hot.shots.app.network.apis.StringDecoder;

public class DetailsTvAccessors {

    public static int flagValue() {
        return 0x7f0367 ^ "\u06e2\u06df\u06e0".hashCode();
    }

    public static String decodeQuality(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static int forwardGate() {
        return 0x202b93 ^ "\u06e1\u06df\u06e7".hashCode();
    }

    public static void showError(Object toast) {
        // The Toast must already be built; show() only queues it for display.
        if (forwardGate() > 0) ((android.widget.Toast) toast).show();
    }
}
