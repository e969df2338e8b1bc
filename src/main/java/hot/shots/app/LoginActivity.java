/*
 * Runs the login screen: an email and password form posted through Retrofit's LoginApi, plus
 * FirebaseUI sign-in for phone, Facebook and Google. Results of the FirebaseUI flows return
 * through three launcher fields and their callback classes, and status requests then go to
 * FirebaseAuthApi. onCreate must run first, because it assigns auth, the views and the progress
 * dialog that later handlers read. Framework and library calls go through static helpers that cast
 * Object arguments and act only when a helper class's state() comparison holds; otherwise they
 * return null or 0, or do nothing. Strings are produced at each call site by decode helpers
 * working on slices of a short table.
 */
package hot.shots.app;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;

import com.firebase.ui.auth.AuthUI;
import com.firebase.ui.auth.IdpResponse;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.UserInfo;

import hot.shots.app.bottomshit.BottomSheetHelper;
import hot.shots.app.database.homeContent.DynamicAccessor;
import hot.shots.app.database.homeContent.ConfigFlags;
import hot.shots.app.database.homeContent.HomeContentHelper;
import hot.shots.app.database.homeContent.converters.ConverterUtils;
import hot.shots.app.listener.ObjectAccessors;
import hot.shots.app.models.AccessHelpers;
import hot.shots.app.models.home_content.HomeContentUtils;
import hot.shots.app.models.home_content.HomeContentAccessors;
import hot.shots.app.models.home_content.ActivityFieldAccessor;
import hot.shots.app.models.single_details.AppAccessHelper;
import hot.shots.app.models.single_details_tv.GuardedAccessors;
import hot.shots.app.nav_fragments.NavFragmentHelper;
import hot.shots.app.network.RetrofitClient;
import hot.shots.app.network.apis.FirebaseAuthApi;
import hot.shots.app.network.apis.LoginApi;
import hot.shots.app.network.apis.SubscriptionApi;
import hot.shots.app.network.apis.NetworkApiHelper;
import hot.shots.app.network.apis.StringDecoder;
import hot.shots.app.network.model.ModelAccessors;
import hot.shots.app.service.ServiceHelper;
import hot.shots.app.utils.ToastMsg;
import hot.shots.app.utils.ads.AdsHelper;
import hot.shots.app.utils.ads.AdsHelper2;
import hot.shots.app.utils.ads.AppAccessors;
import hot.shots.app.utils.ads.ObjectBridge;
import hot.shots.app.utils.ResourceUtils;
import hot.shots.app.widget.AccessHelper;
import hot.shots.app.widget.FieldAccessHelper;

import java.util.Iterator;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Retrofit;

public class LoginActivity extends AppCompatActivity {

    // Firebase
    public FirebaseAuth auth;
    // UI
    public EditText emailField, passwordField;
    /**
     * Disabled by loginWithEmail before its request is enqueued and enabled again by resetLogin,
     * so a second tap cannot post another login while one is pending.
     */
    public Button signInButton;
    // Progress
    public ProgressDialog progressDialog;
    /**
     * Set to VISIBLE at the start of every sign-in and status method, and hidden again when a
     * FirebaseUI screen is about to open, when a result callback sees a failure, or by resetLogin.
     */
    public ProgressBar progressBar;
    /**
     * Looked up in onCreate together with tollFreeLayout; setupSupportListeners later attaches the
     * support click handlers for these three views.
     */
    public AppCompatImageView wpSupportImage, telegramSupportImage;
    public LinearLayout tollFreeLayout;
    // Launchers
    public ActivityResultLauncher<Intent> phoneAuthLauncher = registerResult(
            this,
            new ActivityResultContracts.StartActivityForResult(),
            new PhoneAuthResultCallback()
    );
    /**
     * Registered in a field initializer, so registration happens while the activity is being
     * constructed, before it reaches STARTED as the Activity Result API requires; registering
     * after that point throws. Results of the Facebook FirebaseUI screen arrive at
     * FacebookAuthResultCallback.
     */
    public ActivityResultLauncher<Intent> facebookAuthLauncher = registerResult(
            this,
            new ActivityResultContracts.StartActivityForResult(),
            new FacebookAuthResultCallback()
    );
    /**
     * Created during construction like the other two launchers; GoogleAuthResultCallback receives
     * its results, and signInWithGoogle builds the FirebaseUI intent limited to the Google
     * provider.
     */
    public ActivityResultLauncher<Intent> googleAuthLauncher = registerResult(
            this,
            new ActivityResultContracts.StartActivityForResult(),
            new GoogleAuthResultCallback()
    );

    /**
     * Receives the outcome of the phone sign-in screen. onActivityResult hands the raw result to
     * dispatchResult, and dispatchResult calls handleResult when its guard holds. The static
     * helpers below it keep this callback from depending on the outer class's copies.
     */
    public class PhoneAuthResultCallback implements ActivityResultCallback {
        /**
         * Reference to the enclosing LoginActivity, fixed when this callback is created as a field
         * initializer of that activity.
         */
        public final LoginActivity activity = LoginActivity.this;
        /**
         * Private table for this callback; shortValues returns it, and it is passed with 0, 95 and
         * 2678 to the decode call that opens handleResult.
         */
        private static final short[] encoded = {2646, 2646, 2568, 2614, 2568, 2614, 2568, 2614, 2568, 2614, 2568, 2614,
                2568, 2614, 2568, 2614, 2568, 2614, 2568, 2614, 2568, 2614, 2568, 2646, 2646, 2646, 2597, 2587, 2585,
                2580, 2646, 2651, 2646, 2619, 2585, 2578, 2646, 2585, 2580, 2576, 2563, 2565, 2581, 2583, 2562, 2591,
                2585, 2584, 2646, 2562, 2585, 2585, 2586, 2646, 2560, 2631, 2648, 2626, 2646, 2580, 2575, 2646, 2621,
                2591, 2564, 2586, 2591, 2576, 2641, 2646, 2646, 2646, 2568, 2614, 2568, 2614, 2568, 2614, 2568, 2614,
                2568, 2614, 2568, 2614, 2568, 2614, 2568, 2614, 2568, 2614, 2568, 2614, 2568, 2646, 2646};

        /**
         * Has three outcomes: RESULT_OK with a current user that has a phone number moves on to
         * HomeContentAccessors.checkPhoneAuthStatus, while RESULT_OK without a number and any
         * other result code both show the something_went_wrong toast and hide the progress bar.
         * The activity for each step is looked up again through
         * ActivityFieldAccessor.activityOfPhoneCallback.
         */
        public void handleResult(ActivityResult result) {
            HomeContentUtils.decode(shortValues(), 0, 95, 2678);
            // When its guard fails, resultCodeOf gives 0, which is Activity.RESULT_CANCELED and
            // not RESULT_OK (-1). A failed guard therefore lands in the error branch exactly as a
            // cancelled flow does.
            if (resultCodeOf(result) == RESULT_OK) {
                // An empty phone number counts as failure even when the flow reported RESULT_OK;
                // ResourceUtils.isEmpty decides what counts as empty.
                if (!ResourceUtils.isEmpty(phoneNumberOf(currentUserOf(authInstance())))) {
                    HomeContentAccessors.checkPhoneAuthStatus(ActivityFieldAccessor.activityOfPhoneCallback(this));
                } else {
                    // Shows the app's something_went_wrong string at Toast.LENGTH_SHORT; the outer
                    // else repeats the same toast and bar hide for non-OK results.
                    LoginActivity activity = ActivityFieldAccessor.activityOfPhoneCallback(this);
                    GuardedAccessors.showToast(
                            HomeContentHelper.makeToast(
                                    activity,
                                    NetworkApiHelper.getString(activity, R.string.something_went_wrong),
                                    Toast.LENGTH_SHORT
                            )
                    );
                    // Hiding the bar leaves the screen ready for another attempt; no other state
                    // is reset on this path.
                    AccessHelper.setVisibility(NetworkApiHelper.progressBarOf(ActivityFieldAccessor.activityOfPhoneCallback(this)), View.GONE);
                }
            } else {
                LoginActivity activity = ActivityFieldAccessor.activityOfPhoneCallback(this);
                GuardedAccessors.showToast(
                        HomeContentHelper.makeToast(
                                activity,
                                NetworkApiHelper.getString(activity, R.string.something_went_wrong),
                                Toast.LENGTH_SHORT
                        )
                );
                AccessHelper.setVisibility(NetworkApiHelper.progressBarOf(ActivityFieldAccessor.activityOfPhoneCallback(this)), View.GONE);
            }
        }

        /**
         * These static helpers share names with the outer class's helpers but use their own
         * guards. Inside this class, unqualified calls resolve to these copies, so handleResult
         * uses them and not the outer ones.
         */
        public static FirebaseUser currentUserOf(Object instance) {
            if (ObjectAccessors.state() >= 0) {
                return ((FirebaseAuth) instance).getCurrentUser();
            }
            return null;
        }

