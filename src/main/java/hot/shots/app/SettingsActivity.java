/*
 * Runs the settings screen. It reads a stored dark flag to pick the theme before the layout is
 * inflated, logs one analytics event, and wires a notification switch, a terms row, a share row
 * and a movie/TV request row. The request row opens a non-cancelable dialog. Its send button reads
 * four text fields and, when none is blank, posts them through a Retrofit API asynchronously, then
 * reports the outcome in a toast and dismisses the dialog. Listeners, network steps and analytics
 * go through static helpers that cast Object arguments and run only when a gate value on a helper
 * class is in range. Preference keys and labels come from the short arrays, read by offset, length
 * and key.
 */
package hot.shots.app;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.textfield.TextInputEditText;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.onesignal.OneSignal;

import java.io.IOException;

import hot.shots.app.bottomshit.BottomSheetHelper;
import hot.shots.app.database.homeContent.ConfigFlags;
import hot.shots.app.database.homeContent.DynamicAccessor;
import hot.shots.app.database.homeContent.HomeContentHelper;
import hot.shots.app.database.homeContent.converters.ConverterUtils;
import hot.shots.app.listener.ObjectAccessors;
import hot.shots.app.models.AccessHelpers;
import hot.shots.app.models.home_content.HomeContentAccessors;
import hot.shots.app.models.home_content.ActivityFieldAccessor;
import hot.shots.app.models.single_details.AppAccessHelper;
import hot.shots.app.models.single_details_tv.GuardedAccessors;
import hot.shots.app.nav_fragments.NavFragmentHelper;
import hot.shots.app.network.RetrofitClient;
import hot.shots.app.network.apis.MovieRequestApi;
import hot.shots.app.network.apis.NetworkApiHelper;
import hot.shots.app.network.apis.StringDecoder;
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

import okhttp3.ResponseBody;

/**
 * Its private instance methods are reached from lambdas only through the static invoke helpers
 * further down, which cast their Object arguments back to SettingsActivity, View and similar
 * types.
 */
public class SettingsActivity extends AppCompatActivity {

