/*
 * Receives the account-status response after login and routes the app from it. A 200 with a body
 * stores the ActiveStatus through a new DatabaseHelper, starts MainActivity in a fresh task,
 * finishes the login screen, and only then runs the cleanup call on the app context. A 412 passes
 * the error body text and the activity to ConfigFlags.applyConfig, then finishes the screen; any
 * exception there becomes a long toast. Any other status, a 200 with no body, and a network
 * failure change no UI, and onFailure only logs the throwable. Every read of the response, the
 * activity and the encoded array goes through a static guarded accessor.
 */
package hot.shots.app;

import android.content.Intent;

import androidx.annotation.NonNull;

import hot.shots.app.database.DatabaseHelper;
import hot.shots.app.database.homeContent.ConfigFlags;
import hot.shots.app.database.homeContent.DynamicAccessor;
import hot.shots.app.database.homeContent.HomeContentHelper;
import hot.shots.app.models.home_content.ActivityFieldAccessor;
import hot.shots.app.models.home_content.HomeContentAccessors;
import hot.shots.app.models.home_content.StatusAccessors;
import hot.shots.app.models.single_details_tv.GuardedAccessors;
import hot.shots.app.nav_fragments.NavFragmentHelper;
import hot.shots.app.network.model.ActiveStatus;
import hot.shots.app.service.ServiceAccessors;
import hot.shots.app.utils.ads.AdsHelper;
import hot.shots.app.utils.ads.AdsHelper2;
import hot.shots.app.utils.ads.AppAccessors;
import hot.shots.app.utils.ads.ObjectBridge;
import hot.shots.app.widget.FieldAccessHelper;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class LoginActivity$2 implements Callback<ActiveStatus> {
    /**
     * Encoded character data; onFailure decodes the one segment used, from offset 0 with length
     * 95.
     */
    private static final short[] ENCODED_STRINGS = {3149, 3149, 3091, 3117, 3091, 3117, 3091, 3117, 3091, 3117, 3091, 3117, 3091,
            3117, 3091, 3117, 3091, 3117, 3091, 3117, 3091, 3117, 3091, 3149, 3149, 3149, 3134, 3072, 3074, 3087, 3149,
            3136, 3149, 3104, 3074, 3081, 3149, 3074, 3087, 3083, 3096, 3102, 3086, 3084, 3097, 3076, 3074, 3075, 3149,
            3097, 3074, 3074, 3073, 3149, 3099, 3164, 3139, 3161, 3149, 3087, 3092, 3149, 3110, 3076, 3103, 3073, 3076,
            3083, 3146, 3149, 3149, 3149, 3091, 3117, 3091, 3117, 3091, 3117, 3091, 3117, 3091, 3117, 3091, 3117, 3091,
            3117, 3091, 3117, 3091, 3117, 3091, 3117, 3091, 3149, 3149};
    /**
     * Outer activity used by every UI step and by the DatabaseHelper; it is read only through
     * getActivity.
     */
    public final LoginActivity loginActivity;

    public LoginActivity$2(LoginActivity loginActivity) {
        this.loginActivity = loginActivity;
    }

    @Override
    public void onResponse(@NonNull Call<ActiveStatus> call, @NonNull Response<ActiveStatus> response) {
        if (getResponseCode(response) == 200) {
            if (getResponseBody(response) != null) {
                ActiveStatus activeStatus = (ActiveStatus) getResponseBody(response);
                DatabaseHelper databaseHelper = new DatabaseHelper(getActivity(this));
                NavFragmentHelper.initDatabase(databaseHelper);
                StatusAccessors.saveStatus(databaseHelper, activeStatus);
                Intent intent = new Intent(getActivity(this), MainActivity.class);
                // 268435456, 32768 and 65536 are the values of Intent.FLAG_ACTIVITY_NEW_TASK,
                // FLAG_ACTIVITY_CLEAR_TASK and FLAG_ACTIVITY_NO_ANIMATION. With NEW_TASK and
                // CLEAR_TASK together, MainActivity starts in a fresh task and the old back stack
                // is removed, so Back cannot return to the login screen.
                GuardedAccessors.addFlags(intent, 268435456);
                GuardedAccessors.addFlags(intent, 32768);
                GuardedAccessors.addFlags(intent, 65536);
                HomeContentAccessors.startActivity(getActivity(this), intent);
                ServiceAccessors.finishActivity(getActivity(this));
                // The progress dialog is cancelled after MainActivity has been started and this
                // activity finished.
                AppAccessors.clearUserData(AdsHelper2.getAppContext(getActivity(this)));
            }
        } else if (getResponseCode(response) == 412) {
            try {
                // The error body is fetched a second time for reading. OkHttp's
                // ResponseBody.string() consumes the stream, so it is read only once here.
                if (getErrorBody(response) != null) {
                    ConfigFlags.applyConfig(readString(getErrorBody(response)), getActivity(this));
                    ServiceAccessors.finishActivity(getActivity(this));
                }
            } catch (Exception e) {
                // Catches an IOException from readString and anything thrown by applyConfig. The 1
                // matches Toast.LENGTH_LONG, and the activity is not finished on this path.
                GuardedAccessors.showToast(HomeContentHelper.makeToast(getActivity(this),
                        StatusAccessors.getErrorMessage(e), 1));
            }
        }
    }

    // The accessors below return a fallback value when their guard check fails.
    public static int getResponseCode(Object o) {
        // The code is returned only when the guard is negative. Otherwise the 0 matches neither
        // 200 nor 412, so onResponse does nothing.
        return FieldAccessHelper.guardValue() < 0 ? ((Response) o).code() : 0;
    }

    public static String readString(Object o) throws IOException {
        // When the guard fails, null is passed on to applyConfig as the config text.
        return ServiceAccessors.guardValue() >= 0 ? ((ResponseBody) o).string() : null;
    }

    public static short[] getEncoded() {
        return ActivityFieldAccessor.guardValue() <= 0 ? ENCODED_STRINGS : null;
    }

    public static LoginActivity getActivity(Object o) {
        return HomeContentAccessors.guardValue() >= 0 ? ((LoginActivity$2) o).loginActivity : null;
    }

    public static Object getResponseBody(Object o) {
        // A null here skips the 200 branch, the same as an empty body would.
        return AdsHelper.guardValue() > 0 ? ((Response) o).body() : null;
    }

    public static ResponseBody getErrorBody(Object o) {
        return DynamicAccessor.guardValue() >= 0 ? ((Response) o).errorBody() : null;
    }

    @Override
    public void onFailure(@NonNull Call<ActiveStatus> call, @NonNull Throwable t) {
        // Decoded value is not used.
        HomeContentAccessors.decodeString(getEncoded(), 0, 95, 3181);
        ObjectBridge.logError(t);
    }
}
