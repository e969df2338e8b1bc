/*
 * Picks the locale written into the app's resource Configuration. The current configuration's
 * language is kept only when the layout is right-to-left and a stored direction setting equals 1.
 * In every other case a fixed default language, read from two entries of the class's short array,
 * is used instead. The Configuration object is changed in place rather than replaced.
 */
package hot.shots.app.utils;

import android.content.Context;
import android.content.res.Configuration;

import hot.shots.app.database.homeContent.ConfigFlags;
import hot.shots.app.database.homeContent.HomeContentHelper;
import hot.shots.app.models.home_content.ModelAccessors;
import hot.shots.app.nav_fragments.NavFragmentHelper;
import hot.shots.app.network.model.ObjectAccessors;
import hot.shots.app.utils.ads.ObjectBridge;

import java.util.Locale;

public class RtlUtils {

    public static void setScreenDirection(Context context) {
        HomeContentHelper.decode(getEncodedShorts(), 0, 95, 3118);
        Configuration configuration = ObjectAccessors.getConfiguration(ModelAccessors.getResources(context));
        String language = hot.shots.app.service.ObjectAccessors.toLocaleTag(NavFragmentHelper.getLocale(configuration));
        // Direction comes from a global helper, not from the context passed in.
        boolean isRtl = ResourceUtils.isRtl();
        HomeContentHelper.decode(getEncodedShorts(), 95, 2, 1360);
        // The default language is built from the two entries at offset 97 of the array.
        String defaultLanguage = ObjectBridge.decodeString(getEncodedShorts(), 97, 2, 2233);
        // Cases: right-to-left with direction 1 keeps the current language; right-to-left with any
        // other value, and every left-to-right case, set the default.
        if (isRtl) {
            if (ConfigFlags.getDirection(NavFragmentHelper.getDirectionKey()) == 1) {
                hot.shots.app.service.ObjectAccessors.setLocale(configuration, new Locale(language));
            } else {
                hot.shots.app.service.ObjectAccessors.setLocale(configuration, new Locale(defaultLanguage));
            }
        } else {
            hot.shots.app.service.ObjectAccessors.setLocale(configuration, new Locale(defaultLanguage));
        }
    }

    private static final short[] encodedShorts = {3086, 3086, 3152, 3182, 3152, 3182, 3152, 3182, 3152, 3182, 3152, 3182, 3152,
            3182, 3152, 3182, 3152, 3182, 3152, 3182, 3152, 3182, 3152, 3086, 3086, 3086, 3197, 3139, 3137, 3148, 3086,
            3075, 3086, 3171, 3137, 3146, 3086, 3137, 3148, 3144, 3163, 3165, 3149, 3151, 3162, 3143, 3137, 3136, 3086,
            3162, 3137, 3137, 3138, 3086, 3160, 3103, 3072, 3098, 3086, 3148, 3159, 3086, 3173, 3143, 3164, 3138, 3143,
            3144, 3081, 3086, 3086, 3086, 3152, 3182, 3152, 3182, 3152, 3182, 3152, 3182, 3152, 3182, 3152, 3182, 3152,
            3182, 3152, 3182, 3152, 3182, 3152, 3182, 3152, 3086, 3086, 1333, 1342, 2268, 2263};

    public static short[] getEncodedShorts() {
        // Here the array is returned only when the flag is negative; zero or positive gives null.
        return ObjectBridge.getFlag() < 0? encodedShorts : null;
    }
}
