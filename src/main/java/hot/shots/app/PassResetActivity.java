/*
 * A password-reset screen: it themes itself from a saved night-mode flag, lays out a toolbar, an
 * email field and a reset button, and logs an analytics event when it opens. A button click
 * validates the email text and then leads to a Retrofit call whose asynchronous callback reports
 * the result in toasts and dismisses the shared ProgressDialog. Many framework calls are routed
 * through helper classes and static wrappers, and the strings they use come from two short arrays.
 * Each wrapper checks its own guard value and returns null or 0, or does nothing, when that check
 * fails, so callers must handle those fallbacks.
 */
package hot.shots.app;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.firebase.analytics.FirebaseAnalytics;

import hot.shots.app.bottomshit.BottomSheetHelper;
import hot.shots.app.database.homeContent.DynamicAccessor;
import hot.shots.app.database.homeContent.ConfigFlags;
import hot.shots.app.database.homeContent.HomeContentHelper;
import hot.shots.app.database.homeContent.converters.ConverterUtils;
import hot.shots.app.listener.ObjectAccessors;
import hot.shots.app.models.AccessHelpers;
import hot.shots.app.models.home_content.HomeContentBridge;
import hot.shots.app.models.home_content.HomeContentAccessors;
import hot.shots.app.models.home_content.ActivityFieldAccessor;
import hot.shots.app.models.single_details.AppAccessHelper;
import hot.shots.app.models.single_details_tv.GuardedAccessors;
import hot.shots.app.nav_fragments.NavFragmentHelper;
import hot.shots.app.network.RetrofitClient;
import hot.shots.app.network.apis.PassResetApi;
import hot.shots.app.network.apis.NetworkApiHelper;
import hot.shots.app.network.apis.StringDecoder;
import hot.shots.app.network.model.PasswordReset;
import hot.shots.app.network.model.NetworkModelHelper;
import hot.shots.app.service.ServiceHelper;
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
import retrofit2.Retrofit;

import java.io.IOException;

import okhttp3.ResponseBody;

/**
 * The activity holds the email field and progress dialog as state shared between setup in onCreate
 * and the asynchronous reset callback.
 */
public class PassResetActivity extends AppCompatActivity {

