package hot.shots.app;

import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import hot.shots.app.bottomshit.BottomSheetHelper;
import hot.shots.app.database.DatabaseHelper;
import hot.shots.app.database.homeContent.ConfigFlags;
import hot.shots.app.database.homeContent.DynamicAccessor;
import hot.shots.app.database.homeContent.HomeContentHelper;
import hot.shots.app.listener.ToastBridge;
import hot.shots.app.models.home_content.HomeContentAccessors;
import hot.shots.app.models.single_details.AppAccessHelper;
import hot.shots.app.models.single_details_tv.GuardedAccessors;
import hot.shots.app.network.apis.NetworkApiHelper;
import hot.shots.app.network.model.ModelAccessors;
import hot.shots.app.network.model.User;
import hot.shots.app.utils.ApiResources;
import hot.shots.app.utils.ToastMsg;
import hot.shots.app.utils.ads.AdsHelper;
import hot.shots.app.utils.ads.AdsHelper2;
import hot.shots.app.utils.ads.AppAccessors;
import hot.shots.app.utils.ads.ObjectBridge;
import hot.shots.app.utils.ResourceUtils;
import hot.shots.app.widget.AccessHelper;
import hot.shots.app.widget.FieldAccessHelper;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Retrofit callback for the login request. Only a 200 whose body matches the decoded string stores
 * the user and opens the main screen. A non-matching 200 shows the server message. Any other
 * status, or a network failure, cancels the progress dialog and shows an error.
 */
class LoginActivity$1 implements Callback<User> {
    /**
     * Read only through getEncoded. The callbacks slice it by start and length: 0–94, 95–101,
     * 102–108, 109–120 and 121–132.
     */
    private static final short[] ENCODED_STRINGS = {1263, 1263, 1201, 1167, 1201, 1167, 1201, 1167, 1201, 1167, 1201, 1167, 1201,
            1167, 1201, 1167, 1201, 1167, 1201, 1167, 1201, 1167, 1201, 1263, 1263, 1263, 1180, 1186, 1184, 1197, 1263,
            1250, 1263, 1154, 1184, 1195, 1263, 1184, 1197, 1193, 1210, 1212, 1196, 1198, 1211, 1190, 1184, 1185, 1263,
            1211, 1184, 1184, 1187, 1263, 1209, 1278, 1249, 1275, 1263, 1197, 1206, 1263, 1156, 1190, 1213, 1187, 1190,
            1193, 1256, 1263, 1263, 1263, 1201, 1167, 1201, 1167, 1201, 1167, 1201, 1167, 1201, 1167, 1201, 1167, 1201,
            1167, 1201, 1167, 1201, 1167, 1201, 1167, 1201, 1263, 1263, 2997, 2997, 2981, 2995, 2981, 2979, 2981, 1294,
            1288, 1310, 1310, 1304, 1294, 1294, 2712, 2718, 2700, 2708, 2698, 2704, 2709, 2710, 2701, 2698, 2701, 2726,
            1571, 1568, 1576, 1574, 1569, 1552, 1596, 1595, 1582, 1595, 1594, 1596};
    public final LoginActivity loginActivity;

    @Override
    public void onFailure(@NonNull Call<User> call, @NonNull Throwable t) {
        // Decoded value is not used.
        AppAccessHelper.decodeString(getEncoded(), 0, 95, 1231);
        // A network failure cancels the progress dialog before the error toast, the same as a
        // non-200 response below.
        AppAccessors.clearUserData(AdsHelper2.getAppContext(getActivity(this)));
        // The message resource id is derived at runtime.
        ToastBridge.showMessage(new ToastMsg(getActivity(this)), NetworkApiHelper.getString(getActivity(this),
                0x7f09d57d ^ 0x15ae ^ getResourceMask(FieldAccessHelper.resourceSource())));
        ModelAccessors.setEnabled(AdsHelper.getSignInButton(getActivity(this)), true);
    }

    @Override
    public void onResponse(@NonNull Call<User> call, @NonNull Response<User> response) {
        // Any status other than 200, other 2xx codes included, goes to the cancel-and-error branch
        // below.
        if (getResponseCode(response) == 200) {
            String toJson = HomeContentAccessors.toJson((User) getResponseBody(response));
            // Decoded value is not used.
            GuardedAccessors.decodeString(getEncoded(), 95, 7, 3030);
            // The body's status is compared with the string decoded from indices
            // 102–108.
            if (AdsHelper2.matches(toJson, BottomSheetHelper.decodeString(getEncoded(), 102, 7, 1405))) {
                User user = (User) getResponseBody(response);
                DatabaseHelper databaseHelper = new DatabaseHelper(getActivity(this));
                // The database is initialised before saveUser writes to it.
                ResourceUtils.initDatabase(databaseHelper);
                AppAccessors.saveUser(databaseHelper, user);
                ApiResources.USER_PHONE = AccessHelper.getUserPhone(user);
                LoginActivity activity = getActivity(this);
                // Decoded value is not used.
                HomeContentAccessors.decodeString(getEncoded(), 109, 12, 2809);
                // The same decoded string serves as both the preferences file name and the boolean
                // key set to true.
                String decodeString2 = AppAccessHelper.decodeString(getEncoded(), 121, 12, 1615);
                SharedPreferences.Editor edit = ConfigFlags.edit(AdsHelper.getSharedPreferences(activity,
                        decodeString2, 0));
                DynamicAccessor.putBoolean(edit, decodeString2, true);
                // apply() writes asynchronously, so the flag is queued, not yet on disk, when the
                // main screen opens.
                HomeContentHelper.apply(edit);
                // The payload is built from the user read back from the database, not from the
                // response object.
                AdsHelper2.openMain(getActivity(this), HomeContentHelper.toPayload(AccessHelper.loadUser(databaseHelper)));
                return;
            }
            // A 200 that does not match is not treated as a login. The server's message is shown
            // and the progress dialog is cancelled.
            ToastBridge.showMessage(new ToastMsg(getActivity(this)), ObjectBridge.getMessage((User) getResponseBody(response)));
            BottomSheetHelper.showBottomSheet(AdsHelper2.getAppContext(getActivity(this)));
            ModelAccessors.setEnabled(AdsHelper.getSignInButton(getActivity(this)), true);
            return;
        }
        AppAccessors.clearUserData(AdsHelper2.getAppContext(getActivity(this)));
        ToastBridge.showMessage(new ToastMsg(getActivity(this)), NetworkApiHelper.getString(getActivity(this), R.string.error_toast));
        ModelAccessors.setEnabled(AdsHelper.getSignInButton(getActivity(this)), true);
    }

    public LoginActivity$1(LoginActivity loginActivity) {
        this.loginActivity = loginActivity;
    }

    // The accessors below return a fallback value when their guard check fails.
    public static LoginActivity getActivity(Object o) {
        return AdsHelper.guardValue() > 0 ? ((LoginActivity$1) o).loginActivity : null;
    }

    public static int getResponseCode(Object o) {
        return AccessHelper.guardValue() >= 0 ? ((Response) o).code() : 0;
    }

    public static short[] getEncoded() {
        return ResourceUtils.guardValue() <= 0 ? ENCODED_STRINGS : null;
    }

    public static Object getResponseBody(Object o) {
        return ConfigFlags.guardValue() <= 0 ? ((Response) o).body() : null;
    }

    public static int getResourceMask(Object o) {
        return AppAccessHelper.guardValue() >= 0 ? HomeContentHelper.maskOf(o) : 0;
    }
}
