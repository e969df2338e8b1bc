/*
 * Handles the reply to a User request from SignUpActivity that completes sign-up. On a 200 reply
 * whose serialized body matches a decoded value, the user is stored in a new database and the
 * phone number is copied to a static field. A true flag is then written to private preferences,
 * and the home screen opens with the user data. A 412 reply passes the raw error body text to
 * ConfigFlags.handleError and finishes the screen, while other codes hide the progress bar and
 * show a short error toast. A network failure hides the progress bar and resets the activity's
 * state.
 */
package hot.shots.app;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;

import hot.shots.app.database.DatabaseHelper;
import hot.shots.app.database.homeContent.ConfigFlags;
import hot.shots.app.database.homeContent.HomeContentHelper;
import hot.shots.app.database.homeContent.PreferenceHelper;
import hot.shots.app.models.AccessHelpers;
import hot.shots.app.models.home_content.ActivityFieldAccessor;
import hot.shots.app.models.home_content.HomeContentAccessors;
import hot.shots.app.models.home_content.HomeContentUtils;
import hot.shots.app.models.single_details.AppAccessHelper;
import hot.shots.app.models.single_details_tv.GuardedAccessors;
import hot.shots.app.nav_fragments.NavFragmentHelper;
import hot.shots.app.network.apis.NetworkApiHelper;
import hot.shots.app.network.model.User;
import hot.shots.app.service.ServiceHelper;
import hot.shots.app.utils.ApiResources;
import hot.shots.app.utils.ResourceUtils;
import hot.shots.app.utils.ads.AdsHelper;
import hot.shots.app.utils.ads.AdsHelper2;
import hot.shots.app.utils.ads.AppAccessors;
import hot.shots.app.widget.AccessHelper;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class SignUpActivity$3 implements Callback<User> {
    // Encoded string data, read through the decode helpers by offset, length and key.
    private static final short[] ENCODED = {2859, 2859, 2933, 2891, 2933, 2891, 2933, 2891, 2933, 2891, 2933, 2891, 2933,
            2891, 2933, 2891, 2933, 2891, 2933, 2891, 2933, 2891, 2933, 2859, 2859, 2859, 2904, 2918, 2916, 2921, 2859,
            2854, 2859, 2886, 2916, 2927, 2859, 2916, 2921, 2925, 2942, 2936, 2920, 2922, 2943, 2914, 2916, 2917, 2859,
            2943, 2916, 2916, 2919, 2859, 2941, 2874, 2853, 2879, 2859, 2921, 2930, 2859, 2880, 2914, 2937, 2919, 2914,
            2925, 2860, 2859, 2859, 2859, 2933, 2891, 2933, 2891, 2933, 2891, 2933, 2891, 2933, 2891, 2933, 2891, 2933,
            2891, 2933, 2891, 2933, 2891, 2933, 2891, 2933, 2859, 2859, 1733, 1749, 1749, 1733, 1731, 1749, 1749, 738,
            740, 754, 754, 756, 738, 738, 2485, 2471, 2484, 2477, 2476, 2484, 2479, 2483, 2473, 2463, 2478, 2465, 2826,
            2825, 2817, 2831, 2824, 2873, 2837, 2834, 2823, 2834, 2835, 2837};
    /**
     * Outer activity, set once by the constructor; it is the context for the database, the
     * preferences, the progress bar and every toast.
     */
    public final SignUpActivity this$0;

    @Override
    public void onResponse(@NonNull Call<User> call, @NonNull Response<User> response) {
        if (response.code() == 200) {
            // Only a 200 reply reaches this comparison; other codes go to the 412 branch or the
            // generic branch below.
            String json = HomeContentAccessors.serializeUser(response.body());
            HomeContentAccessors.decode(ENCODED, 95, 7, 1702);
            if (HomeContentAccessors.isSameValue(json, HomeContentAccessors.decode(ENCODED, 102, 7, 657))) {
                User user = response.body();
                DatabaseHelper dbHelper = new DatabaseHelper(this.this$0);
                // initDatabase runs on the new helper before saveUser writes the user to it.
                ResourceUtils.initDatabase(dbHelper);
                AppAccessors.saveUser(dbHelper, user);
                // The phone is kept in a static field of ApiResources, so it stays set for the
                // whole process after this callback ends.
                ApiResources.USER_PHONE = AccessHelper.getUserPhone(user);

                SignUpActivity activity = this.this$0;
                AppAccessHelper.decode(ENCODED, 109, 12, 2496);
                // The same decoded value is used as preferences file name and as key.
                String prefKey = ResourceUtils.decode(ENCODED, 121, 12, 2918);
                // The preferences are opened in MODE_PRIVATE, so only this app can read them; the
                // editor then gets the flag set to true under the same name.
                SharedPreferences.Editor writer = ConfigFlags.edit(AdsHelper.getPreferences(activity, prefKey, Context.MODE_PRIVATE));
                PreferenceHelper.putBoolean(writer, prefKey, true);
                // The put does not reach storage until the editor is applied here, and this
                // happens before the home screen opens.
                HomeContentHelper.applyEditor(writer);
                AdsHelper2.openHome(this.this$0, HomeContentHelper.getUserData(user));

            }
        } else if (response.code() == 412) {

            try {
                if (response.errorBody() != null) {
                    // The error text is read once and passed with the activity; the screen
                    // finishes only if this handling does not throw, otherwise a long toast shows
                    // the exception message.
                    ConfigFlags.handleError(response.errorBody().string(), this.this$0);
                    ServiceHelper.finishActivity(this.this$0);
                }
            } catch (Exception e) {
                GuardedAccessors.showToast(HomeContentHelper.makeToast(this.this$0, HomeContentUtils.getMessage(e), Toast.LENGTH_LONG));
            }
        } else {
            // GONE takes the progress bar out of the layout rather than only hiding it; a short
            // toast with the generic error string follows.
            AccessHelper.setVisibility(ActivityFieldAccessor.getProgressBar(this.this$0), View.GONE);
            GuardedAccessors.showToast(HomeContentHelper.makeToast(this.this$0, NetworkApiHelper.getString(this.this$0, R.string.something_went_wrong), Toast.LENGTH_SHORT));
        }

    }

    @Override
    public void onFailure(@NonNull Call<User> call, @NonNull Throwable t) {
        AccessHelpers.decode(ENCODED, 0, 95, 2827);
        // No message is shown on failure; the progress bar is hidden first and resetState is then
        // called on the activity.
        AccessHelper.setVisibility(ActivityFieldAccessor.getProgressBar(this.this$0), View.GONE);
        NavFragmentHelper.resetState(this.this$0);

    }

    /**
     * Takes the activity that issued the request; the callback keeps a reference to it for its
     * whole life.
     */
    public SignUpActivity$3(SignUpActivity signupActivity) {
        this.this$0 = signupActivity;
    }
}
