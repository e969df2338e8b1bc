/*
 * Handles the result of the save-payment request that RazorPayActivity.saveChargeData enqueues,
 * and decides by HTTP status what the payment screen does next. A 200 hands the activity to
 * HomeContentBridge.checkSubscription. A 412 passes the error body text to ConfigFlags.handleError
 * and closes the screen. Any other status, or a failed call, shows a toast, closes the activity
 * and hides its progress bar. Every Response and activity access goes through small static helpers
 * that act only when their guard value allows it.
 */
package hot.shots.app;

import androidx.annotation.NonNull;

import hot.shots.app.database.homeContent.DynamicAccessor;
import hot.shots.app.database.homeContent.ConfigFlags;
import hot.shots.app.database.homeContent.HomeContentHelper;
import hot.shots.app.listener.ObjectAccessors;
import hot.shots.app.models.home_content.HomeContentAccessors;
import hot.shots.app.models.home_content.ActivityFieldAccessor;
import hot.shots.app.models.home_content.HomeContentBridge;
import hot.shots.app.models.single_details_tv.GuardedAccessors;
import hot.shots.app.network.apis.NetworkApiHelper;
import hot.shots.app.service.ServiceAccessors;
import hot.shots.app.utils.ToastMsg;
import hot.shots.app.utils.ads.AdsHelper;
import hot.shots.app.utils.ads.AdsHelper2;
import hot.shots.app.utils.ads.ObjectBridge;
import hot.shots.app.widget.AccessHelper;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class RazorPayActivity$1 implements Callback<ResponseBody> {
    // Encoded string table; slices are decoded by offset, length and key.
    private static final short[] encodedStrings = {
            1770, 1770, 1716, 1674, 1716, 1674, 1716, 1674, 1716, 1674, 1716, 1674, 1716, 1674, 1716, 1674, 1716, 1674, 1716, 1674, 1716, 1674, 1716, 1770, 1770, 1770, 1689, 1703, 1701, 1704, 1770, 1767, 1770, 1671, 1701, 1710, 1770, 1701, 1704, 1708, 1727,
            1721, 1705, 1707, 1726, 1699, 1701, 1700, 1770, 1726, 1701, 1701, 1702, 1770, 1724, 1787, 1764, 1790, 1770, 1704, 1715, 1770, 1665, 1699, 1720, 1702, 1699, 1708, 1773, 1770, 1770, 1770, 1716, 1674, 1716, 1674, 1716, 1674, 1716, 1674, 1716, 1674,
            1716, 1674, 1716, 1674, 1716, 1674, 1716, 1674, 1716, 1674, 1716, 1770, 1770
    };

    /**
     * The activity that created this callback. activityOf reads it back for every UI step below.
     */
    public final RazorPayActivity activity;

    @Override
    public void onFailure(@NonNull Call<ResponseBody> call, @NonNull Throwable t) {
        ObjectAccessors.decode(getEncodedStrings(), 0, 95, 1738);
        // Runs when no HTTP response arrived at all. The finish and hide steps below match the
        // generic error branch of onResponse, but the toast text comes from a different resource.
        ObjectBridge.printStackTrace(t);
        // The string resource id is assembled at runtime.
        ObjectAccessors.showToast(new ToastMsg(activityOf(this)),
                NetworkApiHelper.getString(activityOf(this),
                0x7f09b518 ^ 0xd22 ^ 0x1c69 ^ toInt(ActivityFieldAccessor.marker())));
        ServiceAccessors.finish(activityOf(this));
        // 8 is View.GONE, so the progress bar is removed from the layout rather than only made
        // invisible.
        AccessHelper.setVisibility(AdsHelper2.progressBarOf(activityOf(this)), 8);
    }

    @Override
    public void onResponse(@NonNull Call<ResponseBody> call, @NonNull Response<ResponseBody> response) {
        // statusCode yields 0 when its guard fails. 0 matches neither 200 nor 412, so that case
        // falls through to the generic error branch.
        if (statusCode(response) == 200) {
            HomeContentBridge.checkSubscription(activityOf(this));
        } else if (statusCode(response) == 412) {
            try {
                // A 412 with no error body runs nothing: there is no toast and the activity stays
                // open.
                if (errorBody(response) != null) {
                    // readBody calls OkHttp's string(), which reads the whole body once and can
                    // throw IOException; the catch below handles that failure.
                    ConfigFlags.handleError(readBody(errorBody(response)), activityOf(this));
                    ServiceAccessors.finish(activityOf(this));
                }
            } catch (Exception e) {
                // Any exception from reading or handling the error body is shown as a toast with
                // its message, and the activity is not finished on this path.
                GuardedAccessors.show(HomeContentHelper.makeToast(activityOf(this),
                        HomeContentAccessors.getMessage(e), 1));
            }
        } else {
            ObjectAccessors.showToast(new ToastMsg(activityOf(this)),
                    NetworkApiHelper.getString(activityOf(this), R.string.something_went_wrong));
            ServiceAccessors.finish(activityOf(this));
            AccessHelper.setVisibility(AdsHelper2.progressBarOf(activityOf(this)), 8);
        }
    }

    public RazorPayActivity$1(RazorPayActivity activity) {
        this.activity = activity;
    }

    public static short[] getEncodedStrings() {
        return DynamicAccessor.state() > 0 ? encodedStrings : null;
    }

    public static RazorPayActivity activityOf(Object callback) {
        // Casts the callback back to this class to reach its activity field. Every caller passes
        // this, so the cast always matches.
        return NetworkApiHelper.state() >= 0 ? ((RazorPayActivity$1) callback).activity : null;
    }

    public static String readBody(Object responseBody) throws IOException {
        return ObjectBridge.state() <= 0 ? ((ResponseBody) responseBody).string() : null;
    }

    public static int statusCode(Object response) {
        return AdsHelper.state() > 0 ? ((Response) response).code() : 0;
    }

    public static ResponseBody errorBody(Object response) {
        return NetworkApiHelper.state() >= 0 ? ((Response) response).errorBody() : null;
    }

    public static int toInt(Object value) {
        // Returns 0 when the guard fails. The term then drops out of the XOR that builds the
        // resource id in onFailure, since x ^ 0 == x.
        return HomeContentBridge.state() < 0 ? HomeContentHelper.toInt(value) : 0;
    }
}
