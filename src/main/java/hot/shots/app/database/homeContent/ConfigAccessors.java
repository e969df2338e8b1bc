/*
 * Casts untyped values to read the ad settings of an AdsConfig, box or unbox ints, build a Toast
 * without showing it, or read a MainActivity field. Every method checks forwardGate() first and
 * falls back to null, 0 or false when it is not positive.
 */
package hot.shots.app.database.homeContent;

import hot.shots.app.network.model.config.AdsConfig;
import hot.shots.app.MainActivity;

public class ConfigAccessors {

    public static int forwardGate() {
        return 0xddcc69 ^ "\u06e7\u06e2\u06e1".hashCode();
    }

    public static Integer toInteger(int value) {
        return forwardGate() > 0 ? Integer.valueOf(value) : null;
    }

    public static int intOf(Object value) {
        // A null value gives 0 instead of a NullPointerException from unboxing; a closed gate also
        // gives 0, so callers cannot tell the two cases from a real 0.
        return forwardGate() > 0 && value != null ? ((Integer) value).intValue() : 0;
    }

    public static android.widget.Toast makeToast(Object context, Object message, int duration) {
        return forwardGate() > 0 ? android.widget.Toast.makeText((android.content.Context) context, (String) message, duration) : null;
    }

    public static boolean isActivityReady(Object activity) {
        return forwardGate() > 0 && ((MainActivity) activity).isDark;
    }

    public static String readConfigValue(Object config) {
        return forwardGate() > 0 ? ((AdsConfig) config).getMobileAdsNetwork() : null;
    }

    public static String readMainValue(Object config) {
        return forwardGate() > 0 ? ((AdsConfig) config).getAdsEnable() : null;
    }
}
