/*
 * Handles the outcome of a Retrofit sign-up call for SignUpActivity, with the same three-way split
 * on HTTP status as the sibling callback. A 200 response whose JSON equals a decoded constant has
 * its user saved, phone stored and a preference flag set before the next screen is opened. A 412
 * response shows the error body and clears the session, and other statuses hide the progress bar
 * and toast a generic error. On transport failure it logs, hides the progress bar and calls
 * finishSignUp on the activity, with all response, activity and table reads made through
 * state-gated static accessors.
 */
package hot.shots.app;

import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import hot.shots.app.database.DatabaseHelper;
import hot.shots.app.database.homeContent.ConfigFlags;
import hot.shots.app.database.homeContent.DynamicAccessor;
import hot.shots.app.database.homeContent.HomeContentHelper;
import hot.shots.app.models.home_content.ExceptionHelper;
import hot.shots.app.models.home_content.HomeContentAccessors;
import hot.shots.app.models.home_content.ActivityFieldAccessor;
import hot.shots.app.models.single_details_tv.GuardedAccessors;
import hot.shots.app.network.apis.NetworkApiHelper;
import hot.shots.app.network.apis.StringDecoder;
import hot.shots.app.network.model.User;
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

class SignUpActivity$5 implements Callback<User> {
    // Encoded string table, read by offset, length and key
    private static final short[] ENCODED_STRINGS = {2370, 2370, 2332, 2338, 2332, 2338, 2332, 2338, 2332, 2338, 2332, 2338, 2332,
            2338, 2332, 2338, 2332, 2338, 2332, 2338, 2332, 2338, 2332, 2370, 2370, 2370, 2353, 2319, 2317, 2304, 2370,
            2383, 2370, 2351, 2317, 2310, 2370, 2317, 2304, 2308, 2327, 2321, 2305, 2307, 2326, 2315, 2317, 2316, 2370,
            2326, 2317, 2317, 2318, 2370, 2324, 2387, 2380, 2390, 2370, 2304, 2331, 2370, 2345, 2315, 2320, 2318, 2315,
            2308, 2373, 2370, 2370, 2370, 2332, 2338, 2332, 2338, 2332, 2338, 2332, 2338, 2332, 2338, 2332, 2338, 2332,
            2338, 2332, 2338, 2332, 2338, 2332, 2338, 2332, 2370, 2370, 2149, 2147, 2165, 2165, 2163, 2149, 2165, 1654,
            1648, 1638, 1638, 1632, 1654, 1654, 2986, 2985, 2977, 2991, 2984, 2969, 2997, 2994, 2983, 2994, 2995, 2997};
    /**
     * Outer activity, fixed by the constructor and used as Context and as the target of navigation
     * and finishing.
     */
    public final SignUpActivity this$0;

    public SignUpActivity$5(SignUpActivity signUpActivity) {
        this.this$0 = signUpActivity;
    }

