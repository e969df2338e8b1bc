/*
 * Handles the user returned by the login request. On a 200 the body is serialised to JSON and
 * compared with a decoded string. A match saves the user through a new DatabaseHelper, sets
 * ApiResources.USER_PHONE, writes a true flag into a SharedPreferences file named by another
 * decoded string, and opens the main screen with a payload built from the response user. A
 * mismatch, or a network failure, hides the progress bar and calls
 * HomeContentHelper.handleFailure. A 412 is handled as in LoginActivity$2: the error body text
 * goes to ConfigFlags.applyConfig and the activity finishes.
 */
package hot.shots.app;

import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import hot.shots.app.bottomshit.BottomSheetHelper;
import hot.shots.app.database.DatabaseHelper;
import hot.shots.app.database.homeContent.ConfigFlags;
import hot.shots.app.database.homeContent.DynamicAccessor;
import hot.shots.app.database.homeContent.HomeContentHelper;
import hot.shots.app.models.home_content.HomeContentAccessors;
import hot.shots.app.models.home_content.StatusAccessors;
import hot.shots.app.models.single_details_tv.GuardedAccessors;
import hot.shots.app.network.apis.NetworkApiHelper;
import hot.shots.app.network.model.User;
import hot.shots.app.network.model.ObjectAccessors;
import hot.shots.app.service.ServiceAccessors;
import hot.shots.app.utils.ApiResources;
import hot.shots.app.utils.ads.AdsHelper;
import hot.shots.app.utils.ads.AdsHelper2;
import hot.shots.app.utils.ads.AppAccessors;
import hot.shots.app.utils.ads.ObjectBridge;
import hot.shots.app.utils.ResourceUtils;
import hot.shots.app.widget.AccessHelper;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Login callback like LoginActivity$1, with two differences: a non-matching 200 is handled
 * like a failure, and there is an extra 412 branch. Any status other than 200 or 412 does nothing.
 */
class LoginActivity$6 implements Callback<User> {
    /**
     * Encoded data is read in contiguous slices: offset 0 for 95, 95 for 7, 102 for 7, 109 for 12
     * and 121 for 12, so the last slice ends at index 132. Each decode call passes its own final
     * argument.
     */
    private static final short[] ENCODED_STRINGS = {1929, 1929, 2007, 2025, 2007, 2025, 2007, 2025, 2007, 2025, 2007, 2025, 2007,
            2025, 2007, 2025, 2007, 2025, 2007, 2025, 2007, 2025, 2007, 1929, 1929, 1929, 2042, 1988, 1990, 1995, 1929,
            1924, 1929, 2020, 1990, 1997, 1929, 1990, 1995, 1999, 2012, 2010, 1994, 1992, 2013, 1984, 1990, 1991, 1929,
            2013, 1990, 1990, 1989, 1929, 2015, 1944, 1927, 1949, 1929, 1995, 2000, 1929, 2018, 1984, 2011, 1989, 1984,
            1999, 1934, 1929, 1929, 1929, 2007, 2025, 2007, 2025, 2007, 2025, 2007, 2025, 2007, 2025, 2007, 2025, 2007,
            2025, 2007, 2025, 2007, 2025, 2007, 2025, 2007, 1929, 1929, 3123, 3125, 3125, 3107, 3125, 3125, 3109, 438,
            432, 422, 422, 416, 438, 438, 1331, 1338, 1330, 1328, 1326, 1329, 1321, 1332, 1340, 1326, 1320, 1282, 2222,
            2221, 2213, 2219, 2220, 2205, 2225, 2230, 2211, 2230, 2231, 2225};
    /**
     * Activity the callback reports to; it is read only through getActivity.
     */
    public final LoginActivity loginActivity;

    @Override
    public void onFailure(@NonNull Call<User> call, @NonNull Throwable t) {
        // Decoded value is not used.
        HomeContentHelper.decodeString(getEncoded(), 0, 95, 1961);
        // 8 is View.GONE, so the bar is removed from the layout before the failure handler runs.
        AccessHelper.setVisibility(NetworkApiHelper.getProgressBar(getActivity(this)), 8);
        HomeContentHelper.handleFailure(getActivity(this));
    }

