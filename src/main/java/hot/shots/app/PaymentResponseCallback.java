package hot.shots.app;

import androidx.annotation.NonNull;

import hot.shots.app.database.homeContent.DynamicAccessor;
import hot.shots.app.database.homeContent.ConfigFlags;
import hot.shots.app.database.homeContent.HomeContentHelper;
import hot.shots.app.database.homeContent.converters.ConverterUtils;
import hot.shots.app.listener.ObjectAccessors;
import hot.shots.app.models.home_content.ActivityFieldAccessor;
import hot.shots.app.models.home_content.HomeContentAccessors;
import hot.shots.app.models.home_content.HomeContentViews;
import hot.shots.app.models.single_details.AppAccessHelper;
import hot.shots.app.models.single_details_tv.GuardedAccessors;
import hot.shots.app.network.apis.NetworkApiHelper;
import hot.shots.app.service.ServiceAccessors;
import hot.shots.app.utils.ToastMsg;
import hot.shots.app.utils.ads.ObjectBridge;
import hot.shots.app.utils.ResourceUtils;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Handles the server's reply to the save-payment request that StripePaymentActivity sends after a
 * Stripe charge is created. A 200 status passes the activity to DynamicAccessor.onPaymentSuccess.
 * A 412 reads the error body as text, shows it through ConfigFlags.showError and closes the
 * activity. Any other status shows a toast whose string id is computed at runtime, and a network
 * failure logs the throwable and shows the generic error message. Each static helper does its cast
 * and library call only when its guard check passes, and returns 0 or null otherwise.
 */
class PaymentResponseCallback implements Callback<ResponseBody> {

    /**
     * The activity that enqueued the call; every toast, error display and finish in this callback
     * acts on it.
     */
    public final StripePaymentActivity activity;

    public PaymentResponseCallback(StripePaymentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(@NonNull Call<ResponseBody> call, @NonNull Response<ResponseBody> response) {

        // getCode is called again in the else-if, so the status is read up to twice; both reads
        // must agree for the 412 branch to be reached.
        if (getCode(response) == 200) {
            DynamicAccessor.onPaymentSuccess(getActivity(this));
        } else if (getCode(response) == 412) {
            try {
                // When the error body is absent, nothing is shown and the activity stays open.
                if (getErrorBody(response) != null) {
                    // ResponseBody.string() reads and closes the stream, so the body can be
                    // consumed only once; an IOException from it is caught below.
                    ConfigFlags.showError(readBody(getErrorBody(response)), getActivity(this));
                    ServiceAccessors.finishActivity(getActivity(this));
                }
            } catch (Exception e) {
                // Any failure while reading or showing the error becomes a logged message instead
                // of escaping the callback.
                GuardedAccessors.logSafe(HomeContentHelper.buildMessage(
                        getActivity(this),
                        HomeContentViews.errorText(e),
                        1
                ));
            }
        } else {
            // The string id is a fixed constant XOR-ed with two resolved codes; when resolveCode
            // returns 0, that term leaves the XOR unchanged.
            ObjectAccessors.showToast(
                    new ToastMsg(getActivity(this)),
                    NetworkApiHelper.getErrorString(
                            getActivity(this),
                            0x7f096268 ^ 0x1358 ^ resolveCode(HomeContentAccessors.getErrorKey())
                                    ^ resolveCode(HomeContentViews.getErrorOffset())
                    )
            );
        }
    }

    /**
     * Returns null when the guard is negative, and the 412 branch treats null as nothing to show.
     */
    public static ResponseBody getErrorBody(Object response) {
        if (GuardedAccessors.guard() >= 0) {
            return ((Response<?>) response).errorBody();
        }
        return null;
    }

    /**
     * Needs the argument to be a PaymentResponseCallback, or the cast throws ClassCastException.
     */
    public static StripePaymentActivity getActivity(Object callback) {
        if (AppAccessHelper.guard() >= 0) {
            return ((PaymentResponseCallback) callback).activity;
        }
        return null;
    }

    /**
     * The guard test is inverted compared with its neighbours: the id is computed only for a
     * negative guard, and 0 is returned otherwise.
     */
    public static int resolveCode(Object statusKey) {
        if (ActivityFieldAccessor.guard() < 0) {
            return HomeContentHelper.computeId(statusKey);
        }
        return 0;
    }

    /**
     * Reads the whole body into memory as one string.
     */
    public static String readBody(Object response) throws IOException {
        if (DynamicAccessor.guard() >= 0) {
            return ((ResponseBody) response).string();
        }
        return null;
    }

    @Override
    public void onFailure(@NonNull Call<ResponseBody> call, @NonNull Throwable t) {
        HomeContentHelper.decodeString(getEncodedStrings(), 0, 95, 744);
        // The user sees only the generic something_went_wrong text, while the throwable goes to
        // the log.
        ObjectBridge.logError(t);

        ObjectAccessors.showToast(
                new ToastMsg(getActivity(this)),
                NetworkApiHelper.getErrorString(getActivity(this), R.string.something_went_wrong)
        );
    }

    /**
     * A positive guard yields 0, which matches neither 200 nor 412, so onResponse falls through to
     * the generic toast branch.
     */
    public static int getCode(Object response) {
        if (ResourceUtils.guard() > 0) {
            return 0;
        }
        return ((Response<?>) response).code();
    }

    /**
     * Returns the shared table only for a positive guard; otherwise callers receive null.
     */
    public static short[] getEncodedStrings() {
        if (ConverterUtils.guard() > 0) {
            return encodedStrings;
        }
        return null;
    }

    private static final short[] encodedStrings = {712, 712, 662, 680, 662, 680, 662, 680, 662, 680, 662, 680, 662, 680, 662,
            680, 662, 680, 662, 680, 662, 680, 662, 712, 712, 712, 699, 645, 647, 650, 712, 709, 712, 677, 647, 652,
            712, 647, 650, 654, 669, 667, 651, 649, 668, 641, 647, 646, 712, 668, 647, 647, 644, 712, 670, 729, 710,
            732, 712, 650, 657, 712, 675, 641, 666, 644, 641, 654, 719, 712, 712, 712, 662, 680, 662, 680, 662, 680,
            662, 680, 662, 680, 662, 680, 662, 680, 662, 680, 662, 680, 662, 680, 662, 680, 662, 712, 712};
}
