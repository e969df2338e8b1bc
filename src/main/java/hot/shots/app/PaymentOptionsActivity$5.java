/*
 * Handles the reply to a Retrofit call that yields a PhonepeResponse for PaymentOptionsActivity.
 * On an HTTP 200 whose body yields a validated value, it builds an Intent with a decoded action,
 * that value as extras and the text given at construction, then starts it through a helper with
 * request code 777. Other codes, or a failed call, show an error toast, and a failure is also
 * logged with a decoded message and tag. Progress is hidden on every path. Static helpers gate
 * access to the response, the activity and the stored text.
 */
package hot.shots.app;

import android.content.Intent;

import androidx.annotation.NonNull;

import hot.shots.app.bottomshit.BottomSheetHelper;
import hot.shots.app.database.homeContent.DynamicAccessor;
import hot.shots.app.database.homeContent.ConfigFlags;
import hot.shots.app.listener.ObjectAccessors;
import hot.shots.app.models.PhonepeResponse;
import hot.shots.app.models.AccessHelpers;
import hot.shots.app.models.home_content.HomeContentHelper;
import hot.shots.app.models.single_details_tv.GuardedAccessors;
import hot.shots.app.nav_fragments.NavFragmentHelper;
import hot.shots.app.network.apis.NetworkApiHelper;
import hot.shots.app.utils.ToastMsg;
import hot.shots.app.utils.ads.AdsHelper;
import hot.shots.app.utils.ads.AdsHelper2;
import hot.shots.app.utils.ads.ObjectBridge;
import hot.shots.app.widget.AccessHelper;
import hot.shots.app.widget.FieldAccessHelper;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class PaymentOptionsActivity$5 implements Callback<PhonepeResponse> {
    // Encoded text, decoded by index ranges at the call sites.
    private static final short[] encodedData = {1426, 1426, 1484, 1522, 1484, 1522, 1484, 1522, 1484, 1522, 1484, 1522, 1484, 1522, 1484, 1522, 1484, 1522, 1484, 1522, 1484, 1522, 1484, 1426, 1426, 1426, 1505, 1503, 1501, 1488, 1426, 1439, 1426, 1535, 1501, 1494, 1426, 1501, 1488, 1492, 1479, 1473, 1489, 1491, 1478, 1499, 1501, 1500, 1426, 1478, 1501, 1501, 1502, 1426, 1476, 1411, 1436, 1414, 1426, 1488, 1483, 1426, 1529, 1499, 1472, 1502, 1499, 1492, 1429, 1426, 1426, 1426, 1484, 1522, 1484, 1522, 1484, 1522, 1484, 1522, 1484, 1522, 1484, 1522, 1484, 1522, 1484, 1522, 1484, 1522, 1484, 1522, 1484, 1426, 1426, 1793, 1876, 1821, 1820, 1870, 1803, 1820, 1241, 1230, 1230, 1235, 1230, 1158, 1180, 2624, 2641, 2645, 2668, 2628, 2639, 2648, 1911, 1894, 1918, 1898, 1890, 1897, 1907, 3056, 2993, 3056, 2952, 2993, 2999, 2967, 2992, 2953, 2992, 3005, 2988, 3002, 2986, 2999, 2992, 2971, 2993, 3002, 3003, 2992, 3007, 2999, 3056, 3007, 2986, 1065, 1062, 1068, 1082, 1063, 1057, 1068, 1126, 1057, 1062, 1084, 1069, 1062, 1084, 1126, 1065, 1067, 1084, 1057, 1063, 1062, 1126, 1054, 1025, 1037, 1055};

    public final PaymentOptionsActivity activity;

    /**
     * Text supplied by the creator and added to the launched Intent at the putExtra step.
     */
    public final String text;

    public PaymentOptionsActivity$5(PaymentOptionsActivity activity, String str) {
        this.activity = activity;
        this.text = str;
    }

    @Override
    public void onResponse(@NonNull Call<PhonepeResponse> call, @NonNull Response<PhonepeResponse> response) {
        if (codeOf(response) == 200) {
            // Both a body and a non-null validated value read through the customer-id and payee
            // getters are needed; otherwise no Intent is built and no toast is shown.
            if (bodyOf(response) != null && BottomSheetHelper.validate(AccessHelpers.getPayee(ConfigFlags.getCustomerId((PhonepeResponse) bodyOf(response)))) != null) {
                Intent intent = new Intent();
                // Only the 149–174 slice becomes the action; the 123–148 decode is called first
                // with its own key.
                AdsHelper.decodeInto(getEncodedData(), 123, 26, 3038);
                String action = GuardedAccessors.decodeString(getEncodedData(), 149, 26, 1096);
                NavFragmentHelper.setAction(intent, action);
                // The validated value is computed again here rather than reused, so validate runs
                // twice per successful response.
                AdsHelper2.setExtras(intent, ObjectAccessors.toExtraValue(BottomSheetHelper.validate(AccessHelpers.getPayee(ConfigFlags.getCustomerId((PhonepeResponse) bodyOf(response))))));
                NavFragmentHelper.putExtra(intent, getText(this));
                // 777 travels with the Intent as its request code; a result handler in the
                // activity has to match that same number.
                AdsHelper2.startForResult(activityOf(this), intent, 777);
            }
        } else {
            ObjectAccessors.showToast(new ToastMsg(activityOf(this)), NetworkApiHelper.getString(activityOf(this), R.string.something_went_wrong));
        }
        // Hides progress for both branches, whether or not the Intent was started; 8 is View.GONE.
        AccessHelper.setVisibility(NavFragmentHelper.progressOf(activityOf(this)), 8);
    }

    @Override
    public void onFailure(@NonNull Call<PhonepeResponse> call, @NonNull Throwable t) {
        DynamicAccessor.decodeString(getEncodedData(), 0, 95, 1458);
        ObjectAccessors.showToast(new ToastMsg(activityOf(this)), NetworkApiHelper.getString(activityOf(this), R.string.something_went_wrong));
        ObjectBridge.logError(t);
        StringBuilder builder = new StringBuilder();
        // Failure logging follows the same pattern as the other payment callbacks: a decoded
        // prefix plus the throwable's description, under a decoded tag.
        NetworkApiHelper.decodeInto(getEncodedData(), 95, 7, 1902);
        HomeContentHelper.append(builder, BottomSheetHelper.decodeString(getEncodedData(), 102, 7, 1212));
        HomeContentHelper.append(builder, ObjectAccessors.describe(t));
        String bodyText = BottomSheetHelper.toText(builder);
        AccessHelpers.decodeInto(getEncodedData(), 109, 7, 2561);
        String tag = BottomSheetHelper.decodeString(getEncodedData(), 116, 7, 1831);
        AccessHelper.log(tag, bodyText);
        AccessHelper.setVisibility(NavFragmentHelper.progressOf(activityOf(this)), 8);
    }

    public static short[] getEncodedData() {
        // Returns the array only when ObjectBridge.level() is zero or below; otherwise every
        // decode receives null.
        return ObjectBridge.level() <= 0 ? encodedData : null;
    }

    public static int codeOf(Object result) {
        // Needs FieldAccessHelper.level() to be negative; any other result gives code 0, which
        // onResponse treats as an error.
        return FieldAccessHelper.level() < 0 ? ((Response) result).code() : 0;
    }

    public static Object bodyOf(Object result) {
        return AccessHelpers.level() >= 0 ? ((Response) result).body() : null;
    }

    public static PaymentOptionsActivity activityOf(Object result) {
        // The argument must be this callback; the stored activity is returned when
        // computeKeyOffset() is not negative.
        return AccessHelper.computeKeyOffset() >= 0 ? ((PaymentOptionsActivity$5) result).activity : null;
    }

    public static String getText(Object result) {
        // A null result here means putExtra in onResponse receives null instead of the
        // constructor's text.
        return hot.shots.app.service.ObjectAccessors.level() > 0 ? ((PaymentOptionsActivity$5) result).text : null;
    }
}