    @Override
    public void onResponse(@NonNull Call<User> call, @NonNull Response<User> response) {
        if (getResponseCode(response) == 200) {
            String toJson = HomeContentAccessors.toJson((User) getResponseBody(response));
            // Decoded value is not used.
            GuardedAccessors.decodeString(getEncoded(), 95, 7, 3142);
            // Only a true result here counts as a successful login. Every other 200 goes to the
            // failure path below.
            if (HomeContentAccessors.matches(toJson, BottomSheetHelper.decodeString(getEncoded(), 102, 7, 453))) {
                User user = (User) getResponseBody(response);
                DatabaseHelper databaseHelper = new DatabaseHelper(getActivity(this));
                ResourceUtils.initDatabase(databaseHelper);
                AppAccessors.saveUser(databaseHelper, user);
                // USER_PHONE is a static field, so it stays set for the life of the process after
                // this callback returns.
                ApiResources.USER_PHONE = AccessHelper.getUserPhone(user);
                LoginActivity activity = getActivity(this);
                // Decoded value is not used.
                ObjectBridge.decodeString(getEncoded(), 109, 12, 1373);
                // The same decoded string is used both as the preferences file name and as the
                // key. Mode 0 is Context.MODE_PRIVATE.
                String decodeString2 = DynamicAccessor.decodeString(getEncoded(), 121, 12, 2242);
                SharedPreferences.Editor edit = ConfigFlags.edit(AdsHelper.getSharedPreferences(activity,
                        decodeString2, 0));
                DynamicAccessor.putBoolean(edit, decodeString2, true);
                HomeContentHelper.apply(edit);
                // Unlike LoginActivity$1, the payload is built directly from the response user
                // instead of being reloaded from the database.
                AdsHelper2.openMain(getActivity(this), HomeContentHelper.toPayload(user));
                return;
            }
            // A non-matching 200 hides the progress bar and is reported like a failure.
            AccessHelper.setVisibility(NetworkApiHelper.getProgressBar(getActivity(this)), 8);
            HomeContentHelper.handleFailure(getActivity(this));
            return;
        }
        // Statuses other than 200 and 412 fall through with no UI change, and the progress bar is
        // not hidden on that path.
        if (getResponseCode(response) == 412) {
            try {
                if (getErrorBody(response) != null) {
                    // readString returns null when its guard is not negative, and that null
                    // reaches applyConfig.
                    ConfigFlags.applyConfig(readString(getErrorBody(response)), getActivity(this));
                    ServiceAccessors.finishActivity(getActivity(this));
                }
            } catch (Exception e) {
                // Catches read or applyConfig failures. The 1 matches Toast.LENGTH_LONG, and the
                // activity stays open.
                GuardedAccessors.showToast(HomeContentHelper.makeToast(getActivity(this), StatusAccessors.getErrorMessage(e), 1));
            }
        }
    }

    public LoginActivity$6(LoginActivity loginActivity) {
        this.loginActivity = loginActivity;
    }

    // The accessors below return a fallback value when their guard check fails.
    public static int getResponseCode(Object o) {
        // A failed guard yields 0, which takes neither branch in onResponse.
        return ServiceAccessors.guardValue() >= 0 ? ((Response) o).code() : 0;
    }

    public static Object getResponseBody(Object o) {
        return DynamicAccessor.guardValue() > 0 ? ((Response) o).body() : null;
    }

    public static short[] getEncoded() {
        // When the guard fails, null is handed to each decodeString call in place of the array.
        return AdsHelper.guardValue() > 0 ? ENCODED_STRINGS : null;
    }

    public static String readString(Object o) throws IOException {
        return AdsHelper2.guardValue() < 0 ? ((ResponseBody) o).string() : null;
    }

    public static ResponseBody getErrorBody(Object o) {
        return ObjectAccessors.guardValue() >= 0 ? ((Response) o).errorBody() : null;
    }

    public static LoginActivity getActivity(Object o) {
        // When the guard fails, null reaches every UI and database call that takes the activity.
        return DynamicAccessor.guardValue() >= 0 ? ((LoginActivity$6) o).loginActivity : null;
    }
}