        public static short[] shortValues() {
            if (ResourceUtils.state() < 0) {
                return encoded;
            }
            return null;
        }

        /**
         * In the shown code, this is the only path from onActivityResult to handleResult. When
         * AdsHelper2.state() is not negative, the result is dropped, and neither a toast nor a
         * progress change follows.
         */
        public static void dispatchResult(Object callback, Object result) {
            if (AdsHelper2.state() < 0) {
                ((PhoneAuthResultCallback) callback).handleResult((ActivityResult) result);
            }
        }

        /**
         * Gives the real code only when AccessHelper.state() is not negative; otherwise it gives
         * 0, which handleResult treats as a failed flow.
         */
        public static int resultCodeOf(Object instance) {
            if (AccessHelper.state() >= 0) {
                return ((ActivityResult) instance).getResultCode();
            }
            return 0;
        }

        public static FirebaseAuth authInstance() {
            if (ModelAccessors.state() >= 0) {
                return FirebaseAuth.getInstance();
            }
            return null;
        }

        public static String phoneNumberOf(Object instance) {
            if (HomeContentAccessors.state() > 0) {
                return ((FirebaseUser) instance).getPhoneNumber();
            }
            return null;
        }

        /**
         * The callback is declared with the raw ActivityResultCallback type, so the parameter
         * arrives as Object; the StartActivityForResult contract delivers an ActivityResult, which
         * is what the cast expects.
         */
        @Override
        public void onActivityResult(Object o) {
            dispatchResult(this, (ActivityResult) o);
        }
    }

    /**
     * Receives the outcome of the Facebook FirebaseUI screen through the same onActivityResult,
     * dispatchResult and handleResult chain as the phone callback. On success it collects profile
     * values from the signed-in user and submits them, instead of running a status check directly.
     */
    public class FacebookAuthResultCallback implements ActivityResultCallback {
        /**
         * Reference to the enclosing LoginActivity, fixed when this callback is created during
         * that activity's construction.
         */
        public final LoginActivity activity = LoginActivity.this;
        private static final short[] encoded = {1225, 1225, 1175, 1193, 1175, 1193, 1175, 1193, 1175, 1193, 1175, 1193,
                1175, 1193, 1175, 1193, 1175, 1193, 1175, 1193, 1175, 1193, 1175, 1225, 1225, 1225, 1210, 1156, 1158,
                1163, 1225, 1220, 1225, 1188, 1158, 1165, 1225, 1158, 1163, 1167, 1180, 1178, 1162, 1160, 1181, 1152,
                1158, 1159, 1225, 1181, 1158, 1158, 1157, 1225, 1183, 1240, 1223, 1245, 1225, 1163, 1168, 1225, 1186,
                1152, 1179, 1157, 1152, 1167, 1230, 1225, 1225, 1225, 1175, 1193, 1175, 1193, 1175, 1193, 1175, 1193,
                1175, 1193, 1175, 1193, 1175, 1193, 1175, 1193, 1175, 1193, 1175, 1193, 1175, 1225, 1225};

        /**
         * A RESULT_OK with a non-empty uid leads to AppAccessHelper.submitFacebookLogin with name,
         * photo URL and email. Any other combination shows the something_went_wrong toast and
         * hides the progress bar.
         */
        public void handleResult(ActivityResult result) {
            ResourceUtils.decode(shortValues(), 0, 95, 1257);
            // Same result-code check as the phone callback, but this resultCodeOf reads the real
            // code only when AdsHelper2.state() is negative; otherwise it gives 0, the
            // RESULT_CANCELED value.
            if (resultCodeOf(result) == RESULT_OK) {
                FirebaseUser user = currentUserOf(authInstance());
                // Requires the current user's uid to be non-empty; the profile fields below come
                // from that same user's provider data.
                if (!ResourceUtils.isEmpty(uidOf(user))) {
                    Iterator providerIterator = ServiceHelper.iteratorOf(providerDataOf(user));
                    FieldAccessHelper.emptyText();
                    String name = FieldAccessHelper.emptyText();
                    String photoUrl = name;
                    String email = photoUrl;
                    // Walks every provider-data entry and overwrites name, email and photo URL on
                    // each pass, so the values submitted are those of the last entry. With two
                    // entries, the second entry's values are sent; with an empty list, all three
                    // keep the value from FieldAccessHelper.emptyText().
                    while (HomeContentAccessors.hasNext(providerIterator)) {
                        UserInfo provider = (UserInfo) NetworkApiHelper.next(providerIterator);
                        name = displayNameOf(provider);
                        email = emailOf(provider);
                        photoUrl = AccessHelpers.uriToString(photoUrlOf(provider));
                    }
                    // The arguments are passed as name, photo URL, email, the same order as
                    // checkFacebookAuthStatus's parameters.
                    AppAccessHelper.submitFacebookLogin(ConfigFlags.activityOfFacebookCallback(this), name, photoUrl, email);
                } else {
                    // Failure path for RESULT_OK without a uid: the same toast and bar hide as for
                    // a non-OK result.
                    LoginActivity activity = ConfigFlags.activityOfFacebookCallback(this);
                    GuardedAccessors.showToast(HomeContentHelper.makeToast(activity, NetworkApiHelper.getString(activity, R.string.something_went_wrong), Toast.LENGTH_SHORT));
                    AccessHelper.setVisibility(NetworkApiHelper.progressBarOf(ConfigFlags.activityOfFacebookCallback(this)), View.GONE);
                }
            } else {
                LoginActivity activity = ConfigFlags.activityOfFacebookCallback(this);
                GuardedAccessors.showToast(HomeContentHelper.makeToast(activity, NetworkApiHelper.getString(activity, R.string.something_went_wrong), Toast.LENGTH_SHORT));
                AccessHelper.setVisibility(NetworkApiHelper.progressBarOf(ConfigFlags.activityOfFacebookCallback(this)), View.GONE);
            }
        }

        /**
         * The guards differ from the outer copies of the same helpers. For example, this one needs
         * HomeContentUtils.state() to be zero or negative, while the outer providerDataOf needs
         * AccessHelper.state() to be positive.
         */
        public static List providerDataOf(Object instance) {
            if (HomeContentUtils.state() <= 0) {
                return ((FirebaseUser) instance).getProviderData();
            }
            return null;
        }

        public static String displayNameOf(Object instance) {
            if (HomeContentUtils.state() < 0) {
                return ((UserInfo) instance).getDisplayName();
            }
            return null;
        }

        public static String emailOf(Object instance) {
            if (ModelAccessors.state() >= 0) {
                return ((UserInfo) instance).getEmail();
            }
            return null;
        }

        public static FirebaseAuth authInstance() {
            if (HomeContentAccessors.state() >= 0) {
                return FirebaseAuth.getInstance();
            }
            return null;
        }

        public static String uidOf(Object instance) {
            if (NetworkApiHelper.state() >= 0) {
                return ((FirebaseUser) instance).getUid();
            }
            return null;
        }

        public static short[] shortValues() {
            if (AccessHelpers.state() >= 0) {
                return encoded;
            }
            return null;
        }

        public static int resultCodeOf(Object instance) {
            if (AdsHelper2.state() < 0) {
                return ((ActivityResult) instance).getResultCode();
            }
            return 0;
        }

        /**
         * Calls handleResult only when ObjectBridge.state() is negative; otherwise the result is
         * dropped without feedback.
         */
        public static void dispatchResult(Object callback, Object result) {
            if (ObjectBridge.state() < 0) {
                ((FacebookAuthResultCallback) callback).handleResult((ActivityResult) result);
            }
        }

        public static Uri photoUrlOf(Object instance) {
            if (BottomSheetHelper.state() < 0) {
                return ((UserInfo) instance).getPhotoUrl();
            }
            return null;
        }

        public static FirebaseUser currentUserOf(Object instance) {
            if (HomeContentHelper.state() >= 0) {
                return ((FirebaseAuth) instance).getCurrentUser();
            }
            return null;
        }

        /**
         * The cast matches the ActivityResult produced by the StartActivityForResult contract used
         * to register this callback.
         */
        @Override
        public void onActivityResult(Object o) {
            dispatchResult(this, (ActivityResult) o);
        }
    }

