/*
 * Runs the app's start-up screen: it sets up the window and layout, stores a signature string,
 * checks whether a VPN is active, asks for storage permission and builds a thread that opens
 * either the main screen or the login screen. Its network methods send Retrofit requests for
 * config data, configuration data and subscription status, each handled by an anonymous Callback
 * that branches on HTTP 200, 412 or any other code. Update and message dialogs are built on
 * MaterialAlertDialogBuilder, and their buttons lead back into private close, install and download
 * steps. Almost every framework or library call passes through a static wrapper that runs only
 * when a guard value from another helper class meets a fixed comparison, and otherwise returns
 * null, 0 or does nothing.
 */
package hot.shots.app;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.onesignal.OSDeviceState;
import com.onesignal.OneSignal;

import hot.shots.app.bottomshit.BottomSheetHelper;
import hot.shots.app.database.DatabaseHelper;
import hot.shots.app.database.homeContent.DynamicAccessor;
import hot.shots.app.database.homeContent.ConfigFlags;
import hot.shots.app.database.homeContent.HomeContentHelper;
import hot.shots.app.database.homeContent.converters.ConverterUtils;
import hot.shots.app.listener.ListenerHelper;
import hot.shots.app.models.AccessHelpers;
import hot.shots.app.models.home_content.HomeContentAccessors;
import hot.shots.app.models.home_content.ActivityFieldAccessor;
import hot.shots.app.models.home_content.ContentModelHelper;
import hot.shots.app.models.single_details.AppAccessHelper;
import hot.shots.app.models.single_details_tv.GuardedAccessors;
import hot.shots.app.nav_fragments.NavFragmentHelper;
import hot.shots.app.network.RetrofitClient;
import hot.shots.app.network.apis.ConfigurationApi;
import hot.shots.app.network.apis.SubscriptionApi;
import hot.shots.app.network.apis.NetworkApiHelper;
import hot.shots.app.network.apis.StringDecoder;
import hot.shots.app.network.model.ActiveStatus;
import hot.shots.app.network.model.ConfigResponse;
import hot.shots.app.network.model.ModelAccessors;
import hot.shots.app.network.model.config.ApkUpdateInfo;
import hot.shots.app.network.model.config.Configuration;
import hot.shots.app.service.ObjectAccessors;
import hot.shots.app.utils.ApiResources;
import hot.shots.app.utils.Constants;
import hot.shots.app.utils.HelperUtils;
import hot.shots.app.utils.MyAppClass;
import hot.shots.app.utils.ToastMsg;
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
import retrofit2.Retrofit;

/**
 * Start-up activity that keeps a database helper, a helper-utils object and the VPN flag,
 * refreshed from onCreate, onStart and onResume, and has the callbacks that copy server
 * configuration into static fields elsewhere in the app.
 */
@SuppressLint("CustomSplashScreen")
public class SplashScreenActivity extends AppCompatActivity {

    // Encoded string data, read through the readEncoded helpers.
    private static final short[] encodedStrings = {2602, 2578, 2582, 2569, 2654, 2579, 2561, 2571, 2561, 2628, 2573, 2583, 2628,
            1841, 1818, 1800, 1887, 1801, 1818, 1805, 1804, 1814, 1808, 1809, 1861, 1887, 878, 877, 894, 852, 885, 891,
            895, 885, 826, 847, 1491, 1526, 1506, 1511, 1522, 1507, 1446, 1480, 1513, 1521, 1679, 1676, 1695, 1689,
            1697, 1083, 1046, 1027, 1042, 1029, 2865, 2837, 981, 1009, 971, 951, 971, 971, 971, 971, 1023, 951, 971,
            971, 951, 971, 971, 971, 971, 971, 971, 971, 971, 971, 971, 951, 3077, 3077, 3077, 3077, 3077, 3077, 3077,
            3077, 3077, 3077, 3077, 3077, 3077, 3077, 3077, 3077, 3077, 3077, 3193, 3193, 3193, 3193, 2132, 2132, 2121,
            2141, 2126, 2121, 2131, 2122, 2135, 2143, 2143, 2154, 2120, 2142, 2120, 2131, 2131, 2074, 2133, 2121, 2139,
            2265, 2284, 2299, 2276, 2272, 2298, 2298, 2272, 2278, 2279, 2217, 2272, 2298, 2217, 2286, 2299, 2280, 2279,
            2301, 2284, 2285, 3007, 2946, 3001, 2946, 2992, 2979, 3005, 2996, 2976, 2977, 2994, 2996, 3158, 3189, 3177,
            3172, 3190, 3181, 3158, 3174, 3191, 3168, 3168, 3179, 1254, 1238, 1274, 1222, 1191, 1228, 1261, 1246, 1230,
            1274, 1261, 1243, 1221, 1256, 1274, 1248, 1228, 1275, 1228, 1191, 1260, 1252, 1233, 1216, 1223, 1245, 1224,
            1275, 1248, 1245, 1254, 1243, 1238, 1248, 1228, 1224, 1273, 1243, 1255, 1245, 1255, 1674, 1669, 1679, 1689,
            1668, 1666, 1679, 1733, 1691, 1678, 1689, 1670, 1666, 1688, 1688, 1666, 1668, 1669, 1733, 1724, 1721, 1698,
            1727, 1710, 1716, 1710, 1715, 1727, 1710, 1721, 1701, 1706, 1703, 1716, 1720, 1727, 1700, 1721, 1706, 1708,
            1710, 2908, 2923, 2939, 2882, 2911, 2880, 2941, 2817, 2891, 2886, 2922, 2894, 2941, 2928, 2909, 2891, 2939,
            2908, 2880, 2926, 2886, 2928, 2920, 2940, 2909, 2817, 2881, 2915, 2881, 2912, 2935, 2926, 2941, 2882, 2926,
            2886, 2922, 2913, 2890, 2922, 2282, 2277, 2287, 2297, 2276, 2274, 2287, 2213, 2299, 2286, 2297, 2278, 2274,
            2296, 2296, 2274, 2276, 2277, 2213, 2265, 2254, 2250, 2255, 2260, 2254, 2259, 2271, 2254, 2265, 2245, 2250,
            2247, 2260, 2264, 2271, 2244, 2265, 2250, 2252, 2254, 635, 632, 624, 636, 634, 611, 634, 636, 614, 615, 624,
            634, 625, 615, 565, 614, 614, 565, 636, 638, 581, 3182, 3163, 3148, 3155, 3159, 3149, 3149, 3159, 3153,
            3152, 3102, 3159, 3149, 3102, 3148, 3163, 3144, 3153, 3157, 3163, 3162};

