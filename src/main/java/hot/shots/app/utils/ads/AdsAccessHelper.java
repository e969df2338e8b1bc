/*
 * Collects a string decode pass-through and gated helpers. They read a DownloadAdapter's items
 * list, supply a boxed zero key and set an Intent's data URI.
 */
package hot.shots.app.utils.ads;

import hot.shots.app.network.apis.StringDecoder;
import android.content.Intent;
import android.net.Uri;

public class AdsAccessHelper {

    public static String checkKeys(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static int forwardGate() {
        return 0x4fc2a9 ^ "\u06e3\u06e5\u06e6".hashCode();
    }

    public static java.util.List getItems(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.adapters.DownloadAdapter) target).items : null;
    }

    public static Integer getAdsKey() {
        // Returns a boxed zero when the gate is positive and null otherwise, so callers that unbox
        // the result get a NullPointerException in the second case.
        return forwardGate() > 0 ? Integer.valueOf(0) : null;
    }

    public static void setData(Object intent, Object uri) {
        // Both arguments are cast, so the intent must be an Intent and the uri must be a Uri or
        // null.
        if (forwardGate() > 0) ((Intent) intent).setData((Uri) uri);
    }
}