    @Override // retrofit2.Callback
    public void onResponse(@NonNull Call<User> call, @NonNull Response<User> response) {
        // Both getCode and getBody depend on decoderState() being zero or less; otherwise the code
        // is 0 and the generic branch runs.
        if (getCode(response) == 200) {
            // Only an exact match between the body's JSON and the decoded constant continues; any
            // other body ends the method without feedback.
            String json = HomeContentAccessors.toJson((User) getBody(response));
            StringDecoder.decodeString(getEncodedStrings(), 95, 7, 2054);
            // The constant is 7 entries from offset 102 with key 1541.
            if (HomeContentAccessors.isEqual(json, ObjectBridge.decodeString(getEncodedStrings(), 102, 7, 1541))) {
                User body = (User) getBody(response);
                // initDatabase runs on the fresh helper before the user row is written through
                // saveUser.
                DatabaseHelper databaseHelper = new DatabaseHelper(getActivity(this));
                ResourceUtils.initDatabase(databaseHelper);
                AppAccessors.saveUser(databaseHelper, body);
                // Stored statically, so the phone stays available after this callback returns.
                ApiResources.USER_PHONE = AccessHelper.getUserPhone(body);
                SignUpActivity signUpActivity = getActivity(this);
                // Here the preferences name is taken from offset 109 (12 entries, key 3014) and
                // doubles as the boolean key written inside that file.
                String prefsKey = ObjectBridge.decodeString(getEncodedStrings(), 109, 12, 3014);
                SharedPreferences.Editor editor = DynamicAccessor.edit(AdsHelper.getSharedPreferences(signUpActivity,
                        prefsKey, 0));
                ConfigFlags.putBoolean(editor, prefsKey, true);
                HomeContentHelper.apply(editor);
                // Opened only after the preference edit is applied, with a bundle made from the
                // body.
                AdsHelper2.startNextActivity(getActivity(this), HomeContentHelper.createUserBundle(body));
            }
        } else if (getCode(response) == 412) {
            try {
                // A null error body leaves the screen unchanged and the session kept.
                if (getErrorBody(response) != null) {
                    // An IOException from reading the body, or any other exception here, is caught
                    // and toasted with duration argument 1, and the session is then not cleared.
                    DynamicAccessor.showErrorMessage(readBody(getErrorBody(response)), getActivity(this));
                    ObjectAccessors.clearSession(getActivity(this));
                }
            } catch (Exception e) {
                GuardedAccessors.show(HomeContentHelper.makeToast(getActivity(this),
                        ExceptionHelper.getExceptionMessage(e), 1));
            }
        } else {
            // 8 is View.GONE; the 412 branch leaves the progress bar untouched.
            AccessHelper.setVisibility(ActivityFieldAccessor.getProgressBar(getActivity(this)), 8);
            SignUpActivity signUpActivity = getActivity(this);
            GuardedAccessors.show(HomeContentHelper.makeToast(signUpActivity,
                    NetworkApiHelper.getString(signUpActivity, R.string.something_went_wrong), 0));
        }
    }

    @Override // retrofit2.Callback
    public void onFailure(@NonNull Call<User> call, @NonNull Throwable th) {
        // Logs table entries 0 to 94, decoded with key 2402.
        HomeContentAccessors.logMessage(getEncodedStrings(), 0, 95, 2402);
        AccessHelper.setVisibility(ActivityFieldAccessor.getProgressBar(getActivity(this)), 8);
        // Unlike the 412 and generic branches, a transport failure ends with finishSignUp on the
        // activity.
        ActivityFieldAccessor.finishSignUp(getActivity(this));
    }

    // Each accessor below only answers when its state check passes
    public static Object getBody(Object o) {
        // Gated on the same check as getCode, so the body and the status code are read under the
        // same condition.
        return StringDecoder.decoderState() <= 0 ? ((Response) o).body() : null;
    }

    public static int getCode(Object o) {
        return StringDecoder.decoderState() <= 0 ? ((Response) o).code() : 0;
    }

    public static SignUpActivity getActivity(Object o) {
        // Returns null unless guardState() is positive, which every database, toast and navigation
        // call above then receives.
        return GuardedAccessors.guardState() > 0 ? ((SignUpActivity$5) o).this$0 : null;
    }

    public static ResponseBody getErrorBody(Object o) {
        // Gives null when fieldState() is not negative, which skips the 412 message.
        return FieldAccessHelper.fieldState() < 0 ? ((Response) o).errorBody() : null;
    }

    public static short[] getEncodedStrings() {
        // Returns the table only while resourceState() is negative; decoders otherwise receive
        // null.
        return ResourceUtils.resourceState() < 0 ? ENCODED_STRINGS : null;
    }

    public static String readBody(Object o) throws IOException {
        // Reads the full error stream only when accessState() is zero or more.
        return AccessHelper.accessState() >= 0 ? ((ResponseBody) o).string() : null;
    }
}