    /**
     * Final and set to 0, so it always reads 0.
     */
    public final int state = 0;
    /**
     * Assigned once in onCreate to an anonymous Thread whose run method decides between the main
     * and login screens.
     */
    public Thread splashThread;
    public DatabaseHelper databaseHelper;
    public HelperUtils helperUtils;
    /**
     * Refreshed in onCreate, onStart and onResume, so it shows the result of the latest check and
     * not only the first one.
     */
    public boolean vpnDetected = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call has to run first because the window feature and flags below change the
        // activity's window before any content is set.
        super.onCreate(savedInstanceState);

        // Feature 1 is requested before setLayout, since a window feature has to be requested
        // before content is added or the framework throws.
        NavFragmentHelper.requestWindowFeature(this, 1);
        // Value and mask are both 1024, so this sets that one window flag and leaves every other
        // flag as it was.
        ConverterUtils.setWindowFlags(DynamicAccessor.getWindow(this), 1024, 1024);

        // Set the Layout Main XML file.
        GuardedAccessors.setLayout(this, R.layout.activity_splash_screen
                ^ 0x1202
                ^ 0x5b3 ^ getResourceId(DynamicAccessor.getKeyOffset())
                ^ getResourceId(ConverterUtils.getConverterKey()));

        // The signature is made by joining two encoded parts, one from ContentModelHelper and one
        // from NavFragmentHelper, before it is stored.
        String sig = ContentModelHelper.concatEncoded(ContentModelHelper.getEncodedKey(), NavFragmentHelper.getEncodedSuffix());

        // Each readEncoded call takes the array, a start index, a length and a key, so this one
        // reads the slice at indices 60 to 81, and the next call starts right after it at 82.
        BottomSheetHelper.readEncoded(getEncodedStrings(), 60, 22, 906);
        // The signature is stored under the key read from the 22 entries starting at index 82,
        // which means the key and the slice before it together cover indices 60 to 103.
        AccessHelper.putString(BottomSheetHelper.readEncoded(
                getEncodedStrings(),
                82,
                22,
                3140),
                sig
        );