    // Encoded string data, decoded at runtime by the helper classes.
    private static final short[] encodedShorts = {3130, 3180, 3177, 3116, 3192, 3100, 3132, 3098, 3184, 3173, 3170, 3182, 3185,
            3180, 3182, 3182, 3135, 3131, 3176, 3183, 3186, 3172, 3103, 3180, 3176, 3182, 3178, 3104, 3192, 3168, 3186,
            3180, 3180, 3098, 3182, 3098, 3100, 3177, 3182, 3182, 3180, 3072, 3180, 3182, 3132, 3180, 3104, 3100, 3133,
            3100, 3183, 3181, 3098, 3184, 3105, 3182, 3178, 3100, 3098, 3100, 3185, 3196, 3184, 3182, 3182, 3192, 3192,
            3182, 3181, 3180, 3180, 3180, 3179, 3186, 3183, 3132, 3130, 3187, 3073, 3182, 3100, 3178, 3176, 3183, 3103,
            3177, 3133, 3177, 3131, 3181, 3175, 3072, 3180, 3132, 3192, 3198, 3183, 3182, 3098, 3185, 3176, 3100, 3185,
            3130, 3099, 3130, 3098, 3173, 3181, 3131, 3184, 3192, 3132, 3178, 3130, 3186, 3098, 3182, 3130, 3185, 3072,
            3182, 3102, 3132, 3099, 3182, 3180, 3185, 3180, 3104, 3181, 1568, 1573, 1567, 1619, 1540, 1599, 1619, 1572,
            1614, 1619, 1607, 1616, 1631, 1629, 1626, 1627, 1624, 1625, 1620, 1621, 1617, 1603, 1601, 1568, 1569, 1566,
            1541, 1538, 1539, 1536, 1619, 1571, 1621, 1598, 1622, 1622, 1570, 1573, 1573, 1614, 1619, 1607, 1571, 1541,
            1615, 1618, 1613, 1539, 1570, 1616, 1573, 1614, 1619, 1607, 1571, 1541, 1615, 1618, 1613, 1539, 1570, 1616,
            1573, 1614, 1619, 1607, 1571, 1541, 1615, 1618, 1613, 1539, 1570, 1616, 1573, 1614, 1619, 1607, 1571, 1541,
            1615, 1618, 1613, 1539, 1570, 1571, 1623, 1538, 1622, 1622, 1573, 1567, 1619, 1540, 1599, 1619, 1572, 1570,
            1619, 1614, 1619, 1607, 1571, 1621, 1570, 1616, 1623, 1621, 1573, 1567, 1619, 1540, 1599, 1619, 1572, 1571,
            1541, 1612, 1618, 1539, 1623, 1623, 1626, 2378, 2386, 2383, 2377, 2434, 2439, 2433, 2458, 2139, 2142, 2125,
            2132, 391, 384, 401, 401, 411, 2975, 2984, 3006, 2984, 3001, 2365, 2311, 2348, 2357, 2353, 2362, 2353, 609,
            636, 621, 613, 599, 609, 620, 1266, 1279, 2578, 2591, 2787, 2784, 2809, 2784, 2792, 2770, 2808, 2796, 2792,
            2359, 2346, 2363, 2355, 2305, 2352, 2367, 2355, 2363, 1693, 1713, 1693, 1692, 1679, 1690, 1693, 1694, 1675,
            1694, 1690, 1687, 1671, 1713, 1671, 1679, 1690, 1677, 1688, 2572, 2589, 2575, 2575, 2595, 2574, 2585, 2575,
            2585, 2568, 2595, 2589, 2591, 2568, 2581, 2570, 2581, 2568, 2565, 3295, 3295, 3284, 3269, 3272, 3265, 3284,
            3269, 3264, 3269, 3294, 3282, 1414, 1418, 1419, 1425, 1408, 1419, 1425, 1466, 1425, 1436, 1429, 1408, 1023,
            1002, 1005, 999, 1002, 1015, 1000, 1015, 1985, 1987, 2004, 1993, 2006, 1993, 2004, 2009, 2275, 2280, 2275,
            2283, 2280, 2290, 2277, 2275, 2282, 2265, 2277, 2290, 2290, 2293, 2532, 2546, 2555, 2546, 2548, 2531, 2504,
            2548, 2552, 2553, 2531, 2546, 2553, 2531, 804, 809, 800, 869, 810, 817, 800, 822, 818, 789, 812, 2976, 2972,
            2965, 2961, 2947, 2965, 3024, 2951, 2961, 2969, 2948};

    // Encoded string data used by the reset callback.
    private static final short[] encodedShortsCallback = {1081, 1081, 1127, 1113, 1127, 1113, 1127, 1113, 1127, 1113, 1127, 1113, 1127,
            1113, 1127, 1113, 1127, 1113, 1127, 1113, 1127, 1113, 1127, 1081, 1081, 1081, 1098, 1140, 1142, 1147, 1081,
            1076, 1081, 1108, 1142, 1149, 1081, 1142, 1147, 1151, 1132, 1130, 1146, 1144, 1133, 1136, 1142, 1143, 1081,
            1133, 1142, 1142, 1141, 1081, 1135, 1064, 1079, 1069, 1081, 1147, 1120, 1081, 1106, 1136, 1131, 1141, 1136,
            1151, 1086, 1081, 1081, 1081, 1127, 1113, 1127, 1113, 1127, 1113, 1127, 1113, 1127, 1113, 1127, 1113, 1127,
            1113, 1127, 1113, 1127, 1113, 1127, 1113, 1127, 1081, 1081, 515, 580, 537, 525, 541, 516, 569, 525, 586,
            516, 517, 517, 516, 519, 586, 527, 536, 541, 542, 514, 527, 2515, 2543, 2541, 2533, 2548, 2536, 2537, 2542,
            2535, 2464, 2551, 2533, 2542, 2548, 2464, 2551, 2546, 2543, 2542, 2535, 2478, 1210, 1212, 1196, 1186, 1212,
            1194, 1196, 2380, 2378, 2396, 2396, 2394, 2380, 2380};