    /**
     * Receives the outcome of the Google FirebaseUI screen. A successful result with a signed-in
     * user is passed on to GuardedAccessors.checkGoogleAuthStatus, and any failure shows the
     * shared toast and hides the progress bar.
     */
    public class GoogleAuthResultCallback implements ActivityResultCallback {
        public final LoginActivity activity = LoginActivity.this;
        private static final short[] encoded = {434, 434, 492, 466, 492, 466, 492, 466, 492, 466, 492, 466, 492, 466,
                492, 466, 492, 466, 492, 466, 492, 466, 492, 434, 434, 434, 449, 511, 509, 496, 434, 447, 434, 479, 509,
                502, 434, 509, 496, 500, 487, 481, 497, 499, 486, 507, 509, 508, 434, 486, 509, 509, 510, 434, 484, 419,
                444, 422, 434, 496, 491, 434, 473, 507, 480, 510, 507, 500, 437, 434, 434, 434, 492, 466, 492, 466, 492,
                466, 492, 466, 492, 466, 492, 466, 492, 466, 492, 466, 492, 466, 492, 466, 492, 434, 434};

        /**
         * Follows the same three-way structure as the other callbacks, with the activity looked up
         * through ActivityFieldAccessor.activityOfGoogleCallback.
         */
        public void handleResult(ActivityResult result) {
            FieldAccessHelper.decode(shortValues(), 0, 95, 402);
            if (resultCodeOf(result) == RESULT_OK) {
                // Parses the FirebaseUI response from the returned Intent; the check that follows
                // reads the signed-in user from FirebaseAuth and not from this response.
                idpResponseOf(intentOf(result));
                // Success needs RESULT_OK and a current user with a non-empty uid; a phone number
                // is not required here, unlike the phone callback.
                if (!ResourceUtils.isEmpty(uidOf(currentUserOf(authInstance())))) {
                    GuardedAccessors.checkGoogleAuthStatus(ActivityFieldAccessor.activityOfGoogleCallback(this));
                } else {
                    LoginActivity activity = ActivityFieldAccessor.activityOfGoogleCallback(this);
                    GuardedAccessors.showToast(HomeContentHelper.makeToast(activity, NetworkApiHelper.getString(activity, R.string.something_went_wrong), Toast.LENGTH_SHORT));
                    AccessHelper.setVisibility(NetworkApiHelper.progressBarOf(ActivityFieldAccessor.activityOfGoogleCallback(this)), View.GONE);
                }
            } else {
                LoginActivity activity = ActivityFieldAccessor.activityOfGoogleCallback(this);
                GuardedAccessors.showToast(HomeContentHelper.makeToast(activity, NetworkApiHelper.getString(activity, R.string.something_went_wrong), Toast.LENGTH_SHORT));
                AccessHelper.setVisibility(NetworkApiHelper.progressBarOf(ActivityFieldAccessor.activityOfGoogleCallback(this)), View.GONE);
            }
        }

        /**
         * ActivityResult.getData is the Intent returned by the finished screen and can be null
         * when the screen ends without one.
         */
        public static Intent intentOf(Object instance) {
            if (GuardedAccessors.state() >= 0) {
                return ((ActivityResult) instance).getData();
            }
            return null;
        }

        public static FirebaseUser currentUserOf(Object instance) {
            if (AccessHelper.state() > 0) {
                return ((FirebaseAuth) instance).getCurrentUser();
            }
            return null;
        }

        public static FirebaseAuth authInstance() {
            if (HomeContentUtils.state() < 0) {
                return FirebaseAuth.getInstance();
            }
            return null;
        }

        public static IdpResponse idpResponseOf(Object instance) {
            if (AdsHelper2.state() < 0) {
                return IdpResponse.fromResultIntent((Intent) instance);
            }
            return null;
        }

        public static void dispatchResult(Object callback, Object result) {
            if (AccessHelper.state() >= 0) {
                ((GoogleAuthResultCallback) callback).handleResult((ActivityResult) result);
            }
        }

        public static String uidOf(Object instance) {
            if (AdsHelper.state() >= 0) {
                return ((FirebaseUser) instance).getUid();
            }
            return null;
        }

        public static short[] shortValues() {
            if (ServiceHelper.state() >= 0) {
                return encoded;
            }
            return null;
        }

        public static int resultCodeOf(Object instance) {
            if (NetworkApiHelper.state() > 0) {
                return ((ActivityResult) instance).getResultCode();
            }
            return 0;
        }

        @Override
        public void onActivityResult(Object o) {
            dispatchResult(this, (ActivityResult) o);
        }
    }