        databaseHelper = new DatabaseHelper(this);
        helperUtils = new HelperUtils(this);
        // Takes its first VPN reading here from a new HelperUtils object, separate from the
        // helperUtils field made on the line above.
        vpnDetected = HomeContentHelper.isVpnDetected(new HelperUtils(this));
        // Opens the main or the login screen once the splash wait is over.
        splashThread = new Thread() {
            // Encoded data for this thread only; the single read in run uses the first 95 entries
            // from index 0.
            private static final short[] threadStrings = {454, 454, 408, 422, 408, 422, 408, 422, 408, 422, 408, 422, 408, 422,
                    408, 422, 408, 422, 408, 422, 408, 422, 408, 454, 454, 454, 437, 395, 393, 388, 454, 459, 454, 427,
                    393, 386, 454, 393, 388, 384, 403, 405, 389, 391, 402, 399, 393, 392, 454, 402, 393, 393, 394, 454,
                    400, 471, 456, 466, 454, 388, 415, 454, 429, 399, 404, 394, 399, 384, 449, 454, 454, 454, 408, 422,
                    408, 422, 408, 422, 408, 422, 408, 422, 408, 422, 408, 422, 408, 422, 408, 422, 408, 422, 408, 454,
                    454};

            @Override
            public void run() {
                // Reads entries 0 to 94 of the thread's own array with key 486 before the timed
                // wait starts.
                ResourceUtils.readEncoded(getThreadStrings(), 0, 95, 486);

                try {
                    // Waits 0 milliseconds; an exception from the wait is only logged, and the
                    // finally block still picks the next screen.
                    AdsHelper2.sleepFor(0L);
                } catch(Exception e) {
                    ObjectBridge.logException(e);
                } finally {
                    // Placed in finally so that navigation happens whether or not the wait above
                    // failed. The context is taken from the thread object itself through
                    // ConfigFlags.getContext.
                    if (ActivityFieldAccessor.isLoggedIn(ConfigFlags.getContext(this))) {
                        Intent intent = new Intent(ConfigFlags.getContext(this),
                                MainActivity.class);
                        // Both branches add FLAG_ACTIVITY_NO_ANIMATION, so the change from splash
                        // to the next screen is shown without an animation.
                        GuardedAccessors.addFlags(intent, Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        ActivityFieldAccessor.launchActivity(ConfigFlags.getContext(this), intent);
                        // Finishes right after the launch so the splash screen is not left on the
                        // back stack under the main screen.
                        ObjectAccessors.finishApp(ConfigFlags.getContext(this));
                    } else {
                        Intent intent = new Intent(ConfigFlags.getContext(this),
                                LoginActivity.class);
                        GuardedAccessors.addFlags(intent, Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        ActivityFieldAccessor.launchActivity(ConfigFlags.getContext(this), intent);
                        // Same finish as in the logged-in branch; the two branches differ only in
                        // the activity class they open.
                        ObjectAccessors.finishApp(ConfigFlags.getContext(this));
                    }
                }
            }

            public static short[] getThreadStrings() {
                // Returns the thread's array when AccessHelpers' guard is zero or positive and
                // null otherwise, and readEncoded in run receives whatever this returns.
                return AccessHelpers.getGuard() >= 0 ? threadStrings : null;
            }
        };

        // Chooses when to ask for storage permission: on API 33 (TIRAMISU) or higher it always
        // asks, on API 23 to 32 only when shouldRequestPermission is true, and below API 23 it
        // always asks.
        if (AccessHelpers.getSdkInt() >= Build.VERSION_CODES.TIRAMISU) {
            AppAccessors.requestStoragePermission(this);
        } else {
            if (AccessHelpers.getSdkInt() >= Build.VERSION_CODES.M) {
                if (ActivityFieldAccessor.shouldRequestPermission(this)) {
                    AppAccessors.requestStoragePermission(this);
                }
            } else {
                AppAccessors.requestStoragePermission(this);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(
            int requestCode,
            @NonNull String[] permissions,
            @NonNull int[] grantedResult
    ) {
        // Lets the framework and any fragments get the result before the grant array is checked
        // here.
        super.onRequestPermissionsResult(requestCode, permissions, grantedResult);
        // Both of the first two results must be PERMISSION_GRANTED. For example, an array with a
        // single granted entry fails the length > 1 test, and so does a two-entry array whose
        // second entry is denied; in either case nothing happens.
        if (
                (grantedResult.length > 0
                        && grantedResult[0]
                        == PackageManager.PERMISSION_GRANTED)
                        && (grantedResult.length > 1
                        && grantedResult[1]
                        == PackageManager.PERMISSION_GRANTED)
        ) {
            // Runs the same storage-permission request as onCreate once both grants are confirmed.
            AppAccessors.requestStoragePermission(this);
        }
    }

    @Override
    public void onResume() {
        // Checks again on every resume, so a VPN turned on while the app was in the background is
        // caught when the user comes back.
        super.onResume();
        vpnDetected = HomeContentHelper.isVpnDetected(ListenerHelper.getAppContext(this));
        if (vpnDetected) {
            // Shows the dialog built from the vpn_detected and close_vpn strings; the same call is
            // used when the device check fails in the two configuration methods.
            ConverterUtils.showVpnDialog(ListenerHelper.getAppContext(this), this,
                    NetworkApiHelper.getString(this, R.string.vpn_detected),
                    NetworkApiHelper.getString(this, R.string.close_vpn));
        }
    }

    /**
     * Goes from a new DatabaseHelper, made by getDatabaseHelper, to a looked-up object, a user
     * token and a user status, and ConfigFlags.isLoginRequired decides the result from that
     * status.
     */
    public boolean isLoginMandatory() {
        return ConfigFlags.isLoginRequired(ObjectBridge.getUserStatus(
                ObjectAccessors.getUserToken(DynamicAccessor.lookupObject(
                getDatabaseHelper(this)))
        ));
    }

    /**
     * Uses a strict greater-than, so a 17-character signature gives false and an 18-character one
     * gives true.
     */
    public final boolean isLongEnough(final String sig) {
        return AccessHelpers.lengthOf(sig)
                > 17;
    }

    /**
     * Checks the two runtime storage permissions on API 23 and up and records a tag with a message
     * through AdsHelper.setCredentials. Returns true when nothing more is needed and false after
     * sending a permission request.
     */
    public final boolean checkStoragePermissions() {
        final int sdkInt = AccessHelpers.getSdkInt();
        // The string reads in this method use slices that follow each other: 104 to 124, 125 to
        // 145, 146 to 157, 158 to 169, then 170, 211, 252, 292, 332 and 353 in the branches below.
        ConverterUtils.readEncoded(getEncodedStrings(), 104, 21, 2106);
        String grantedMessage = AccessHelper.readEncoded(
                getEncodedStrings(),
                125,
                21,
                2185);
        GuardedAccessors.readEncoded(getEncodedStrings(), 146, 12, 3025);
        // The log tag is the 12 entries from index 158 with key 3077; every setCredentials call in
        // this method uses it.
        String logTag = ResourceUtils.readEncoded(
                getEncodedStrings(),
                158,
                12,
                3077);
        // Runtime permissions exist only from API 23 on, so on older versions the else branch
        // counts them as already granted.
        if (sdkInt >= Build.VERSION_CODES.M) {
            HomeContentAccessors.readEncoded(getEncodedStrings(), 170, 41, 1161);
            String readPermission = FieldAccessHelper.readEncoded(
                    getEncodedStrings(),
                    211,
                    41,
                    1771);
            // The read permission's result is kept for later, but the write permission is only
            // checked when the read permission is granted, because of the short-circuit && below.
            int permResultR = NavFragmentHelper.checkSelfPermission(this, readPermission);
            ActivityFieldAccessor.readEncoded(getEncodedStrings(), 252, 40, 2863);
            String writePermission = AppAccessHelper.readEncoded(
                    getEncodedStrings(),
                    292,
                    40,
                    2187);
            if (permResultR == PackageManager.PERMISSION_GRANTED
                    && NavFragmentHelper.checkSelfPermission(this, writePermission) == PackageManager.PERMISSION_GRANTED) {
                // When both are granted, the granted message read from slice 125 to 145 is
                // recorded.
                AdsHelper.setCredentials(logTag, grantedMessage);
                return true;
            } else {
                ObjectAccessors.readEncoded(getEncodedStrings(), 332, 21, 533);
                // When at least one is missing, a different message, read from entries 353 to 373,
                // is recorded with the same tag.
                AdsHelper.setCredentials(logTag, AdsHelper.readEncoded(
                        getEncodedStrings(),
                        353,
                        21,
                        3134));
                // Asks for both permissions together with request code 1; the answer comes back in
                // onRequestPermissionsResult, which needs both entries granted.
                AppAccessHelper.requestPermissions(
                        this,
                        new String [] { readPermission, writePermission },
                        1);
                // Returns false because the request runs asynchronously and gives no answer by the
                // time this method returns.
                return false;
            }
        } else {
            // On versions below API 23 the same success message as the granted path is recorded.
            AdsHelper.setCredentials(logTag, grantedMessage);
            return true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Checks for a VPN again, like onCreate and onResume, so the flag is current whenever the
        // activity becomes visible.
        vpnDetected = HomeContentHelper.isVpnDetected(new HelperUtils(this));
        // Gets the push-notification device state from OneSignal. getDeviceState returns null when
        // HomeContentHelper's guard is not positive, and the result is passed on to AdsHelper2 and
        // getUserId as it is.
        OSDeviceState strVal = getDeviceState();
        AdsHelper2.setDeviceState(strVal);
        getUserId(strVal);
    }

    /**
     * Asks the configuration API for config data, keyed by a stored string, and handles the
     * response on Retrofit's callback. It only sends the request when AccessHelper.isDeviceSecure
     * returns false, and shows the VPN dialog otherwise.
     */
    public void getConfigData() {
        if (!AccessHelper.isDeviceSecure(this)) {
            ConfigurationApi configurationApi
                    = (ConfigurationApi) createService(getRetrofit(), ConfigurationApi.class);
            // The same stored string is read again in onResponse and used as the user id for the
            // subscription check.
            String storedString = AccessHelpers.getStoredString(this);

            Call<ConfigResponse> call = requestConfigData(configurationApi, storedString);
            enqueueCall(call, new Callback<ConfigResponse>() {
                // Encoded data for this callback: onFailure reads entries 0 to 94, then 95 to 105,
                // then uses 106 to 116 as a storage key.
                private static final short[] configDataStrings = {3175, 3175, 3129, 3079, 3129, 3079, 3129, 3079, 3129, 3079, 3129, 3079, 3129,
                        3079, 3129, 3079, 3129, 3079, 3129, 3079, 3129, 3079, 3129, 3175, 3175, 3175, 3092, 3114, 3112, 3109, 3175,
                        3178, 3175, 3082, 3112, 3107, 3175, 3112, 3109, 3105, 3122, 3124, 3108, 3110, 3123, 3118, 3112, 3113, 3175,
                        3123, 3112, 3112, 3115, 3175, 3121, 3190, 3177, 3187, 3175, 3109, 3134, 3175, 3084, 3118, 3125, 3115, 3118,
                        3105, 3168, 3175, 3175, 3175, 3129, 3079, 3129, 3079, 3129, 3079, 3129, 3079, 3129, 3079, 3129, 3079, 3129,
                        3079, 3129, 3079, 3129, 3079, 3129, 3079, 3129, 3175, 3175, 1129, 1129, 1141, 1121, 1128, 1093, 1140, 1140,
                        1140, 1120, 1091, 2880, 2924, 2925, 2917, 2922, 2916, 2886, 2929, 2929, 2924, 2929};

                @Override
                public void onResponse(
                        @NonNull Call<ConfigResponse> call,
                        @NonNull Response<ConfigResponse> response
                ) {
                    // The status code goes through getStatusCode, which returns 0 unless
                    // AdsHelper2's guard is negative. A 0 matches neither 200 nor 412 and falls to
                    // the final else branch, where the error toast is shown.
                    if (getStatusCode(response) == 200) {
                        ConfigResponse configResponse = (ConfigResponse) getBody(response);
                        if (configResponse != null) {
                            // Copies the response's API key into the static MyAppClass.API_KEY, so
                            // later code reads it from there instead of from this response.
                            MyAppClass.API_KEY = ObjectBridge.getApiKey(configResponse);
                            // The session is set up before the login check, so the subscription
                            // check below runs with it in place.
                            HomeContentAccessors.initSession(SplashScreenActivity.this);
                            if (ActivityFieldAccessor.isLoggedIn(SplashScreenActivity.this)) {
                                String userId = AccessHelpers.getStoredString(SplashScreenActivity.this);
                                // Skips the subscription check when the stored id is null or
                                // empty. The null test comes first so that isEmpty is never given
                                // null.
                                if (userId != null && !ResourceUtils.isEmpty(userId)) {
                                    ListenerHelper.checkSubscription(SplashScreenActivity.this, userId);
                                }
                            }
                        } else {
                            AppAccessHelper.showErrorToast(SplashScreenActivity.this,
                                    NetworkApiHelper.getString(SplashScreenActivity.this,
                                            R.string.error_toast),
                                    NetworkApiHelper.getString(SplashScreenActivity.this,
                                            R.string.failed_to_communicate)
                            );
                        }
                    } else if (getStatusCode(response) == 412) {
                        try {
                            ResponseBody errorBody = getErrorBody(response);
                            // The app is only finished when an error body exists. With no error
                            // body, a 412 does nothing visible.
                            if (errorBody != null) {
                                ConfigFlags.showErrorBody(
                                        readErrorBody(errorBody),
                                        SplashScreenActivity.this);
                                ObjectAccessors.finishApp(SplashScreenActivity.this);
                            }
                        } catch (Exception e) {
                            GuardedAccessors.logError(
                                    HomeContentHelper.createLogEntry(SplashScreenActivity.this,
                                            HomeContentAccessors.getErrorText(e), 1));
                        }
                    } else {
                        AppAccessHelper.showErrorToast(SplashScreenActivity.this,
                                NetworkApiHelper.getString(SplashScreenActivity.this,
                                        R.string.error_toast),
                                NetworkApiHelper.getString(SplashScreenActivity.this,
                                        R.string.failed_to_communicate)
                        );
                    }
                }

                @Override
                public void onFailure(
                        @NonNull Call<ConfigResponse> call,
                        @NonNull Throwable t
                ) {

                    // Network failures and conversion errors arrive here rather than in
                    // onResponse, so no status code is available.
                    StringDecoder.readEncoded(getConfigDataStrings(), 0, 95, 3143);
                    String msg = ListenerHelper.getErrorMessage(t);
                    ConverterUtils.readEncoded(getConfigDataStrings(), 95, 11, 1030);
                    // Stores the throwable's error message under the key read from entries 106 to
                    // 116, and then tells the user with the same toast as a failed response.
                    AccessHelper.putString(HomeContentAccessors.readEncoded(
                            getConfigDataStrings(), 106, 11, 2819), msg);
                    AppAccessHelper.showErrorToast(
                            SplashScreenActivity.this,
                            NetworkApiHelper.getString(SplashScreenActivity.this, R.string.error_toast),
                            NetworkApiHelper.getString(SplashScreenActivity.this, R.string.failed_to_communicate)
                    );

                }

                public static short[] getConfigDataStrings() {
                    // Unlike the other getters in this callback, this one needs a negative guard
                    // (ContentModelHelper's below zero) to return the array; any other value gives
                    // null.
                    return ContentModelHelper.getGuard() < 0 ? configDataStrings : null;
                }

                public static String readErrorBody(Object o) throws IOException {
                    // Reads the whole error body as a string with OkHttp's ResponseBody.string(),
                    // which can throw IOException; the catch in onResponse handles that.
                    return NetworkApiHelper.getGuard() >= 0 ? ((ResponseBody) o).string() : null;
                }

                public static ResponseBody getErrorBody(Object o) {
                    return ActivityFieldAccessor.getGuard() >= 0 ? ((Response) o).errorBody() : null;
                }

                public static Object getBody(Object o) {
                    return AccessHelper.getGuard() >= 0 ? ((Response) o).body() : null;
                }

                public static int getStatusCode(Object o) {
                    // Gives the real HTTP code only when AdsHelper2's guard is negative, and 0
                    // otherwise.
                    return AdsHelper2.getGuard() < 0 ? ((Response) o).code() : 0;
                }
            });
        } else {
            ConverterUtils.showVpnDialog(ListenerHelper.getAppContext(this), this,
                    NetworkApiHelper.getString(this, R.string.vpn_detected),
                    NetworkApiHelper.getString(this, R.string.close_vpn));
        }

    }

    /**
     * Gets the full configuration with an auth key, a value from getTimeoutCode(17) and the stored
     * string, then spreads its parts into static fields, preferences and stored values. Like
     * getConfigData, it sends the request only when isDeviceSecure is false and shows the VPN
     * dialog otherwise.
     */
    public void getConfigurationData() {
        if (!AccessHelper.isDeviceSecure(this)) {
            ConfigurationApi configurationApi = (ConfigurationApi) createService(getRetrofit(), ConfigurationApi.class);

            Call<Configuration> call= requestConfigurationData(
                    configurationApi,
                    GuardedAccessors.getAuthKey(),
                    HomeContentHelper.getTimeoutCode(17),
                    AccessHelpers.getStoredString(this));

            enqueueCall(call, new Callback<Configuration>() {
                // Encoded data for this callback: onFailure reads 0 to 94 and uses 95 to 105 as a
                // key, and the 200 path reads 106 to 112 and uses 113 to 119 as the token's key.
                private static final short[] configurationStrings = {1396, 1396, 1322, 1300, 1322, 1300, 1322, 1300, 1322, 1300, 1322, 1300, 1322,
                        1300, 1322, 1300, 1322, 1300, 1322, 1300, 1322, 1300, 1322, 1396, 1396, 1396, 1287, 1337, 1339, 1334, 1396,
                        1401, 1396, 1305, 1339, 1328, 1396, 1339, 1334, 1330, 1313, 1319, 1335, 1333, 1312, 1341, 1339, 1338, 1396,
                        1312, 1339, 1339, 1336, 1396, 1314, 1381, 1402, 1376, 1396, 1334, 1325, 1396, 1311, 1341, 1318, 1336, 1341,
                        1330, 1395, 1396, 1396, 1396, 1322, 1300, 1322, 1300, 1322, 1300, 1322, 1300, 1322, 1300, 1322, 1300, 1322,
                        1300, 1322, 1300, 1322, 1300, 1322, 1300, 1322, 1396, 1396, 1047, 1083, 1082, 1074, 1085, 1075, 1041, 1062,
                        1062, 1083, 1062, 1863, 1863, 1904, 1858, 1872, 1827, 1872, 2130, 2135, 2112, 2099, 2130, 2135, 2112};

                @Override
                public void onResponse(
                        @NonNull Call<Configuration> call,
                        @NonNull Response<Configuration> response
                ) {
                    // Here the code comes back as the real value only when ObjectBridge's guard is
                    // zero or below. Any other guard gives 0, which shows the
                    // failed_to_communicate toast.
                    if (getStatusCode(response) == 200) {
                        Configuration configuration = (Configuration) getBody(response);
                        if (configuration != null) {
                            // The configuration is registered with ContentModelHelper before any
                            // of its fields are copied out.
                            ContentModelHelper.setConfigValue(configuration, 1);

                            // Currency, PayPal client id, exchange rate and Razorpay rate all come
                            // from the same config body and go into static ApiResources fields,
                            // where code that runs later reads them.
                            ApiResources.CURRENCY = ConfigFlags.getCurrency(
                                    ConfigFlags.getConfigBody(configuration));
                            ApiResources.PAYPAL_CLIENT_ID = AccessHelper.getPaypalClientId(
                                    ConfigFlags.getConfigBody(configuration));
                            ApiResources.EXCHSNGE_RATE = ObjectAccessors.getExchangeRate(
                                    ConfigFlags.getConfigBody(configuration));
                            ApiResources.RAZORPAY_EXCHANGE_RATE = ModelAccessors.getRazorpayRate(
                                    ConfigFlags.getConfigBody(configuration));

                            // Genre, country and TV category lists replace whatever the static
                            // Constants fields held, so a second successful call overwrites the
                            // first one's lists.
                            Constants.genreList = BottomSheetHelper.parseGenreList(configuration);
                            Constants.countryList = NavFragmentHelper.parseCountryList(configuration);
                            Constants.tvCategoryList = ConfigFlags.getTvCategories(configuration);

                            // The session key made from the configuration token is stored under
                            // the key read from entries 113 to 119.
                            final String token = HomeContentHelper.getSessionKey(
                                    ObjectAccessors.getConfigToken(configuration));
                            ObjectAccessors.readEncoded(
                                    getConfigurationStrings(),
                                    106,
                                    7,
                                    1795);
                            AccessHelper.putString(
                                    BottomSheetHelper.readEncoded(getConfigurationStrings(),
                                            113,
                                            7,
                                            2067),
                                    token
                            );

                            // Preferences are set up first, because the mode check and the write
                            // below both depend on them.
                            ConfigFlags.initPrefs(FieldAccessHelper.getPrefs(SplashScreenActivity.this));
                            // Unless the stored preference mode is 1, the preferences are reset
                            // and filled from this configuration; in mode 1 they are left as they
                            // were.
                            if (AdsHelper.getPrefMode(
                                    FieldAccessHelper.getPrefs(SplashScreenActivity.this)
                                            ) != 1) {
                                ObjectAccessors.resetPrefs(FieldAccessHelper.getPrefs(SplashScreenActivity.this));
                                ListenerHelper.putPreference(FieldAccessHelper.getPrefs(SplashScreenActivity.this),
                                        configuration);
                            }
                            // The configuration is stored with the value 1L whatever the
                            // preference mode is.
                            AccessHelpers.storeConfig(
                                    FieldAccessHelper.getPrefs(SplashScreenActivity.this),
                                    configuration, 1L);

                            // When a preference exists for the key taken from the payment config,
                            // that payment config is stored. If not, the code opens the session
                            // URL when a saved object is found in preferences, and shows the
                            // no_configuration_data_found toast when nothing is found.
                            if (BottomSheetHelper.hasPreference(SplashScreenActivity.this,
                                    ResourceUtils.getPreferenceKey(AdsHelper.getPaymentConfig(configuration)))) {
                                FieldAccessHelper.storeValue(SplashScreenActivity.this,
                                        AdsHelper.getPaymentConfig(configuration));
                            } else {
                                if (DynamicAccessor.lookupObject(
                                        FieldAccessHelper.getPrefs(SplashScreenActivity.this)) != null) {
                                    ResourceUtils.openUrl(AccessHelper.getSession(SplashScreenActivity.this));
                                } else {
                                    AppAccessHelper.showErrorToast(SplashScreenActivity.this,
                                            NetworkApiHelper.getString(SplashScreenActivity.this,
                                                    R.string.error_toast),
                                            NetworkApiHelper.getString(SplashScreenActivity.this,
                                                    R.string.no_configuration_data_found)
                                    );
                                }
                            }

                        } else {
                            AppAccessHelper.showErrorToast(SplashScreenActivity.this,
                                    NetworkApiHelper.getString(SplashScreenActivity.this,
                                            R.string.error_toast),
                                    NetworkApiHelper.getString(SplashScreenActivity.this,
                                            R.string.failed_to_communicate)
                            );
                        }
                    } else if (getStatusCode(response) == 412) {
                        // Handled like the 412 case in getConfigData: the error body is shown and
                        // the app finishes, but only when an error body is present.
                        try {
                            ResponseBody errorBody = getErrorBody(response);
                            if(errorBody != null) {
                                ConfigFlags.showErrorBody(
                                        readErrorBody(errorBody),
                                        SplashScreenActivity.this);
                                ObjectAccessors.finishApp(SplashScreenActivity.this);
                            }
                        } catch (Exception e) {
                            GuardedAccessors.logError(
                                    HomeContentHelper.createLogEntry(SplashScreenActivity.this,
                                            HomeContentAccessors.getErrorText(e), 1));
                        }
                    } else {
                        AppAccessHelper.showErrorToast(SplashScreenActivity.this,
                                NetworkApiHelper.getString(SplashScreenActivity.this,
                                        R.string.error_toast),
                                NetworkApiHelper.getString(SplashScreenActivity.this,
                                        R.string.failed_to_communicate)
                        );
                    }
                }

                @Override
                public void onFailure(
                        @NonNull Call<Configuration> call,
                        @NonNull Throwable t
                ) {

                    // Like the config-data callback, the error message is stored under an encoded
                    // key (entries 95 to 105 here) before the failure toast is shown.
                    AppAccessHelper.readEncoded(getConfigurationStrings(), 0, 95, 1364);
                    String msg = ListenerHelper.getErrorMessage(t);
                    AccessHelper.putString(DynamicAccessor.readEncoded(
                            getConfigurationStrings(), 95, 11, 1108), msg);
                    AppAccessHelper.showErrorToast(SplashScreenActivity.this,
                            NetworkApiHelper.getString(SplashScreenActivity.this,
                                    R.string.error_toast),
                            NetworkApiHelper.getString(SplashScreenActivity.this,
                                    R.string.failed_to_communicate)
                    );
                }

                public static String readErrorBody(Object o) throws IOException {
                    // Needs ConfigFlags' guard to be negative and returns null otherwise;
                    // ConfigFlags.showErrorBody then gets that null.
                    return ConfigFlags.getGuard() < 0 ? ((ResponseBody) o).string() : null;
                }

                public static ResponseBody getErrorBody(Object o) {
                    return ActivityFieldAccessor.getGuard() >= 0 ? ((Response) o).errorBody() : null;
                }

                public static short[] getConfigurationStrings() {
                    // Returns the array only when AdsHelper's guard is strictly positive; zero or
                    // negative gives null.
                    return AdsHelper.getGuard() > 0 ? configurationStrings : null;
                }

                public static int getStatusCode(Object o) {
                    return ObjectBridge.getGuard() <= 0 ? ((Response) o).code() : 0;
                }

                public static Object getBody(Object o) {
                    // The body is returned only when AccessHelpers' guard is positive. Otherwise
                    // null is returned, even on a 200, and the code takes the
                    // failed_to_communicate branch.
                    return AccessHelpers.getGuard() > 0 ? ((Response) o).body() : null;
                }
            });
        } else {
            ConverterUtils.showVpnDialog(ListenerHelper.getAppContext(this), this,
                    NetworkApiHelper.getString(this, R.string.vpn_detected),
                    NetworkApiHelper.getString(this, R.string.close_vpn));
        }
    }

    /**
     * The dialog and status code are not used; it sets result code 0 through ResourceUtils and
     * then finishes.
     */
    private void closeApp(final DialogInterface dialogInterface, int statusCode) {
        ResourceUtils.setResultCode(0);
        ObjectAccessors.finishApp(SplashScreenActivity.this);
    }

    /**
     * Handles the "later" button of the update dialog: a downloadable update opens a URL when a
     * saved object is found through the database helper, and shows an error toast and finishes
     * when none is found. Any other update only sets result code 0.
     */
    private void installUpdate(final ApkUpdateInfo apkUpdateInfo,
                               final DialogInterface dialogInterface, int statusCode) {

        if (ActivityFieldAccessor.isDownloadable(apkUpdateInfo)) {
            if (DynamicAccessor.lookupObject(
                    getDatabaseHelper(this)) != null) {
                ResourceUtils.openUrl(DynamicAccessor.getThread(this));
            } else {
                ListenerHelper.showToast(new ToastMsg(this),
                        NetworkApiHelper.getString(SplashScreenActivity.this,
                        R.string.error_toast));

                ObjectAccessors.finishApp(this);
            }
        } else {
            ResourceUtils.setResultCode(0);
        }
        // The dialog is dismissed on every path, including the one that has just finished the app.
        BottomSheetHelper.dismissDialog(dialogInterface);
    }

    /**
     * Handles the download button: it closes the dialog, builds a URI from the update's APK URL,
     * clears a cache, opens the URI with the action returned by getActionView, and finishes so the
     * splash screen does not stay open behind it.
     */
    private void downloadUpdate(final ApkUpdateInfo apkUpdateInfo,
                                final DialogInterface dialogInterface, int statusCode) {
        BottomSheetHelper.dismissDialog(dialogInterface);
        Uri apkUrl = ListenerHelper.parseUri(HomeContentHelper.getApkUrl(apkUpdateInfo));
        AccessHelper.clearCache();
        String action = DynamicAccessor.getActionView();
        ActivityFieldAccessor.launchActivity(this, new Intent(action, apkUrl));

        ObjectAccessors.finishApp(this);
    }

    /**
     * Builds the update dialog: the title is two encoded slices (0 to 12, then 13 to 25) followed
     * by the update notes, and the message is the update description. The positive button leads to
     * downloadUpdate and the negative button to installUpdate.
     */
    public final void showUpdateDialog(final ApkUpdateInfo apkUpdateInfo) {

        MaterialAlertDialogBuilder alertDialogBuilder
                = new MaterialAlertDialogBuilder
                (this);

        StringBuilder stringBuilder =
                new StringBuilder();

        AccessHelpers.readEncoded(getEncodedStrings(), 0, 13, 2660);

        HomeContentAccessors.appendText(
                stringBuilder,
                AppAccessHelper.readEncoded(getEncodedStrings(),
                        13,
                        13,
                        1919));

        HomeContentAccessors.appendText(
                stringBuilder,
                ObjectAccessors.getUpdateNotes(apkUpdateInfo));

        // The wrappers are chained: setDialogTitle's result goes into setMessageSafe, so each step
        // runs on the builder the step before it returned.
        alertDialogBuilder = setMessageSafe(setDialogTitle
                       (alertDialogBuilder,
                        BottomSheetHelper.builderToString(stringBuilder)),
                ContentModelHelper.getUpdateDescription(apkUpdateInfo));

        DialogInterface.OnClickListener downloadListener = (dialogInterface, statusCode)
                -> invokeDownloadUpdate(SplashScreenActivity.this, apkUpdateInfo,
                dialogInterface, statusCode);
        // Button labels come from slices that follow each other: the positive label from 36 to 45,
        // the negative label from 51 to 55.
        AccessHelpers.readEncoded(getEncodedStrings(), 26, 10, 794);
        alertDialogBuilder = setPositiveButton(alertDialogBuilder,
                NetworkApiHelper.readEncoded(getEncodedStrings(), 36, 10, 1414),
                downloadListener);

        DialogInterface.OnClickListener laterListener = (dialogInterface, statusCode) -> {
            // The config is reset before installUpdate runs, so installUpdate sees the reset
            // state.
            ConfigFlags.resetConfig();
            invokeInstallUpdate(SplashScreenActivity.this, apkUpdateInfo,
                    dialogInterface, statusCode);
        };
        AccessHelper.readEncoded(getEncodedStrings(), 46, 5, 1773);
        // Made non-cancelable, so back presses or taps outside the dialog don't close it and only
        // its buttons do.
        FieldAccessHelper.showDialog(setCancelableSafe(setNegativeButton(alertDialogBuilder,
                AccessHelpers.readEncoded(getEncodedStrings(), 51, 5, 1143),
                laterListener), false));
    }

    /**
     * Shows a non-cancelable dialog whose first parameter is used as the title and second as the
     * message, with one button, labelled from entries 58 to 59, that closes the app through
     * invokeCloseApp.
     */
    public final void showMessageDialog(final String apkUpdateInfo, final String updateNotes) {

        MaterialAlertDialogBuilder alertDialogBuilder = new MaterialAlertDialogBuilder
                (this);
        alertDialogBuilder = setMessageSafe(setCancelableSafe(
                setDialogTitle(alertDialogBuilder, apkUpdateInfo),
                false), updateNotes);
        DialogInterface.OnClickListener closeListener = (dialogInterface, statusCode) ->
                invokeCloseApp(SplashScreenActivity.this, dialogInterface, statusCode);
        StringDecoder.readEncoded(getEncodedStrings(), 56, 2, 2906);
        FieldAccessHelper.showDialog(setPositiveButton(alertDialogBuilder,
                BottomSheetHelper.readEncoded(getEncodedStrings(), 58, 2, 922),
                closeListener));
    }

    /**
     * Asks the subscription API for the user's active status, sending an auth key, the user id,
     * the getTimeoutCode(17) value and the device id. A 200 response is saved to the database, and
     * a 412 only shows the server's message.
     */
    public final void checkSubscription(String userId) {

        SubscriptionApi subscriptionApi =
                (SubscriptionApi) createService(getRetrofit(), SubscriptionApi.class);

        Call<ActiveStatus> subscriptionStatus =
                requestSubscription(subscriptionApi,
                        GuardedAccessors.getAuthKey(),
                        userId,
                        HomeContentHelper.getTimeoutCode(17),
                        BottomSheetHelper.getDeviceId(this));

        enqueueCall(subscriptionStatus, new Callback<ActiveStatus>() {
            // Encoded data for this callback; the only read is entries 0 to 94, in onFailure.
            private static final short[] subscriptionStrings = {1364, 1364, 1290, 1332, 1290, 1332, 1290, 1332, 1290, 1332, 1290, 1332, 1290,
                    1332, 1290, 1332, 1290, 1332, 1290, 1332, 1290, 1332, 1290, 1364, 1364, 1364, 1319, 1305, 1307, 1302, 1364,
                    1369, 1364, 1337, 1307, 1296, 1364, 1307, 1302, 1298, 1281, 1287, 1303, 1301, 1280, 1309, 1307, 1306, 1364,
                    1280, 1307, 1307, 1304, 1364, 1282, 1349, 1370, 1344, 1364, 1302, 1293, 1364, 1343, 1309, 1286, 1304, 1309,
                    1298, 1363, 1364, 1364, 1364, 1290, 1332, 1290, 1332, 1290, 1332, 1290, 1332, 1290, 1332, 1290, 1332, 1290,
                    1332, 1290, 1332, 1290, 1332, 1290, 1332, 1290, 1364, 1364};

            @Override
            public void onResponse(
                    @NonNull Call<ActiveStatus> call,
                    @NonNull Response<ActiveStatus> response
            ) {
                if (getStatusCode(response) == 200) {
                    ActiveStatus activeStatus = (ActiveStatus) getBody(response);
                    // Creates a new DatabaseHelper for this response, registers it with
                    // NavFragmentHelper and then saves the status with it.
                    DatabaseHelper dbHelper =
                            new DatabaseHelper(
                                    GuardedAccessors.getContextFor(SplashScreenActivity.this));

                    NavFragmentHelper.setHelper(dbHelper);
                    HomeContentAccessors.saveStatus(dbHelper, activeStatus);

                } else if (getStatusCode(response) == 412) {
                    try {
                        ResponseBody errorBody = getErrorBody(response);
                        if(errorBody != null) {

                            ConfigFlags.showErrorBody(
                                    readErrorBody(errorBody),
                                    SplashScreenActivity.this);
                        }
                    } catch (Exception e) {
                       GuardedAccessors.logError(
                                HomeContentHelper.createLogEntry(SplashScreenActivity.this,
                                        HomeContentAccessors.getErrorText(e), 1));
                    }

                }
            }

            @Override
            public void onFailure(
                    @NonNull Call<ActiveStatus> call,
                    @NonNull Throwable t
            ) {
                // A failed subscription check is only logged, so it gives the user no feedback.
                ConverterUtils.readEncoded(getSubscriptionStrings(), 0, 95, 1396);
                ObjectBridge.logException(t);
            }

            public static short[] getSubscriptionStrings() {
                return ConfigFlags.getGuard() <= 0 ? subscriptionStrings : null;
            }

            public static String readErrorBody(Object o) throws IOException {
                return AdsHelper.getGuard() >= 0 ? ((ResponseBody) o).string() : null;
            }

            public static ResponseBody getErrorBody(Object o) {
                // Needs GuardedAccessors' guard to be strictly positive; zero gives null, and then
                // the error body is skipped.
                return GuardedAccessors.getGuard() > 0 ? ((Response) o).errorBody() : null;
            }

            public static int getStatusCode(Object o) {
                return StringDecoder.getGuard() < 0 ? ((Response) o).code() : 0;
            }

            public static Object getBody(Object o) {
                return ResourceUtils.getGuard() < 0 ? ((Response) o).body() : null;
            }
        });
    }

    public static DatabaseHelper getDatabaseHelper(SplashScreenActivity activity) {
        // Makes a new DatabaseHelper on each call and never reuses the databaseHelper field; it
        // returns null when AccessHelpers' guard is negative.
        return AccessHelpers.getGuard() >= 0 ? new DatabaseHelper(activity) : null;
    }

    /**
     * These static bridges let other classes reach activity behaviour by passing the activity in;
     * each one only hands the call to a helper class.
     */
    public static Thread getSplashThread(SplashScreenActivity activity) {
        return DynamicAccessor.getThread(activity);
    }

    public static boolean checkLength(SplashScreenActivity activity, String value) {
        return ObjectAccessors.checkLength(activity, value);
    }

    public static void showUpdate(SplashScreenActivity activity, ApkUpdateInfo apkUpdateInfo) {
        AppAccessors.displayUpdate(activity, apkUpdateInfo);
    }

    public static void showMessage(SplashScreenActivity activity, String title, String message) {
        HomeContentHelper.displayMessage(activity, title, message);
    }

    /**
     * Goes through AccessHelpers instead of calling the instance method checkSubscription
     * directly.
     */
    public static void startSubscriptionCheck(SplashScreenActivity activity, String userId) {
        AccessHelpers.checkSubscription(activity, userId);
    }

    // Guarded wrappers around the framework and library calls used above.

    public static MaterialAlertDialogBuilder setMessageSafe(Object arg0, Object arg1) {
        if (AccessHelpers.getGuard() > 0) {
            // Sets the dialog message and returns the same builder, so calls can be chained as in
            // showUpdateDialog.
            return ((MaterialAlertDialogBuilder) arg0).setMessage((CharSequence) arg1);
        }
        return null;
    }

    public static int getResourceId(Object arg0) {
        // A return of 0 is what setLayout in onCreate relies on: a zero term in the XOR chain
        // leaves the other terms unchanged.
        if (AdsHelper2.getGuard() < 0) {
            return HomeContentHelper.getResourceIdFrom(arg0);
        }
        return 0;
    }

    public static Object createService(Object arg0, Object arg1) {
        if (HomeContentAccessors.getGuard() <= 0) {
            // Retrofit builds the API interface implementation from the class object; the cast is
            // needed because both arguments are passed as Object.
            return ((Retrofit) arg0).create((Class) arg1);
        }
        return null;
    }

    public static void invokeInstallUpdate(Object arg0, Object arg1, Object arg2, int arg3) {
        // The lambda in showUpdateDialog reaches the private installUpdate through this wrapper;
        // when ObjectBridge's guard is positive, the button does nothing.
        if (ObjectBridge.getGuard() <= 0) {
            ((SplashScreenActivity) arg0).installUpdate((ApkUpdateInfo) arg1, (DialogInterface) arg2, arg3);
        }
    }

    public static Call requestSubscription(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        if (AdsHelper2.getGuard() <= 0) {
            // The argument order must match SubscriptionApi.getActiveStatus: auth key, user id,
            // integer code, device id; the Integer cast needs the boxed value that getTimeoutCode
            // supplies.
            return ((SubscriptionApi) arg0).getActiveStatus(
                    (String) arg1, (String) arg2, (Integer) arg3, (String) arg4);
        }
        return null;
    }

    public static void invokeCloseApp(Object arg0, Object arg1, int arg2) {
        if (ActivityFieldAccessor.getGuard() >= 0) {
            ((SplashScreenActivity) arg0).closeApp((DialogInterface) arg1, arg2);
        }
    }

    public static String getUserId(Object arg0) {
        if (GuardedAccessors.getGuard() > 0) {
            // Returns OneSignal's user id for the device only when GuardedAccessors' guard is
            // positive.
            return ((OSDeviceState) arg0).getUserId();
        }
        return null;
    }

    public static OSDeviceState getDeviceState() {
        if (HomeContentHelper.getGuard() > 0) {
            // Calls OneSignal's static device-state getter; the value comes back to onStart.
            return OneSignal.getDeviceState();
        }
        return null;
    }

    public static MaterialAlertDialogBuilder setPositiveButton(Object arg0, Object arg1, Object arg2) {
        if (GuardedAccessors.getGuard() > 0) {
            return ((MaterialAlertDialogBuilder) arg0).setPositiveButton((CharSequence) arg1, (DialogInterface.OnClickListener) arg2);
        }
        return null;
    }

    public static Call requestConfigData(Object arg0, Object arg1) {
        if (StringDecoder.getGuard() < 0) {
            // Calls the one-argument getConfigData endpoint with the stored string that
            // getConfigData passes in.
            return ((ConfigurationApi) arg0).getConfigData((String) arg1);
        }
        return null;
    }

    public static MaterialAlertDialogBuilder setDialogTitle(Object arg0, Object arg1) {
        if (GuardedAccessors.getGuard() > 0) {
            return ((MaterialAlertDialogBuilder) arg0).setTitle((CharSequence) arg1);
        }
        return null;
    }

    public static MaterialAlertDialogBuilder setNegativeButton(Object arg0, Object arg1, Object arg2) {
        if (AccessHelper.getGuard() > 0) {
            return ((MaterialAlertDialogBuilder) arg0).setNegativeButton((CharSequence) arg1, (DialogInterface.OnClickListener) arg2);
        }
        return null;
    }

    public static MaterialAlertDialogBuilder setCancelableSafe(Object arg0, boolean arg1) {
        if (AdsHelper2.getGuard() < 0) {
            // Sets whether back presses and taps outside close the dialog; both dialog methods in
            // this class pass false.
            return ((MaterialAlertDialogBuilder) arg0).setCancelable(arg1);
        }
        return null;
    }

    public static void invokeDownloadUpdate(Object arg0, Object arg1, Object arg2, int arg3) {
        // Runs downloadUpdate for the positive button whenever HomeContentHelper's guard is zero
        // or positive.
        if (HomeContentHelper.getGuard() >= 0) {
            ((SplashScreenActivity) arg0).downloadUpdate((ApkUpdateInfo) arg1, (DialogInterface) arg2, arg3);
        }
    }

    public static Retrofit getRetrofit() {
        if (AppAccessHelper.getGuard() >= 0) {
            // Every API service made in this class goes through this shared RetrofitClient
            // instance.
            return RetrofitClient.getRetrofitInstance();
        }
        return null;
    }

    public static Call requestConfigurationData(Object arg0, Object arg1, Object arg2, Object arg3) {
        if (ContentModelHelper.getGuard() <= 0) {
            // The three arguments are auth key, integer code and stored string, in that order,
            // matching the call in getConfigurationData.
            return ((ConfigurationApi) arg0).getConfigurationData(
                    (String) arg1, (Integer) arg2, (String) arg3);
        }
        return null;
    }

    public static void enqueueCall(Object arg0, Object arg1) {
        // The call is only queued when AdsHelper's guard is positive. Otherwise the request is
        // never sent and neither onResponse nor onFailure runs.
        if (AdsHelper.getGuard() > 0) {
            ((Call) arg0).enqueue((Callback) arg1);
        }
    }

    public static short[] getEncodedStrings() {
        // The class-level encoded array is only returned when NavFragmentHelper's guard is
        // negative. Every readEncoded call on it takes its slice from here, and together those
        // slices run back to back from index 0 to 373.
        if (NavFragmentHelper.getGuard() < 0) {
            return encodedStrings;
        }
        return null;
    }

    /**
     * saveString starts a subscription check, showApkUpdate shows the update dialog, and
     * storeValue shows the message dialog, each by passing its arguments on unchanged.
     */
    public static void saveString(SplashScreenActivity a, String userId) { startSubscriptionCheck(a, userId); }
    public static void showApkUpdate(SplashScreenActivity a, ApkUpdateInfo info) { showUpdate(a, info); }
    public static void storeValue(SplashScreenActivity a, String title, String message) { showMessage(a, title, message); }
}
