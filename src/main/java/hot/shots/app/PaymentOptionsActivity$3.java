/*
 * Handles the reply to a Retrofit call that yields a PaytmResponse for PaymentOptionsActivity. On
 * an HTTP 200 with a body, it passes values read from the body to a bottom-sheet payment step. On
 * any other code, or on a failed call, it shows an error toast, and a failure is also logged with
 * a message built from decoded text. Every path ends by hiding the activity's progress view. The
 * static helpers read the response or the enclosing activity only when a separate check passes,
 * and otherwise return 0 or null.
 */
package hot.shots.app;

import androidx.annotation.NonNull;

import hot.shots.app.bottomshit.BottomSheetHelper;
import hot.shots.app.models.home_content.HomeContentHelper;
import hot.shots.app.database.homeContent.ConfigFlags;
import hot.shots.app.database.homeContent.converters.ConverterUtils;
import hot.shots.app.listener.ObjectAccessors;
import hot.shots.app.models.AccessHelpers;
import hot.shots.app.models.home_content.HomeContentAccessors;
import hot.shots.app.models.home_content.ActivityFieldAccessor;
import hot.shots.app.models.single_details.AppAccessHelper;
import hot.shots.app.nav_fragments.NavFragmentHelper;
import hot.shots.app.network.apis.NetworkApiHelper;
import hot.shots.app.network.model.PaytmResponse;
import hot.shots.app.utils.ToastMsg;
import hot.shots.app.utils.ads.AdsHelper;
import hot.shots.app.utils.ads.AdsHelper2;
import hot.shots.app.utils.ads.AppAccessors;
import hot.shots.app.utils.ads.ObjectBridge;
import hot.shots.app.utils.ResourceUtils;
import hot.shots.app.widget.AccessHelper;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class PaymentOptionsActivity$3 implements Callback<PaytmResponse> {
    // Encoded text, decoded by index ranges at the call sites.
    private static final short[] encodedData = {2700, 2700, 2770, 2796, 2770, 2796, 2770, 2796, 2770, 2796, 2770, 2796, 2770, 2796, 2770, 2796, 2770, 2796, 2770, 2796, 2770, 2796, 2770, 2700, 2700, 2700, 2815, 2753, 2755, 2766, 2700, 2689, 2700, 2785, 2755, 2760, 2700, 2755, 2766, 2762, 2777, 2783, 2767, 2765, 2776, 2757, 2755, 2754, 2700, 2776, 2755, 2755, 2752, 2700, 2778, 2717, 2690, 2712, 2700, 2766, 2773, 2700, 2791, 2757, 2782, 2752, 2757, 2762, 2699, 2700, 2700, 2700, 2770, 2796, 2770, 2796, 2770, 2796, 2770, 2796, 2770, 2796, 2770, 2796, 2770, 2796, 2770, 2796, 2770, 2796, 2770, 2796, 2770, 2700, 2700, 2357, 2338, 2339, 2410, 2338, 2367, 2338, 1010, 997, 997, 1016, 997, 941, 951, 1310, 1284, 1299, 1319, 1287, 1306, 1295, 1780, 1765, 1789, 1769, 1761, 1770, 1776};

    /**
     * Owning screen, read back through activityOf for the toast, the payment step and the progress
     * view.
     */
    public final PaymentOptionsActivity activity;

    public PaymentOptionsActivity$3(PaymentOptionsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(@NonNull Call<PaytmResponse> call, @NonNull Response<PaytmResponse> response) {
        // Only exactly 200 counts as success. A 201 or 404 goes to the toast branch, and a 200
        // with a null body shows nothing and only hides progress.
        if (codeOf(response) == 200) {
            if (bodyOf(response) != null) {
                // The body is fetched and cast again for each of the five values, so each getter
                // works on the same response object.
                BottomSheetHelper.showPayment(activityOf(this), ConfigFlags.getOrderId((PaytmResponse) bodyOf(response)), AppAccessHelper.getAmount((PaytmResponse) bodyOf(response)), ObjectAccessors.getToken((PaytmResponse) bodyOf(response)), AccessHelpers.getMerchant((PaytmResponse) bodyOf(response)), ActivityFieldAccessor.getCallback((PaytmResponse) bodyOf(response)));
            }
        } else {
            ObjectAccessors.showToast(new ToastMsg(activityOf(this)), NetworkApiHelper.getString(activityOf(this), R.string.something_went_wrong));
        }
        // Runs after both branches, so progress is hidden whether the payment step opens or the
        // toast shows; 8 is the Android value of View.GONE.
        AccessHelper.setVisibility(NavFragmentHelper.progressOf(activityOf(this)), 8);
    }

    @Override
    public void onFailure(@NonNull Call<PaytmResponse> call, @NonNull Throwable t) {
        AppAccessors.decodeText(getEncodedData(), 0, 95, 2732);
        // The string resource id is computed at run time by XORing a constant with two key values
        // converted through toInt, instead of using R.string.something_went_wrong as onResponse
        // does.
        ObjectAccessors.showToast(new ToastMsg(activityOf(this)), NetworkApiHelper.getString(activityOf(this), 0x7f131296 ^ 0x9b4 ^ 0x8e2 ^ 0x740 ^ toInt(AppAccessors.getKeyA()) ^ toInt(AdsHelper2.getKeyB())));
        ObjectBridge.logError(t);
        // The log message is a decoded prefix followed by a description of the throwable, written
        // under the decoded tag from the 116–122 slice.
        StringBuilder builder = new StringBuilder();
        BottomSheetHelper.decodeString(getEncodedData(), 95, 7, 2384);
        HomeContentHelper.append(builder, HomeContentAccessors.decodeString(getEncodedData(), 102, 7, 919));
        HomeContentHelper.append(builder, ObjectAccessors.describe(t));
        String bodyText = BottomSheetHelper.toText(builder);
        hot.shots.app.service.ObjectAccessors.decodeInto(getEncodedData(), 109, 7, 1354);
        String tag = ResourceUtils.decodeString(getEncodedData(), 116, 7, 1700);
        AccessHelper.log(tag, bodyText);
        AccessHelper.setVisibility(NavFragmentHelper.progressOf(activityOf(this)), 8);
    }

    public static short[] getEncodedData() {
        // Returns the array only when ConverterUtils.isEnabled() is positive; otherwise every
        // decode call below receives null.
        return ConverterUtils.isEnabled() > 0 ? encodedData : null;
    }

    public static int toInt(Object value) {
        // Yields the code read from the value only when checkLevel() is negative, and 0 otherwise,
        // which would leave the XOR in onFailure with only its constant parts.
        return HomeContentHelper.checkLevel() < 0 ? hot.shots.app.database.homeContent.HomeContentHelper.readCode(value) : 0;
    }

    public static int codeOf(Object result) {
        // When AdsHelper.level() is not positive this yields 0, so onResponse takes the
        // error-toast branch even for a real 200.
        return AdsHelper.level() > 0 ? ((Response) result).code() : 0;
    }

    public static Object bodyOf(Object result) {
        // A null result here is treated in onResponse like an empty body, so the payment step is
        // skipped.
        return hot.shots.app.network.model.ObjectAccessors.level() > 0 ? ((Response) result).body() : null;
    }

    public static PaymentOptionsActivity activityOf(Object result) {
        // The argument must be this callback itself; the cast fails for any other object.
        return hot.shots.app.database.homeContent.HomeContentHelper.hasActivity() > 0 ? ((PaymentOptionsActivity$3) result).activity : null;
    }
}
