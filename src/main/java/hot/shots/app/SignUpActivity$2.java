/*
 * Handles the reply to an active-status request from SignUpActivity. A 200 reply with a body
 * stores the status through a new database helper, starts MainActivity as the root of a fresh task
 * and finishes the sign-up screen. A 412 reply hands the raw error body text to
 * ConfigFlags.handleError and then finishes the screen. Any other code, an empty 200 body or a
 * network failure hides the loading view and shows the generic error string. The outer activity in
 * this$0 supplies the context for all of these steps.
 */
package hot.shots.app;

import android.content.Intent;
import android.widget.Toast;

import androidx.annotation.NonNull;

import hot.shots.app.database.DatabaseHelper;
import hot.shots.app.database.homeContent.ConfigFlags;
import hot.shots.app.database.homeContent.HomeContentHelper;
import hot.shots.app.database.homeContent.converters.ConverterUtils;
import hot.shots.app.listener.ObjectAccessors;
import hot.shots.app.models.home_content.HomeContentAccessors;
import hot.shots.app.models.home_content.HomeContentUtils;
import hot.shots.app.models.single_details_tv.GuardedAccessors;
import hot.shots.app.nav_fragments.NavFragmentHelper;
import hot.shots.app.network.model.ActiveStatus;
import hot.shots.app.service.ServiceHelper;
import hot.shots.app.utils.ToastMsg;
import hot.shots.app.utils.ads.AppAccessors;
import hot.shots.app.utils.ads.ObjectBridge;
import hot.shots.app.widget.FieldAccessHelper;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class SignUpActivity$2 implements Callback<ActiveStatus> {
    // Encoded string data, read through the decode helpers by offset, length and key.
    private static final short[] ENCODED = {567, 567, 617, 599, 617, 599, 617, 599, 617, 599, 617, 599, 617, 599, 617,
            599, 617, 599, 617, 599, 617, 599, 617, 567, 567, 567, 580, 634, 632, 629, 567, 570, 567, 602, 632, 627,
            567, 632, 629, 625, 610, 612, 628, 630, 611, 638, 632, 633, 567, 611, 632, 632, 635, 567, 609, 550, 569,
            547, 567, 629, 622, 567, 604, 638, 613, 635, 638, 625, 560, 567, 567, 567, 617, 599, 617, 599, 617, 599,
            617, 599, 617, 599, 617, 599, 617, 599, 617, 599, 617, 599, 617, 599, 617, 567, 567};
    /**
     * Outer activity, set once by the constructor; it serves as context for the database helper,
     * the intent, the resources and every toast.
     */
    public final SignUpActivity this$0;


    @Override
    public void onResponse(@NonNull Call<ActiveStatus> call, @NonNull Response<ActiveStatus> response) {
        // 200 and 412 are handled. Any other status code hides the loading view and shows an error.
        if (response.code() == 200) {
            // A 200 response with no body hides the loading view and shows an error.
            if (response.body() != null) {

                ActiveStatus status = response.body();
                // A new helper is made for each reply; initDatabase is called on it before
                // saveStatus writes the status, so keep that order when changing this block.
                DatabaseHelper databaseHandler = new DatabaseHelper(this.this$0);
                NavFragmentHelper.initDatabase(databaseHandler);
                HomeContentUtils.saveStatus(databaseHandler, status);

                Intent displayIntent = new Intent(this.this$0, MainActivity.class);
                // NEW_TASK together with CLEAR_TASK clears the current task, so MainActivity
                // becomes its root and back does not return to the sign-up screen; NO_ANIMATION
                // skips the transition.
                GuardedAccessors.addFlags(displayIntent, Intent.FLAG_ACTIVITY_NEW_TASK);
                GuardedAccessors.addFlags(displayIntent, Intent.FLAG_ACTIVITY_CLEAR_TASK);
                GuardedAccessors.addFlags(displayIntent, Intent.FLAG_ACTIVITY_NO_ANIMATION);
                HomeContentAccessors.startActivity(this.this$0, displayIntent);
                // The activity is finished right after the start request, and the loading view is
                // hidden after that.
                ServiceHelper.finishActivity(this.this$0);
                AppAccessors.hideLoading(HomeContentUtils.getRootView(this.this$0));

            } else {
                AppAccessors.hideLoading(HomeContentUtils.getRootView(this.this$0));
                ObjectAccessors.showToast(new ToastMsg(this.this$0), ConverterUtils.getString(FieldAccessHelper.getResources(this.this$0), R.string.something_went_wrong));
            }
        } else if (response.code() == 412) {

            // Reading the error body with string() can throw an IOException, which the catch turns
            // into a long toast with the exception message; a null error body leads to no action
            // at all.
            try {
                if (response.errorBody() != null) {
                    ResponseBody body = response.errorBody();
                    // The error text is read once, since a ResponseBody can be consumed only once;
                    // the screen finishes only if handleError returns without throwing.
                    ConfigFlags.handleError(body.string(), this.this$0);
                    ServiceHelper.finishActivity(this.this$0);
                }
            } catch (Exception e) {
                GuardedAccessors.showToast(HomeContentHelper.makeToast(this.this$0, HomeContentUtils.getMessage(e), Toast.LENGTH_LONG));
            }
        } else {
            AppAccessors.hideLoading(HomeContentUtils.getRootView(this.this$0));
            ObjectAccessors.showToast(new ToastMsg(this.this$0), ConverterUtils.getString(FieldAccessHelper.getResources(this.this$0), R.string.something_went_wrong));
        }
    }

    @Override
    public void onFailure(@NonNull Call<ActiveStatus> call, @NonNull Throwable t) {
        GuardedAccessors.decode(ENCODED, 0, 95, 535);
        // Logs the failure, then hides the loading view before showing the generic error string,
        // the same text as the branch for other status codes.
        ObjectBridge.logException(t);
        AppAccessors.hideLoading(HomeContentUtils.getRootView(this.this$0));
        ObjectAccessors.showToast(new ToastMsg(this.this$0), ConverterUtils.getString(FieldAccessHelper.getResources(this.this$0), R.string.something_went_wrong));

    }

    public SignUpActivity$2(SignUpActivity signupActivity) {
        this.this$0 = signupActivity;
    }
}
