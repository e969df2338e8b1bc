/*
 * Wraps one Android SharedPreferences file, picked when the object is built, behind typed getters
 * and setters for boolean, int and string values, plus an int stored under a key decoded from a
 * fixed short table. Setters write through the editor returned by GuardedAccessors.edit and then
 * call HomeContentHelper.apply. Getters read through NetworkApiHelper.getPreferences. The table
 * comes from keys() and is passed to helper methods together with fixed numbers.
 */
package hot.shots.app.utils;

import android.content.Context;
import android.content.SharedPreferences;

import hot.shots.app.database.homeContent.DynamicAccessor;
import hot.shots.app.database.homeContent.ConfigFlags;
import hot.shots.app.database.homeContent.HomeContentHelper;
import hot.shots.app.models.AccessHelpers;
import hot.shots.app.models.home_content.HomeContentReader;
import hot.shots.app.models.home_content.HomeContentAccessors;
import hot.shots.app.models.home_content.ActivityFieldAccessor;
import hot.shots.app.models.single_details.AppAccessHelper;
import hot.shots.app.models.single_details_tv.GuardedAccessors;
import hot.shots.app.network.apis.NetworkApiHelper;
import hot.shots.app.network.model.ObjectAccessors;
import hot.shots.app.utils.ads.AdsHelper;

public class Prefs {

    /**
     * Passed only by keys(). The helper methods read it using the numbers each call site gives
     * them.
     */
    private static final short[] encodedShorts = {2713, 2713, 2759, 2809, 2759, 2809, 2759, 2809, 2759, 2809, 2759, 2809, 2759, 2809, 2759, 2809, 2759, 2809, 2759, 2809, 2759, 2809, 2759, 2713, 2713, 2713, 2794, 2772, 2774, 2779, 2713, 2708, 2713, 2804, 2774, 2781, 2713, 2774, 2779, 2783, 2764, 2762, 2778, 2776, 2765, 2768, 2774, 2775, 2713, 2765, 2774, 2774, 2773, 2713, 2767, 2696, 2711, 2701, 2713, 2779, 2752, 2713, 2802, 2768, 2763, 2773, 2768, 2783, 2718, 2713, 2713, 2713, 2759, 2809, 2759, 2809, 2759, 2809, 2759, 2809, 2759, 2809, 2759, 2809, 2759, 2809, 2759, 2809, 2759, 2809, 2759, 2809, 2759, 2713, 2713, 1919, 1903, 1897, 1896, 1911, 1866, 1907, 2878, 2844, 2827, 2819, 2823, 2843, 2819, 512, 536, 516, 512, 520, 543, 573, 2725, 2695, 2704, 2712, 2716, 2688, 2712};
    public final SharedPreferences preferences;
    public final SharedPreferences.Editor editor;
    public final Context context;

    public Prefs(Context context) {

        this.context = context;
        // The file name comes from NetworkApiHelper.getPrefsName with an id XORed from two
        // constants and resolveId. When resolveId returns 0, the id is 0x7f09dc54 ^ 0x1954 =
        // 0x7f09c500. The mode argument is 0.
        preferences = AdsHelper.getSharedPreferences(context, NetworkApiHelper.getPrefsName(context, 0x7f09dc54 ^ 0x1954 ^ resolveId(DynamicAccessor.getKey())), 0);
        // Kept alongside preferences. The setters below use GuardedAccessors.edit(this), not this
        // field.
        editor = ConfigFlags.getEditor(preferences);
    }

    public void setBoolean(final String key, final boolean value) {

        DynamicAccessor.putBoolean(GuardedAccessors.edit(this), key, value);
        // Writes pass through apply, so a getter on the same file sees the new value only after
        // this line runs.
        HomeContentHelper.apply(GuardedAccessors.edit(this));
    }

    public void setInt(final String key, final int value) {

        ResourceUtils.putInt(GuardedAccessors.edit(this), key, value);
        HomeContentHelper.apply(GuardedAccessors.edit(this));
    }

    public void setPremium(final int isPremium) {

        SharedPreferences.Editor prefsEditor = GuardedAccessors.edit(this);
        ObjectAccessors.decode(keys(), 109, 7, 621);
        // The key comes from the table with arguments 116, 7 and 2805, and the caller's int is
        // stored under it.
        ResourceUtils.putInt(prefsEditor, HomeContentAccessors.decodeKey(keys(), 116, 7, 2805), isPremium);
        HomeContentHelper.apply(GuardedAccessors.edit(this));
    }

    public void setString(final String key, final String value) {

        ConfigFlags.putString(GuardedAccessors.edit(this), key, value);
        HomeContentHelper.apply(GuardedAccessors.edit(this));
    }

    public boolean getBoolean(final String key, final boolean defValue) {
        AppAccessHelper.verify(keys(), 0, 95, 2745);
        return ActivityFieldAccessor.getBoolean(NetworkApiHelper.getPreferences(this), key, defValue);
    }

    public int getInt(final String key, final int defValue) {

        return HomeContentReader.getInt(NetworkApiHelper.getPreferences(this), key, defValue);
    }

    public int getPremium() {

        SharedPreferences prefs = NetworkApiHelper.getPreferences(this);
        GuardedAccessors.check(keys(), 95, 7, 1818);
        // Uses 0 as the default when nothing is stored under the decoded key.
        return HomeContentReader.getInt(prefs, AccessHelpers.decodeString(keys(), 102, 7, 2926), 0);
    }

    public String getString(final String key, final String defValue) {

        return ActivityFieldAccessor.getString(NetworkApiHelper.getPreferences(this), key, defValue);
    }

    public static short[] keys() {

        // Returns the table only when status() is zero or more. Otherwise it returns null, and
        // callers pass that straight on to the helpers.
        if (ObjectAccessors.status() >= 0) {
            return encodedShorts;
        }
        return null;
    }

    public static int resolveId(Object object) {

        // Hashes the object only when count() is positive. Otherwise it returns 0, which leaves
        // the constructor's XOR of constants unchanged.
        if (HomeContentHelper.count() > 0) {
            return HomeContentHelper.computeHash(object);
        }
        return 0;
    }
}
