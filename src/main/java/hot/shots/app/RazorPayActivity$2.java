/*
 * Handles the result of the active-status request that RazorPayActivity.checkSubscription
 * enqueues. On 200 it replaces the stored status through a DatabaseHelper built on the activity's
 * context, shows a toast, hides the progress bar, starts MainActivity and closes the payment
 * screen. On 412 it passes the error body text to ConfigFlags.handleError and closes the screen. A
 * failed call shows the generic error toast, closes the activity and hides the progress bar. Any
 * other status matches no branch, so nothing changes. All Response and activity access goes
 * through guarded static helpers.
 */
package hot.shots.app;

import android.content.Intent;

import androidx.annotation.NonNull;

import hot.shots.app.database.DatabaseHelper;
import hot.shots.app.database.homeContent.ConfigFlags;
import hot.shots.app.database.homeContent.HomeContentHelper;
import hot.shots.app.database.homeContent.converters.ConverterUtils;
import hot.shots.app.listener.ObjectAccessors;
import hot.shots.app.models.home_content.HomeContentAccessors;
import hot.shots.app.models.home_content.ActivityFieldAccessor;
import hot.shots.app.models.single_details.AppAccessHelper;
import hot.shots.app.models.single_details_tv.GuardedAccessors;
import hot.shots.app.nav_fragments.NavFragmentHelper;
import hot.shots.app.network.apis.NetworkApiHelper;
import hot.shots.app.network.apis.StringDecoder;
import hot.shots.app.network.model.ActiveStatus;
import hot.shots.app.service.ServiceAccessors;
import hot.shots.app.utils.ToastMsg;
import hot.shots.app.utils.ads.AdsHelper;
import hot.shots.app.utils.ads.AdsHelper2;
import hot.shots.app.utils.ads.ObjectBridge;
import hot.shots.app.widget.AccessHelper;
import hot.shots.app.widget.FieldAccessHelper;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class RazorPayActivity$2 implements Callback<ActiveStatus> {
    // Encoded string table; slices are decoded by offset, length and key.
    private static final short[] encodedStrings = {
            2480, 2480, 2542, 2512, 2542, 2512, 2542, 2512, 2542, 2512, 2542, 2512, 2542, 2512, 2542, 2512, 2542, 2512, 2542, 2512, 2542, 2512, 2542, 2480, 2480, 2480, 2499, 2557, 2559, 2546, 2480, 2493, 2480, 2525, 2559, 2548, 2480, 2559, 2546, 2550, 2533,
            2531, 2547, 2545, 2532, 2553, 2559, 2558, 2480, 2532, 2559, 2559, 2556, 2480, 2534, 2465, 2494, 2468, 2480, 2546, 2537, 2480, 2523, 2553, 2530, 2556, 2553, 2550, 2487, 2480, 2480, 2480, 2542, 2512, 2542, 2512, 2542, 2512, 2542, 2512, 2542, 2512,
            2542, 2512, 2542, 2512, 2542, 2512, 2542, 2512, 2542, 2512, 2542, 2480, 2480
    };

    /**
     * The activity that created this callback. activityOf returns it for every step of both
     * callbacks.
     */
    public final RazorPayActivity activity;

    @Override
    public void onFailure(@NonNull Call<ActiveStatus> call, @NonNull Throwable t) {
        AppAccessHelper.decode(getEncodedStrings(), 0, 95, 2448);
        // Unlike the 200 path, a failure here never reaches MainActivity. The screen closes after
        // a generic error toast.
        ObjectBridge.printStackTrace(t);
        ObjectAccessors.showToast(new ToastMsg(activityOf(this)),
                NetworkApiHelper.getString(activityOf(this), R.string.something_went_wrong));
        ServiceAccessors.finish(activityOf(this));
        AccessHelper.setVisibility(AdsHelper2.progressBarOf(activityOf(this)), 8);
    }

    @Override
    public void onResponse(@NonNull Call<ActiveStatus> call, @NonNull Response<ActiveStatus> response) {

        // Any status other than 200 or 412 falls through with no action and the activity stays
        // open. That includes the 0 that statusCode returns when its guard fails.
        if (statusCode(response) == 200) {
            // Retrofit has already converted the body to ActiveStatus. bodyOf returns null when
            // its guard fails, and that null is what saveActiveStatus receives.
            ActiveStatus activeStatus = (ActiveStatus) bodyOf(response);
            DatabaseHelper databaseHelper = new DatabaseHelper(GuardedAccessors.getContext(activityOf(this)));
            // The clear runs before the save. In the reverse order, the clear would run after the
            // fresh status is written.
            NavFragmentHelper.clearStatus(databaseHelper);
            HomeContentAccessors.saveActiveStatus(databaseHelper, activeStatus);

            // The string resource id is assembled at runtime.
            NavFragmentHelper.showToast(new ToastMsg(activityOf(this)),
                    ConverterUtils.getString(FieldAccessHelper.getContext(activityOf(this)),
                    0x7f132e0a ^ 0x7ff ^ 0x2383 ^ 0x1dca ^ toInt(AdsHelper.marker())
                    ^ toInt(ConfigFlags.marker())));
            // 8 is View.GONE, which hides the spinner before the screen changes.
            AccessHelper.setVisibility(AdsHelper2.progressBarOf(activityOf(this)), 8);
            // MainActivity starts first and this activity then finishes, so the payment screen
            // leaves the back stack.
            Intent intent = new Intent(activityOf(this), MainActivity.class);
            ActivityFieldAccessor.startActivity(activityOf(this), intent);
            ServiceAccessors.finish(activityOf(this));
        } else if (statusCode(response) == 412) {
            try {
                // A 412 without an error body does nothing, so neither a toast nor finish happens.
                if (errorBody(response) != null) {
                    ConfigFlags.handleError(readBody(errorBody(response)), activityOf(this));
                    ServiceAccessors.finish(activityOf(this));
                }
            } catch (Exception e) {
                // Errors from reading or handling the body become a toast, and the activity stays
                // open.
                GuardedAccessors.show(HomeContentHelper.makeToast(activityOf(this),
                        HomeContentAccessors.getMessage(e), 1));
            }
        }
    }

    public RazorPayActivity$2(RazorPayActivity activity) {
        this.activity = activity;
    }

    public static RazorPayActivity activityOf(Object callback) {
        // Casts the callback back to this class to reach its activity field. The field is null
        // only when the guard fails.
        return ActivityFieldAccessor.state() < 0 ? ((RazorPayActivity$2) callback).activity : null;
    }

    public static short[] getEncodedStrings() {
        return ConfigFlags.state() <= 0 ? encodedStrings : null;
    }

    public static int toInt(Object value) {
        // Returns 0 when the guard fails, which removes that term from the XOR that forms the
        // toast's resource id in onResponse.
        return HomeContentHelper.state() > 0 ? HomeContentHelper.toInt(value) : 0;
    }

    public static String readBody(Object responseBody) throws IOException {
        // OkHttp's string() reads the entire body in one pass and may throw IOException, which the
        // 412 branch catches.
        return ConfigFlags.state() <= 0 ? ((ResponseBody) responseBody).string() : null;
    }

    public static int statusCode(Object response) {
        // 0 on a failed guard matches neither 200 nor 412, so onResponse then does nothing.
        return AdsHelper2.state() < 0 ? ((Response) response).code() : 0;
    }

    public static ResponseBody errorBody(Object response) {
        return StringDecoder.state() <= 0 ? ((Response) response).errorBody() : null;
    }

    public static Object bodyOf(Object response) {
        // Retrofit's body() is null for non-2xx responses, which is why it is read only inside the
        // 200 branch.
        return ObjectAccessors.state() >= 0 ? ((Response) response).body() : null;
    }
}
