/*
 * Handles the reply to a User request made from SignUpActivity and reports the outcome through
 * toasts. On a response, the body is serialized and compared with decoded values from ENCODED. The
 * first match shows a decoded message and saves the user together with data read from the app's
 * preferences. Otherwise, user info is shown when a body exists, and the loading view is hidden.
 * On a network failure, the throwable's message is shown after a decoded prefix, the exception is
 * logged and the loading view is hidden.
 */
package hot.shots.app;

import androidx.annotation.NonNull;

import hot.shots.app.bottomshit.BottomSheetHelper;
import hot.shots.app.database.homeContent.ConfigFlags;
import hot.shots.app.database.homeContent.HomeContentHelper;
import hot.shots.app.database.homeContent.converters.ConverterUtils;
import hot.shots.app.listener.ObjectAccessors;
import hot.shots.app.models.home_content.ActivityFieldAccessor;
import hot.shots.app.models.home_content.HomeContentAccessors;
import hot.shots.app.models.home_content.HomeContentUtils;
import hot.shots.app.models.single_details.AppAccessHelper;
import hot.shots.app.models.single_details_tv.GuardedAccessors;
import hot.shots.app.nav_fragments.NavFragmentHelper;
import hot.shots.app.network.apis.NetworkApiHelper;
import hot.shots.app.network.model.User;
import hot.shots.app.service.ServiceHelper;
import hot.shots.app.utils.ToastMsg;
import hot.shots.app.utils.ads.AppAccessors;
import hot.shots.app.utils.ads.ObjectBridge;
import hot.shots.app.widget.AccessHelper;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Retrofit callback for a User reply; its only state is the outer activity and the static ENCODED
 * table.
 */
class SignUpActivity$1 implements Callback<User> {
    // Encoded string data, read through the decode helpers by offset, length and key.
    private static final short[] ENCODED = {622, 622, 560, 526, 560, 526, 560, 526, 560, 526, 560, 526, 560, 526, 560,
            526, 560, 526, 560, 526, 560, 526, 560, 622, 622, 622, 541, 547, 545, 556, 622, 611, 622, 515, 545, 554,
            622, 545, 556, 552, 571, 573, 557, 559, 570, 551, 545, 544, 622, 570, 545, 545, 546, 622, 568, 639, 608,
            634, 622, 556, 567, 622, 517, 551, 572, 546, 551, 552, 617, 622, 622, 622, 560, 526, 560, 526, 560, 526,
            560, 526, 560, 526, 560, 526, 560, 526, 560, 526, 560, 526, 560, 526, 560, 622, 622, 2209, 2205, 2207, 2199,
            2182, 2202, 2203, 2204, 2197, 2258, 2181, 2199, 2204, 2182, 2258, 2181, 2176, 2205, 2204, 2197, 2268, 299,
            315, 315, 317, 315, 299, 315, 1436, 1434, 1420, 1420, 1418, 1436, 1436, 2472, 2468, 2484, 2464, 2472, 2473,
            2478, 2462, 2494, 2472, 2472, 2478, 2488, 2494, 2465, 2488, 2495, 2475, 2494, 2541, 2495, 2489, 2465, 2431,
            2393, 2383, 2383, 2377, 2399, 2399, 2378, 2393, 2368, 2368, 2389, 2316, 2398, 2377, 2379, 2373, 2399, 2392,
            2377, 2398, 2377, 2376, 497, 497, 492, 486, 492, 1629, 1610, 1610, 1623, 1610};
    /**
     * Outer activity, set once by the constructor; it is the context for every toast, the
     * preferences lookup and the root view passed to hideLoading.
     */
    public final SignUpActivity this$0;

    @Override
    public void onResponse(@NonNull Call<User> call, @NonNull Response<User> response) {
        // Retrofit returns a null body for a status outside the 2xx range, so user can be null
        // here.
        User user = response.body();
        String json = HomeContentAccessors.serializeUser(user);
        ActivityFieldAccessor.decode(ENCODED, 116, 7, 328);
        // The body's status is compared with the value decoded from the 7 entries at offsets 123
        // to 129 of ENCODED. Only a match saves the user.
        if (HomeContentAccessors.isSameValue(json, AppAccessHelper.decode(ENCODED, 123, 7, 1519))) {
            ToastMsg msg = new ToastMsg(this.this$0);
            GuardedAccessors.decode(ENCODED, 130, 23, 2509);
            NavFragmentHelper.showMessage(msg, NetworkApiHelper.decode(ENCODED, 153, 23, 2348));
            // The save gets four inputs in this order: the user, its converted form, a value read
            // from the preferences of the application context, and the user data taken from the
            // user.
            ConfigFlags.saveUser(this.this$0, user, ConverterUtils.convertUser(user),
                    ObjectAccessors.getPreferenceValue(NavFragmentHelper.getPreferences(
                            AppAccessHelper.getAppContext(this.this$0))), HomeContentHelper.getUserData(user));

        } else {
            String json2 = HomeContentAccessors.serializeUser(user);
            AccessHelper.decode(ENCODED, 176, 5, 387);
            // The body's status is compared again with the 5 entries at offsets 181 to 185.
            // If neither comparison matches, the user info is still shown when a body is present,
            // and the loading view is hidden either way.
            if (HomeContentAccessors.isSameValue(json2, ConfigFlags.decode(ENCODED, 181, 5, 1592)) || user != null) {
                // With a null body and no match, no toast is shown, and the step after this one
                // only hides the loading view.
                ObjectAccessors.showToast(new ToastMsg(this.this$0), ObjectBridge.getUserInfo(user));
            }
            AppAccessors.hideLoading(HomeContentUtils.getRootView(this.this$0));

        }
    }

    @Override
    public void onFailure(@NonNull Call<User> call, @NonNull Throwable t) {
        ServiceHelper.decode(ENCODED, 0, 95, 590);
        ToastMsg msg = new ToastMsg(this.this$0);
        StringBuilder builder = new StringBuilder();
        // The toast text is the decoded 21-entry prefix followed by the throwable's message, so
        // the prefix always comes first.
        HomeContentUtils.append(builder, ConfigFlags.decode(ENCODED, 95, 21, 2290));
        HomeContentUtils.append(builder, HomeContentUtils.getMessage(t));
        ObjectAccessors.showToast(msg, BottomSheetHelper.asString(builder));
        // The exception is logged after the toast is shown, and the loading view is hidden last,
        // as in the else branch of onResponse.
        ObjectBridge.logException(t);
        AppAccessors.hideLoading(HomeContentUtils.getRootView(this.this$0));
    }

    /**
     * Takes the activity that issued the request; the callback keeps a reference to it for its
     * whole life.
     */
    public SignUpActivity$1(SignUpActivity signupActivity) {
        this.this$0 = signupActivity;
    }
}
