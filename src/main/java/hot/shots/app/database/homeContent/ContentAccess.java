/*
 * Static helpers that pass string decoding to StringDecoder and do a list lookup or an activity
 * launch only when forwardGate yields a positive number.
 */
package hot.shots.app.database.homeContent;

import hot.shots.app.network.apis.StringDecoder;
import android.app.Activity;
import android.content.Intent;

public class ContentAccess {

    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static int forwardGate() {
        // A constant XORed with the hash of a constant string, so every call returns the same
        // value.
        return 0x2734bc ^ "\u06df\u06e0\u06e0".hashCode();
    }

    public static Object listGet(Object target, int arg0) {
        return forwardGate() > 0 ? (Object) ((java.util.List) target).get(arg0) : null;
    }

    public static void check() {
    }

    public static void startActivity(Object activity, Object intent) {
        if (forwardGate() > 0) ((Activity) activity).startActivity((Intent) intent);
    }
}