    // Movie/TV show request function
    private void sendMovieRequest(TextInputEditText nameInput, TextInputEditText emailInput, TextInputEditText titleInput, TextInputEditText descriptionInput, AlertDialog dialog, View view) {
        // Each input's text is turned into a plain String through helper calls. All four values
        // feed both the blank check and the request body.
        String name = ConverterUtils.toStringValue(ObjectAccessors.toCharSequence(NavFragmentHelper.getText(nameInput)));
        String email = ConverterUtils.toStringValue(ObjectAccessors.toCharSequence(NavFragmentHelper.getText(emailInput)));
        String title = ConverterUtils.toStringValue(ObjectAccessors.toCharSequence(NavFragmentHelper.getText(titleInput)));
        String description = ConverterUtils.toStringValue(ObjectAccessors.toCharSequence(NavFragmentHelper.getText(descriptionInput)));

        // The request is built only when all four fields are non-blank. If any field is blank
        // nothing happens: no toast is shown, and the dialog stays open because it is dismissed
        // only inside the callbacks.
        if (!ResourceUtils.isBlank(name) &&
                !ResourceUtils.isBlank(email) &&
                !ResourceUtils.isBlank(title) &&
                !ResourceUtils.isBlank(description)) {

            String accessKey = GuardedAccessors.getAccessKey();
            // The raw value 17 passes through HomeContentHelper.getRequestCode before it becomes
            // the Integer argument of the call.
            int requestCode = 17;
            String deviceId = AccessHelpers.getDeviceId(this); // Get the device ID
            String appVersion = BottomSheetHelper.getAppVersion(this); // Get the app version

            // getRetrofit gives the RetrofitClient instance only when ObjectBridge.getInitGate()
            // is not positive. createApi builds the interface only when
            // NavFragmentHelper.getInflateGate() is not positive.
            MovieRequestApi movieRequestApi = (MovieRequestApi) createApi(getRetrofit(), MovieRequestApi.class);
            // buildSubmitCall passes its last eight arguments to submitRequest by position: access
            // key, name, email, title, description, request code, device id, app version. Its own
            // parameter names do not match the values they carry.
            Call<ResponseBody> call = buildSubmitCall(movieRequestApi, accessKey, name, email, title, description, HomeContentHelper.getRequestCode(requestCode), deviceId, appVersion);

            // enqueueCall starts the request only when ActivityFieldAccessor.getPrefGate() is
            // negative. The callback methods run later, after sendMovieRequest has returned.
            enqueueCall(call, new Callback<ResponseBody>() {
                // Message table for this callback. It is read by start index, length and key, and
                // only through getEncodedMessages.
                private final short[] encodedMessages = {2760, 2760, 2710, 2728, 2710, 2728, 2710, 2728, 2710, 2728, 2710, 2728, 2710,
                        2728, 2710, 2728, 2710, 2728, 2710, 2728, 2710, 2728, 2710, 2760, 2760, 2760, 2747, 2693, 2695, 2698, 2760,
                        2757, 2760, 2725, 2695, 2700, 2760, 2695, 2698, 2702, 2717, 2715, 2699, 2697, 2716, 2689, 2695, 2694, 2760,
                        2716, 2695, 2695, 2692, 2760, 2718, 2777, 2758, 2780, 2760, 2698, 2705, 2760, 2723, 2689, 2714, 2692, 2689,
                        2702, 2767, 2760, 2760, 2760, 2710, 2728, 2710, 2728, 2710, 2728, 2710, 2728, 2710, 2728, 2710, 2728, 2710,
                        2728, 2710, 2728, 2710, 2728, 2710, 2728, 2710, 2760, 2760, 2850, 2867, 2869, 2836, 2851, 2866, 2863, 2866,
                        2859, 2871, 2852, 2867, 2869, 2866, 2851, 2918, 2851, 862, 873, 893, 889, 873, 895, 888, 812, 895, 889, 878,
                        865, 869, 888, 888, 873, 872};

                @Override
                public void onResponse(@NonNull Call<ResponseBody> call, @NonNull Response<ResponseBody> response) {
                    // For a 200 status the toast text comes from the 17 entries starting at index
                    // 112, read with key 780.
                    if (getStatusCode(response) == 200) {
                        ToastMsg toastMsg = new ToastMsg(GuardedAccessors.getToastText(getActivity()));
                        StringDecoder.decodeString(getEncodedMessages(), 95, 17, 2886);
                        NavFragmentHelper.showMessage(toastMsg, HomeContentAccessors.decodeString(getEncodedMessages(), 112, 17, 780));
                    } else if (getStatusCode(response) == 412) {
                        // HTTP 412 (Precondition Failed) gets its own handling. When an error body
                        // is present, it goes to ConfigFlags.handleErrorBody and the activity is
                        // finished.
                        try {
                            ResponseBody errorBody = getErrorBody(response);
                            if (errorBody != null) {
                                // ResponseBody.string() reads the whole body and can throw
                                // IOException. That exception, like any thrown by handleErrorBody,
                                // lands in the catch below.
                                String json = readBody(getErrorBody(response));
                                ConfigFlags.handleErrorBody(json, getActivity());
                                hot.shots.app.service.ObjectAccessors.finishActivity(getActivity());
                            }
                        } catch (Exception e) {
                            // On an exception the activity stays open and a long toast shows text
                            // derived from the exception.
                            GuardedAccessors.showToast(HomeContentHelper.makeToast(getActivity(), hot.shots.app.models.home_content.HomeContentHelper.getMessage(e), Toast.LENGTH_LONG));
                        }
                    } else {
                        // Every other status, including 0 from a gated getStatusCode, shows the
                        // something_went_text string.
                        ObjectAccessors.showMessage(new ToastMsg(GuardedAccessors.getToastText(getActivity())), ConverterUtils.getString(FieldAccessHelper.getResources(getActivity()), R.string.something_went_text));
                    }
                    // Dismissal runs after all three status branches, so the dialog closes even
                    // when the activity is being finished.
                    BottomSheetHelper.dismiss(getDialog());
                }

                @Override
                public void onFailure(@NonNull Call<ResponseBody> call, @NonNull Throwable t) {
                    // Runs when no HTTP response was obtained at all, so no status code is checked
                    // here.
                    AccessHelpers.decodeString(getEncodedMessages(), 0, 95, 2792);
                    // The string resource id is built by XORing fixed constants with AsInt of
                    // AppAccessors.getErrorCode(), so the message shown depends on that runtime
                    // value.
                    ObjectAccessors.showMessage(new ToastMsg(GuardedAccessors.getToastText(getActivity())), ConverterUtils.getString(FieldAccessHelper.getResources(getActivity()), 0x7f09cbe1 ^ 0x124d ^ 0x1f9 ^ 0x1ecd ^ AsInt(AppAccessors.getErrorCode())));
                    BottomSheetHelper.dismiss(getDialog());
                }

                //region: Helper Methods
                private SettingsActivity getActivity() {
                    // Returns the outer activity only while ObjectBridge.getInitGate() is
                    // negative, otherwise null. Every toast and the 412 finish go through it.
                    return ObjectBridge.getInitGate() < 0 ? SettingsActivity.this : null;
                }

                // Gives the message table only while AdsHelper2.getLogGate() is negative,
                // otherwise null.
                private short[] getEncodedMessages() { return AdsHelper2.getLogGate() < 0 ? encodedMessages : null; }

                // Returns the real status only while the pref gate is zero or below. Otherwise it
                // returns 0, which matches neither 200 nor 412 and so selects the generic message.
                private int getStatusCode(Object responseObj) { return ActivityFieldAccessor.getPrefGate() <= 0 ? ((Response<?>)responseObj).code() : 0; }

                // Gives the error body only for a positive body gate. A null here skips the whole
                // 412 handling.
                private ResponseBody getErrorBody(Object responseObj) { return ConverterUtils.getBodyGate() > 0 ? ((Response<?>)responseObj).errorBody() : null; }

                // Reads the body text under the same log gate as the message table.
                private String readBody(Object bodyObj) throws IOException { return AdsHelper2.getLogGate() < 0 ? ((ResponseBody)bodyObj).string() : null; }

                private AlertDialog getDialog() {
                    // Returns the dialog captured from sendMovieRequest while the dialog gate is
                    // zero or above.
                    return DynamicAccessor.getDialogGate() >= 0 ? dialog : null;
                }

                private int AsInt(Object value) {
                    // Converts through HomeContentHelper.toInt only when the convert gate is
                    // negative, otherwise 0. A 0 leaves only the fixed constants in the XOR above.
                    return ResourceUtils.getConvertGate() < 0 ? HomeContentHelper.toInt(value) : 0;
                }
                //endregion
            });
        }
    }

