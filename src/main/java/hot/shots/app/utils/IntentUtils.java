/*
 * Thin static wrappers: one passes a short table to AdsHelper.xorShortsToString, one returns a
 * fixed hash-derived int, and putExtra forwards to Intent.putExtra and returns the same Intent for
 * chaining.
 */
package hot.shots.app.utils;

import android.content.Intent;

import hot.shots.app.utils.ads.AdsHelper;

public class IntentUtils {
    public static String decodeString(short[] table, int offset, int length, int key) {
        return AdsHelper.xorShortsToString(table, offset, length, key);
    }

    public static int getActivityFlag() {
        return 0xffd1c5a9 ^ "\u06e1\u06df\u06e4".hashCode();
    }

    public static Intent putExtra(Intent intent, String name, String value) {
        return intent.putExtra(name, value);
    }
}
