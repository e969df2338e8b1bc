/*
 * Handles the reply to a Retrofit call that yields an InstaMojo2Response for
 * PaymentOptionsActivity. On an HTTP 200 with a body, the body is converted by a helper and used
 * to update the activity's views. Any other code, or a failed call, shows the same error toast,
 * and a failure is also logged with a message built from slices of the encoded array. Progress is
 * hidden at the end of every path. The static helpers hand out the response code, body and
 * activity only when their checks pass.
 */
package hot.shots.app;

import androidx.annotation.NonNull;

import hot.shots.app.bottomshit.BottomSheetHelper;
import hot.shots.app.database.homeContent.DynamicAccessor;
import hot.shots.app.models.home_content.HomeContentHelper;
import hot.shots.app.listener.ObjectAccessors;
import hot.shots.app.models.home_content.HomeContentAccessors;
import hot.shots.app.models.single_details.AppAccessHelper;
import hot.shots.app.nav_fragments.NavFragmentHelper;
import hot.shots.app.network.apis.NetworkApiHelper;
import hot.shots.app.network.model.InstaMojo2Response;
import hot.shots.app.utils.ToastMsg;
import hot.shots.app.utils.ads.ObjectBridge;
import hot.shots.app.utils.ResourceUtils;
import hot.shots.app.widget.AccessHelper;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class PaymentOptionsActivity$4 implements Callback<InstaMojo2Response> {
    // Encoded text, decoded by index ranges at the call sites.
    private static final short[] encodedData = {2263, 2263, 2185, 2231, 2185, 2231, 2185, 2231, 2185, 2231, 2185, 2231, 2185, 2231, 2185, 2231, 2185, 2231, 2185, 2231, 2185, 2231, 2185, 2263, 2263, 2263, 2212, 2202, 2200, 2197, 2263, 2266, 2263, 2234, 2200, 2195, 2263, 2200, 2197, 2193, 2178, 2180, 2196, 2198, 2179, 2206, 2200, 2201, 2263, 2179, 2200, 2200, 2203, 2263, 2177, 2246, 2265, 2243, 2263, 2197, 2190, 2263, 2236, 2206, 2181, 2203, 2206, 2193, 2256, 2263, 2263, 2263, 2185, 2231, 2185, 2231, 2185, 2231, 2185, 2231, 2185, 2231, 2185, 2231, 2185, 2231, 2185, 2231, 2185, 2231, 2185, 2231, 2185, 2263, 2263, 1934, 1934, 1935, 2012, 1939, 1990, 1934, 2675, 2660, 2660, 2681, 2660, 2604, 2614, 1275, 1260, 1251, 1231, 1266, 1263, 1270, 1250, 1267, 1259, 1279, 1271, 1276, 1254};

    public final PaymentOptionsActivity activity;

    public PaymentOptionsActivity$4(PaymentOptionsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(@NonNull Call<InstaMojo2Response> call, @NonNull Response<InstaMojo2Response> response) {
        // Success needs exactly code 200; any other status, including other 2xx codes, shows the
        // error toast.
        if (codeOf(response) == 200) {
            if (bodyOf(response) != null) {
                // The converted body and the activity go to a single view-update helper; a null
                // body skips the update without a toast.
                AccessHelper.updateView(activityOf(this), HomeContentAccessors.toHomeContent((InstaMojo2Response) bodyOf(response)));
            }
        } else {
            ObjectAccessors.showToast(new ToastMsg(activityOf(this)), NetworkApiHelper.getString(activityOf(this), R.string.something_went_wrong));
        }
        // Reached on both branches; 8 is the Android value of View.GONE.
        AccessHelper.setVisibility(NavFragmentHelper.progressOf(activityOf(this)), 8);
    }

    @Override
    public void onFailure(@NonNull Call<InstaMojo2Response> call, @NonNull Throwable t) {
        BottomSheetHelper.decodeString(getEncodedData(), 0, 95, 2295);
        // Unlike the PaytmResponse handler, this failure path uses the resource id directly rather
        // than computing it.
        ObjectAccessors.showToast(new ToastMsg(activityOf(this)), NetworkApiHelper.getString(activityOf(this), R.string.something_went_wrong));
        ObjectBridge.logError(t);
        // The log text is the decoded 102–108 slice followed by the throwable's description,
        // logged under the decoded 116–122 tag.
        StringBuilder builder = new StringBuilder();
        AppAccessHelper.decodeInto(getEncodedData(), 95, 7, 2044);
        HomeContentHelper.append(builder, ResourceUtils.decodeString(getEncodedData(), 102, 7, 2582));
        HomeContentHelper.append(builder, ObjectAccessors.describe(t));
        String bodyText = BottomSheetHelper.toText(builder);
        HomeContentHelper.decodeInto(getEncodedData(), 109, 7, 1186);
        String tag = DynamicAccessor.decodeString(getEncodedData(), 116, 7, 1202);
        AccessHelper.log(tag, bodyText);
        AccessHelper.setVisibility(NavFragmentHelper.progressOf(activityOf(this)), 8);
    }

    public static short[] getEncodedData() {
        // Hands out the array only when checkState() is negative; otherwise decoders get null.
        return NavFragmentHelper.checkState() < 0 ? encodedData : null;
    }

    public static int codeOf(Object result) {
        // The guards here use >= 0, so a helper returning 0 still lets the real code through.
        return hot.shots.app.database.homeContent.HomeContentHelper.hasActivity() >= 0 ? ((Response) result).code() : 0;
    }

    public static Object bodyOf(Object result) {
        return hot.shots.app.service.ObjectAccessors.level() >= 0 ? ((Response) result).body() : null;
    }

    public static PaymentOptionsActivity activityOf(Object result) {
        // Returns the stored activity when ObjectBridge.level() is zero or below, and null
        // otherwise; the argument must be this callback.
        return ObjectBridge.level() <= 0 ? ((PaymentOptionsActivity$4) result).activity : null;
    }
}