    /**
     * Assigned in onCreate after the layout is set; it stays null until then.
     */
    public EditText emailField;

    /**
     * Created once in onCreate and shown before each reset request; every branch of the request
     * callback dismisses it.
     */
    public ProgressDialog progressDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Theme setup must happen before super.onCreate and setContentView, because Android
        // applies the theme while the views are inflated.
        AppAccessors.prepare(this);
        AppAccessors.decode(encodedShorts(), 254, 4, 2362);
        android.content.SharedPreferences prefs = AdsHelper.getSharedPreferences(this, ServiceHelper.decode(encodedShorts(),258,4,2546), 0);
        // The flag defaults to false when the preference is absent, so the light theme is used
        // unless night mode was stored.
        boolean is_night_mode = ActivityFieldAccessor.getBoolean(prefs, DynamicAccessor.decode(encodedShorts(),262,4,2111),false);
        if (is_night_mode)
            AppAccessHelper.setTheme(this, R.style.AppThemeDark);
        else AppAccessHelper.setTheme(this, R.style.AppThemeLight);

        // Called only after setTheme so that the chosen theme is in effect when the activity
        // initializes.
        super.onCreate(savedInstanceState);
        // The layout id is formed by XOR-ing fixed constants with layoutOffset; when
        // layoutOffset's guard is not positive it contributes 0, so the constants alone give the
        // id.
        GuardedAccessors.setContentView(this,
                0x7f17a6fb ^ 0xe85 ^ 0x12b4 ^ 0x1026 ^ layoutOffset(DynamicAccessor.layoutSelector()));
        // The toolbar has to be installed as the support action bar before getSupportActionBar can
        // return a non-null bar for the title and up button.
        Toolbar toolbar = (Toolbar) AppAccessHelper.findViewById(this, R.id.toolbar);
        View views= AppAccessHelper.findViewById(this,R.id.background_view);
        BottomSheetHelper.setSupportActionBar(this, toolbar);
        ActionBar v1 = HomeContentBridge.getSupportActionBar(this);
        AppAccessHelper.decode(encodedShorts(),266,5,500);
        DynamicAccessor.setTitle(v1, ObjectAccessors.decode(encodedShorts(),271,5,3021));

        // Enabling the home-as-up arrow is what lets onOptionsItemSelected receive
        // android.R.id.home and close the screen.
        ObjectAccessors.setDisplayHomeAsUpEnabled(HomeContentBridge.getSupportActionBar(this), true);
        //Analytics
        {
            // getAnalytics returns null when its guard fails, and logEvent only touches the object
            // when its own guard passes.
            FirebaseAnalytics analytics = getAnalytics(this);
            Bundle v4_1 = new Bundle();
            ActivityFieldAccessor.decode(encodedShorts(),276,7,2392);
            String v2 = AdsHelper2.decode(encodedShorts(),283,7,520);
            AccessHelper.decode(encodedShorts(),290,2,1174);
            // Three key/value string pairs go into one Bundle, which is sent as the parameters of
            // a single logged event.
            AdsHelper2.putString(v4_1, v2, StringDecoder.decode(encodedShorts(),292,2,2683));
            AccessHelper.decode(encodedShorts(),294,9,2701);
            String v6 = FieldAccessHelper.decode(encodedShorts(),303,9,2398);
            DynamicAccessor.decode(encodedShorts(),312,19,1774);
            AdsHelper2.putString(v4_1, v6, ConverterUtils.decode(encodedShorts(),331,19,2684));
            ServiceHelper.decode(encodedShorts(),350,12,3249);
            String v9 = ObjectAccessors.decode(encodedShorts(),362,12,1509);
            BottomSheetHelper.decode(encodedShorts(),374,8,926);
            AdsHelper2.putString(v4_1, v9, AppAccessHelper.decode(encodedShorts(),382,8,1952));
            FieldAccessHelper.decode(encodedShorts(),390,14,2182);
            logEvent(analytics, ServiceHelper.decode(encodedShorts(),404,14,2455), v4_1);
        }
        // Only the night theme changes these views further; the light look comes from the layout
        // unchanged.
        emailField = (EditText) AppAccessHelper.findViewById(this, R.id.email);
        Button btn = (Button) AppAccessHelper.findViewById(this, R.id.reset_pass);
        if(is_night_mode)
        {
            // The background view and button are recoloured here because the layout itself does
            // not switch with the theme.
            ServiceHelper.setBackgroundColor(views,NetworkModelHelper.getColor(FieldAccessHelper.getContext(this),R.color.nav_head_bg));
            GuardedAccessors.setBackground(btn,AccessHelpers.getDrawable(this,R.drawable.btn_rounded_dark));
        }