    /* ========================
       ACTIVITY LIFECYCLE
       ======================== */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppAccessors.prepareActivity(this);
        ActivityFieldAccessor.decode(shortTable(), 254, 4, 624);
        // Opens a private SharedPreferences file whose name is decoded from the table with
        // arguments 258 and 4; the next step reads the theme flag from it.
        SharedPreferences preferences = AdsHelper.getSharedPreferences(this, HomeContentAccessors.decode(shortTable(), 258, 4, 417), MODE_PRIVATE);
        ConfigFlags.decode(shortTable(), 262, 4, 3123);
        // Defaults to false when the key has never been written, so the light theme is the
        // starting state.
        boolean isDarkMode = ActivityFieldAccessor.getBoolean(
                preferences,
                AccessHelper.decode(shortTable(), 266, 4, 460),
                false
        );
        // The theme must be set before super.onCreate and setContentView, because views inflated
        // afterwards take their attributes from it; setting it later leaves the layout in the
        // manifest theme.
        if (isDarkMode) {
            AppAccessHelper.setTheme(this, R.style.AppThemeDark);
        } else {
            AppAccessHelper.setTheme(this, R.style.AppThemeLight);
        }
        super.onCreate(savedInstanceState);
        // Inflates activity_login; every findViewById lookup below depends on this having run.
        GuardedAccessors.setContentView(this, R.layout.activity_login);
        Toolbar toolbar = (Toolbar) AppAccessHelper.findViewById(this, R.id.toolbar);
        wpSupportImage = (AppCompatImageView) AppAccessHelper.findViewById(this, R.id.imgWPSupport);
        telegramSupportImage = (AppCompatImageView) AppAccessHelper.findViewById(this, R.id.imgTelegramSupport);
        tollFreeLayout = (LinearLayout) AppAccessHelper.findViewById(this, R.id.llTollFree);
        TextView tollFreeText = (TextView) AppAccessHelper.findViewById(this, R.id.txtTollFree);
        // Underline the toll-free text
        ObjectBridge.setPaintFlags(tollFreeText, AdsHelper2.getPaintFlags(tollFreeText) | 8);
        // In the light theme, the toolbar colour resource id is computed by XORing a constant with
        // 0x1d6f and intValueOf of ActivityFieldAccessor.colorKey(). If intValueOf's guard fails,
        // it contributes 0, which leaves the XOR of the constants unchanged. The dark theme uses
        // black_window_light directly.
        if (!isDarkMode) {
            ServiceHelper.setBackgroundColor(toolbar, ModelAccessors.getColor(
                    FieldAccessHelper.contextOf(this),
                    0x7f1cb223 ^ 0x1d6f ^ intValueOf(ActivityFieldAccessor.colorKey())
            ));
        } else {
            ServiceHelper.setBackgroundColor(toolbar, ModelAccessors.getColor(FieldAccessHelper.contextOf(this), R.color.black_window_light));
        }
        // Installing the toolbar as the support action bar makes getSupportActionBar return a bar
        // backed by it. The title is then set and the up arrow enabled, and that arrow is what
        // onOptionsItemSelected later sees as android.R.id.home.
        BottomSheetHelper.setSupportActionBar(this, toolbar);
        ActionBar actionBar = HomeContentUtils.getSupportActionBar(this);
        AdsHelper2.requireNonNull(actionBar);
        // The table arguments in onCreate run end to end, each call starting where the previous
        // one stopped: 254+4=258, 258+4=262, 266+4=270 and 270+5=275. They also come in pairs of
        // equal length, such as 270 and 275 with length 5.
        AdsHelper2.decode(shortTable(), 270, 5, 2134);
        DynamicAccessor.setTitle(actionBar, ActivityFieldAccessor.decode(shortTable(), 275, 5, 692));
        ObjectAccessors.setDisplayHomeAsUpEnabled(HomeContentUtils.getSupportActionBar(this), true);
        // Analytics
        FirebaseAnalytics firebaseAnalytics = firebaseAnalyticsOf(this);
        // Builds the analytics parameter bundle with three string key/value pairs, each key and
        // value decoded from its own table slice, and then logs it as one event whose name also
        // comes from the table.
        Bundle bundle = new Bundle();
        HomeContentUtils.decode(shortTable(), 280, 7, 925);
        String firstParamKey = AccessHelper.decode(shortTable(), 287, 7, 2566);
        AdsHelper.decode(shortTable(), 294, 2, 2460);
        AdsHelper2.putString(bundle, firstParamKey, AccessHelper.decode(shortTable(), 296, 2, 1308));
        ConverterUtils.decode(shortTable(), 298, 9, 557);
        String secondParamKey = AppAccessors.decode(shortTable(), 307, 9, 2732);
        DynamicAccessor.decode(shortTable(), 316, 14, 1357);
        AdsHelper2.putString(bundle, secondParamKey, StringDecoder.decode(shortTable(), 330, 14, 1220));
        DynamicAccessor.decode(shortTable(), 344, 12, 2762);
        String thirdParamKey = AppAccessors.decode(shortTable(), 356, 12, 732);
        BottomSheetHelper.decode(shortTable(), 368, 8, 1287);
        AdsHelper2.putString(bundle, thirdParamKey, ConfigFlags.decode(shortTable(), 376, 8, 524));
        ObjectAccessors.decode(shortTable(), 384, 14, 2503);
        // Logged only when ObjectAccessors.state() is positive; otherwise the bundle is built and
        // then dropped.
        logAnalyticsEvent(firebaseAnalytics, ConverterUtils.decode(shortTable(), 398, 14, 1990), bundle);
        // Progress Ui
        progressDialog = new ProgressDialog(this);
        // The progress dialog's message comes from the slice at 423 with length 11. The dialog is
        // shown later by loginWithEmail.
        ObjectAccessors.decode(shortTable(), 412, 11, 2613);
        ObjectBridge.setMessage(progressDialog, AppAccessHelper.decode(shortTable(), 423, 11, 2498));
        HomeContentUtils.setCancelable(BottomSheetHelper.getProgressDialog(this), false);
        // Views
        emailField = (EditText) AppAccessHelper.findViewById(this, R.id.email);
        passwordField = (EditText) AppAccessHelper.findViewById(this, R.id.password);
        LinearLayout signUpLayout = (LinearLayout) AppAccessHelper.findViewById(this, R.id.signup);
        TextView signUpHereText = (TextView) AppAccessHelper.findViewById(this, R.id.signupH);
        signInButton = (Button) AppAccessHelper.findViewById(this, R.id.signin);
        // The forgot-password view id is computed at runtime from a constant XORed with 0xc54 and
        // with two values from intValueOf. When an intValueOf guard fails, its 0 leaves the other
        // operands unchanged.
        TextView forgotPasswordText = (TextView) AppAccessHelper.findViewById(this,
                0x7f0a0cad ^ 0xc54 ^
                        intValueOf(NetworkApiHelper.viewIdKey()) ^
                        intValueOf(BottomSheetHelper.viewIdMask()));
        progressBar = (ProgressBar) AppAccessHelper.findViewById(this, R.id.progress_bar);
        ImageView phoneAuthButton = (ImageView) AppAccessHelper.findViewById(this, R.id.phoneAuthButton);
        ImageView facebookAuthButton = (ImageView) AppAccessHelper.findViewById(this, R.id.facebookAuthButton);
        LinearLayoutCompat googleAuthButton = (LinearLayoutCompat) AppAccessHelper.findViewById(this, R.id.googleAuthButton);
        // Firebase
        auth = authInstance();
        // Button Click Handlers
        LoginActivity activity = this;
        // Each listener captures the activity and calls a static dispatch helper, which invokes
        // the private handler only when that helper's own guard holds; when a guard fails, the tap
        // does nothing.
        HomeContentAccessors.setOnClickListener(forgotPasswordText, (View.OnClickListener) view -> dispatchForgot(activity, view));
        // The sign-in button is fetched through AdsHelper.getSignInButton, while the other
        // listeners use the locals just found.
        HomeContentAccessors.setOnClickListener(AdsHelper.getSignInButton(this), (View.OnClickListener) view -> dispatchLogin(activity, view));
        HomeContentAccessors.setOnClickListener(signUpLayout, (View.OnClickListener) view -> dispatchSignUp(activity, view));
        HomeContentAccessors.setOnClickListener(signUpHereText, (View.OnClickListener) view -> dispatchSignUpHere(activity, view));
        HomeContentAccessors.setOnClickListener(phoneAuthButton, (View.OnClickListener) view -> dispatchPhoneAuth(activity, view));
        HomeContentAccessors.setOnClickListener(facebookAuthButton, (View.OnClickListener) view -> dispatchFacebookAuth(activity, view));
        HomeContentAccessors.setOnClickListener(googleAuthButton, (View.OnClickListener) view -> dispatchGoogleAuth(activity, view));
        // Support contact click listeners
        ConfigFlags.setupSupportListeners(this);
        // Runtime permission request on API 33+
        if (AccessHelpers.sdkInt() >= 33) {
            ResourceUtils.decode(shortTable(), 434, 45, 2234);
            // On API 33 and later, the permission named by the slice at 479 is checked first. If
            // it is already granted, onCreate returns here, which skips only the request, since
            // nothing else follows.
            if (AppAccessHelper.checkSelfPermission(this, HomeContentAccessors.decode(shortTable(), 479, 45, 3149)) == PackageManager.PERMISSION_GRANTED) {
                return;
            }
            // Registered inside onCreate, which still precedes STARTED, so the Activity Result API
            // accepts it. A new launcher is registered each time the activity is created without
            // the permission.
            ActivityResultLauncher<String> permissionLauncher = registerResult(
                    this,
                    new ActivityResultContracts.RequestPermission(),
                    (ActivityResultCallback<Boolean>) isGranted -> HomeContentUtils.onPermissionResult(isGranted)
            );
            ServiceHelper.decode(shortTable(), 524, 37, 1336);
            // Launches the system permission request with the string from the slice at 561 with
            // length 37; the answer goes to HomeContentUtils.onPermissionResult.
            launchIntent(permissionLauncher, FieldAccessHelper.decode(shortTable(), 561, 37, 3055));
        }
    }

    /* ========================
       MENU HANDLING
       ======================== */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the up arrow enabled in onCreate. Pressing it hands the activity to
        // AccessHelper.closeScreen and returns true to mark the item handled; other items fall
        // through to the default handling.
        if (ObjectBridge.getItemId(item) == android.R.id.home) {
            AccessHelper.closeScreen(this);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /* ========================
       CLICK HANDLERS
       ======================== */
    private void onSignInClick(View view) {
        // The email text is read, converted to a String and validated first. Only a valid email
        // goes on to the password check, so one bad input yields exactly one toast.
        if (!ConverterUtils.isValidEmail(this,
                ObjectAccessors.asString(ConverterUtils.getText(ConverterUtils.getEmailField(this))))) {
            ToastMsg msg = new ToastMsg(this);
            ObjectAccessors.emailText();
            ObjectAccessors.toastMessage(msg, BottomSheetHelper.invalidEmailMessage());
        } else {
            // The password is compared with the value from FieldAccessHelper.emptyText(); a match
            // shows the empty-password message and stops there.
            String password = ObjectAccessors.asString(ConverterUtils.getText(BottomSheetHelper.getPasswordField(this)));
            FieldAccessHelper.emptyText();
            if (HomeContentAccessors.isSameText(password, FieldAccessHelper.emptyText())) {
                ToastMsg msg = new ToastMsg(this);
                ConfigFlags.passwordText();
                ObjectAccessors.toastMessage(msg, HomeContentUtils.emptyPasswordMessage());
            } else {
                // Both fields are read again and passed with the activity to
                // ResourceUtils.loginWithEmail.
                ResourceUtils.loginWithEmail(this,
                        ObjectAccessors.asString(ConverterUtils.getText(ConverterUtils.getEmailField(this))),
                        ObjectAccessors.asString(ConverterUtils.getText(BottomSheetHelper.getPasswordField(this))));
            }
        }
    }

    private void onTollFreeClick(View view) {
        ConfigFlags.actionText();
        String action = DynamicAccessor.viewAction();
        // Uses the action from DynamicAccessor.viewAction() and the URI parsed from
        // ConverterUtils.tollFreeUri(); onWhatsAppSupportClick and onTelegramSupportClick build
        // the same kind of Intent with their own URIs.
        Intent intent = new Intent(action);
        NetworkApiHelper.linkText();
        AdsHelper2.setData(intent, ObjectAccessors.parseUri(ConverterUtils.tollFreeUri()));
        HomeContentAccessors.startActivity(this, intent);
    }

    private void onWhatsAppSupportClick(View view) {
        GuardedAccessors.actionText();
        String action = DynamicAccessor.viewAction();
        Intent intent = new Intent(action);
        AppAccessors.linkText();
        AdsHelper2.setData(intent, ObjectAccessors.parseUri(AccessHelper.whatsAppUri()));
        HomeContentAccessors.startActivity(this, intent);
    }

    private void onTelegramSupportClick(View view) {
        Intent intent = new Intent(DynamicAccessor.viewAction());
        ConfigFlags.linkText();
        AdsHelper2.setData(intent, ObjectAccessors.parseUri(AccessHelpers.telegramUri()));
        HomeContentAccessors.startActivity(this, intent);
    }

    private void onForgotPasswordClick(View view) {
        // Starts PassResetActivity without finishing this activity, so going back returns to the
        // login screen.
        HomeContentAccessors.startActivity(this, new Intent(this, PassResetActivity.class));
    }

    private void onSignUpClick(View view) {
        // The sign-up layout and the sign-up-here text both lead to SignUpActivity, each through
        // its own handler and dispatcher.
        HomeContentAccessors.startActivity(this, new Intent(this, SignUpActivity.class));
    }

    private void onSignUpHereClick(View view) {
        HomeContentAccessors.startActivity(this, new Intent(this, SignUpActivity.class));
    }

    private void onPhoneAuthClick(View view) {
        // Hands the activity to ResourceUtils.signInWithPhone instead of calling signInWithPhone
        // here; the Facebook and Google handlers below do the same with their own helper classes.
        ResourceUtils.signInWithPhone(this);
    }

    private void onFacebookAuthClick(View view) {
        AppAccessors.signInWithFacebook(this);
    }

    private void onGoogleAuthClick(View view) {
        AdsHelper2.signInWithGoogle(this);
    }

    /* ========================
       SIGN IN METHODS
       ======================== */
    public final void signInWithFacebook() {
        // The bar is shown first and hidden again only on the branch that opens FirebaseUI; on the
        // existing-user branch it stays visible while the profile is submitted.
        AccessHelper.setVisibility(NetworkApiHelper.getProgressBar(this), View.VISIBLE);
        FirebaseUser user = currentUserOf(ModelAccessors.getAuth(this));
        if (user != null) {
            // For an existing user with a non-empty uid, the profile comes from the last
            // provider-data entry, as in FacebookAuthResultCallback, and is submitted without
            // opening a sign-in screen.
            if (!ResourceUtils.isEmpty(uidOf(currentUserOf(authInstance())))) {
                Iterator providerIterator = ServiceHelper.iteratorOf(providerDataOf(currentUserOf(authInstance())));
                FieldAccessHelper.emptyText();
                String name = FieldAccessHelper.emptyText();
                String photoUrl = name;
                String email = photoUrl;
                while (HomeContentAccessors.hasNext(providerIterator)) {
                    UserInfo provider = (UserInfo) NetworkApiHelper.next(providerIterator);
                    name = displayNameOf(provider);
                    email = emailOf(provider);
                    photoUrl = AccessHelpers.uriToString(photoUrlOf(provider));
                }
                AccessHelpers.submitFacebookProfile(this, name, photoUrl, email);
            }
        } else {
            // With no signed-in user, FirebaseUI opens with Facebook as the only provider.
            AccessHelper.setVisibility(NetworkApiHelper.getProgressBar(this), View.GONE);
            List providers =
                    NetworkApiHelper.listOf(
                            buildFacebookConfig(
                                    new AuthUI.IdpConfig.FacebookBuilder()
                            )
                    );
            // The builder chain runs inside out: authUiInstance, createSignInIntentBuilder,
            // setAvailableProviders, setIsSmartLockEnabled(false), then build. The Intent goes to
            // the launcher from ServiceHelper.getFacebookAuthLauncher.
            launchIntent(
                    ServiceHelper.getFacebookAuthLauncher(this),
                    buildSignInIntent(
                            (AuthUI.SignInIntentBuilder) setSmartLock(
                                    (AuthUI.SignInIntentBuilder) setProviders(
                                            authUiBuilder(authUiInstance()),
                                            providers
                                    ), false
                            )
                    )
            );
        }
    }

    public final void signInWithGoogle() {
        // An existing user skips the sign-in screen and goes straight to
        // FieldAccessHelper.submitGoogleProfile, with no uid check, unlike signInWithFacebook.
        AccessHelper.setVisibility(NetworkApiHelper.getProgressBar(this), View.VISIBLE);
        FirebaseUser user = currentUserOf(authInstance());
        if (user != null) {
            FieldAccessHelper.submitGoogleProfile(this);
        } else {
            AccessHelper.setVisibility(NetworkApiHelper.getProgressBar(this), View.GONE);
            // Starts from DEFAULT_SIGN_IN and asks for an ID token for the default_web_client_id
            // string, then for the email and the basic profile. The calls apply innermost first,
            // so requestIdToken runs before requestEmail and requestProfile. Firebase uses that ID
            // token to create its Google credential.
            GoogleSignInOptions gso =
                    buildSignInOptions(
                            requestProfile(
                                    requestEmail(
                                            requestIdToken(
                                                    new GoogleSignInOptions.Builder(
                                                            defaultSignInOptions()
                                                    ),
                                                    NetworkApiHelper.getString(this, R.string.default_web_client_id)
                                            )
                                    )
                            )
                    );
            // The options are attached to FirebaseUI's Google provider config, which becomes the
            // only entry in the provider list.
            List providers =
                    NetworkApiHelper.listOf(
                            buildGoogleConfig(
                                    setGoogleOptions(
                                            new AuthUI.IdpConfig.GoogleBuilder(),
                                            gso
                                    )
                            )
                    );
            // Uses the same FirebaseUI intent chain as the Facebook path, with Smart Lock
            // disabled, launched through the launcher from GuardedAccessors.getGoogleAuthLauncher.
            launchIntent(
                    GuardedAccessors.getGoogleAuthLauncher(this),
                    buildSignInIntent(
                            (AuthUI.SignInIntentBuilder) setSmartLock(
                                    (AuthUI.SignInIntentBuilder) setProviders(
                                            authUiBuilder(authUiInstance()),
                                            providers
                                    ), false
                            )
                    )
            );
        }
    }

    /**
     * Disables the sign-in button and shows the progress dialog, then posts email and password
     * through LoginApi.postLoginStatus together with the API key, the Integer from
     * HomeContentHelper.valueOf(17) and the token from BottomSheetHelper.requestToken. Retrofit's
     * enqueue runs the request asynchronously, LoginActivity$1 receives the reply, and resetLogin
     * turns the button back on.
     */
    public final void loginWithEmail(String email, String password) {
        ModelAccessors.setEnabled(AdsHelper.getSignInButton(this), false);
        DynamicAccessor.showDialog(BottomSheetHelper.getProgressDialog(this));
        enqueueCall(
                loginStatusCall(
                        (LoginApi) createService(retrofitInstance(), LoginApi.class),
                        GuardedAccessors.apiKey(),
                        email,
                        password,
                        HomeContentHelper.valueOf(17),
                        BottomSheetHelper.requestToken(this)
                ),
                new LoginActivity$1(this)
        );
    }

    /**
     * The status check runs only for an existing user whose uid and phone number are both
     * non-empty. With no user, or one without a phone number, FirebaseUI opens with phone as the
     * only provider, and Smart Lock is left at its default.
     */
    public final void signInWithPhone() {
        // The bar is shown before the user checks and hidden again only when FirebaseUI must be
        // opened.
        AccessHelper.setVisibility(NetworkApiHelper.getProgressBar(this), View.VISIBLE);
        FirebaseUser user = currentUserOf(ModelAccessors.getAuth(this));
        if (user != null
                && !ResourceUtils.isEmpty(uidOf(currentUserOf(authInstance())))
                && !ResourceUtils.isEmpty(phoneNumberOf(currentUserOf(authInstance())))) {
            ObjectAccessors.requestPhoneAuthStatus(this);
        } else {
            AccessHelper.setVisibility(NetworkApiHelper.getProgressBar(this), View.GONE);
            // The phone config is built from a fresh PhoneBuilder and wrapped in a one-element
            // list; the Intent goes to the launcher from ServiceHelper.getPhoneAuthLauncher.
            launchIntent(
                    ServiceHelper.getPhoneAuthLauncher(this),
                    buildSignInIntent(
                            (AuthUI.SignInIntentBuilder) setProviders(
                                    authUiBuilder(authUiInstance()),
                                    NetworkApiHelper.listOf(buildPhoneConfig(new AuthUI.IdpConfig.PhoneBuilder()))
                            )
                    )
            );
        }
    }

    /* ========================
       STATUS CHECKERS
       ======================== */
    public final void checkPhoneAuthStatus() {
        // Reads the phone number and uid of the current user and asks
        // FirebaseAuthApi.getPhoneAuthStatus, with the same key, Integer and token arguments as
        // the login request; LoginActivity$6 handles the reply.
        AccessHelper.setVisibility(NetworkApiHelper.getProgressBar(this), View.VISIBLE);
        String phoneNumber = phoneNumberOf(currentUserOf(authInstance()));
        String uid = uidOf(currentUserOf(authInstance()));
        enqueueCall(
                phoneAuthStatusCall(
                        (FirebaseAuthApi) createService(retrofitInstance(), FirebaseAuthApi.class),
                        GuardedAccessors.apiKey(),
                        uid,
                        phoneNumber,
                        HomeContentHelper.valueOf(17),
                        BottomSheetHelper.requestToken(this)
                ),
                new LoginActivity$6(this)
        );
    }

    public final void checkFacebookAuthStatus(String displayName, String photoUrl, String email) {
        // Takes the profile values from its caller and adds only the current uid; photoUrl is
        // parsed into a Uri before it is sent, and LoginActivity$8 handles the reply.
        AccessHelper.setVisibility(NetworkApiHelper.getProgressBar(this), View.VISIBLE);
        String uid = uidOf(currentUserOf(authInstance()));
        enqueueCall(
                facebookAuthStatusCall(
                        (FirebaseAuthApi) createService(retrofitInstance(), FirebaseAuthApi.class),
                        GuardedAccessors.apiKey(),
                        uid,
                        displayName,
                        email,
                        ObjectAccessors.parseUri(photoUrl),
                        HomeContentHelper.valueOf(17),
                        BottomSheetHelper.requestToken(this)
                ),
                new LoginActivity$8(this)
        );
    }

    public final void checkGoogleAuthStatus() {
        AccessHelper.setVisibility(NetworkApiHelper.getProgressBar(this), View.VISIBLE);
        // All profile values come from one lookup of the current user, so they describe the same
        // account.
        FirebaseUser user = currentUserOf(authInstance());
        String displayName = userDisplayNameOf(user);
        Uri photoUri = userPhotoUrlOf(user);
        String uid = uidOf(user);
        String phoneNumber = phoneNumberOf(user);
        FieldAccessHelper.emptyText();
        String email = FieldAccessHelper.emptyText();
        // If phoneNumberOf returns null, phone takes email's current value, which at this point is
        // still the emptyText result, because the loop below has not run yet. If it returns a
        // number, phoneNumberOf is called a second time to get that same value.
        String phone = phoneNumber != null ? phoneNumberOf(user) : email;
        // Email becomes the last provider entry's email; with no entries it stays the emptyText
        // result.
        Iterator providerIterator = ServiceHelper.iteratorOf(providerDataOf(user));
        while (HomeContentAccessors.hasNext(providerIterator)) {
            email = emailOf((UserInfo) NetworkApiHelper.next(providerIterator));
        }
        // Sends uid, email, display name, photo Uri and phone, in that order, to
        // getGoogleAuthStatus; LoginActivity$7 handles the reply.
        enqueueCall(
                googleAuthStatusCall(
                        (FirebaseAuthApi) createService(retrofitInstance(), FirebaseAuthApi.class),
                        GuardedAccessors.apiKey(),
                        uid,
                        email,
                        displayName,
                        photoUri,
                        phone,
                        HomeContentHelper.valueOf(17),
                        BottomSheetHelper.requestToken(this)
                ),
                new LoginActivity$7(this)
        );
    }

    /* ========================
       NAVIGATION
       ======================== */
    public final void setupSupportListeners() {
        // Keeps this activity in a local for the lambdas; each support listener goes through a
        // guarded static dispatcher like the ones set in onCreate.
        LoginActivity activity = this;
        HomeContentAccessors.setOnClickListener(AccessHelper.getWhatsAppSupportImage(this),
                (View.OnClickListener) view -> dispatchWhatsApp(activity, view));
        HomeContentAccessors.setOnClickListener(ObjectBridge.getTelegramSupportImage(this),
                (View.OnClickListener) view -> dispatchTelegram(activity, view));
        HomeContentAccessors.setOnClickListener(ConfigFlags.getTollFreeLayout(this),
                (View.OnClickListener) view -> dispatchTollFree(activity, view));
    }

    /* ========================
       VALIDATION
       ======================== */
    public boolean isValidEmailAddress(String email) {
        // The pattern is compiled from the slice at 131 with length 123 on every call, and the
        // email is matched against it. The two slices end at 0+131=131 and 131+123=254, which is
        // the offset where onCreate's first table call begins.
        HomeContentAccessors.decode(shortTable(), 0, 131, 3253);
        return HomeContentHelper.matches(
                BottomSheetHelper.matcherOf(
                        ConverterUtils.compilePattern(
                                ModelAccessors.decode(
                                        shortTable(),
                                        131,
                                        123,
                                        1259
                                )
                        ),
                        email
                )
        );
    }

    /* ========================
       USER DATA SUBMISSION
       ======================== */
    public void updateSubscriptionStatus(String userUid) {
        // Asks SubscriptionApi.getActiveStatus about the given uid with the usual key, Integer and
        // token arguments. Nothing in the UI changes before the call, and LoginActivity$2 handles
        // the reply.
        enqueueCall(
                subscriptionCall(
                        (SubscriptionApi) createService(retrofitInstance(), SubscriptionApi.class),
                        GuardedAccessors.apiKey(),
                        userUid,
                        HomeContentHelper.valueOf(17),
                        BottomSheetHelper.requestToken(this)
                ),
                new LoginActivity$2(this)
        );
    }

    @Override
    public void onBackPressed() { super.onBackPressed(); }

    /**
     * Static entry for saving a profile: calls ConfigFlags.profileText, then hands the three
     * values to AccessHelpers.submitFacebookProfile, the same call signInWithFacebook makes for a
     * signed-in user.
     */
    public static void saveUserInfo(
            LoginActivity activity,
            String displayName,
            String photoUrl,
            String email
    ) {
        ConfigFlags.profileText();
        AccessHelpers.submitFacebookProfile(activity, displayName, photoUrl, email);
    }
    /**
     * openMainScreen and the static getters and triggers below forward the activity to helper
     * classes. The triggers use the same helpers as the click handlers, so the same flows can
     * start without a view.
     */
    public static void openMainScreen(LoginActivity activity) { FieldAccessHelper.submitGoogleProfile(activity); }
    public static void onPermissionResult(Boolean isGranted) {}
    public static Button getSignInButton(LoginActivity activity) { return AdsHelper.getSignInButton(activity); }
    public static ProgressDialog getProgressDialog(LoginActivity activity) { return BottomSheetHelper.getProgressDialog(activity); }
    public static ProgressBar getProgressBar(LoginActivity activity) { return NetworkApiHelper.getProgressBar(activity); }
    public static void triggerFacebookAuth(LoginActivity activity) { AppAccessors.signInWithFacebook(activity); }
    public static void triggerGoogleAuth(LoginActivity activity) { AdsHelper2.signInWithGoogle(activity); }
    public static void triggerPhoneAuth(LoginActivity activity) { ResourceUtils.signInWithPhone(activity); }
    public static void triggerPhoneAuthStatus(LoginActivity activity) { ObjectAccessors.requestPhoneAuthStatus(activity); }

    /* ========================
       GUARDED HELPERS
       ======================== */
    public static List providerDataOf(Object user) {
        // Every guarded helper below casts its Object arguments to the real types and makes one
        // library call, but only when the named class's state() comparison holds. Value-returning
        // helpers otherwise return null, intValueOf returns 0, and void helpers do nothing.
        // Callers pass results straight on without null checks, and a wrong argument type throws
        // ClassCastException at the cast.
        return AccessHelper.state() > 0 ? ((FirebaseUser) user).getProviderData() : null;
    }

    public static AuthUI.IdpConfig buildFacebookConfig(Object builder) {
        // Typed on the general IdpConfig.Builder, so it builds whatever provider builder it
        // receives; signInWithFacebook passes a FacebookBuilder.
        return ModelAccessors.state() >= 0 ? ((AuthUI.IdpConfig.Builder) builder).build() : null;
    }

    /**
     * Dispatchers like this one run their private click handler only when their guard holds, and
     * the comparison differs per dispatcher; here ObjectAccessors.state() must be positive.
     */
    public static void dispatchWhatsApp(Object activity, Object view) {
        if (ObjectAccessors.state() > 0) {
            ((LoginActivity) activity).onWhatsAppSupportClick((View) view);
        }
    }

    public static Call phoneAuthStatusCall(Object api, Object key, Object uid, Object phone, Object version,
            Object token) {
        // Builds the phone status request without sending it; enqueueCall is what sends it.
        return ConverterUtils.state() >= 0
                ? ((FirebaseAuthApi) api)
                .getPhoneAuthStatus((String) key, (String) uid, (String) phone, (Integer) version, (String) token)
                : null;
    }

    public static AuthUI.SignInIntentBuilder authUiBuilder(Object authUi) {
        return ModelAccessors.state() >= 0 ? ((AuthUI) authUi).createSignInIntentBuilder() : null;
    }

    public static Call subscriptionCall(Object api, Object key, Object uid, Object version, Object token) {
        return GuardedAccessors.state() >= 0
                ? ((SubscriptionApi) api).getActiveStatus((String) key, (String) uid, (Integer) version, (String) token)
                : null;
    }

    public static String displayNameOf(Object info) {
        return ModelAccessors.state() >= 0 ? ((UserInfo) info).getDisplayName() : null;
    }

    public static void dispatchSignUp(Object activity, Object view) {
        if (HomeContentAccessors.state() > 0) {
            ((LoginActivity) activity).onSignUpClick((View) view);
        }
    }

    public static String userDisplayNameOf(Object user) {
        return ConverterUtils.state() >= 0 ? ((FirebaseUser) user).getDisplayName() : null;
    }

    public static void dispatchFacebookAuth(Object activity, Object view) {
        if (HomeContentAccessors.state() >= 0) {
            ((LoginActivity) activity).onFacebookAuthClick((View) view);
        }
    }

    public static Uri userPhotoUrlOf(Object user) {
        return NetworkApiHelper.state() >= 0 ? ((FirebaseUser) user).getPhotoUrl() : null;
    }

    public static FirebaseAuth authInstance() {
        return HomeContentHelper.state() > 0 ? FirebaseAuth.getInstance() : null;
    }

    public static AuthUI.IdpConfig buildGoogleConfig(Object builder) {
        return AdsHelper.state() > 0 ? ((AuthUI.IdpConfig.GoogleBuilder) builder).build() : null;
    }

    /**
     * Retrofit's enqueue sends the request on a background thread and reports to the callback.
     * When ConfigFlags.state() is positive, no request is made and the callback is never invoked.
     */
    public static void enqueueCall(Object call, Object callback) {
        if (ConfigFlags.state() <= 0) {
            ((Call) call).enqueue((Callback) callback);
        }
    }

    /**
     * Returns HomeContentHelper.idPart(value), or 0 when the guard fails. XOR with 0 leaves a
     * value unchanged, so a failed guard drops just this term from the id computations in
     * onCreate.
     */
    public static int intValueOf(Object value) {
        return DynamicAccessor.state() >= 0 ? HomeContentHelper.idPart(value) : 0;
    }

    public static AuthUI authUiInstance() {
        // AuthUI.getInstance returns the FirebaseUI instance for the default Firebase app, which
        // every sign-in Intent here is built from.
        return AdsHelper2.state() < 0 ? AuthUI.getInstance() : null;
    }

    public static Uri photoUrlOf(Object info) {
        return ActivityFieldAccessor.state() < 0 ? ((UserInfo) info).getPhotoUrl() : null;
    }

    public static void dispatchGoogleAuth(Object activity, Object view) {
        if (ConverterUtils.state() >= 0) {
            ((LoginActivity) activity).onGoogleAuthClick((View) view);
        }
    }

    public static Call facebookAuthStatusCall(Object api, Object key, Object uid, Object name, Object email,
            Object photoUri, Object version, Object token) {
        return BottomSheetHelper.state() <= 0
                ? ((FirebaseAuthApi) api)
                .getFacebookAuthStatus((String) key, (String) uid, (String) name, (String) email, (Uri) photoUri,
                (Integer) version, (String) token) : null;
    }

    public static String emailOf(Object info) {
        return ConfigFlags.state() < 0 ? ((UserInfo) info).getEmail() : null;
    }

    public static GoogleSignInOptions buildSignInOptions(Object builder) {
        return HomeContentAccessors.state() >= 0 ? ((GoogleSignInOptions.Builder) builder).build() : null;
    }

    public static String uidOf(Object user) {
        return HomeContentAccessors.state() >= 0 ? ((FirebaseUser) user).getUid() : null;
    }

    public static void dispatchForgot(Object activity, Object view) {
        if (FieldAccessHelper.state() < 0) {
            ((LoginActivity) activity).onForgotPasswordClick((View) view);
        }
    }

    public static String phoneNumberOf(Object user) {
        return AccessHelper.state() > 0 ? ((FirebaseUser) user).getPhoneNumber() : null;
    }

    public static AuthUI.IdpConfig buildPhoneConfig(Object builder) {
        return AdsHelper2.state() <= 0 ? ((AuthUI.IdpConfig.PhoneBuilder) builder).build() : null;
    }

    public static void dispatchLogin(Object activity, Object view) {
        if (ActivityFieldAccessor.state() <= 0) {
            ((LoginActivity) activity).onSignInClick((View) view);
        }
    }

    public static AuthUI.IdpConfig.GoogleBuilder setGoogleOptions(Object builder, Object options) {
        return ActivityFieldAccessor.state() < 0
                ? ((AuthUI.IdpConfig.GoogleBuilder) builder).setSignInOptions((GoogleSignInOptions) options) : null;
    }

    /**
     * The Facebook and Google paths pass false, which turns off saving and retrieving credentials
     * with Smart Lock on those screens.
     */
    public static AuthUI.b setSmartLock(Object builder, boolean enabled) {
        return HomeContentHelper.state() > 0 ? ((AuthUI.SignInIntentBuilder) builder).setIsSmartLockEnabled(enabled)
                : null;
    }

    public static Call loginStatusCall(Object api, Object key, Object email, Object password, Object version,
            Object token) {
        return HomeContentAccessors.state() >= 0
                ? ((LoginApi) api).postLoginStatus((String) key, (String) email, (String) password, (Integer) version,
                (String) token)
                : null;
    }

    /**
     * Receives the default_web_client_id string from signInWithGoogle as the client id for the
     * requested ID token.
     */
    public static GoogleSignInOptions.Builder requestIdToken(Object builder, Object clientId) {
        return AccessHelpers.state() > 0 ? ((GoogleSignInOptions.Builder) builder).requestIdToken((String) clientId) : null;
    }

    /**
     * Launches any ActivityResultLauncher with its input: an Intent for the sign-in screens, or a
     * permission String for the request in onCreate. The raw cast lets one helper serve both.
     */
    public static void launchIntent(Object launcher, Object input) {
        if (AccessHelpers.state() >= 0) {
            ((ActivityResultLauncher) launcher).launch(input);
        }
    }

    public static void dispatchTollFree(Object activity, Object view) {
        if (GuardedAccessors.state() >= 0) {
            ((LoginActivity) activity).onTollFreeClick((View) view);
        }
    }

    /**
     * Fires one analytics event with the given name and parameter bundle; onCreate is the caller.
     */
    public static void logAnalyticsEvent(Object analytics, Object name, Object params) {
        if (ObjectAccessors.state() > 0) {
            ((FirebaseAnalytics) analytics).logEvent((String) name, (Bundle) params);
        }
    }

    public static GoogleSignInOptions.Builder requestProfile(Object builder) {
        return AccessHelper.state() >= 0 ? ((GoogleSignInOptions.Builder) builder).requestProfile() : null;
    }

    public static GoogleSignInOptions.Builder requestEmail(Object builder) {
        return ModelAccessors.state() >= 0 ? ((GoogleSignInOptions.Builder) builder).requestEmail() : null;
    }

    /**
     * Retrofit.create returns an implementation of the given API interface; callers cast the
     * Object result to LoginApi, FirebaseAuthApi or SubscriptionApi, and a new service is created
     * for each request.
     */
    public static Object createService(Object retrofit, Object serviceClass) {
        return ConverterUtils.state() >= 0 ? ((Retrofit) retrofit).create((Class) serviceClass) : null;
    }

    /**
     * The argument order is key, uid, email, name, photo, phone, Integer, token, and
     * checkGoogleAuthStatus passes its values in that order.
     */
    public static Call googleAuthStatusCall(Object api, Object key, Object uid, Object email, Object name,
            Object photoUri, Object phone, Object version, Object token) {
        return AccessHelper.state() >= 0
                ? ((FirebaseAuthApi) api)
                .getGoogleAuthStatus((String) key, (String) uid, (String) email, (String) name, (Uri) photoUri,
                (String) phone, (Integer) version, (String) token) : null;
    }

    /**
     * Produces the Intent that FirebaseUI's sign-in screen is started with; each launch path in
     * this class passes it straight to launchIntent.
     */
    public static Intent buildSignInIntent(Object builder) {
        return AccessHelper.state() > 0 ? ((AuthUI.SignInIntentBuilder) builder).build() : null;
    }

    public static FirebaseAnalytics firebaseAnalyticsOf(Object context) {
        return ConverterUtils.state() >= 0 ? FirebaseAnalytics.getInstance((Context) context) : null;
    }

    // Encoded string table read by the decode helpers
    public static short[] shortTable() {
        // Every decode call in the outer class reads this one table, so its contents and the
        // offset and length arguments used throughout must change together.
        return NavFragmentHelper.state() <= 0 ? encoded : null;
    }

    public static AuthUI.b setProviders(Object builder, Object providers) {
        return StringDecoder.state() <= 0
                ? ((AuthUI.SignInIntentBuilder) builder).setAvailableProviders((List) providers) : null;
    }

    public static void dispatchPhoneAuth(Object activity, Object view) {
        if (ObjectAccessors.state() >= 0) {
            ((LoginActivity) activity).onPhoneAuthClick((View) view);
        }
    }

    public static void dispatchTelegram(Object activity, Object view) {
        if (AccessHelpers.state() > 0) {
            ((LoginActivity) activity).onTelegramSupportClick((View) view);
        }
    }

    /**
     * Works with any contract because both contract and callback are raw; the field initializers
     * use it with StartActivityForResult, and onCreate uses it with RequestPermission.
     */
    public static ActivityResultLauncher registerResult(Object activity, Object contract, Object callback) {
        return AdsHelper2.state() <= 0
                ? ((ComponentActivity) activity)
                .registerForActivityResult((ActivityResultContract) contract, (ActivityResultCallback) callback) : null;
    }

    public static void dispatchSignUpHere(Object activity, Object view) {
        if (NavFragmentHelper.state() < 0) {
            ((LoginActivity) activity).onSignUpHereClick((View) view);
        }
    }

    /**
     * DEFAULT_SIGN_IN is the standard starting configuration that signInWithGoogle extends with an
     * ID token, email and profile.
     */
    public static GoogleSignInOptions defaultSignInOptions() {
        return HomeContentHelper.state() > 0 ? GoogleSignInOptions.DEFAULT_SIGN_IN : null;
    }

    /**
     * getCurrentUser returns null when no one is signed in; the sign-in methods test that null to
     * choose between reusing the existing user and opening FirebaseUI.
     */
    public static FirebaseUser currentUserOf(Object auth) {
        return GuardedAccessors.state() > 0 ? ((FirebaseAuth) auth).getCurrentUser() : null;
    }

    /**
     * Supplies the Retrofit instance from which each request method creates its API service.
     */
    public static Retrofit retrofitInstance() {
        return ModelAccessors.state() > 0 ? RetrofitClient.getRetrofitInstance() : null;
    }

    /**
     * The offsets used in this class run without gaps from 0 to 598: 0 and 131 in
     * isValidEmailAddress, then 254 onward in onCreate, ending with 561+37.
     */
    private static final short[] encoded = {3231, 3207, 3270, 3310, 3316, 3228, 3206, 3275, 3310, 3206, 3212, 3206, 3230, 3316, 3230, 3212, 3279, 3306, 3226, 3226, 3224, 3205, 3217, 3278, 3205, 3278, 3311, 3228, 3278, 3219, 3224, 3225, 3284, 3226, 3304, 3228, 3212, 3310, 3229, 3226, 3284, 3226, 3224, 3225, 3227, 3224, 3310, 3226, 3225, 3224, 3224, 3224, 3224, 3310, 3279, 3284, 3225, 3272, 3227, 3226, 3304, 3310, 3212, 3278, 3224, 3217, 3285, 3229, 3230, 3304, 3205, 3205, 3204, 3272, 3224, 3226, 3226, 3226, 3208, 3216, 3226, 3225, 3226, 3205, 3304, 3204, 3304, 3224, 3204, 3212, 3304, 3226, 3311, 3227, 3272, 3272, 3226, 3278, 3229, 3210, 3310, 3307, 3220, 3228, 3317, 3278, 3227, 3224, 3212, 3227, 3229, 3226, 3230, 3272, 3316, 3224, 3226, 3310, 3222, 3307, 3273, 3224, 3304, 3226, 3279, 3204, 3206, 3272, 3311, 3205, 3273, 1205, 1200, 1162, 1222, 1169, 1194, 1222, 1201, 1243, 1222, 1234, 1221, 1226, 1224, 1231, 1230, 1229, 1228, 1217, 1216, 1220, 1238, 1236, 1205, 1204, 1163, 1168, 1175, 1174, 1173, 1222, 1206, 1216, 1195, 1219, 1219, 1207, 1200, 1200, 1243, 1222, 1234, 1206, 1168, 1242, 1223, 1240, 1174, 1207, 1221, 1200, 1243, 1222, 1234, 1206, 1168, 1242, 1223, 1240, 1174, 1207, 1221, 1200, 1243, 1222, 1234, 1206, 1168, 1242, 1223, 1240, 1174, 1207, 1221, 1200, 1243, 1222, 1234, 1206, 1168, 1242, 1223, 1240, 1174, 1207, 1206, 1218, 1175, 1219, 1219, 1200, 1162, 1222, 1169, 1194, 1222, 1201, 1207, 1222, 1243, 1222, 1234, 1206, 1216, 1207, 1221, 1218, 1216, 1200, 1162, 1222, 1169, 1194, 1222, 1201, 1206, 1168, 1241, 1223, 1174, 1218, 1218, 1231, 536, 515, 517, 512, 465, 468, 466, 457, 3154, 3137, 3160, 3159, 424, 429, 446, 423, 2074, 2097, 2111, 2107, 2105, 760, 731, 723, 733, 730, 1016, 1008, 962, 1017, 1010, 1012, 1012, 2671, 2674, 2659, 2667, 2649, 2671, 2658, 2552, 2549, 1397, 1400, 584, 584, 576, 576, 601, 591, 588, 580, 626, 2757, 2776, 2761, 2753, 2803, 2754, 2765, 2753, 2761, 1316, 1316, 1324, 1315, 1298, 1313, 1336, 1332, 1322, 1339, 1337, 1326, 1314, 1316, 1192, 1195, 1187, 1197, 1194, 1179, 1189, 1191, 1200, 1197, 1202, 1197, 1200, 1213, 2709, 2750, 2725, 2729, 2739, 2746, 2750, 2746, 2724, 2735, 2724, 2735, 703, 691, 690, 680, 697, 690, 680, 643, 680, 677, 684, 697, 1398, 1395, 1382, 1390, 1395, 1406, 1393, 1390, 621, 623, 632, 613, 634, 613, 632, 629, 2473, 2473, 2484, 2468, 2468, 2466, 2484, 2475, 2466, 2483, 2483, 2456, 2472, 2466, 1973, 1955, 1962, 1955, 1957, 1970, 1945, 1957, 1961, 1960, 1970, 1955, 1960, 1970, 2649, 2626, 2652, 2648, 2644, 2661, 2630, 2640, 2581, 2644, 2640, 2450, 2478, 2471, 2467, 2481, 2471, 2530, 2485, 2467, 2475, 2486, 2196, 2291, 2291, 2299, 2261, 2248, 2249, 2249, 2300, 2291, 2248, 2297, 2267, 2282, 2299, 2281, 2259, 2261, 2297, 2259, 2294, 2271, 2263, 2292, 2281, 2277, 2259, 2270, 2260, 2297, 2291, 2286, 2250, 2297, 2293, 2275, 2277, 2303, 2261, 2293, 2286, 2260, 2293, 2270, 2196, 3116, 3107, 3113, 3135, 3106, 3108, 3113, 3171, 3133, 3112, 3135, 3104, 3108, 3134, 3134, 3108, 3106, 3107, 3171, 3084, 3086, 3086, 3080, 3102, 3102, 3090, 3075, 3074, 3097, 3076, 3083, 3076, 3086, 3084, 3097, 3076, 3074, 3075, 3090, 3101, 3074, 3073, 3076, 3086, 3092, 1361, 1355, 1372, 1361, 1355, 1370, 1393, 1398, 1401, 1372, 1367, 1302, 1369, 1398, 1373, 1393, 1388, 1354, 1388, 1393, 1384, 1361, 1366, 1399, 1367, 1399, 1302, 1354, 1387, 1366, 1352, 1388, 1403, 1387, 1383, 1365, 1406, 2958, 2945, 2955, 2973, 2944, 2950, 2955, 3009, 2975, 2954, 2973, 2946, 2950, 2972, 2972, 2950, 2944, 2945, 3009, 3007, 2976, 3004, 3003, 2992, 2977, 2976, 3003, 2982, 2985, 2982, 2988, 2990, 3003, 2982, 2976, 2977, 3004};

    /**
     * Reads both fields directly and calls loginWithEmail. emailField and passwordField are
     * assigned in onCreate, so calling this earlier throws a NullPointerException. Unlike
     * onSignInClick, no email or empty-password check is made.
     */
    public static void accessLogin(LoginActivity a) {
        a.loginWithEmail(a.emailField.getText().toString(), a.passwordField.getText().toString());
    }

    /**
     * Instance form of the same entry; it also skips the checks in onSignInClick and goes straight
     * to the request.
     */
    public void loginUser(String email, String password) {
        loginWithEmail(email, password);
    }

    /**
     * Static forwarder that passes the grant result to onPermissionResult.
     */
    public static void onPhoneResult(Boolean granted) { onPermissionResult(granted); }

    /** Lets the user try again after a failed log-in. */
    public void resetLogin() {
        // Hides the bar shown by the sign-in and status methods.
        progressBar.setVisibility(View.GONE);
        // Re-enables the button that loginWithEmail disabled before sending its request.
        signInButton.setEnabled(true);
    }

    /**
     * Signs out through the auth field set in onCreate. Afterwards getCurrentUser gives null, so
     * the next sign-in tap opens the FirebaseUI screen instead of reusing a user.
     */
    public static void triggerSignOut(LoginActivity a) { a.auth.signOut(); }
}