    /**
     * Called when the switch changes. It stores isChecked under the notification key in the
     * preferences file named by AccessHelpers.getPrefsName(), then sets push state from the stored
     * flag.
     */
    private void saveNotifySetting(SharedPreferences preferences, CompoundButton buttonView, boolean isChecked) {
        AdsHelper.prepare();
        SharedPreferences.Editor edit = ConfigFlags.edit(AdsHelper.getSharedPreferences(this, AccessHelpers.getPrefsName(), MODE_PRIVATE));
        ObjectAccessors.resetState();
        String stepId = HomeContentAccessors.getNotifyKey();
        DynamicAccessor.putBoolean(edit, stepId, isChecked);
        HomeContentHelper.applyEditor(edit);
        // Push is disabled when the flag reads false. The read defaults to true, so a missing key
        // leaves push enabled.
        setPushDisabled(!ActivityFieldAccessor.getBoolean(preferences,stepId,  true));
    }

    /**
     * Version label looked up in onCreate. Nothing else in the class writes to it.
     */
    public TextView appVersionText;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The theme must be chosen before super.onCreate and setContentView so that the layout
        // inflates with it.
        AppAccessors.initActivity(this);
        AdsHelper2.decodeString(getEncodedStrings(), 0, 4, 2710);
        // The preferences file name is reused later in this method for the notification switch.
        String StringName = AdsHelper2.decodeString(getEncodedStrings(), 4, 4, 2307);
        SharedPreferences sp = AdsHelper.getSharedPreferences(this, StringName, MODE_PRIVATE);
        // The dark flag defaults to false, so without a stored value the light theme and
        // colorPrimary toolbar are used.
        final boolean isDark = ActivityFieldAccessor.getBoolean(sp, AdsHelper.decodeKey(getEncodedStrings(), 8, 4, 1524), false);

