/*
 * Handles the reply to the cancel-subscription request that
 * SubscriptionActivity.cancelSubscription enqueues. A 200 reply rebuilds the activity's
 * active-subscription list and reloads the activity if that list ends up empty. It also refreshes
 * the active-plan card and shows a short toast. A 412 reply is handled the same way as in the
 * history callback: the error body goes to ConfigFlags.parseError and the activity closes. Other
 * 2xx replies show a toast that includes the status code, non-2xx replies show the error body's
 * text, and a network failure is only logged.
 */
package hot.shots.app;

import android.widget.Toast;

import androidx.annotation.NonNull;

import hot.shots.app.bottomshit.BottomSheetHelper;
import hot.shots.app.database.homeContent.DynamicAccessor;
import hot.shots.app.database.homeContent.ConfigFlags;
import hot.shots.app.database.homeContent.HomeContentHelper;
import hot.shots.app.database.homeContent.converters.ConverterUtils;
import hot.shots.app.listener.ObjectAccessors;
import hot.shots.app.models.AccessHelpers;
import hot.shots.app.models.home_content.HomeContentAccessors;
import hot.shots.app.models.home_content.ActivityFieldAccessor;
import hot.shots.app.models.home_content.HomeContentBridge;
import hot.shots.app.models.single_details.AppAccessHelper;
import hot.shots.app.models.single_details_tv.GuardedAccessors;
import hot.shots.app.network.apis.NetworkApiHelper;
import hot.shots.app.network.model.ModelAccessors;
import hot.shots.app.service.ServiceAccessors;
import hot.shots.app.utils.ads.AdsHelper;
import hot.shots.app.utils.ads.AdsBridge;
import hot.shots.app.utils.ads.AppAccessors;
import hot.shots.app.utils.ads.ObjectBridge;
import hot.shots.app.widget.AccessHelper;

