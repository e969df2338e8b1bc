/*
 * Handles the server's reply to an active-status request made from the payment options screen. On
 * a 200 reply whose status matches a decoded value, it replaces the stored status in the local
 * database, hides the progress view, shows a payment-success toast, opens the main screen and
 * finishes the payment screen. A 412 reply passes its error body to a shared handler and also
 * finishes the screen. Every read of the response, the activity and the encoded data goes through
 * one of the flag-checked accessors at the end.
 */
package hot.shots.app;

import android.content.Intent;

import androidx.annotation.NonNull;

import hot.shots.app.database.DatabaseHelper;
import hot.shots.app.database.homeContent.HomeContentAccess;
import hot.shots.app.database.homeContent.HomeContentMessages;
import hot.shots.app.database.homeContent.converters.ConverterUtils;
import hot.shots.app.models.home_content.ContentUtils;
import hot.shots.app.models.home_content.HomeContentActions;
import hot.shots.app.models.single_details_tv.DetailsTvUtils;
import hot.shots.app.nav_fragments.NavFragmentUtils;
import hot.shots.app.network.apis.ApiChecks;
import hot.shots.app.network.model.ActiveStatus;
import hot.shots.app.service.ServiceUtils;
import hot.shots.app.utils.ToastMsg;
import hot.shots.app.utils.ads.AdTextUtils;
import hot.shots.app.utils.ads.AdUtils;
import hot.shots.app.utils.ads.AdErrors;
import hot.shots.app.utils.IntentUtils;
import hot.shots.app.widget.WidgetUtils;
import hot.shots.app.widget.ViewUtils;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class ActiveStatusCallback implements Callback<ActiveStatus> {
    /**
     * Read only by offset, length and key: elements 0–94 with key 2333 in onFailure, and elements
     * 95–100 with key 1504 in onResponse, so changing any value or the length changes what those
     * calls produce.
     */
    private static final short[] encodedShorts = {2365, 2365, 2403, 2397, 2403, 2397, 2403, 2397, 2403, 2397, 2403, 2397, 2403, 2397, 2403, 2397, 2403, 2397, 2403, 2397, 2403, 2397, 2403, 2365, 2365, 2365, 2382, 2416, 2418, 2431, 2365, 2352, 2365, 2384, 2418, 2425, 2365, 2418, 2431, 2427, 2408, 2414, 2430, 2428, 2409, 2420, 2418, 2419, 2365, 2409, 2418, 2418, 2417, 2365, 2411, 2348, 2355, 2345, 2365, 2431, 2404, 2365, 2390, 2420, 2415, 2417, 2420, 2427, 2362, 2365, 2365, 2365, 2403, 2397, 2403, 2397, 2403, 2397, 2403, 2397, 2403, 2397, 2403, 2397, 2403, 2397, 2403, 2397, 2403, 2397, 2403, 2397, 2403, 2365, 2365, 1409, 1411, 1428, 1417, 1430, 1413};

    /**
     * The UI steps below never use this field directly; they reach it through activityOf.
     */
    public final PaymentOptionsActivity activity;

    public ActiveStatusCallback(PaymentOptionsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(@NonNull Call<ActiveStatus> call, @NonNull Response<ActiveStatus> response) {
        // Only codes 200 and 412 are handled, so any other code, including the 0 that codeOf gives
        // when its check fails, leaves the screen as it is.
        if (codeOf(response) == 200) {
            // The body is fetched once for the null test and again for its status, and the status
            // must match the decoded segment or none of the success steps run.
            if (bodyOf(response) != null
                    && AdUtils.matches(ContentUtils.statusOf((ActiveStatus) bodyOf(response)),
                    IntentUtils.decodeString(getEncodedShorts(), 95, 6, 1504))) {
                ActiveStatus status = (ActiveStatus) bodyOf(response);
                DatabaseHelper helper = new DatabaseHelper(DetailsTvUtils.getContext(activityOf(this)));
                // The stored status is cleared before the new one is saved, so the database ends
                // up holding only this response's record.
                NavFragmentUtils.clearStatus(helper);
                ContentUtils.saveStatus(helper, status);
                WidgetUtils.setVisibility(NavFragmentUtils.getProgressView(activityOf(this)), 8);
                NavFragmentUtils.showToast(new ToastMsg(activityOf(this)), ConverterUtils.getString(ViewUtils.getResources(activityOf(this)), R.string.payment_success));
                // MainActivity is started before this screen is finished, so the user moves on to
                // the home screen instead of returning to an earlier one.
                Intent i = new Intent(activityOf(this), MainActivity.class);
                HomeContentActions.startActivity(activityOf(this), i);
                ServiceUtils.finishActivity(activityOf(this));
            }
        } else if (codeOf(response) == 412) {
            try {
                // A 412 reply with no error body is ignored, and the activity stays open.
                if (errorBodyOf(response) != null) {
                    HomeContentAccess.handleError(stringOf(errorBodyOf(response)), activityOf(this));
                    ServiceUtils.finishActivity(activityOf(this));
                }
            } catch (Exception e) {
                // Catches the IOException that stringOf can throw while reading the body, along
                // with anything the handler throws; in this path the screen is not finished.
                DetailsTvUtils.showError(HomeContentMessages.buildError(activityOf(this), ContentUtils.getErrorMessage(e), 1));
            }
        }
    }

    @Override
    public void onFailure(@NonNull Call<ActiveStatus> call, @NonNull Throwable t) {
        // Only logs the decoded segment and the throwable; the progress view is not hidden on this
        // path.
        AdTextUtils.appendDecoded(getEncodedShorts(), 0, 95, 2333);
        AdErrors.logError(t);
    }

    // Accessors guarded by a runtime check; they return a default value when the check fails.
    public static ResponseBody errorBodyOf(Object obj) {
        // Each accessor tests its own flag with its own comparison (<= 0, >= 0 or < 0). A failing
        // check yields null or 0, which the callers' null and code tests then treat as absent
        // data.
        return ViewUtils.getErrorFlag() <= 0 ? ((Response<?>) obj).errorBody() : null;
    }

    public static short[] getEncodedShorts() {
        return ServiceUtils.getEncodedFlag() >= 0 ? encodedShorts : null;
    }

    public static int codeOf(Object obj) {
        return AdErrors.getStatusFlag() <= 0 ? ((Response) obj).code() : 0;
    }

    public static Object bodyOf(Object obj) {
        return ApiChecks.getBodyFlag() < 0 ? ((Response<?>) obj).body() : null;
    }

    public static PaymentOptionsActivity activityOf(Object obj) {
        return IntentUtils.getActivityFlag() <= 0 ? ((ActiveStatusCallback) obj).activity : null;
    }

    public static String stringOf(Object obj) throws IOException {
        return DetailsTvUtils.getStringFlag() >= 0 ? ((ResponseBody) obj).string() : null;
    }
}