        if (isDark) {
            AppAccessHelper.setTheme(this, R.style.AppThemeDark);
        } else AppAccessHelper.setTheme(this, R.style.AppThemeLight);
        super.onCreate(savedInstanceState);

        GuardedAccessors.setContentView(this, R.layout.activity_settings);

        final Toolbar toolbar = (Toolbar) AppAccessHelper.findViewById(this, R.id.toolbar);
        appVersionText = (TextView)AppAccessHelper.findViewById(this, R.id.txtAppVersion);
        // The toolbar color follows the same flag: colorPrimary for light, black_window_light for
        // dark.
        if (!isDark) {
            hot.shots.app.service.ObjectAccessors.setToolbarColor(toolbar, hot.shots.app.network.model.ObjectAccessors.getColor(FieldAccessHelper.getResources(this), R.color.colorPrimary));
        } else hot.shots.app.service.ObjectAccessors.setToolbarColor(toolbar, hot.shots.app.network.model.ObjectAccessors.getColor(FieldAccessHelper.getResources(this), R.color.black_window_light));

        BottomSheetHelper.setupActionBar(this, toolbar);

        ActionBar actionBar = hot.shots.app.models.home_content.HomeContentHelper.getSupportActionBar(this);
        AccessHelper.decodeValue(getEncodedStrings(), 12, 8, 1432);
        // The action bar title comes from the 8 entries starting at index 20. The up arrow set on
        // the next line is handled in onOptionsItemSelected.
        DynamicAccessor.setTitle(actionBar, StringDecoder.decodeString(getEncodedStrings(), 20, 8, 1122));
        ObjectAccessors.setDisplayHomeAsUpEnabled(hot.shots.app.models.home_content.HomeContentHelper.getSupportActionBar(this), true);

        // getFirebaseAnalytics returns null unless AppAccessHelper.getApiGate() is positive.
        FirebaseAnalytics mFirebaseAnalytics = getFirebaseAnalytics(this);
        Bundle bundle1 = new Bundle();
        ConfigFlags.decodeConstant(getEncodedStrings(), 28, 7, 720);
        String keytab = AccessHelpers.decodeString(getEncodedStrings(), 35, 7, 468);
        ObjectAccessors.decodeConstant(getEncodedStrings(), 42, 2, 2946);
        // The event bundle gets three string parameters. Each key and each value is read from its
        // own slice of encodedStrings.
        AdsHelper2.putString(bundle1, keytab, AppAccessors.decodeString(getEncodedStrings(), 44, 2, 2333));
        StringDecoder.decodeString(getEncodedStrings(), 46, 9, 1686);
        String key1 = HomeContentHelper.decodeString(getEncodedStrings(), 55, 9, 2006);
        AdsHelper2.decodeString(getEncodedStrings(), 64, 17, 1658);
        AdsHelper2.putString(bundle1, key1, FieldAccessHelper.decodeString(getEncodedStrings(), 81, 17, 746));
        hot.shots.app.network.model.ObjectAccessors.decodeConstant(getEncodedStrings(), 98, 12, 1969);
        String key2 = ObjectBridge.decodeString(getEncodedStrings(), 110, 12, 2699);
        HomeContentAccessors.decodeString(getEncodedStrings(), 122, 8, 1618);
        AdsHelper2.putString(bundle1, key2, ConverterUtils.decodeString(getEncodedStrings(), 130, 8, 1695));
        ObjectBridge.decodeString(getEncodedStrings(), 138, 14, 3022);
        // The event name comes from the 14 entries starting at index 152. It is logged only when
        // the log gate is zero or below.
        logEvent(mFirebaseAnalytics, ResourceUtils.decodeString(getEncodedStrings(), 152, 14, 756), bundle1);

