/*
 * Forwards string decoding to StringDecoder and dismisses dialogs behind the forwardGate() check.
 */
package hot.shots.app.utils.ads;

import hot.shots.app.network.apis.StringDecoder;
import android.app.Dialog;

public class AdsRelay {

    public static String decodeValue(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    static int forwardGate() {
        return 0x1a3023 ^ "\u06e4\u06df\u06df".hashCode();
    }

    /**
     * Ignores its argument and returns the gate value itself.
     */
    public static int initApp(Object activity) {
        return forwardGate();
    }

    public static void dismissDialog(Object dialog) {
        // A null dialog is skipped, so callers may pass one that was never created.
        if (forwardGate() > 0 && dialog != null) ((Dialog) dialog).dismiss();
    }
}
