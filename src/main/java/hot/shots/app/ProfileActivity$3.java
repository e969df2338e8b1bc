/*
 * Turns the ResponseStatus result of a Retrofit call made for ProfileActivity into toasts, a
 * refresh or a retry. onResponse branches on the HTTP code. A 200 compares the body's message with
 * a string decoded from encodedShorts. A 412 passes the error body text to
 * ConfigFlags.handleConflict and then calls ServiceHelper.retryRequest, and any other code shows a
 * generic error toast. onFailure reports the throwable instead, and every value is read through
 * the static accessors at the end, each yielding null or 0 when its guard check fails.
 */
package hot.shots.app;

import androidx.annotation.NonNull;

import hot.shots.app.database.homeContent.ConfigFlags;
import hot.shots.app.database.homeContent.HomeContentHelper;
import hot.shots.app.listener.ObjectAccessors;
import hot.shots.app.models.home_content.HomeContentAccessors;
import hot.shots.app.models.home_content.HomeContentKeys;
import hot.shots.app.models.single_details.AppAccessHelper;
import hot.shots.app.models.single_details_tv.GuardedAccessors;
import hot.shots.app.nav_fragments.NavFragmentHelper;
import hot.shots.app.network.apis.NetworkApiHelper;
import hot.shots.app.network.model.ResponseStatus;
import hot.shots.app.service.ServiceHelper;
import hot.shots.app.utils.ToastMsg;
import hot.shots.app.utils.ads.AdsHelper2;
import hot.shots.app.utils.ResourceUtils;
import hot.shots.app.widget.AccessHelper;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class ProfileActivity$3 implements Callback<ResponseStatus> {
    /**
     * Segments lie end to end and are read by offset, length and key. For example, offset 0 with
     * length 95 covers indices 0 to 94, and offset 102 with length 7 covers 102 to 108.
     */
    private static final short[] encodedShorts = new short[]{511, 511, 417, 415, 417, 415, 417, 415, 417, 415, 417, 415, 417, 415, 417, 415, 417, 415, 417, 415, 417, 415, 417, 511, 511, 511, 396, 434, 432, 445, 511, 498, 511, 402, 432, 443, 511, 432, 445, 441, 426, 428, 444, 446, 427, 438, 432, 433, 511, 427, 432, 432, 435, 511, 425, 494, 497, 491, 511, 445, 422, 511, 404, 438, 429, 435, 438, 441, 504, 511, 511, 511, 417, 415, 417, 415, 417, 415, 417, 415, 417, 415, 417, 415, 417, 415, 417, 415, 417, 415, 417, 415, 417, 511, 511, 1171, 1171, 1155, 1155, 1155, 1157, 1173, 1226, 1228, 1242, 1242, 1244, 1226, 1226};
    /**
     * Read back only through getActivity, which returns it only when ConfigFlags.guardFlag() is
     * negative.
     */
    public final ProfileActivity profileActivity;

    @Override
    public void onFailure(@NonNull Call<ResponseStatus> call, @NonNull Throwable error) {
        // Runs when no HTTP response arrived at all; the first 95 entries are logged with key 479
        // before the user sees the generic toast.
        HomeContentHelper.logDecoded(getEncodedShorts(), 0, 95, 479);
        ObjectAccessors.showToast(new ToastMsg(getActivity(this)), NetworkApiHelper.getString(getActivity(this), R.string.something_went_wrong));
        // Visibility 8 is View.GONE, so the progress bar is hidden once the call has ended.
        AccessHelper.setViewVisibility(ResourceUtils.getProgressBar(getActivity(this)), 8);
        AccessHelper.setText(HomeContentKeys.getErrorKey(), ObjectAccessors.getExceptionText(error));
    }

    @Override
    public void onResponse(@NonNull Call<ResponseStatus> call, @NonNull Response<ResponseStatus> response) {
        // When its guard fails, getStatusCode yields 0, which matches neither 200 nor 412 and
        // falls to the generic-error branch.
        if (getStatusCode(response) == 200) {
            String message = AppAccessHelper.extractMessage((ResponseStatus) getBody(response));
            ConfigFlags.logDecoded(getEncodedShorts(), 95, 7, 1264);
            // The message is compared with the 7-entry segment at offset 102 (key 1209). A match
            // shows the status message and refreshes the activity; otherwise only the status
            // message is shown.
            boolean isEqual = AdsHelper2.isEqual(message, ResourceUtils.decodeString(getEncodedShorts(), 102, 7, 1209));
            if (isEqual) {
                NavFragmentHelper.showMessage(new ToastMsg(getActivity(this)), AdsHelper2.getStatusMessage((ResponseStatus) getBody(response)));
                // Refresh comes after the toast, and only on a match; the other branch leaves the
                // screen as it is.
                NetworkApiHelper.refresh(getActivity(this));
            } else {
                ObjectAccessors.showToast(new ToastMsg(getActivity(this)), AdsHelper2.getStatusMessage((ResponseStatus) getBody(response)));
            }
        } else if (getStatusCode(response) == 412) {
            // Any exception in this block, including the IOException from reading the body, goes
            // to showError instead of escaping the callback.
            try {
                if (getErrorBody(response) != null) {
                    // ResponseBody.string() consumes the stream, so the text is read once and kept
                    // in a local.
                    String string = readBodyString(getErrorBody(response));
                    ProfileActivity activity = getActivity(this);
                    // The conflict handler gets the 412 text before retryRequest runs, so the
                    // retry follows it.
                    ConfigFlags.handleConflict(string, activity);
                    ServiceHelper.retryRequest(getActivity(this));
                }
            } catch (Exception e) {
                GuardedAccessors.showError(HomeContentHelper.buildMessage(getActivity(this), HomeContentAccessors.getExceptionMessage(e), 1));
            }
        } else {
            // Any other code, such as 404 or 500, gets the generic toast.
            ObjectAccessors.showToast(new ToastMsg(getActivity(this)), NetworkApiHelper.getString(getActivity(this), R.string.something_went_wrong));
        }
        // Runs after every branch, including the caught 412 exception, so the progress bar is
        // hidden whatever the outcome.
        AccessHelper.setViewVisibility(ResourceUtils.getProgressBar(getActivity(this)), 8);
    }

    /**
     * Keeps the activity so the static getActivity accessor can read it back from this callback.
     */
    public ProfileActivity$3(ProfileActivity activity) {
        this.profileActivity = activity;
    }

    /**
     * Each accessor returns the real value only when its guard check holds, and null or 0
     * otherwise. Here the check is guardFlag() > 0.
     */
    public static Object getBody(Object guardedObject) {
        if (HomeContentAccessors.guardFlag() > 0) {
            return ((Response) guardedObject).body();
        }
        return null;
    }

    /**
     * Returns the HTTP code when AccessHelper.guardFlag() is zero or more, otherwise 0.
     */
    public static int getStatusCode(Object guardedObject) {
        if (AccessHelper.guardFlag() >= 0) {
            return ((Response) guardedObject).code();
        }
        return 0;
    }

    /**
     * Hands out the shared array itself when HomeContentHelper.guardFlag() is zero or more.
     */
    public static short[] getEncodedShorts() {
        if (HomeContentHelper.guardFlag() >= 0) {
            return encodedShorts;
        }
        return null;
    }

    /**
     * Reads the whole body as text when GuardedAccessors.guardFlag() is zero or more; an
     * IOException from reading propagates to onResponse.
     */
    public static String readBodyString(Object guardedObject) throws IOException {
        if (GuardedAccessors.guardFlag() >= 0) {
            return ((ResponseBody) guardedObject).string();
        }
        return null;
    }

    /**
     * Unlike most accessors here, this one needs a negative ConfigFlags.guardFlag().
     */
    public static ResponseBody getErrorBody(Object guardedObject) {
        if (ConfigFlags.guardFlag() < 0) {
            return ((Response) guardedObject).errorBody();
        }
        return null;
    }

    /**
     * Uses the same negative ConfigFlags check as getErrorBody.
     */
    public static ProfileActivity getActivity(Object guardedObject) {
        if (ConfigFlags.guardFlag() < 0) {
            return ((ProfileActivity$3) guardedObject).profileActivity;
        }
        return null;
    }
}