        final SwitchCompat switchCompat = (SwitchCompat) AppAccessHelper.findViewById(this, R.id.notify_switch);
        LinearLayout btn_tv_term=(LinearLayout) AppAccessHelper.findViewById(this,R.id.tv_term);
        LinearLayout btnshare=(LinearLayout)AppAccessHelper.findViewById(this, R.id.share_layout);
        LinearLayout btnMovieRequest=(LinearLayout)AppAccessHelper.findViewById(this, R.id.movieRequestLayout);
        TextView tv = HomeContentAccessors.getSubtitleView(this);
        hot.shots.app.network.model.ObjectAccessors.decodeConstant(getEncodedStrings(), 166, 3, 337);
        NetworkApiHelper.setText(tv, AdsHelper2.decodeString(getEncodedStrings(), 169, 3, 2416));
        // Opens the same file as sp, so the switch state and the theme flag share one preferences
        // file.
        SharedPreferences preferences = AdsHelper.getSharedPreferences(this, StringName, MODE_PRIVATE);
        hot.shots.app.service.ObjectAccessors.decodeString(getEncodedStrings(), 172, 6, 3043);
        // The switch starts checked when its key is missing, because the read defaults to true.
        ResourceUtils.applySwitch(switchCompat, ActivityFieldAccessor.getBoolean(preferences,hot.shots.app.service.ObjectAccessors.decodeString(getEncodedStrings(), 178, 6, 2658) ,  true));

        // The listener saves each toggle through invokeSaveNotify, which runs only when
        // NetworkApiHelper.getStateGate() is zero or above.
        FieldAccessHelper.setOnCheckedChangeListener(switchCompat,  (CompoundButton.OnCheckedChangeListener) (CompoundButton buttonView, boolean isChecked)-> invokeSaveNotify(this, preferences, buttonView, isChecked));

        HomeContentAccessors.setOnClickListener(btn_tv_term, (View.OnClickListener) (View view)->  {
            // The click is tracked before the terms screen opens.
            ConfigFlags.trackClick(); invokeOpenTerms(this, view);
        });
        HomeContentAccessors.setOnClickListener(btnshare, (View.OnClickListener) (View view)-> invokeShareApp(this, view));