        // The dialog is made non-cancelable, so the user cannot dismiss it while a request is
        // pending; only the callback closes it.
        this.progressDialog = new ProgressDialog(this);
        AppAccessHelper.decode(encodedShorts(),418,11,837);
        ObjectBridge.setMessage(this.progressDialog, AccessHelper.decode(encodedShorts(),429,11,3056));
        HomeContentBridge.setCancelable(ConverterUtils.getProgressDialog(this), false);

        // The click listener routes through the static performResetClick, which reaches
        // onResetClick only when its guard check passes.
        HomeContentAccessors.setOnClickListener(btn, (View.OnClickListener) view -> {
            ConfigFlags.beforeClick();
            performResetClick(PassResetActivity.this,view);
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home id comes from the up arrow enabled in onCreate; it finishes the activity rather
        // than navigating to a parent screen.
        int itemId = ObjectBridge.getItemId(item);
        if(itemId == android.R.id.home){
            ServiceHelper.finish(this);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Static access point for the dialog; the value comes from ConverterUtils, not directly from
     * the field.
     */
    public static ProgressDialog getProgressDialog(PassResetActivity activity) {
        return ConverterUtils.getProgressDialog(activity);
    }

    /**
     * Validation happens before any network call, so an invalid address never shows the progress
     * dialog or starts a request.
     */
    private void onResetClick(View view) {
        // The email text is read from the field once for the check and again for the request, so
        // both see the field's current content.
        if (!ResourceUtils.isValidEmail(this, ObjectAccessors.asString(ConverterUtils.getText(ConfigFlags.getEmailField(this)))))
        {
            ToastMsg msgNet = new ToastMsg(this);
            HomeContentAccessors.beforeToast();
            ObjectAccessors.showError(msgNet, AccessHelper.invalidEmailMessage());
        } else {
            // On valid input the request is handed to HomeContentHelper.requestReset together with
            // this activity and the email string.
            HomeContentHelper.requestReset(PassResetActivity.this, ObjectAccessors.asString(ConverterUtils.getText(ConfigFlags.getEmailField(this))));
        }
    }

    /**
     * Compiles a regular expression from one slice of the string array and reports whether the
     * whole given string matches it.
     */
    public boolean isValidEmailAddress(String s) {
        BottomSheetHelper.decode(encodedShorts(), 0, 131, 3137);
        return HomeContentHelper.matches(BottomSheetHelper.matcher(ConverterUtils.compilePattern(AdsHelper.decode(encodedShorts(),
                131, 123, 1662)), s));
    }

    /**
     * Shows the dialog first, then builds the API through the shared Retrofit instance and queues
     * the call; the result arrives later in the callback below.
     */
    public final void resetPassword2(String email) {
        DynamicAccessor.show(ConverterUtils.getProgressDialog(this));
        // createApi returns null when its guard fails, which would make the later resetPassword
        // cast and call fail.
        PassResetApi conn = (PassResetApi) createApi(retrofitInstance(), PassResetApi.class);
        // The request carries the API key, the email, the boxed integer 17 and the current time
        // string from BottomSheetHelper, in that parameter order.
        Call<PasswordReset> call = resetPassword(conn, GuardedAccessors.apiKey(), email, HomeContentHelper.boxInt(17),BottomSheetHelper.currentTime(this));

        // enqueue runs the request asynchronously; Retrofit on Android delivers onResponse and
        // onFailure on the main thread, so the toasts and dialog calls there touch the UI
        // directly.
        callResetPassword(call, new Callback<PasswordReset>() {
            // Returns the enclosing activity when the guard check passes, else null.
            PassResetActivity owner() {
                // Every toast and dialog call in the callback goes through owner(), so when the
                // guard is negative they receive null instead of the activity.
                return ConverterUtils.guard() >= 0 ? PassResetActivity.this : null;
            }

            @Override
            public void onResponse(@NonNull Call<PasswordReset> call, @NonNull Response<PasswordReset> response) {
                // Only status 200 and status 412 are handled here; any other code only dismisses
                // the dialog.
                if(responseCode(response) == 200)
                {
                    // A 200 response is further split by the status string inside the body: a
                    // match with the expected status shows a success toast, anything else shows
                    // the server message as an error.
                    PasswordReset reset = (PasswordReset) responseBody(response);
                    String code = ResourceUtils.getStatus(reset);
                    ResourceUtils.decode(encodedShortsCallback(),137,7,1231);
                    // In both branches the message text comes from the response body, and the
                    // dialog is dismissed after the toast.
                    if (HomeContentAccessors.equalsString(code, ConverterUtils.decode(encodedShortsCallback(),144,7,2367))) {
                        ToastMsg msgSuccess = new ToastMsg(owner());
                        NavFragmentHelper.showSuccess(msgSuccess,ServiceHelper.getResetMessage(reset));
                        AppAccessors.dismiss(ResourceUtils.getProgressDialog(owner()));
                    } else {
                        ToastMsg msg = new ToastMsg(owner());
                        ObjectAccessors.showError(msg, ServiceHelper.getResetMessage(reset));
                        AppAccessors.dismiss(ResourceUtils.getProgressDialog(owner()));
                    }
                }
                else if(responseCode(response) == 412){
                    // For 412 the dialog closes before the error body is read, so a failure while
                    // reading still leaves the screen usable.
                    AppAccessors.dismiss(ResourceUtils.getProgressDialog(owner()));
                    try {
                        // errorBody may be null; in that case nothing more happens and the
                        // activity stays open.
                        if (errorBody(response) != null) {
                            String errorBody = bodyString(errorBody(response));
                            // The raw error text is passed with the activity to
                            // ConfigFlags.handleErrorBody, after which the activity is finished.
                            ConfigFlags.handleErrorBody(errorBody,owner());
                            ServiceHelper.finish(owner());
                        }
                    } catch (Exception e) {
                        // Any exception while reading or handling the error body, such as the
                        // IOException from bodyString, is shown as a toast with the exception
                        // message.
                        GuardedAccessors.showToast(HomeContentHelper.makeToast(owner(), HomeContentBridge.getMessage(e),1));
                    }
                }
                else {
                    // Any status other than 200 or 412 closes the dialog without showing a
                    // message.
                    AppAccessors.dismiss(ResourceUtils.getProgressDialog(owner()));
                }
            }

            // Called for transport failures such as no connection, with no HTTP response
            // available.
            @Override
            public void onFailure(@NonNull Call<PasswordReset> call, @NonNull Throwable t) {
                AccessHelper.decode(encodedShortsCallback(), 0, 95, 1049);
                ToastMsg msg = new ToastMsg(owner());
                // The error text is a fixed prefix followed by the throwable's message, joined in
                // one StringBuilder.
                StringBuilder builder = new StringBuilder();
                AccessHelpers.decode(encodedShortsCallback(), 95, 21, 618);
                HomeContentBridge.append(builder, HomeContentAccessors.decode(encodedShortsCallback(),116,21,2432));
                HomeContentBridge.append(builder,HomeContentBridge.getMessage(t));
                ObjectAccessors.showError(msg, BottomSheetHelper.builderToString(builder));
                // Dismissing after the toast matches the order used in onResponse; the stack trace
                // goes to the log last.
                AppAccessors.dismiss(ResourceUtils.getProgressDialog(owner()));
                ObjectBridge.printStackTrace(t);
            }
        });
    }

    // The static helpers below only act when their guard check passes.
    public static Retrofit retrofitInstance() {
        // Only a guard value of zero or less returns the shared client; otherwise callers get
        // null.
        if(AdsHelper2.guard()<= 0){
            return RetrofitClient.getRetrofitInstance();
        }
        return null;
    }

    /**
     * Converts the selector object to an int only when the guard is positive; otherwise it returns
     * 0, which leaves the XOR in onCreate unchanged.
     */
    public static int layoutOffset(Object getPointerCount){
        if(GuardedAccessors.guard()> 0){
            return HomeContentHelper.toInt(getPointerCount);
        }
        return 0;
    }

    /**
     * The argument must be a Context, since it is cast before FirebaseAnalytics.getInstance is
     * called.
     */
    public static FirebaseAnalytics getAnalytics(Object getInstance){
        if(AdsHelper2.guard()<= 0){
            return FirebaseAnalytics.getInstance((Context) getInstance);
        }
        return null;
    }

    /**
     * Casts its arguments to Retrofit and Class so that untyped callers can create a service
     * interface.
     */
    public static Object createApi(Object retrofit, Object create){
        if(ConfigFlags.guard()<= 0){
            return ((Retrofit) retrofit).create((Class) create);
        }
        return null;
    }

    /**
     * Logging happens only when the guard is positive; otherwise the event is dropped silently.
     */
    public static void logEvent(Object firebaseAnalytics, Object key, Object params){
        if(NetworkApiHelper.guard()> 0){
            ((FirebaseAnalytics)firebaseAnalytics).logEvent((String)key,(Bundle)params);
        }
    }

    /**
     * Each argument is cast to the type PassResetApi.resetPassword expects, so passing, for
     * example, a non-Integer as the third value throws ClassCastException.
     */
    public static Call resetPassword(Object passResetApi, Object prefMgr, Object email, Object month, Object currentTime){
        if(ServiceHelper.guard()>= 0){
            return ((PassResetApi) passResetApi).resetPassword((String) prefMgr,(String) email,(Integer) month,(String) currentTime);
        }
        return null;
    }

    /**
     * Bridges the click listener to the private onResetClick; a negative guard makes the click do
     * nothing.
     */
    public static void performResetClick(Object passResetActivity, Object view){
        if(AdsHelper.guard()>= 0){
            ((PassResetActivity)passResetActivity).onResetClick((View)view);
        }
    }

    /**
     * When the guard is negative the call is never enqueued, so neither callback runs and the
     * shown dialog stays open.
     */
    public static void callResetPassword(Object resetPassword, Object enqueue){
        if(NetworkModelHelper.guard()>= 0){
            ((Call)resetPassword).enqueue((Callback)enqueue);
        }
    }

    /**
     * Returns the shared static array itself; callers receive the same instance on each call.
     */
    public static short[] encodedShorts(){
        if(AccessHelpers.guard()>= 0){
            return PassResetActivity.encodedShorts;
        }
        return null;
    }

    /**
     * Unlike encodedShorts, this requires a strictly positive guard value, so a guard of zero
     * yields null.
     */
    public static short[] encodedShortsCallback(){
        if(HomeContentHelper.guard()> 0){
            return PassResetActivity.encodedShortsCallback;
        }
        return null;
    }

    /**
     * Returns 0 when the guard fails, which matches neither 200 nor 412 and so leads onResponse to
     * just dismiss the dialog.
     */
    public static int responseCode(Object response){
        if(DynamicAccessor.guard()>= 0){
            return ((Response) response).code();
        }
        return 0;
    }

    /**
     * The body is null for non-success responses in Retrofit, and also when this guard is not
     * positive.
     */
    public static Object responseBody(Object response){
        if(HomeContentHelper.guard()> 0){
            return ((Response)response).body();
        }
        return null;
    }

    /**
     * errorBody is set by Retrofit only for non-2xx responses, which is why the 412 branch reads
     * it.
     */
    public static ResponseBody errorBody(Object response){
        if(FieldAccessHelper.guard()<= 0){
            return ((Response)response).errorBody();
        }
        return null;
    }

    /**
     * ResponseBody.string reads the whole body and closes it, so it can be consumed only once and
     * may throw IOException.
     */
    public static String bodyString(Object worm500) throws IOException{
        if(ConfigFlags.guard()<= 0){
            return ((ResponseBody) worm500).string();
        }
        return null;
    }

}
