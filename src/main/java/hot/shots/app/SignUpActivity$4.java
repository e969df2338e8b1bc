/*
 * Handles the result of a Retrofit sign-up call that returns a User, on behalf of the enclosing
 * SignUpActivity. onResponse branches on the HTTP status. On 200, a body whose JSON matches a
 * decoded constant is saved to a database, its phone is stored, a preferences flag is set and the
 * next screen opens. On 412, the server's error text is shown and the session cleared; any other
 * status hides the progress bar and shows a generic toast. onFailure logs a decoded message, hides
 * the progress bar and hands off to a failure handler, and each read of the response, activity or
 * string table goes through a static accessor gated by an outside state check.
 */
package hot.shots.app;

import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import hot.shots.app.bottomshit.BottomSheetHelper;
import hot.shots.app.database.DatabaseHelper;
import hot.shots.app.database.homeContent.ConfigFlags;
import hot.shots.app.database.homeContent.DynamicAccessor;
import hot.shots.app.database.homeContent.HomeContentHelper;
import hot.shots.app.models.home_content.ExceptionHelper;
import hot.shots.app.models.home_content.HomeContentAccessors;
import hot.shots.app.models.home_content.ActivityFieldAccessor;
import hot.shots.app.models.single_details_tv.GuardedAccessors;
import hot.shots.app.network.apis.NetworkApiHelper;
import hot.shots.app.network.model.User;
import hot.shots.app.network.model.TextDecoder;
import hot.shots.app.service.ObjectAccessors;
import hot.shots.app.utils.ApiResources;
import hot.shots.app.utils.ads.AdsHelper;
import hot.shots.app.utils.ads.AdsHelper2;
import hot.shots.app.utils.ads.AppAccessors;
import hot.shots.app.utils.ads.ObjectBridge;
import hot.shots.app.utils.ResourceUtils;
import hot.shots.app.widget.AccessHelper;
import hot.shots.app.widget.FieldAccessHelper;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class SignUpActivity$4 implements Callback<User> {
    // Encoded string table, read by offset, length and key
    private static final short[] ENCODED_STRINGS = {2470, 2470, 2552, 2502, 2552, 2502, 2552, 2502, 2552, 2502, 2552, 2502, 2552,
            2502, 2552, 2502, 2552, 2502, 2552, 2502, 2552, 2502, 2552, 2470, 2470, 2470, 2517, 2539, 2537, 2532, 2470,
            2475, 2470, 2507, 2537, 2530, 2470, 2537, 2532, 2528, 2547, 2549, 2533, 2535, 2546, 2543, 2537, 2536, 2470,
            2546, 2537, 2537, 2538, 2470, 2544, 2487, 2472, 2482, 2470, 2532, 2559, 2470, 2509, 2543, 2548, 2538, 2543,
            2528, 2465, 2470, 2470, 2470, 2552, 2502, 2552, 2502, 2552, 2502, 2552, 2502, 2552, 2502, 2552, 2502, 2552,
            2502, 2552, 2502, 2552, 2502, 2552, 2502, 2552, 2470, 2470, 2210, 2226, 2226, 2226, 2210, 2228, 2226, 2647,
            2641, 2631, 2631, 2625, 2647, 2647, 662, 698, 644, 648, 651, 649, 657, 650, 642, 652, 656, 657, 2130, 2129,
            2137, 2135, 2128, 2145, 2125, 2122, 2143, 2122, 2123, 2125};
    /**
     * Enclosing activity, set once by the constructor; it is the Context for the database,
     * preferences and toasts and the source of navigation.
     */
    public final SignUpActivity this$0;

    public SignUpActivity$4(SignUpActivity signUpActivity) {
        this.this$0 = signUpActivity;
    }

    @Override // retrofit2.Callback
    public void onResponse(@NonNull Call<User> call, @NonNull Response<User> response) {
        // getCode yields 0 when its state check fails, so such a response matches neither 200 nor
        // 412 and ends in the generic error branch.
        if (getCode(response) == 200) {
            // The whole body is serialized to JSON and compared with a decoded constant; on a
            // mismatch the method simply returns, doing nothing further and leaving the progress
            // bar as it was.
            String json = HomeContentAccessors.toJson((User) getBody(response));
            DynamicAccessor.decodeString(getEncodedStrings(), 95, 7, 2241);
            // The constant is the 7 entries from offset 102, decoded with key 2596.
            if (HomeContentAccessors.isEqual(json, ObjectBridge.decodeString(getEncodedStrings(), 102, 7, 2596))) {
                User body = (User) getBody(response);
                // The helper is built on the activity and passed through initDatabase before
                // saveUser writes the body into it.
                DatabaseHelper databaseHelper = new DatabaseHelper(getActivity(this));
                ResourceUtils.initDatabase(databaseHelper);
                AppAccessors.saveUser(databaseHelper, body);
                // The phone is kept in a static field, so it outlives this callback and is visible
                // to any code reading ApiResources.
                ApiResources.USER_PHONE = AccessHelper.getUserPhone(body);
                SignUpActivity signUpActivity = getActivity(this);
                FieldAccessHelper.decodeString(getEncodedStrings(), 109, 12, 741);
                // One decoded string (12 entries from offset 121, key 2110) names both the
                // preferences file, opened with mode 0, and the boolean key set to true inside it.
                String prefsKey = TextDecoder.decodeString(getEncodedStrings(), 121, 12, 2110);
                SharedPreferences.Editor editor = DynamicAccessor.edit(AdsHelper.getSharedPreferences(signUpActivity,
                        prefsKey, 0));
                ConfigFlags.putBoolean(editor, prefsKey, true);
                HomeContentHelper.apply(editor);
                // Navigation comes last, after the user and the flag are written, carrying a
                // bundle built from the body.
                AdsHelper2.startNextActivity(getActivity(this), HomeContentHelper.createUserBundle(body));
            }
        } else if (getCode(response) == 412) {
            try {
                // The error body is fetched again for reading; if it is null, nothing is shown and
                // the session is kept.
                if (getErrorBody(response) != null) {
                    // readBody may throw IOException while reading the stream; that or any other
                    // exception skips clearing the session and instead toasts the exception
                    // message with duration argument 1.
                    DynamicAccessor.showErrorMessage(readBody(getErrorBody(response)), getActivity(this));
                    ObjectAccessors.clearSession(getActivity(this));
                }
            } catch (Exception e) {
                GuardedAccessors.show(HomeContentHelper.makeToast(getActivity(this),
                        ExceptionHelper.getExceptionMessage(e), 1));
            }
        } else {
            // Visibility 8 is View.GONE.
            AccessHelper.setVisibility(ActivityFieldAccessor.getProgressBar(getActivity(this)), 8);
            SignUpActivity signUpActivity = getActivity(this);
            GuardedAccessors.show(HomeContentHelper.makeToast(signUpActivity,
                    NetworkApiHelper.getString(signUpActivity, R.string.something_went_wrong), 0));
        }
    }

    @Override // retrofit2.Callback
    public void onFailure(@NonNull Call<User> call, @NonNull Throwable th) {
        // Logs the first 95 table entries decoded with key 2438.
        BottomSheetHelper.logMessage(getEncodedStrings(), 0, 95, 2438);
        AccessHelper.setVisibility(ActivityFieldAccessor.getProgressBar(getActivity(this)), 8);
        AdsHelper.handleSignUpFailure(getActivity(this));
    }

    // Each accessor below only answers when its state check passes
    public static SignUpActivity getActivity(Object o) {
        // Gives null when resourceState() is zero or more, so every helper handed the activity
        // receives null in that case.
        return ResourceUtils.resourceState() < 0 ? ((SignUpActivity$4) o).this$0 : null;
    }

    public static String readBody(Object o) throws IOException {
        // Reads the whole error stream only when helperState() is zero or more.
        return HomeContentHelper.helperState() >= 0 ? ((ResponseBody) o).string() : null;
    }

    public static short[] getEncodedStrings() {
        // Callers pass this table straight to decoders, which then receive null if fieldState() is
        // not negative.
        return FieldAccessHelper.fieldState() < 0 ? ENCODED_STRINGS : null;
    }

    public static ResponseBody getErrorBody(Object o) {
        return HomeContentAccessors.accessorState() >= 0 ? ((Response) o).errorBody() : null;
    }

    public static Object getBody(Object o) {
        return AdsHelper.adsState() > 0 ? ((Response) o).body() : null;
    }

    public static int getCode(Object o) {
        // Example: bridgeState() returning 0 makes this return 0, routing the response to the
        // generic error toast.
        return ObjectBridge.bridgeState() < 0 ? ((Response) o).code() : 0;
    }
}