        // isDark is captured here, so the request dialog uses the theme chosen in this onCreate.
        HomeContentAccessors.setOnClickListener(btnMovieRequest, (View.OnClickListener) (View view)-> invokeRequestMovie(this, isDark, view));
    }

    /**
     * Dismisses the given dialog. The view argument is ignored.
     */
    public static void dismissDialog(AlertDialog dialog,View view) {
        BottomSheetHelper.dismiss(dialog);
    }

    private void openTerms(View view) {
        HomeContentAccessors.startActivity(this, new Intent(this, TermsActivity.class));
    }

    private void shareApp(View view) {
        FieldAccessHelper.getShareMessage();
        // Shares the text from FieldAccessHelper.getShareMessage() through
        // NetworkApiHelper.shareText.
        NetworkApiHelper.shareText(this,FieldAccessHelper.getShareMessage());
    }

    /**
     * Returns 0 unless AdsHelper.getIntGate() is positive. A 0 leaves only the fixed constants in
     * the XORed view and color ids of showMovieRequestDialog.
     */
    public static int asInt(Object value) {
        return AdsHelper.getIntGate() > 0 ? HomeContentHelper.toInt(value) : 0;
    }

    /**
     * Returns without touching OneSignal unless the push gate is negative. true disables push,
     * false enables it.
     */
    public static void setPushDisabled(boolean value) {
        if (!(hot.shots.app.models.home_content.HomeContentHelper.getPushGate() < 0)) { return; }
        OneSignal.disablePush(value);
    }

    private void requestMovie(boolean isDark, View view) {
        // Delegates the dialog to HomeContentHelper with the theme flag taken in onCreate.
        hot.shots.app.models.home_content.HomeContentHelper.showMovieRequestDialog(this, isDark);
    }

    /**
     * Table read only through getEncodedStrings. onCreate takes slices of it by start index and
     * length, from index 0 up to 184.
     */
    private static final short[] encodedStrings = {2787, 2790, 2814, 2789, 2419, 2422, 2416, 2411, 1424, 1429, 1414, 1439, 1516,
            1535, 1515, 1525, 1483, 1526, 1516, 1521, 1073, 1031, 1046, 1046, 1035, 1036, 1029, 1041, 697, 692, 697,
            693, 703, 701, 676, 445, 416, 433, 441, 395, 445, 432, 3046, 3051, 2420, 2425, 1737, 1787, 1762, 1779, 1779,
            1780, 1791, 1787, 1784, 1983, 1954, 1971, 1979, 1929, 1976, 1975, 1979, 1971, 1555, 1545, 1555, 1561, 1550,
            1545, 1551, 1567, 1550, 1550, 1548, 1539, 1555, 1573, 1550, 1563, 1565, 665, 655, 670, 670, 643, 644, 653,
            665, 693, 651, 649, 670, 643, 668, 643, 670, 659, 2004, 2002, 1985, 1989, 1989, 1989, 2015, 1985, 2004,
            1992, 2014, 2030, 2792, 2788, 2789, 2815, 2798, 2789, 2815, 2772, 2815, 2802, 2811, 2798, 1571, 1574, 1574,
            1579, 1595, 1572, 1585, 1587, 1790, 1788, 1771, 1782, 1769, 1782, 1771, 1766, 2977, 2961, 3005, 2978, 2976,
            2987, 3002, 2976, 3002, 3002, 2989, 2989, 3005, 2987, 647, 657, 664, 657, 663, 640, 683, 663, 667, 666, 640,
            657, 666, 640, 383, 352, 353, 2369, 2398, 2368, 2960, 2966, 2960, 2958, 2967, 2946, 2577, 2582, 2563, 2582,
            2583, 2577};

    /**
     * Logs the event only when the log gate is zero or below. The arguments are the analytics
     * instance, the event name and the bundle.
     */
    public static void logEvent(Object store, Object value, Object next) { if ((AdsHelper2.getLogGate() <= 0)) {
            ((FirebaseAnalytics)store).logEvent((String)value, (Bundle)next);
        } }

    /**
     * Returns the table only while GuardedAccessors.getKeysGate() is positive, otherwise null.
     */
    public static short[] getEncodedStrings() { return GuardedAccessors.getKeysGate() > 0 ? encodedStrings : null; }

    /**
     * Calls shareApp only when the share gate is positive.
     */
    public static void invokeShareApp(Object obj, Object view) { if (hot.shots.app.service.ObjectAccessors.getShareGate() > 0) {
            ((SettingsActivity)obj).shareApp(((View)view));
        } }


    public static FirebaseAnalytics getFirebaseAnalytics(Object mContextString) { return AppAccessHelper.getApiGate() > 0 ? FirebaseAnalytics.getInstance(((Context)mContextString)) : null; }

    /**
     * Opens the request dialog only when the pref gate is zero or below.
     */
    public static void invokeRequestMovie(Object value, boolean next, Object store) { if (!(ActivityFieldAccessor.getPrefGate() > 0)) {
            ((SettingsActivity)value).requestMovie(next, ((View)store));
        } }

    /**
     * A positive init gate returns null instead of the shared Retrofit instance.
     */
    public static Retrofit getRetrofit() {
        return ObjectBridge.getInitGate() > 0 ? null : RetrofitClient.getRetrofitInstance();
    }

    /**
     * Opens the terms screen unless the click gate is negative.
     */
    public static void invokeOpenTerms(Object value, Object pathname) { if (!(ObjectAccessors.getClickGate() <0)) {
            ((SettingsActivity)value).openTerms(((View)pathname));
        } }

    /**
     * A positive send gate returns without reading the fields. Otherwise the six arguments are
     * cast in order to the four inputs, the dialog and the view.
     */
    public static void invokeSendRequest(Object value, Object next, Object store, Object Name, Object file, Object callback, Object onPropChange) {
        if ((BottomSheetHelper.getSendGate() > 0)) {
            return; }
        ((SettingsActivity)value).sendMovieRequest(((TextInputEditText)next), ((TextInputEditText)store), ((TextInputEditText)Name), ((TextInputEditText)file), ((AlertDialog)callback), ((View)onPropChange)); }

    /**
     * The first three arguments are cast to the activity, its preferences and the toggled button.
     */
    public static void invokeSaveNotify(Object Options, Object s_a, Object element, boolean next) {
        if ((NetworkApiHelper.getStateGate() >= 0))
            {((SettingsActivity)Options).saveNotifySetting(((SharedPreferences)s_a), (CompoundButton)element, next); }}

    /**
     * Returns null unless the API gate is zero or above. Otherwise it casts the arguments and
     * builds the submitRequest call without executing it.
     */
    public static Call buildSubmitCall(Object store, Object Api, Object value, Object mKey, Object name, Object email, Object accessKey, Object what, Object pathname) {
        return (!(AppAccessHelper.getApiGate()>= 0)) ? null : ((MovieRequestApi)store).submitRequest(((String)Api), ((String)value), ((String)mKey), ((String)name), ((String)email), ((Integer)accessKey), ((String)what), ((String)pathname)); }

    /**
     * The second argument is the interface class that Retrofit implements.
     */
    public static Object createApi(Object r_r, Object Name) { return (NavFragmentHelper.getInflateGate() <= 0) ? ((Retrofit)r_r).create((Class)Name) : null; }

    /**
     * The second argument is the Callback that receives the outcome.
     */
    public static void enqueueCall(Object response, Object value) { if (ActivityFieldAccessor.getPrefGate() < 0) {
            ((Call)response).enqueue((Callback)value);
        } }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow finishes this activity and consumes the event. All other items go
        // to the superclass.
        if (ObjectBridge.getItemId(item) == android.R.id.home) {
            hot.shots.app.service.ObjectAccessors.finishActivity(this);
            return true;
        }

        return super.onOptionsItemSelected(item);
    }


    /**
     * Builds the request dialog. The title and description fields and the light-mode title color
     * use ids derived at runtime through asInt.
     */
    public final void showMovieRequestDialog(boolean isDark) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View dialogView = NavFragmentHelper.inflate(AccessHelper.getContext(this), R.layout.movie_request_dialog, null);
        HomeContentAccessors.setView(builder, dialogView);

        AlertDialog dialog = ResourceUtils.createDialog(builder);
        // The dialog cannot be cancelled by back or outside touch. Only the close button or the
        // end of a request closes it.
        hot.shots.app.models.home_content.HomeContentHelper.setCancelable(dialog, false);

        TextInputEditText nameInput = (TextInputEditText) HomeContentAccessors.findViewById(dialogView, R.id.nameEditText);
        TextInputEditText emailInput = (TextInputEditText) HomeContentAccessors.findViewById(dialogView, R.id.emailEditText);
        // The id is a fixed XOR with asInt of ObjectAccessors.getSubjectId(). With asInt returning
        // 0, it reduces to the two constants.
        TextInputEditText titleInput = (TextInputEditText) HomeContentAccessors.findViewById(dialogView, 0x7F10B83F ^ 0xDA0 ^ asInt(ObjectAccessors.getSubjectId()));
        TextInputEditText descriptionInput = (TextInputEditText) HomeContentAccessors.findViewById(dialogView, 0x7F0A7A89 ^ 0x1A4 ^ asInt(HomeContentAccessors.getMessageKey()) ^ asInt(ObjectBridge.getTitleKey()));

        Button sendButton = (Button) HomeContentAccessors.findViewById(dialogView, R.id.sendButton);
        Button closeButton = (Button) HomeContentAccessors.findViewById(dialogView, R.id.closeButton);

        TextView title = (TextView) HomeContentAccessors.findViewById(dialogView,R.id.title);

        // The title color changes only in light mode. In dark mode the layout's own color stays.
        if (!isDark) {
            ResourceUtils.setTextColor(title, hot.shots.app.network.model.ObjectAccessors.getColor(FieldAccessHelper.getResources(this), 0x7F1CD3B2 ^ 0x1C7F ^ asInt(DynamicAccessor.getTitleColorGate()) ^ asInt(HomeContentAccessors.getTitleIdKey())));
        }

        // Send passes every field, the dialog and the clicked view to invokeSendRequest. A valid
        // request dismisses the dialog when its callback runs.
        HomeContentAccessors.setOnClickListener(sendButton, (View.OnClickListener) (View view) -> {
            invokeSendRequest(this, nameInput, emailInput, titleInput, descriptionInput, dialog, view);
        });

        // Close dismisses the dialog without sending anything.
        HomeContentAccessors.setOnClickListener(closeButton, (View.OnClickListener) (View view)-> { hot.shots.app.network.model.ObjectAccessors.invokeDismissDialog(dialog, view); });

        DynamicAccessor.show(dialog);
    }




}
