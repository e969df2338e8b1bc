package hot.shots.app;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;

import hot.shots.app.database.DatabaseHelper;
import hot.shots.app.database.homeContent.DynamicAccessor;
import hot.shots.app.database.homeContent.ConfigFlags;
import hot.shots.app.database.homeContent.HomeContentHelper;
import hot.shots.app.database.homeContent.converters.ConverterUtils;
import hot.shots.app.listener.ObjectAccessors;
import hot.shots.app.models.home_content.HomeContentAccessors;
import hot.shots.app.models.home_content.HomeContentViews;
import hot.shots.app.models.home_content.ActivityFieldAccessor;
import hot.shots.app.models.single_details_tv.GuardedAccessors;
import hot.shots.app.nav_fragments.NavFragmentHelper;
import hot.shots.app.network.apis.NetworkApiHelper;
import hot.shots.app.network.model.ActiveStatus;
import hot.shots.app.service.ServiceAccessors;
import hot.shots.app.utils.ToastMsg;
import hot.shots.app.utils.ads.ObjectBridge;
import hot.shots.app.widget.AccessHelper;
import hot.shots.app.widget.FieldAccessHelper;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Handles the active-subscription reply requested by StripePaymentActivity.loadSubscriptionStatus.
 * On a 200 it stores the returned ActiveStatus through a new DatabaseHelper, hides the payment
 * view, shows a success toast, opens MainActivity and finishes the payment screen. On a 412 it
 * shows the error body's text and finishes the screen, while any other status leaves the screen as
 * it is. A network failure is only logged. The static helpers cast and call Retrofit only when
 * their guard check passes.
 */
class SubscriptionStatusCallback implements Callback<ActiveStatus> {

    /**
     * All toasts, navigation and finishing act on this activity.
     */
    public final StripePaymentActivity activity;

    public SubscriptionStatusCallback(StripePaymentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(@NonNull Call<ActiveStatus> call, @NonNull Response<ActiveStatus> response) {

        if (getCode(response) == 200) {
            // Response.body() holds the parsed ActiveStatus only on success, which is why it is
            // read inside the 200 branch.
            ActiveStatus activeStatus = (ActiveStatus) getBody(response);

            // The helper is built from the app context, so the stored status is not tied to the
            // payment activity's lifetime.
            DatabaseHelper databaseHelper = new DatabaseHelper(GuardedAccessors.getAppContext(getActivity(this)));

            NavFragmentHelper.saveHelper(databaseHelper);
            // The status is saved before navigation, so MainActivity starts with the new status
            // already stored.
            HomeContentViews.saveStatus(databaseHelper, activeStatus);
            AccessHelper.setVisibility(HomeContentAccessors.getPaymentView(getActivity(this)), View.GONE);
            NavFragmentHelper.showSuccessToast(
                    new ToastMsg(getActivity(this)),
                    ConverterUtils.getString(FieldAccessHelper.getResources(getActivity(this)), R.string.payment_success)
            );
            Intent intent = new Intent(getActivity(this), MainActivity.class);

            // MainActivity is started before the payment screen finishes, so the user lands there
            // and back does not return to the payment form.
            HomeContentAccessors.startIntent(getActivity(this), intent);
            ServiceAccessors.finishActivity(getActivity(this));
        } else if (getCode(response) == 412) {

            try {
                // When the error body is absent, nothing is shown and the screen stays open.
                if (getErrorBody(response) != null) {
                    // ResponseBody.string() consumes the body, so it can be read only once; an
                    // IOException is caught below.
                    ConfigFlags.showError(readBody(getErrorBody(response)), getActivity(this));
                    ServiceAccessors.finishActivity(getActivity(this));
                }
            } catch (Exception e) {
                // Any failure while reading or showing the error is logged as a message instead of
                // escaping the callback.
                GuardedAccessors.logSafe(HomeContentHelper.buildMessage(
                        getActivity(this),
                        HomeContentViews.errorText(e),
                        1
                ));
            }
        }
    }

    /**
     * Returns the stored activity for a guard of zero or more, and null otherwise.
     */
    public static StripePaymentActivity getActivity(Object subscriptionStatusCallback) {
        if (ObjectAccessors.guard() >= 0) {
            return ((SubscriptionStatusCallback) subscriptionStatusCallback).activity;
        }
        return null;
    }

    /**
     * A negative guard yields 0, which matches neither handled status, so the reply is ignored.
     */
    public static int getCode(Object response) {
        if (NetworkApiHelper.guard() >= 0) {
            return ((Response<?>) response).code();
        }
        return 0;
    }

    /**
     * Returns the untyped body, which onResponse casts to ActiveStatus.
     */
    public static Object getBody(Object response) {
        if (DynamicAccessor.guard() >= 0) {
            return ((Response<?>) response).body();
        }
        return null;
    }

    public static ResponseBody getErrorBody(Object response) {
        // The guard test is inverted here: the error body is returned only for a guard of zero or
        // less.
        if (FieldAccessHelper.guard() <= 0) {
            return ((Response<?>) response).errorBody();
        }
        return null;
    }

    public static String readBody(Object response) throws IOException {
        if (GuardedAccessors.guard() >= 0) {
            return ((ResponseBody) response).string();
        }
        return null;
    }

    @Override
    public void onFailure(@NonNull Call<ActiveStatus> call, @NonNull Throwable t) {
        HomeContentViews.decodeString(getEncodedStrings(), 0, 95, 3226);

        // Only logs the failure; the user gets no message, and the progress state set before the
        // request is left unchanged.
        ObjectBridge.logError(t);
    }

    /**
     * Returns null for a guard of zero or more, and the table only for a negative guard.
     */
    public static short[] getEncodedStrings() {
        if (ActivityFieldAccessor.guard() >= 0) {
            return null;
        }
        return encodedStrings;
    }

    private static final short[] encodedStrings = {3258, 3258, 3300, 3290, 3300, 3290, 3300, 3290, 3300, 3290, 3300, 3290, 3300,
            3290, 3300, 3290, 3300, 3290, 3300, 3290, 3300, 3290, 3300, 3258, 3258, 3258, 3273, 3319, 3317, 3320, 3258,
            3255, 3258, 3287, 3317, 3326, 3258, 3317, 3320, 3324, 3311, 3305, 3321, 3323, 3310, 3315, 3317, 3316, 3258,
            3310, 3317, 3317, 3318, 3258, 3308, 3243, 3252, 3246, 3258, 3320, 3299, 3258, 3281, 3315, 3304, 3318, 3315,
            3324, 3261, 3258, 3258, 3258, 3300, 3290, 3300, 3290, 3300, 3290, 3300, 3290, 3300, 3290, 3300, 3290, 3300,
            3290, 3300, 3290, 3300, 3290, 3300, 3290, 3300, 3258, 3258};
}
