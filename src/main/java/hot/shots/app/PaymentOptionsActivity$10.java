/*
 * Handles a User returned by a Retrofit call. On a 200 response with a body, it passes 8 to the
 * progress bar and sends the user's name, email and id to HomeContentHelper.updateUser along with
 * the activity. A 412 reads the error body into SessionCalls.handleErrorBody and then logs out, as
 * the raw-body callback does, and any other code is ignored. A transport failure only touches the
 * progress bar. Each read goes through a static accessor guarded by a state() check in another
 * class, whose sign test differs from one accessor to the next.
 */
package hot.shots.app;

import androidx.annotation.NonNull;

import hot.shots.app.database.homeContent.ActivityCalls;
import hot.shots.app.database.homeContent.SessionCalls;
import hot.shots.app.database.homeContent.converters.UserFields;
import hot.shots.app.models.home_content.HomeContentHelper;
import hot.shots.app.models.single_details.DetailCalls;
import hot.shots.app.models.single_details_tv.ToastCalls;
import hot.shots.app.nav_fragments.ViewCalls;
import hot.shots.app.network.apis.ResourceCalls;
import hot.shots.app.network.model.User;
import hot.shots.app.service.ServiceCalls;
import hot.shots.app.widget.WidgetCalls;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class PaymentOptionsActivity$10 implements Callback<User> {
    // Encoded text, decoded at runtime by the decode helpers
    private static final short[] ENCODED = {1183, 1183, 1217, 1279, 1217, 1279, 1217, 1279, 1217, 1279, 1217, 1279, 1217,
            1279, 1217, 1279, 1217, 1279, 1217, 1279, 1217, 1279, 1217, 1183, 1183, 1183, 1260, 1234, 1232, 1245, 1183,
            1170, 1183, 1266, 1232, 1243, 1183, 1232, 1245, 1241, 1226, 1228, 1244, 1246, 1227, 1238, 1232, 1233, 1183,
            1227, 1232, 1232, 1235, 1183, 1225, 1166, 1169, 1163, 1183, 1245, 1222, 1183, 1268, 1238, 1229, 1235, 1238,
            1241, 1176, 1183, 1183, 1183, 1217, 1279, 1217, 1279, 1217, 1279, 1217, 1279, 1217, 1279, 1217, 1279, 1217,
            1279, 1217, 1279, 1217, 1279, 1217, 1279, 1217, 1183, 1183};
    /**
     * Used for the progress bar, the user update and the session handling, read through
     * activity(Object).
     */
    public final PaymentOptionsActivity paymentActivity;


    public PaymentOptionsActivity$10(PaymentOptionsActivity paymentOptionsActivity) {
        this.paymentActivity = paymentOptionsActivity;
    }

    @Override // retrofit2.Callback
    public void onFailure(@NonNull Call<User> call, @NonNull Throwable th) {
        // A failure shows no message at all, unlike the other two callbacks, which both show an
        // error toast.
        UserFields.decode(encodedData(), 0, 95, 1215);
        WidgetCalls.setVisibility(ViewCalls.progressBarOf(activity(this)), 8);
    }

    @Override // retrofit2.Callback
    public void onResponse(@NonNull Call<User> call, @NonNull Response<User> response) {
        // The progress bar is changed only on a 200 with a body, so on every other code, including
        // a 200 with a null body, it stays as it was.
        if (codeOf(response) == 200) {
            if (bodyOf(response) != null) {
                WidgetCalls.setVisibility(ViewCalls.progressBarOf(activity(this)), 8);
                // bodyOf is called a second time here; both calls read the same Response.body().
                User user = (User) bodyOf(response);
                HomeContentHelper.updateUser(activity(this), UserFields.nameOf(user), UserFields.emailOf(user), WidgetCalls.userIdOf(user));
            }
        } else if (codeOf(response) == 412) {
            try {
                if (errorBody(response) != null) {
                    SessionCalls.handleErrorBody(bodyString(errorBody(response)), activity(this));
                    ServiceCalls.logout(activity(this));
                }
            } catch (Exception e) {
                // Codes other than 200 and 412 get no branch, so they produce no feedback.
                ToastCalls.show(ActivityCalls.makeToast(activity(this), HomeContentHelper.messageOf(e), 1));
            }
        }
    }

    /**
     * Gives the table only while WidgetCalls.state() is positive, otherwise null.
     */
    public static short[] encodedData() {
        if (WidgetCalls.state() > 0) {
            return ENCODED;
        }
        return null;
    }

    /**
     * The test is strictly negative here, so a state() of 0 makes this return null and the 412
     * branch does nothing.
     */
    public static ResponseBody errorBody(Object obj) {
        if (ViewCalls.state() < 0) {
            return ((Response) obj).errorBody();
        }
        return null;
    }

    /**
     * Gives the stored activity only while UserFields.state() is positive, otherwise null for
     * every caller in this class.
     */
    public static PaymentOptionsActivity activity(Object obj) {
        if (UserFields.state() > 0) {
            return ((PaymentOptionsActivity$10) obj).paymentActivity;
        }
        return null;
    }

    /**
     * Reads the body only when HomeContentHelper.state() is strictly negative, otherwise null goes
     * to handleErrorBody.
     */
    public static String bodyString(Object obj) throws IOException {
        if (HomeContentHelper.state() < 0) {
            return ((ResponseBody) obj).string();
        }
        return null;
    }

    /**
     * Returns 0 when DetailCalls.state() is not positive, so onResponse takes neither branch.
     */
    public static int codeOf(Object obj) {
        if (DetailCalls.state() > 0) {
            return ((Response) obj).code();
        }
        return 0;
    }

    /**
     * The nested null check in onResponse also covers this accessor returning null when
     * ResourceCalls.state() is not positive.
     */
    public static Object bodyOf(Object obj) {
        if (ResourceCalls.state() > 0) {
            return ((Response) obj).body();
        }
        return null;
    }

}