import java.io.IOException;
import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class SubscriptionActivity$2 implements Callback<ResponseBody> {

    /**
     * Read only through getEncodedStrings; each decode call names the offset, length and key of
     * the slice it needs.
     */
    private static final short[] encodedStrings = new short[]{2046, 2046, 1952, 1950, 1952, 1950, 1952, 1950, 1952, 1950, 1952, 1950, 1952, 1950, 1952, 1950, 1952, 1950, 1952, 1950, 1952, 1950, 1952, 2046, 2046, 2046, 1933, 1971, 1969, 1980, 2046, 2035, 2046, 1939, 1969, 1978, 2046, 1969, 1980, 1976, 1963, 1965, 1981, 1983, 1962, 1975, 1969, 1968, 2046, 1962, 1969, 1969, 1970, 2046, 1960, 2031, 2032, 2026, 2046, 1980, 1959, 2046, 1941, 1975, 1964, 1970, 1975, 1976, 2041, 2046, 2046, 2046, 1952, 1950, 1952, 1950, 1952, 1950, 1952, 1950, 1952, 1950, 1952, 1950, 1952, 1950, 1952, 1950, 1952, 1950, 1952, 1950, 1952, 2046, 2046, 2294, 2291, 2275, 2302, 2293, 2290, 2291, 2275, 2224, 2300, 2277, 2293, 2224, 2276, 2277, 2238, 2275, 2291, 2243, 2275, 2297, 2272, 2292, 2300, 2297, 2302, 2291, 2277, 2300, 2289, 2274, 2281, 2275, 2291, 2303, 2496, 2534, 2545, 2528, 2544, 2529, 2554, 2531, 2535, 2554, 2556, 2557, 2483, 2544, 2546, 2557, 2544, 2550, 2559, 2550, 2551, 2483, 2528, 2534, 2544, 2544, 2550, 2528, 2528, 2549, 2534, 2559, 2559, 2538, 2493, 2909, 2836, 2903, 2905, 2842, 2884, 2897, 2907, 2886, 2897, 2896, 2904, 2836, 2897, 2880, 2904, 2903, 2830, 2836, 2896, 2919, 2902, 2907, 2909, 2903, 2901, 2897, 2909, 2901, 2881, 2887, 2906, 2930, 2906, 2903, 2107, 2077, 2058, 2075, 2059, 2074, 2049, 2072, 2076, 2049, 2055, 2054, 2120, 2059, 2057, 2054, 2059, 2061, 2052, 2061, 2060, 2120, 2094, 2057, 2049, 2052, 2061, 2060, 2118, 2120, 2059, 2055, 2060, 2061, 2130};

    /**
     * The activity this callback updates, reached only through activityOf.
     */
    public final SubscriptionActivity activity;

    public SubscriptionActivity$2(SubscriptionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(@NonNull Call<ResponseBody> call, @NonNull Response<ResponseBody> response) {
        // Retrofit counts codes 200 through 299 as successful. A 412 is handled with them; any
        // other code shows the error body's text in a short toast.
        if (isSuccessful(response) || codeOf(response) == 412) {
            if (codeOf(response) == 200) {
                // The current list reference is taken before the clear, and its contents are added
                // back into the list that getActiveSubscriptions returns.
                List list = ConverterUtils.getActiveSubscriptions(activityOf(this));
                ModelAccessors.clear(ConverterUtils.getActiveSubscriptions(activityOf(this)));
                HomeContentHelper.addAll(ConverterUtils.getActiveSubscriptions(activityOf(this)), list);
                // When no active subscription remains, the activity is reloaded through
                // AccessHelpers.reload.
                if (ModelAccessors.size(ConverterUtils.getActiveSubscriptions(activityOf(this))) == 0)
                    AccessHelpers.reload(activityOf(this));
                GuardedAccessors.updateActivePlan(activityOf(this));
                HomeContentHelper.decode(getEncodedStrings(), 95, 35, 2192);
                // The success toast text is the 35 table entries starting at offset 130, decoded
                // with key 2451.
                Toast toast = HomeContentHelper.makeToast(activityOf(this), AccessHelper.decode(getEncodedStrings(), 130, 35, 2451), Toast.LENGTH_SHORT);
                GuardedAccessors.show(toast);
            } else if (codeOf(response) == 412) {
                try {
                    // Without an error body nothing happens; a failure while reading or parsing it
                    // shows the exception message in a long toast, and the activity stays open.
                    if (errorBodyOf(response) != null) {
                        ConfigFlags.parseError(stringOf(errorBodyOf(response)), activityOf(this));
                        ServiceAccessors.finish(activityOf(this));
                    }
                } catch (Exception e) {
                    Toast toast = HomeContentHelper.makeToast(activityOf(this), ActivityFieldAccessor.getMessage(e), Toast.LENGTH_LONG);
                    GuardedAccessors.show(toast);
                }
            } else {
                // Reached for a 2xx code other than 200, for example 201 or 204. The message is
                // the 35 entries at offset 200, followed by the code, so a 204 reply ends in
                // "204".
                StringBuilder sb = new StringBuilder();
                ObjectBridge.decode(getEncodedStrings(), 165, 35, 2868);
                ActivityFieldAccessor.append(sb, AppAccessors.decode(getEncodedStrings(), 200, 35, 2152));
                AdsBridge.append(sb, codeOf(response));
                Toast toast = HomeContentHelper.makeToast(activityOf(this), BottomSheetHelper.buildString(sb), Toast.LENGTH_SHORT);
                GuardedAccessors.show(toast);
            }
        } else {
            // The text shown for a non-2xx, non-412 reply comes from ObjectAccessors.errorText,
            // applied to the error body.
            Toast toast = HomeContentHelper.makeToast(activityOf(this), ObjectAccessors.errorText(errorBodyOf(response)), Toast.LENGTH_SHORT);
            GuardedAccessors.show(toast);
        }
    }

    @Override
    public void onFailure(@NonNull Call<ResponseBody> call, @NonNull Throwable t) {
        ConverterUtils.decode(getEncodedStrings(), 0, 95, 2014);
        // No view changes on failure; only the throwable is logged.
        ObjectBridge.logException(t);
    }

    public static SubscriptionActivity activityOf(Object callback) {
        // Returns the activity only when DynamicAccessor.guardValue() is positive, else null.
        if (DynamicAccessor.guardValue() > 0) return ((SubscriptionActivity$2) callback).activity;
        return null;
    }

    public static short[] getEncodedStrings() {
        // Returns the table only when NetworkApiHelper.guardValue() is positive, else null.
        if (NetworkApiHelper.guardValue() > 0) return encodedStrings;
        return null;
    }

    public static ResponseBody errorBodyOf(Object response) {
        if (HomeContentAccessors.guardValue() >= 0) return ((Response) response).errorBody();
        return null;
    }

    public static boolean isSuccessful(Object response) {
        // Retrofit's isSuccessful is true for codes 200 to 299; false is returned when the check
        // fails.
        if (AppAccessHelper.guardValue() >= 0) return ((Response) response).isSuccessful();
        return false;
    }

    public static int codeOf(Object response) {
        if (AdsHelper.guardValue() >= 0) return ((Response) response).code();
        return 0;
    }

    public static String stringOf(Object body) throws IOException {
        // Reads the body text when HomeContentBridge.guardValue() is negative; otherwise null is
        // passed on to parseError.
        if (HomeContentBridge.guardValue() < 0) return ((ResponseBody) body).string();
        return null;
    }

}
