/*
 * Drives a sign-up screen that registers a user either with a name, email and password sent
 * through SignUpApi over Retrofit, or through FirebaseUI phone, Facebook or Google sign-in.
 * onCreate applies a stored dark or light theme, logs an analytics event, finds the inputs and
 * buttons, and routes each click through a static dispatch method to a private handler. Each
 * Firebase flow first checks for a signed-in Firebase user, otherwise launches FirebaseUI under
 * its own request code, and onActivityResult sends a successful result on to the matching server
 * status check. Every server reply carrying a user with code 200 goes through saveUserInfo, which
 * stores the profile in preferences and a local database and then requests the subscription
 * status. Most library calls pass through static wrappers near the end of the class that run the
 * call only when a level() comparison on another helper class holds.
 */
package hot.shots.app;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.firebase.ui.auth.AuthUI;
import com.firebase.ui.auth.ErrorCodes;
import com.firebase.ui.auth.FirebaseUiException;
import com.firebase.ui.auth.IdpResponse;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.material.textfield.TextInputEditText;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.UserInfo;

import hot.shots.app.bottomshit.BottomSheetHelper;
import hot.shots.app.database.DatabaseHelper;
import hot.shots.app.database.homeContent.ConfigFlags;
import hot.shots.app.database.homeContent.DynamicAccessor;
import hot.shots.app.database.homeContent.HomeContentHelper;
import hot.shots.app.database.homeContent.converters.ConverterUtils;
import hot.shots.app.listener.ObjectAccessors;
import hot.shots.app.models.AccessHelpers;
import hot.shots.app.models.home_content.ActivityFieldAccessor;
import hot.shots.app.models.home_content.HomeContentAccessors;
import hot.shots.app.models.home_content.ScreenHelper;
import hot.shots.app.models.single_details.AppAccessHelper;
import hot.shots.app.models.single_details_tv.GuardedAccessors;
import hot.shots.app.nav_fragments.NavFragmentHelper;
import hot.shots.app.network.RetrofitClient;
import hot.shots.app.network.apis.ApiCallHelper;
import hot.shots.app.network.apis.FirebaseAuthApi;
import hot.shots.app.network.apis.NetworkApiHelper;
import hot.shots.app.network.apis.SignUpApi;
import hot.shots.app.network.apis.SubscriptionApi;
import hot.shots.app.network.model.ModelHelper;
import hot.shots.app.network.model.User;
import hot.shots.app.service.ServiceHelper;
import hot.shots.app.utils.ApiResources;
import hot.shots.app.utils.ResourceUtils;
import hot.shots.app.utils.ToastMsg;
import hot.shots.app.utils.ads.AdsBridge;
import hot.shots.app.utils.ads.AdsHelper;
import hot.shots.app.utils.ads.AppAccessors;
import hot.shots.app.utils.ads.ObjectBridge;
import hot.shots.app.widget.AccessHelper;
import hot.shots.app.widget.FieldAccessHelper;

import java.util.Iterator;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * Activity holding the sign-up form; the public static helpers below take the activity as an
 * argument, so code that holds only a reference to it can start its flows or reach its progress
 * views.
 */
public class SignUpActivity extends AppCompatActivity {

    /**
     * Name field, looked up in onCreate and null before that; the success path of registerUser
     * reads the typed name back through getTextInput instead of taking it from the server reply.
     */
    public TextInputEditText nameInput;
    /**
     * Email field, assigned in onCreate; onSignUpButtonClick reads the email through
     * DynamicAccessor.getEmailView rather than from this field.
     */
    public TextInputEditText emailInput;
    /**
     * Password field, assigned in onCreate; onSignUpButtonClick reads it through
     * ConverterUtils.getPasswordView.
     */
    public TextInputEditText passwordInput;
    /**
     * Created once in onCreate with its message set there; registerUser shows a dialog and its
     * callbacks cancel one, both reached through NetworkApiHelper.dialogOf, so onCreate must have
     * run before any register call.
     */
    public ProgressDialog progressDialog;
    /**
     * Set from getAuthInstance in onCreate, which gives null when that wrapper's condition fails;
     * the sign-in code fetches the FirebaseAuth instance afresh each time instead of reading this
     * field.
     */
    public FirebaseAuth firebaseAuth;
    /**
     * Spinner found in onCreate by a view id worked out at runtime; the Firebase flows show it
     * while they work and hide it on each error path.
     */
    public ProgressBar progressBar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppAccessors.prepareTheme(this);
        AccessHelpers.decode(encodedStrings(), 308, 4, 2817);
        // Opens the preferences file named by an entry of the shared table, in mode 0
        // (Context.MODE_PRIVATE); the dark-theme flag is read from it next.
        SharedPreferences preferences = AdsHelper.getSharedPreferences(this,
                DynamicAccessor.decode(encodedStrings(), 312, 4, 2880), 0);
        GuardedAccessors.decode(encodedStrings(), 316, 4, 1026);
        // A missing key reads as false, so a first launch with nothing stored gets the light
        // theme.
        boolean darkTheme = ActivityFieldAccessor.getBoolean(preferences,
                BottomSheetHelper.decode(encodedStrings(), 320, 4, 1275), false);

        // The theme is picked before super.onCreate and before the layout is set, because on
        // Android a theme only affects views inflated after it has been applied.
        if (darkTheme) {
            AppAccessHelper.setTheme(this, R.style.AppThemeDark);
        } else {
            AppAccessHelper.setTheme(this, R.style.AppThemeLight);
        }

        super.onCreate(savedInstanceState);

        GuardedAccessors.setContentView(this, R.layout.activity_sign_up);

        /** initialize the toolbar */
        Toolbar toolbar = (Toolbar) AppAccessHelper.findView(this, R.id.toolbar);

        // The toolbar colour follows the same flag: black_window_light in dark mode, colorPrimary
        // otherwise, so the bar matches the theme picked above.
        if (darkTheme) {
            ServiceHelper.setBackgroundColor(toolbar,
                    ModelHelper.getColor(
                            FieldAccessHelper.getResources(this),
                            R.color.black_window_light
                    )
            );

        } else {
            ServiceHelper.setBackgroundColor(toolbar,
                    ModelHelper.getColor(
                            FieldAccessHelper.getResources(this),
                            R.color.colorPrimary
                    )
            );

        }

        /** set support action bar */
        BottomSheetHelper.setSupportActionBar(this, toolbar);
        // The bar is fetched only after the toolbar has been installed as the support action bar,
        // so the title and back button set below land on that toolbar.
        ActionBar actionBar = ScreenHelper.getActionBar(this);
        ActivityFieldAccessor.decode(encodedStrings(), 324, 6, 2607);
        /** set the app bar title */
        DynamicAccessor.setActionBarTitle(
                actionBar,
                ObjectBridge.decode(encodedStrings(), 330, 6, 3116)
        );
        /** show the back button */
        ObjectAccessors.setHomeButton(ScreenHelper.getActionBar(this), true);
        /** initialize firebase analytics */
        FirebaseAnalytics firebaseAnalytics = getAnalytics(this);
        /** declare a bundle */
        Bundle bundle = new Bundle();
        /** add the event parameters */
        ApiCallHelper.decode(encodedStrings(), 336, 7, 2559);
        // Three string parameters go into the analytics bundle; each key and each value is
        // produced by a decode call on the shared table, and the event name is produced the same
        // way when the event is logged.
        String firstParamKey = ScreenHelper.decode(encodedStrings(), 343, 7, 2276);
        NetworkApiHelper.decode(encodedStrings(), 350, 2, 1167);
        AdsBridge.putString(bundle, firstParamKey,
                HomeContentAccessors.decode(encodedStrings(), 352, 2, 1565));
        AdsHelper.decode(encodedStrings(), 354, 9, 1531);
        String secondParamKey = ObjectBridge.decode(encodedStrings(), 363, 9, 2740);
        FieldAccessHelper.decode(encodedStrings(), 372, 16, 1573);
        AdsBridge.putString(bundle, secondParamKey,
                AdsBridge.decode(encodedStrings(), 388, 16, 2031));
        HomeContentHelper.decode(encodedStrings(), 404, 12, 2021);
        String thirdParamKey = ApiCallHelper.decode(encodedStrings(), 416, 12, 411);
        BottomSheetHelper.decode(encodedStrings(), 428, 8, 1147);
        AdsBridge.putString(bundle, thirdParamKey,
                ObjectBridge.decode(encodedStrings(), 436, 8, 1442));
        AccessHelper.decode(encodedStrings(), 444, 14, 2488);
        /** log the analytics event */
        logEvent(firebaseAnalytics,
                AdsHelper.decode(encodedStrings(), 458, 14, 3032),
                bundle);

        /** initialize the progress dialog */
        ProgressDialog dialog = progressDialog = new ProgressDialog(this);
        // Setting the dialog not cancelable means back presses and taps outside cannot dismiss it
        // while a register call is pending; only the network callbacks cancel it.
        GuardedAccessors.decode(encodedStrings(), 472, 11, 3173);
        /** set the progress dialog message */
        ObjectBridge.setMessage(
                dialog,
                AppAccessors.decode(encodedStrings(), 483, 11, 1758)
        );
        /** not cancelable */
        ScreenHelper.setCancelable(NetworkApiHelper.dialogOf(this), false);

        /** initialize the name input */
        this.nameInput = (TextInputEditText) AppAccessHelper.findView(this, R.id.name);
        /** initialize the email input */
        this.emailInput = (TextInputEditText) AppAccessHelper.findView(this, R.id.email);
        /** initialize the password input */
        this.passwordInput = (TextInputEditText) AppAccessHelper.findView(this, R.id.password);
        /** initialize the sign up button */
        Button signUpButton = (Button) AppAccessHelper.findView(this, R.id.signup);
        /** initialize the background view */
        View backgroundView = AppAccessHelper.findView(this, R.id.background_view);
        /** initialize the progress bar, its id is computed at runtime */
        this.progressBar = (ProgressBar) AppAccessHelper.findView(this,
                0x7f10c4cc ^ 0x29b ^ toResId(AppAccessHelper.resourceSeed()));
        /** initialize the phone button */
        ImageView phoneAuthButton = (ImageView) AppAccessHelper.findView(this, R.id.phoneAuthButton);
        /** initialize the facebook button */
        ImageView facebookAuthButton = (ImageView) AppAccessHelper.findView(this, R.id.facebookAuthButton);
        /** initialize the google button */
        ImageView googleAuthButton = (ImageView) AppAccessHelper.findView(this, R.id.googleAuthButton);
        /** initialize the login text */
        TextView loginLink = (TextView) AppAccessHelper.findView(this, R.id.login);

        /** check for the dark theme */
        if (darkTheme) {
            // In dark mode the page background and the sign-up button drawable are swapped for
            // dark variants; in light mode the layout's own defaults stay in place.
            ServiceHelper.setBackgroundColor(
                    backgroundView,
                    ModelHelper.getColor(
                            FieldAccessHelper.getResources(this),
                            R.color.nav_head_bg
                    )
            );
            GuardedAccessors.setBackground(
                    signUpButton,
                    AccessHelpers.getDrawable(this, R.drawable.login_field_button_dark)
            );
        }

        // This local copy of the activity is captured by the click lambdas, which pass it with the
        // clicked view to the static dispatch methods.
        SignUpActivity activity = this;
        // The dispatch method calls onSignUpButtonClick only when its level() condition holds;
        // otherwise the click does nothing.
        HomeContentAccessors.setOnClick(signUpButton,
                (View.OnClickListener) view -> dispatchSignUpClick(activity, view));
        // Stores the FirebaseAuth from getAuthInstance, or null when that wrapper's condition
        // fails.
        this.firebaseAuth = getAuthInstance();

        // Phone, Facebook and Google buttons each start their own sign-in flow through a dispatch
        // method; the FirebaseUI results come back to onActivityResult under three distinct
        // request codes.
        HomeContentAccessors.setOnClick(phoneAuthButton,
                (View.OnClickListener) view -> dispatchPhoneClick(activity, view));
        HomeContentAccessors.setOnClick(facebookAuthButton,
                (View.OnClickListener) view -> dispatchFacebookClick(activity, view));
        HomeContentAccessors.setOnClick(googleAuthButton,
                (View.OnClickListener) view -> dispatchGoogleClick(activity, view));

        // The login link leaves this screen for LoginActivity through onLoginLinkClick.
        HomeContentAccessors.setOnClick(loginLink,
                (View.OnClickListener) view -> dispatchLoginClick(activity, view));
    }

    /**
     * Forwards the activity and user id to AdsBridge.updateSubscriptionStatus and returns nothing
     * of its own.
     */
    public static void requestSubscriptionStatus(SignUpActivity activity, String userId) {
        AdsBridge.updateSubscriptionStatus(activity, userId);
    }

    /**
     * Returns whatever ResourceUtils.getProgressBarOf gives for the activity; the network
     * callbacks hide the spinner through this method.
     */
    public static ProgressBar getProgressBar(SignUpActivity activity) {
        return ResourceUtils.getProgressBarOf(activity);
    }

    /**
     * The register callbacks cancel the dialog through this method, and registerUser shows it
     * through the same NetworkApiHelper.dialogOf lookup, so both act on the dialog that lookup
     * returns.
     */
    public static ProgressDialog getProgressDialog(SignUpActivity activity) {
        return NetworkApiHelper.dialogOf(activity);
    }

    /**
     * Used by the success path of registerUser to read the typed name; it goes through
     * ResourceUtils.getNameInput, the same lookup onSignUpButtonClick validates.
     */
    public static TextInputEditText getTextInput(SignUpActivity activity) {
        return ResourceUtils.getNameInput(activity);
    }

    /**
     * Starts the Facebook flow through ModelHelper.startFacebookFlow, the same call the Facebook
     * button and the restart path in onActivityResult use.
     */
    public static void launchFacebookSignIn(SignUpActivity activity) {
        ModelHelper.startFacebookFlow(activity);
    }

    /**
     * Starts the Google flow through ResourceUtils.startGoogleFlow, shared with the Google button
     * and the restart path in onActivityResult.
     */
    public static void launchGoogleSignIn(SignUpActivity activity) {
        ResourceUtils.startGoogleFlow(activity);
    }

    /**
     * Starts the phone flow through NetworkApiHelper.openPhoneFlow, shared with the phone button
     * and the restart path in onActivityResult.
     */
    public static void launchPhoneSignIn(SignUpActivity activity) {
        NetworkApiHelper.openPhoneFlow(activity);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = ObjectBridge.getItemId(item);

        /** check for the home button */
        if (id == android.R.id.home) {
            // Closing the screen on the toolbar's home (up) arrow and returning true marks the
            // item as handled; any other item goes to the superclass.
            ServiceHelper.finishActivity(this);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Checks the inputs in the order name, email, password and stops at the first failure with a
     * toast, so only one error shows per click and registration starts only when all three pass.
     * For example, a name of "Ann" with an email that matches the reference value stops at the
     * email toast and never reads the password.
     */
    private void onSignUpButtonClick(View view) {
        /** convert the name input to a string */
        String nameString = ObjectAccessors.toStr(
                NavFragmentHelper.toText(ResourceUtils.getNameInput(this))
        );

        /** validate the name input */
        if (!DynamicAccessor.isNotEmpty(this, nameString)) {
            ToastMsg msg = new ToastMsg(this);
            HomeContentAccessors.dismissKeyboard();
            ObjectAccessors.showToast(msg, AccessHelper.getNameError());
            return;
        }

        /** convert the email input to a string */
        String emailString = ObjectAccessors.toStr(
                NavFragmentHelper.toText(DynamicAccessor.getEmailView(this))
        );
        // valueString comes from FieldAccessHelper.getDefaultValue and is the reference for both
        // checks below: an email or password for which HomeContentAccessors.matches reports true
        // is rejected with its own toast.
        FieldAccessHelper.getDefaultValue();
        String valueString = FieldAccessHelper.getDefaultValue();

        /** validate the email input */
        if (HomeContentAccessors.matches(emailString, valueString)) {
            ToastMsg msg = new ToastMsg(this);
            ConfigFlags.showEmailError();
            ObjectAccessors.showToast(msg, BottomSheetHelper.getEmailError());
            return;
        }

        /** convert the password input to a string */
        String passwordString = ObjectAccessors.toStr(
                NavFragmentHelper.toText(
                        ConverterUtils.getPasswordView(this)
                )
        );

        /** validate the password input */
        if (HomeContentAccessors.matches(passwordString, valueString)) {
            ToastMsg msg = new ToastMsg(this);
            FieldAccessHelper.showPasswordError();
            ObjectAccessors.showToast(msg, AdsHelper.getPasswordError());
            return;
        }

        /** register the user */
        AppAccessHelper.registerWithValues(this, nameString, emailString, passwordString);
    }

    /**
     * Starts LoginActivity and then finishes this one, so pressing back from the login screen does
     * not return to sign-up.
     */
    private void onLoginLinkClick(View view) {
        /** go to Login screen */
        HomeContentAccessors.openActivity(this, new Intent(this, LoginActivity.class));
        /** finish current screen */
        ServiceHelper.finishActivity(this);
    }

    /**
     * The phone, Facebook and Google handlers ignore the clicked view and hand the activity to the
     * helper that starts the matching flow.
     */
    private void onPhoneButtonClick(View view) {
        NetworkApiHelper.openPhoneFlow(this);
    }

    private void onFacebookButtonClick(View view) {
        // ConfigFlags.clearPrefs runs before the Facebook flow starts; the phone and Google
        // handlers have no such step.
        ConfigFlags.clearPrefs();
        ModelHelper.startFacebookFlow(this);
    }

    private void onGoogleButtonClick(View view) {
        ResourceUtils.startGoogleFlow(this);
    }

    /**
     * Shows the progress dialog, then sends the name, email and password through a SignUpApi proxy
     * built from the shared Retrofit instance; enqueue runs the call in the background and the
     * reply arrives in the callback below. The key from GuardedAccessors.getKey, the integer from
     * HomeContentHelper.valueOf(17) and the auth header are passed exactly as in every other
     * server call in this class.
     */
    public final void registerUser(String name, String email, String password) {
        /** show progress dialog */
        DynamicAccessor.showDialog(NetworkApiHelper.dialogOf(this));

        /** register user */
        enqueue(
                signUpCall(
                        (SignUpApi) createApi(
                                getRetrofit(),
                                SignUpApi.class
                        ),
                        GuardedAccessors.getKey(), name, email, password,
                        HomeContentHelper.valueOf(17),
                        BottomSheetHelper.getAuthHeader(this)
                ),
                new Callback<User>() {
                    @Override
                    public void onResponse(Call<User> call, Response<User> response) {
                        /** hide progress dialog */
                        getProgressDialog(SignUpActivity.this).cancel();

                        // The dialog is cancelled before the reply is inspected, so it closes on
                        // success and on error alike. Only code 200 with a non-null body counts as
                        // success, so a 200 with an empty body still ends in the error toast.
                        User user = response.body();
                        if (response.code() == 200 && user != null) {
                            /** save user details */
                            saveUserInfo(
                                    user,
                                    ObjectAccessors.toStr(NavFragmentHelper.toText(getTextInput(SignUpActivity.this))),
                                    user.getEmail(),
                                    HomeContentHelper.getUserId(user)
                            );
                            // Returning here skips the error toast after a successful save.
                            return;
                        }

                        /** show error */
                        ObjectAccessors.showToast(new ToastMsg(SignUpActivity.this),
                                NetworkApiHelper.getString(SignUpActivity.this, R.string.something_went_wrong));
                    }

                    @Override
                    public void onFailure(Call<User> call, Throwable t) {
                        /** hide progress dialog and show error */
                        getProgressDialog(SignUpActivity.this).cancel();
                        ObjectAccessors.showToast(new ToastMsg(SignUpActivity.this),
                                NetworkApiHelper.getString(SignUpActivity.this, R.string.something_went_wrong));
                    }
                }
        );
    }

    /**
     * Called on each successful server reply. Writes name, email and id as strings plus two flags
     * set to true into one preferences file, applies the edit, stores the user in the local
     * database and the user's phone in ApiResources.USER_PHONE, then requests the subscription
     * status. The id argument is what lands in preferences, while the subscription request takes
     * HomeContentHelper.getUserId(user) directly.
     */
    public void saveUserInfo(User user, String name, String email, String id) {
        /** save user details */
        AccessHelpers.decode(encodedStrings(), 494, 12, 2071);
        // The file name is kept in a variable because it is used twice: to open the file and,
        // further down, as the key of a boolean flag inside that same file.
        String preferenceName = AccessHelpers.decode(encodedStrings(), 506, 12, 1988);
        SharedPreferences.Editor editor = ConfigFlags.edit(
                AdsHelper.getSharedPreferences(this, preferenceName, 0)
        );
        AccessHelpers.decode(encodedStrings(), 518, 4, 1728);
        ConfigFlags.putString(editor,
                ApiCallHelper.decode(encodedStrings(), 522, 4, 2252), name);
        AdsBridge.decode(encodedStrings(), 526, 5, 2040);
        ConfigFlags.putString(editor,
                ApiCallHelper.decode(encodedStrings(), 531, 5, 2323), email);
        DynamicAccessor.decode(encodedStrings(), 536, 2, 840);
        ConfigFlags.putString(editor,
                NetworkApiHelper.decode(encodedStrings(), 538, 2, 2390), id);
        AdsHelper.decode(encodedStrings(), 540, 6, 1795);
        DynamicAccessor.putBoolean(editor,
                AppAccessHelper.decode(encodedStrings(), 546, 6, 936), true);
        // Reuses the preferences file name as a key in the file itself.
        DynamicAccessor.putBoolean(editor, preferenceName, true);
        // None of the puts above reaches the file until this call runs.
        HomeContentHelper.apply(editor);

        /** save user info to room database */
        DatabaseHelper helper = new DatabaseHelper(this);
        ResourceUtils.setDatabase(helper);
        AppAccessors.saveUser(helper, user);

        /** set phone number */
        ApiResources.USER_PHONE = AccessHelper.getPhone(user);

        /** request the subscription status */
        AdsBridge.updateSubscriptionStatus(this, HomeContentHelper.getUserId(user));
    }

    /**
     * Compiles the pattern anew on each call and returns whether HomeContentHelper.matches accepts
     * the matcher built for the email; the pattern text comes from a decode call on the shared
     * table.
     */
    public boolean isValidEmailAddress(String email) {
        ModelHelper.decode(encodedStrings(), 0, 131, 1762);
        return HomeContentHelper.matches(BottomSheetHelper.matcher(ConverterUtils.compilePattern(
                ActivityFieldAccessor.decode(encodedStrings(), 131, 123, 1473)), email));
    }

    /**
     * Asks SubscriptionApi for the user's active status and closes the activity whatever the
     * outcome: both callbacks cancel the progress dialog and call finish, and the response body is
     * never read.
     */
    public final void updateSubscriptionStatus(String userId) {
        /** get subscription status */
        enqueue(
                getSubscriptionStatus(
                        (SubscriptionApi) createApi(
                                getRetrofit(),
                                SubscriptionApi.class
                        ),
                        GuardedAccessors.getKey(),
                        userId,
                        HomeContentHelper.valueOf(17),
                        BottomSheetHelper.getAuthHeader(this)
                ),
                new Callback<Object>() {
                            @Override
                            public void onResponse(Call<Object> call, Response<Object> response) {
                                /** hide progress dialog */
                                getProgressDialog(SignUpActivity.this).cancel();
                                /** close current activity */
                                finish();
                            }

                            @Override
                            public void onFailure(Call<Object> call, Throwable t) {
                                /** hide progress dialog */
                                getProgressDialog(SignUpActivity.this).cancel();
                                /** close current activity */
                                finish();
                            }
                        }
                );
    }

    /**
     * Request code for the phone flow; it and the Facebook and Google codes must stay distinct,
     * because onActivityResult tells the three FirebaseUI flows apart only by this number.
     */
    private static final int RC_SIGN_IN = 1231;

    /** start phone sign in */
    public final void startPhoneSignIn() {
        // The spinner shows during the signed-in check and is hidden again before FirebaseUI
        // starts. The null check on the current user comes first, so getUid and getPhoneNumber,
        // which cast and call without checking, are never reached for a missing user; each
        // condition fetches the current user again.
        AccessHelper.setVisibility(ResourceUtils.getProgressBarOf(this), View.VISIBLE);
        /** check if user is already signed in */
        // A user already signed in with both a uid and a phone number skips the sign-in UI and
        // goes straight to the server check.
        if (getCurrentUser(NetworkApiHelper.getAuth(this)) != null
                && !ResourceUtils.isEmptyString(getUid(getCurrentUser(getAuthInstance())))
                && !ResourceUtils.isEmptyString(getPhoneNumber(getCurrentUser(getAuthInstance())))) {
            // A user with both a uid and a phone number goes straight to the server check through
            // HomeContentAccessors, without opening FirebaseUI.
            HomeContentAccessors.checkPhoneAuthStatus(this);
        } else {
            /** hide the progress bar */
            AccessHelper.setVisibility(ResourceUtils.getProgressBarOf(this), View.GONE);

            // The provider list holds only the phone IdpConfig, so FirebaseUI offers phone sign-in
            // alone; unlike the Facebook and Google flows, setSmartLock is not called here, so
            // FirebaseUI's own setting applies.
            List providers = NetworkApiHelper.getProviders(buildPhoneConfig(
                    new AuthUI.IdpConfig.PhoneBuilder()
            ));

            // Builds the sign-in intent from the AuthUI instance and starts it for a result under
            // RC_SIGN_IN; the outcome comes back to onActivityResult.
            AdsBridge.startActivityForResult(
                this,
                buildSignInIntent(
                    setProviders(
                        createSignInBuilder(
                            getAuthUi()
                        ), providers
                    )
                ),
                RC_SIGN_IN
            );
        }
    }

    /**
     * Needs a signed-in Firebase user, since the uid and phone number are read by casting the
     * current user and calling it without a null check. Both go to getPhoneAuthStatus; a 200 reply
     * carrying a user leads to saveUserInfo with the server's name and email, and any other
     * outcome hides the spinner and shows the generic error.
     */
    public final void checkPhoneAuthStatus() {
        AccessHelper.setVisibility(ResourceUtils.getProgressBarOf(this), View.VISIBLE);
        /** get firebase details */
        String firebasePhoneNumber = getPhoneNumber(getCurrentUser(getAuthInstance()));
        String firebaseUniqueId = getUid(getCurrentUser(getAuthInstance()));
        /** get phone auth status */
        enqueue(
                phoneAuthStatus(
                        (FirebaseAuthApi) createApi(
                                getRetrofit(),
                                FirebaseAuthApi.class
                        ),
                        GuardedAccessors.getKey(), firebaseUniqueId, firebasePhoneNumber,
                        HomeContentHelper.valueOf(17),
                        BottomSheetHelper.getAuthHeader(this)
                ),
                new Callback<User>() {
                            @Override
                            public void onResponse(Call<User> call, Response<User> response) {
                                // On success the spinner is left visible while saveUserInfo and
                                // its follow-up steps run; it is hidden only on the error paths.
                                User user = response.body();
                                if (response.code() == 200 && user != null) {
                                    /** save user details */
                                    saveUserInfo(user, user.getName(), user.getEmail(),
                                            HomeContentHelper.getUserId(user));
                                    return;
                                }

                                /** hide the progress bar and show error */
                                AccessHelper.setVisibility(getProgressBar(SignUpActivity.this), View.GONE);
                                ObjectAccessors.showToast(new ToastMsg(SignUpActivity.this),
                                        NetworkApiHelper.getString(SignUpActivity.this, R.string.something_went_wrong));
                            }

                            @Override
                            public void onFailure(Call<User> call, Throwable t) {
                                /** hide the progress bar and show error */
                                AccessHelper.setVisibility(getProgressBar(SignUpActivity.this), View.GONE);
                                ObjectAccessors.showToast(new ToastMsg(SignUpActivity.this),
                                        NetworkApiHelper.getString(SignUpActivity.this, R.string.something_went_wrong));
                            }
                        }
                );
    }

    /**
     * Request code for the Facebook flow, matched in onActivityResult.
     */
    private static final int RC_FACEBOOK_SIGN_IN = 1241;

    /**
     * A signed-in user with a non-empty uid has its provider profiles folded into a name, photo
     * URL and email, which go to checkFacebookAuthStatus without opening FirebaseUI. If a user
     * exists but its uid is empty, neither branch runs and the spinner shown at the start stays
     * visible. With no user, FirebaseUI opens with only the Facebook provider and smart lock off.
     */
    public final void startFacebookSignIn() {
        AccessHelper.setVisibility(ResourceUtils.getProgressBarOf(this), View.VISIBLE);
        /** check if user is already signed in */
        if (getCurrentUser(NetworkApiHelper.getAuth(this)) != null) {
            if (!ResourceUtils.isEmptyString(getUid(getCurrentUser(getAuthInstance())))) {
                /** declare user metadata fields */
                Iterator iterator = ServiceHelper.getProviderIterator(
                        getProviderData(getCurrentUser(getAuthInstance())));
                FieldAccessHelper.getDefaultValue();
                // All three start as the default value and every provider entry overwrites all
                // three, so the last entry wins: with two entries, the second entry's name, email
                // and photo are sent, and with none the defaults are sent.
                String name = FieldAccessHelper.getDefaultValue();
                String photoUrl = name;
                String email = photoUrl;
                /** iterate over the user metadata */
                while (HomeContentAccessors.hasNext(iterator)) {
                    UserInfo profile = (UserInfo) NetworkApiHelper.next(iterator);
                    /** get user name */
                    name = getUserDisplayName(profile);
                    /** get user authentication email */
                    email = getUserEmail(profile);
                    /** get user profile photo */
                    photoUrl = AccessHelpers.getUserPhotoString(getUserPhotoUri(profile));
                }
                /** check the facebook auth status */
                AccessHelpers.checkFacebookAuthStatus(this, name, photoUrl, email);
            }
        } else {
            /** hide the progress bar */
            AccessHelper.setVisibility(ResourceUtils.getProgressBarOf(this), View.GONE);

            // The Facebook provider is built through buildIdpConfig, which casts to the general
            // AuthUI.IdpConfig.Builder rather than to the Facebook builder.
            List providers = NetworkApiHelper.getProviders(buildIdpConfig(
                    new AuthUI.IdpConfig.FacebookBuilder()
            ));

            // Smart lock is switched off for this flow, so FirebaseUI does not offer saved
            // credentials; the result returns under RC_FACEBOOK_SIGN_IN.
            AdsBridge.startActivityForResult(
                this,
                buildSignInIntent(
                    setSmartLock(
                        setProviders(
                            createSignInBuilder(
                                getAuthUi()
                            ), providers
                        ),
                        false
                    )
                ),
                RC_FACEBOOK_SIGN_IN
            );
        }
    }

    /**
     * Sends the current user's uid with the name, email and photo gathered from the provider
     * profiles to getFacebookAuthStatus. photoUrl travels as a string and is turned back into a
     * Uri by ObjectAccessors.decodeUri, because facebookStatus casts that argument to Uri. Success
     * saves the server's user; any other outcome hides the spinner and shows the generic error.
     */
    public final void checkFacebookAuthStatus(String name, String photoUrl, String email) {
        AccessHelper.setVisibility(ResourceUtils.getProgressBarOf(this), View.VISIBLE);
        /** get firebase details */
        String firebaseUniqueId = getUid(getCurrentUser(getAuthInstance()));
        /** get facebook auth status */
        enqueue(
                facebookStatus(
                        (FirebaseAuthApi) createApi(
                                getRetrofit(),
                                FirebaseAuthApi.class
                        ),
                        GuardedAccessors.getKey(), firebaseUniqueId, name, email,
                        ObjectAccessors.decodeUri(photoUrl),
                        HomeContentHelper.valueOf(17),
                        BottomSheetHelper.getAuthHeader(this)
                ),
                new Callback<User>() {
                            @Override
                            public void onResponse(Call<User> call, Response<User> response) {
                                User user = response.body();
                                if (response.code() == 200 && user != null) {
                                    /** save user details */
                                    saveUserInfo(user, user.getName(), user.getEmail(),
                                            HomeContentHelper.getUserId(user));
                                    return;
                                }

                                /** hide the progress bar and show error */
                                AccessHelper.setVisibility(getProgressBar(SignUpActivity.this), View.GONE);
                                ObjectAccessors.showToast(new ToastMsg(SignUpActivity.this),
                                        NetworkApiHelper.getString(SignUpActivity.this, R.string.something_went_wrong));
                            }

                            @Override
                            public void onFailure(Call<User> call, Throwable t) {
                                /** hide the progress bar and show error */
                                AccessHelper.setVisibility(getProgressBar(SignUpActivity.this), View.GONE);
                                ObjectAccessors.showToast(new ToastMsg(SignUpActivity.this),
                                        NetworkApiHelper.getString(SignUpActivity.this, R.string.something_went_wrong));
                            }
                        }
                );
    }

    /**
     * Request code for the Google flow, matched in onActivityResult.
     */
    private static final int RC_GOOGLE_SIGN_IN = 1251;

    /**
     * Any signed-in Firebase user goes straight to checkGoogleAuthStatus, with no uid check as in
     * the Facebook flow. Otherwise Google sign-in options are built from DEFAULT_SIGN_IN,
     * requesting an ID token for the default_web_client_id string plus email and profile, wrapped
     * in a Google IdpConfig and launched through FirebaseUI with smart lock off.
     */
    public final void startGoogleSignIn() {
        AccessHelper.setVisibility(ResourceUtils.getProgressBarOf(this), View.VISIBLE);
        /** check if user is already signed in */
        if (getCurrentUser(getAuthInstance()) != null) {
            AccessHelper.checkGoogleAuthStatus(this);
        } else {
            AccessHelper.setVisibility(ResourceUtils.getProgressBarOf(this), View.VISIBLE);
            /** configure Google Sign In */
            GoogleSignInOptions gso = buildGoogleOptions(
                    requestProfileOptions(
                            requestEmail(
                                    requestIdToken(
                                            new GoogleSignInOptions.Builder(defaultSignInOptions()),
                                            NetworkApiHelper.getString(this, R.string.default_web_client_id)
                                    )
                            )
                    )
            );

            // The Google builder is given the options before build, so the ID token, email and
            // profile requests reach FirebaseUI's Google provider.
            List providers = NetworkApiHelper.getProviders(buildGoogleConfig(
                    setGoogleOptions(new AuthUI.IdpConfig.GoogleBuilder(), gso)
            ));

            // The result returns under RC_GOOGLE_SIGN_IN and is handled by the last branch of
            // onActivityResult.
            AdsBridge.startActivityForResult(
                this,
                buildSignInIntent(
                    setSmartLock(
                        setProviders(
                            createSignInBuilder(
                                getAuthUi()
                            ), providers
                        ),
                        false
                    )
                ),
                RC_GOOGLE_SIGN_IN
            );
        }
    }

    /**
     * Reads name, photo, uid and phone from the current Firebase user, so a signed-in user is
     * required, takes the email from the last provider profile, and posts them all to
     * getGoogleAuthStatus. Success saves the server's user; any other outcome hides the spinner
     * and shows the generic error.
     */
    public final void checkGoogleAuthStatus() {
        AccessHelper.setVisibility(ResourceUtils.getProgressBarOf(this), View.VISIBLE);
        /** get Google Details */
        FirebaseUser user = getCurrentUser(getAuthInstance());
        String name = getDisplayName(user);
        Uri profileImage = getUserPhoto(user);
        String uid = getUid(user);
        String phoneNumber = getPhoneNumber(user);
        FieldAccessHelper.getDefaultValue();
        String email = FieldAccessHelper.getDefaultValue();
        // When the user has no phone number, email still holds the default value at this point, so
        // that default is sent as the phone; this read has to come before the loop below
        // overwrites email.
        String phone = phoneNumber != null ? getPhoneNumber(user) : email;

        /** take the email of the last provider */
        Iterator iterator = ServiceHelper.getProviderIterator(getProviderData(user));
        // Each provider profile overwrites email, so the last profile's email is sent; with no
        // profiles the default value is sent.
        while (HomeContentAccessors.hasNext(iterator)) {
            email = getUserEmail((UserInfo) NetworkApiHelper.next(iterator));
        }

        /** get google auth status */
        enqueue(
                googleAuthStatus(
                        (FirebaseAuthApi) createApi(
                                getRetrofit(),
                                FirebaseAuthApi.class
                        ),
                        GuardedAccessors.getKey(), uid, email, name, profileImage,
                        phone, HomeContentHelper.valueOf(17),
                        BottomSheetHelper.getAuthHeader(this)
                ),
                new Callback<User>() {
                    @Override
                    public void onResponse(Call<User> call, Response<User> response) {
                        // Inside the callback this user is the server reply; it shadows the
                        // FirebaseUser read at the top of the method.
                        User user = response.body();
                        if (response.code() == 200 && user != null) {
                            /** save user details */
                            saveUserInfo(user, user.getName(), user.getEmail(),
                                    HomeContentHelper.getUserId(user));
                            return;
                        }

                        /** hide the progress bar and show error */
                        AccessHelper.setVisibility(getProgressBar(SignUpActivity.this), View.GONE);
                        ObjectAccessors.showToast(new ToastMsg(SignUpActivity.this),
                                NetworkApiHelper.getString(SignUpActivity.this, R.string.something_went_wrong));
                    }

                    @Override
                    public void onFailure(Call<User> call, Throwable t) {
                        /** hide the progress bar and show error */
                        AccessHelper.setVisibility(getProgressBar(SignUpActivity.this), View.GONE);
                        ObjectAccessors.showToast(new ToastMsg(SignUpActivity.this),
                                NetworkApiHelper.getString(SignUpActivity.this, R.string.something_went_wrong));
                    }
                }
        );
    }

    /**
     * Handles the results of the three FirebaseUI flows. Each request code runs the same ladder:
     * RESULT_OK continues the flow, a null response means the user left without an error, and
     * otherwise the error code picks the toast, each toast with duration 0, Toast.LENGTH_SHORT.
     * Results with any other request code get no handling here beyond the superclass call.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        BottomSheetHelper.decode(encodedStrings(), 254, 8, 1453);
        // The three messages are produced up front, before the request code is checked, so every
        // branch below can use them.
        String unknownErrorMessage = AdsHelper.decode(encodedStrings(), 262, 8, 411);
        FieldAccessHelper.decode(encodedStrings(), 270, 11, 529);
        String noNetworkMessage = HomeContentAccessors.decode(encodedStrings(), 281, 11, 3090);
        GuardedAccessors.decode(encodedStrings(), 292, 8, 2920);
        String cancelledMessage = FieldAccessHelper.decode(encodedStrings(), 300, 8, 1297);
        int mask = 7 ^ 0;

        /**
         * check if request code is 1231, from phone auth flow
         */
        if (requestCode == RC_SIGN_IN) {

            // The response is parsed before resultCode is checked but is examined only when the
            // result is not RESULT_OK. The null check must come before getIdpError, which
            // dereferences the response; FirebaseUI gives no response when the user backs out of
            // the flow.
            IdpResponse response = parseIdpResponse(data);

            /**
             * if response is returned after user tried to sign in or register.
             */
            if (resultCode == RESULT_OK) {

                /**
                 * check if user is returning phone details
                 */
                if (!ResourceUtils.isEmptyString(
                        getPhoneNumber(getCurrentUser(
                            getAuthInstance()
                        ))
                    )) {
                    // A phone number on the current user means the phone sign-in finished, so the
                    // server check runs; without one the phone flow is started again.
                    HomeContentAccessors.checkPhoneAuthStatus(this);
                } else {
                    NetworkApiHelper.openPhoneFlow(this);
                }
            } else if (response == null) {
                /** hide the progress bar */
                AccessHelper.setVisibility(ResourceUtils.getProgressBarOf(this), View.GONE);
                /** show error response to the user */
                GuardedAccessors.showMessage(HomeContentHelper.makeToast(this, cancelledMessage, 0));
            } else if (getIdpErrorCode(getIdpError(response)) == ErrorCodes.NO_NETWORK) {
                /** show error response to the user */
                GuardedAccessors.showMessage(HomeContentHelper.makeToast(this, noNetworkMessage, 0));
                /** hide the progress bar */
                AccessHelper.setVisibility(ResourceUtils.getProgressBarOf(this), View.GONE);
            } else if (getIdpErrorCode(getIdpError(response)) == ErrorCodes.UNKNOWN_ERROR) {
                /** show error response to the user */
                GuardedAccessors.showMessage(HomeContentHelper.makeToast(this, unknownErrorMessage, 0));
                /** hide the progress bar */
                AccessHelper.setVisibility(ResourceUtils.getProgressBarOf(this), View.GONE);
            } else {
                /** show error response to the user */
                GuardedAccessors.showMessage(HomeContentHelper.makeToast(this,
                        NetworkApiHelper.getString(this, R.string.something_went_wrong), 0));
                /** hide the progress bar */
                AccessHelper.setVisibility(ResourceUtils.getProgressBarOf(this), View.GONE);
            }
        /**
         * check if request code is 1241, from facebook auth flow
         */
        } else if (requestCode == RC_FACEBOOK_SIGN_IN) {

            // Same ladder as the phone branch; on success the provider profiles are folded as in
            // startFacebookSignIn, with the last entry winning.
            IdpResponse response = parseIdpResponse(data);

            /**
             * if response is returned after user tried to sign in or register.
             */
            if (resultCode == RESULT_OK) {

                FirebaseUser firebaseUser = getCurrentUser(getAuthInstance());
                // An empty uid after RESULT_OK starts the Facebook flow again instead of calling
                // the server.
                if (!ResourceUtils.isEmptyString(getUid(firebaseUser))) {
                    /** declare user metadata fields */
                    Iterator iterator = ServiceHelper.getProviderIterator(getProviderData(firebaseUser));
                    String name = FieldAccessHelper.getDefaultValue();
                    String photoUrl = name;
                    String email = photoUrl;
                    /** iterate over the user metadata */
                    while (HomeContentAccessors.hasNext(iterator)) {
                        UserInfo profile = (UserInfo) NetworkApiHelper.next(iterator);
                        /** get user name */
                        name = getUserDisplayName(profile);
                        /** get user authentication email */
                        email = getUserEmail(profile);
                        /** get user profile photo */
                        photoUrl = AccessHelpers.getUserPhotoString(getUserPhotoUri(profile));
                    }
                    /** check the facebook auth status */
                    AccessHelpers.checkFacebookAuthStatus(this, name, photoUrl, email);
                } else {
                    ModelHelper.startFacebookFlow(this);
                }
            } else if (response == null) {
                /** hide the progress bar */
                AccessHelper.setVisibility(ResourceUtils.getProgressBarOf(this), View.GONE);
                /** show error response to the user */
                GuardedAccessors.showMessage(HomeContentHelper.makeToast(this, cancelledMessage, 0));
            } else if (getIdpErrorCode(getIdpError(response)) == ErrorCodes.NO_NETWORK) {
                /** show error response to the user */
                GuardedAccessors.showMessage(HomeContentHelper.makeToast(this, noNetworkMessage, 0));
                /** hide the progress bar */
                AccessHelper.setVisibility(ResourceUtils.getProgressBarOf(this), View.GONE);
            } else if (getIdpErrorCode(getIdpError(response)) == ErrorCodes.UNKNOWN_ERROR) {
                /** show error response to the user */
                GuardedAccessors.showMessage(HomeContentHelper.makeToast(this, unknownErrorMessage, 0));
                /** hide the progress bar */
                AccessHelper.setVisibility(ResourceUtils.getProgressBarOf(this), View.GONE);
            } else {
                /** show error response to the user */
                GuardedAccessors.showMessage(HomeContentHelper.makeToast(this,
                        NetworkApiHelper.getString(this, R.string.something_went_wrong), 0));
                /** hide the progress bar */
                AccessHelper.setVisibility(ResourceUtils.getProgressBarOf(this), View.GONE);
            }
        /**
         * check if request code is 1251, from google auth flow
         */
        } else if (requestCode == RC_GOOGLE_SIGN_IN) {

            // Same ladder again; success with a uid goes to checkGoogleAuthStatus, while an empty
            // uid starts the Google flow again.
            IdpResponse response = parseIdpResponse(data);

            /**
             * if response is returned after user tried to sign in or register.
             */
            if (resultCode == RESULT_OK) {
                if (!ResourceUtils.isEmptyString(getUid(getCurrentUser(getAuthInstance())))) {
                    AccessHelper.checkGoogleAuthStatus(this);
                } else {
                    ResourceUtils.startGoogleFlow(this);
                }
            } else if (response == null) {
                /** hide the progress bar */
                AccessHelper.setVisibility(ResourceUtils.getProgressBarOf(this), View.GONE);
                /** show error response to the user */
                GuardedAccessors.showMessage(HomeContentHelper.makeToast(this, cancelledMessage, 0));
            } else if (getIdpErrorCode(getIdpError(response)) == ErrorCodes.NO_NETWORK) {
                /** show error response to the user */
                GuardedAccessors.showMessage(HomeContentHelper.makeToast(this, noNetworkMessage, 0));
                /** hide the progress bar */
                AccessHelper.setVisibility(ResourceUtils.getProgressBarOf(this), View.GONE);
            } else if (getIdpErrorCode(getIdpError(response)) == ErrorCodes.UNKNOWN_ERROR) {
                /** show error response to the user */
                GuardedAccessors.showMessage(HomeContentHelper.makeToast(this, unknownErrorMessage, 0));
                /** hide the progress bar */
                AccessHelper.setVisibility(ResourceUtils.getProgressBarOf(this), View.GONE);
            } else {
                /** show error response to the user */
                GuardedAccessors.showMessage(HomeContentHelper.makeToast(this,
                        NetworkApiHelper.getString(this, R.string.something_went_wrong), 0));
                /** hide the progress bar */
                AccessHelper.setVisibility(ResourceUtils.getProgressBarOf(this), View.GONE);
            }
        }
    }


    /**
     * The wrappers from here on share one shape: each makes a single library or API call only when
     * a level() comparison on some helper class holds, and otherwise returns null or 0 or does
     * nothing. In the chained builder calls above, whatever one wrapper returns is what the next
     * one receives.
     */
    public static FirebaseAnalytics getAnalytics(Object o) {
        return ApiCallHelper.level() < 0 ? FirebaseAnalytics.getInstance((Context) o) : null;
    }

    /**
     * Logs only when AdsHelper.level() is positive; the analytics object, event name and bundle
     * are cast from Object at that point.
     */
    public static void logEvent(Object o, Object p1, Object p2) {
        if (AdsHelper.level() > 0)
            ((FirebaseAnalytics)o).logEvent((String)p1, (Bundle)p2);
    }

    /**
     * Gives the AuthUI singleton that starts each sign-in intent chain in this class.
     */
    public static AuthUI getAuthUi() {
        return AccessHelpers.level() > 0 ? AuthUI.getInstance() : null;
    }

    /**
     * The dispatch methods cast the activity and the view and call one private click handler, each
     * under its own level() condition, so a failed condition silently drops that click.
     */
    public static void dispatchSignUpClick(Object o, Object p1) {
        if (AccessHelpers.level() >= 0)
            ((SignUpActivity)o).onSignUpButtonClick((View)p1);
    }

    public static void dispatchFacebookClick(Object o, Object p1) {
        if (ModelHelper.level() > 0)
            ((SignUpActivity) o).onFacebookButtonClick((View)p1);
    }

    public static void dispatchLoginClick(Object o, Object p1) {
        if (DynamicAccessor.level() >= 0)
            ((SignUpActivity)o).onLoginLinkClick((View)p1);
    }

    public static void dispatchPhoneClick(Object o, Object p1) {
        if (ResourceUtils.level() <= 0)
            ((SignUpActivity) o).onPhoneButtonClick((View)p1);
    }

    public static void dispatchGoogleClick(Object o, Object p1) {
        if (ActivityFieldAccessor.level() < 0)
            ((SignUpActivity) o).onGoogleButtonClick((View)p1);
    }

    /**
     * FirebaseAuth singleton, given only when ResourceUtils.level() is at most zero.
     */
    public static FirebaseAuth getAuthInstance() {
        return ResourceUtils.level() <= 0 ? FirebaseAuth.getInstance() : null;
    }

    /**
     * Shared Retrofit instance from RetrofitClient; every API proxy in this class is created from
     * it through createApi.
     */
    public static Retrofit getRetrofit() {
        return ScreenHelper.level() < 0 ? RetrofitClient.getRetrofitInstance() : null;
    }

    /**
     * Arguments are cast in the order key, user id, integer, auth header, so callers must pass
     * them in exactly that order to match getActiveStatus.
     */
    public static Call getSubscriptionStatus(Object o, Object p1, Object p2, Object p3, Object p4) {
        return AccessHelper.level() > 0 ? ((SubscriptionApi)o).getActiveStatus((String)p1, (String)p2, (Integer)p3, (String)p4) : null;
    }

    /**
     * Argument order is key, uid, phone number, integer, auth header.
     */
    public static Call phoneAuthStatus(Object o, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return (ObjectBridge.level() < 0) ? ((FirebaseAuthApi)o).getPhoneAuthStatus(
            (String)p1, (String)p2, (String)p3, (Integer)p4, (String)p5) : null;
    }

    /**
     * Argument order is key, uid, name, email, photo, integer, auth header; the fifth must already
     * be a Uri.
     */
    public static Call facebookStatus(Object o, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return DynamicAccessor.level() > 0 ? ((FirebaseAuthApi)o).getFacebookAuthStatus(
            (String)p1, (String)p2, (String)p3, (String)p4, (Uri)p5, (Integer)p6, (String)p7) : null;
    }

    /**
     * Finishes the Google provider config after setGoogleOptions has attached the sign-in options.
     */
    public static AuthUI.IdpConfig buildGoogleConfig(Object o) {
        return ConverterUtils.level() >= 0 ? ((AuthUI.IdpConfig.GoogleBuilder)o).build() : null;
    }

    /**
     * Argument order is key, uid, email, name, photo Uri, phone, integer, auth header; here email
     * comes before name, the reverse of facebookStatus, and checkGoogleAuthStatus passes them in
     * this order.
     */
    public static Call googleAuthStatus(Object o, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
         return ServiceHelper.level() > 0 ? ((FirebaseAuthApi)o).getGoogleAuthStatus(
            (String)p1, (String)p2, (String)p3, (String)p4, (Uri)p5, (String)p6, (Integer)p7, (String)p8) : null;
    }

    /**
     * FirebaseAuth.getCurrentUser gives null when no one is signed in, which is what the sign-in
     * flows test before reading any user fields.
     */
    public static FirebaseUser getCurrentUser(Object o) {
        return NetworkApiHelper.level() > 0 ? ((FirebaseAuth) o).getCurrentUser() : null;
    }

    /**
     * Casts and calls without a null check, so the argument must be a real user whenever the
     * condition holds.
     */
    public static String getPhoneNumber(Object o) {
        return HomeContentAccessors.level() >= 0 ? ((FirebaseUser)o).getPhoneNumber() : null;
    }

    /**
     * Starts the AuthUI sign-in intent builder that setProviders, setSmartLock and
     * buildSignInIntent then act on in turn.
     */
    public static AuthUI.SignInIntentBuilder createSignInBuilder(Object o) {
        return NavFragmentHelper.level() <= 0 ? ((AuthUI)o).createSignInIntentBuilder() : null;
    }

    /**
     * Attaches the built GoogleSignInOptions to the Google provider builder and returns that
     * builder.
     */
    public static AuthUI.IdpConfig.GoogleBuilder setGoogleOptions(Object o, Object p1) {
        return AdsBridge.level() < 0 ?
            ((AuthUI.IdpConfig.GoogleBuilder) o).setSignInOptions((GoogleSignInOptions)p1) : null;
    }

    /**
     * Adds the email request to the options builder and returns the same builder for the next
     * step.
     */
    public static GoogleSignInOptions.Builder requestEmail(Object o) {
        return ResourceUtils.level() < 0 ? ((GoogleSignInOptions.Builder)o).requestEmail() : null;
    }

    /**
     * Adds the profile request to the options builder and returns it.
     */
    public static GoogleSignInOptions.Builder requestProfileOptions(Object o) {
        return NavFragmentHelper.level() < 0 ? ((GoogleSignInOptions.Builder)o).requestProfile() : null;
    }

    /**
     * The library's default sign-in options, used as the base that the Google builder copies.
     */
    public static GoogleSignInOptions defaultSignInOptions() {
        return ObjectAccessors.level() > 0 ? GoogleSignInOptions.DEFAULT_SIGN_IN : null;
    }

    /**
     * Sets the providers from the raw List produced by NetworkApiHelper.getProviders.
     */
    public static AuthUI.SignInIntentBuilder setProviders(Object o, Object p1) {
        return BottomSheetHelper.level() <= 0 ?
            ((AuthUI.SignInIntentBuilder) o).setAvailableProviders((List) p1) : null;
    }

    public static AuthUI.IdpConfig buildIdpConfig(Object o) {
        return ActivityFieldAccessor.level() < 0 ? ((AuthUI.IdpConfig.Builder)o).build() : null;
    }

    /**
     * The smart lock flag is passed through unchanged; both callers pass false.
     */
    public static AuthUI.SignInIntentBuilder setSmartLock(Object o, boolean b) {
        return FieldAccessHelper.level() <= 0 ?
            ((AuthUI.SignInIntentBuilder) o).setIsSmartLockEnabled(b) : null;
    }

    public static Intent buildSignInIntent(Object o) {
        return HomeContentAccessors.level() >= 0 ? ((AuthUI.SignInIntentBuilder)o).build() : null;
    }

    public static AuthUI.IdpConfig buildPhoneConfig(Object o) {
        return FieldAccessHelper.level() < 0 ? ((AuthUI.IdpConfig.PhoneBuilder)o).build() : null;
    }

    /**
     * Casts and calls without a null check, so callers check the user for null before calling
     * this.
     */
    public static String getUid(Object o) {
        return ConfigFlags.level() <= 0 ? ((FirebaseUser)o).getUid() : null;
    }

    /**
     * Argument order is key, name, email, password, integer, auth header, matching the call in
     * registerUser.
     */
    public static Call signUpCall(Object o, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return AccessHelper.level() > 0 ? ((SignUpApi)o)
            .signUp((String) p1, (String) p2, (String) p3, (String) p4, (Integer) p5, (String) p6) : null;
    }

    /**
     * Runs the call in the background; on Android, Retrofit delivers the callback on the main
     * thread, which is why the callbacks can touch views and finish the activity directly.
     */
    public static void enqueue(Object o, Object p1) {
        if (ConverterUtils.level() > 0)
            ((Call) o).enqueue((Callback)p1);
    }

    /**
     * Email of one provider profile; the loops above keep the last one read.
     */
    public static String getUserEmail(Object o) {
        return AdsHelper.level() >= 0 ? ((UserInfo)o).getEmail() : null;
    }

    /**
     * Display name of one provider profile, used when folding Facebook profiles.
     */
    public static String getUserDisplayName(Object o) {
        return DynamicAccessor.level() >= 0 ? ((UserInfo)o).getDisplayName() : null;
    }

    /**
     * Turns the result intent into an IdpResponse, which is null when the flow returns no
     * response.
     */
    public static IdpResponse parseIdpResponse(Object o) {
        return ObjectAccessors.level() > 0 ? IdpResponse.fromResultIntent((Intent)o) : null;
    }

    /**
     * The error from this feeds straight into getIdpErrorCode.
     */
    public static FirebaseUiException getIdpError(Object o) {
        return ActivityFieldAccessor.level() <= 0 ? ((IdpResponse)o).getError() : null;
    }

    public static List getProviderData(Object o) {
        return BottomSheetHelper.level() <= 0 ? ((FirebaseUser)o).getProviderData() : null;
    }

    /**
     * Converts the seed through HomeContentHelper.asInt, or gives 0 when the condition fails; the
     * result is XORed into the progress bar's view id in onCreate.
     */
    public static int toResId(Object o) {
        return AdsBridge.level() <= 0 ? HomeContentHelper.asInt(o) : 0;
    }

    /**
     * Gives 0 when the condition fails, and that 0 is then compared against the ErrorCodes
     * constants.
     */
    public static int getIdpErrorCode(Object o) {
        return HomeContentHelper.level() > 0 ?
            ((FirebaseUiException)o).getErrorCode() : 0;
    }

    public static String getDisplayName(Object o) {
        return ObjectBridge.level() < 0 ? ((FirebaseUser)o).getDisplayName() : null;
    }

    /**
     * Photo of one provider profile, as opposed to getUserPhoto, which reads the Firebase user
     * itself.
     */
    public static Uri getUserPhotoUri(Object o) {
        return AppAccessHelper.level() > 0 ? ((UserInfo)o).getPhotoUrl() : null;
    }

    /**
     * Photo of the Firebase user, sent as a Uri in the Google status call.
     */
    public static Uri getUserPhoto(Object o) {
        return AccessHelpers.level() >= 0 ? ((FirebaseUser)o).getPhotoUrl() : null;
    }

    /**
     * Retrofit.create gives a proxy implementing the given interface; callers cast it to
     * SignUpApi, SubscriptionApi or FirebaseAuthApi.
     */
    public static Object createApi(Object o, Object o1) {
        return HomeContentAccessors.level() >= 0 ? ((Retrofit)o).create((Class)o1) : null;
    }

    /**
     * Returns the table itself rather than a copy, so every decode call in this class reads the
     * same array.
     */
    public static short[] encodedStrings() {
        return NetworkApiHelper.level() >= 0 ? ENCODED_STRINGS : null;
    }

    /**
     * Requests an ID token for the given client id string and returns the same builder.
     */
    public static GoogleSignInOptions.Builder requestIdToken(Object o, Object p1) {
        return NetworkApiHelper.level() >= 0 ?
            ((GoogleSignInOptions.Builder)o).requestIdToken((String)p1) : null;
    }

    /**
     * Builds the final GoogleSignInOptions once the token, email and profile requests are set.
     */
    public static GoogleSignInOptions buildGoogleOptions(Object o) {
        return AdsHelper.level() > 0 ? ((GoogleSignInOptions.Builder)o).build() : null;
    }

    /**
     * Handed to every decode call in this class together with three numbers; changing its contents
     * or order changes what each of those calls produces.
     */
    private static final short[] ENCODED_STRINGS = {
        1741, 1755, 1740, 1743, 1737, 1664, 1692, 1737, 1746, 1727, 1695, 1740, 1741, 1741, 1741, 1738, 1755, 1741,
        1695, 1743, 1731, 1742, 1746, 1741, 1742, 1720, 1721, 1721, 1734, 1744, 1734, 1745, 1743, 1742, 1667, 1755,
        1743, 1667, 1689, 1727, 1727, 1724, 1741, 1698, 1742, 1746, 1694, 1743, 1721, 1755, 1747, 1743, 1735, 1729,
        1755, 1721, 1738, 1745, 1727, 1741, 1721, 1689, 1689, 1747, 1740, 1725, 1741, 1745, 1739, 1721, 1746, 1737,
        1727, 1742, 1746, 1695, 1666, 1741, 1757, 1720, 1667, 1736, 1741, 1689, 1688, 1743, 1721, 1689, 1741, 1759,
        1688, 1689, 1741, 1743, 1741, 1738, 1699, 1743, 1741, 1738, 1740, 1746, 1741, 1741, 1743, 1740, 1743, 1695,
        1737, 1699, 1727, 1747, 1743, 1694, 1688, 1747, 1699, 1720, 1739, 1739, 1732, 1743, 1745, 1695, 1743, 1755,
        1727, 1727, 1695, 1739, 1724, 1439, 1434, 1440, 1516, 1467, 1408, 1516, 1435, 1521, 1516, 1528, 1519, 1504,
        1506, 1509, 1508, 1511, 1510, 1515, 1514, 1518, 1532, 1534, 1439, 1438, 1441, 1466, 1469, 1468, 1471, 1516,
        1436, 1514, 1409, 1513, 1513, 1437, 1434, 1434, 1521, 1516, 1528, 1436, 1466, 1520, 1517, 1522, 1468, 1437,
        1519, 1434, 1521, 1516, 1528, 1436, 1466, 1520, 1517, 1522, 1468, 1437, 1519, 1434, 1521, 1516, 1528, 1436,
        1466, 1520, 1517, 1522, 1468, 1437, 1519, 1434, 1521, 1516, 1528, 1436, 1466, 1520, 1517, 1522, 1468, 1437,
        1436, 1512, 1469, 1513, 1513, 1434, 1440, 1516, 1467, 1408, 1516, 1435, 1437, 1516, 1521, 1516, 1528, 1436,
        1514, 1437, 1519, 1512, 1514, 1434, 1440, 1516, 1467, 1408, 1516, 1435, 1436, 1466, 1523, 1517, 1468, 1512,
        1512, 1509, 1420, 1503, 1421, 1503, 1474, 1420, 1496, 1503, 478, 489, 489, 500, 489, 443, 442, 442, 611, 639,
        628, 632, 639, 561, 613, 609, 607, 628, 638, 3164, 3197, 3122, 3195, 3196, 3174, 3191, 3168, 3196, 3191,
        3174, 2841, 2827, 2822, 2825, 2828, 2859, 2829, 2829, 1362, 1392, 1407, 1394, 1396, 1405, 1396, 1397, 2929,
        2930, 2932, 2921, 2864, 2869, 2867, 2856, 1136, 1123, 1129, 1126, 1183, 1178, 1161, 1168, 2632, 2630, 2652,
        2684, 2655, 2625, 3199, 3141, 3147, 3138, 3193, 3164, 2454, 2450, 2464, 2450, 2458, 2459, 2454, 2189, 2192,
        2177, 2185, 2235, 2189, 2176, 1254, 1259, 1652, 1657, 1438, 1438, 1430, 1430, 1428, 1423, 1434, 1429, 1444,
        2781, 2752, 2769, 2777, 2795, 2778, 2773, 2777, 2769, 1628, 1622, 1612, 1606, 1616, 1607, 1617, 1611, 1604,
        1617, 1612, 1658, 1621, 1602, 1619, 1658, 1948, 1926, 1928, 1921, 1968, 1946, 1951, 1968, 1934, 1932, 1947,
        1926, 1945, 1926, 1947, 1942, 1930, 1937, 1931, 1978, 1931, 1926, 1936, 1920, 1937, 1941, 1948, 1920, 504,
        500, 501, 495, 510, 501, 495, 452, 495, 482, 491, 510, 1042, 1039, 1042, 1037, 1048, 1026, 1050, 1035, 1475,
        1473, 1494, 1483, 1492, 1483, 1494, 1499, 2525, 2508, 2508, 2518, 2518, 2523, 2516, 2519, 2505, 2535, 2523,
        2508, 2507, 2525, 2987, 3005, 2996, 3005, 3003, 2988, 2951, 3003, 2999, 2998, 2988, 3005, 2998, 2988, 3076,
        3072, 3094, 3125, 3089, 3076, 3072, 3141, 3090, 3084, 3081, 1678, 1714, 1723, 1727, 1709, 1723, 1790, 1705,
        1727, 1719, 1706, 2147, 2169, 2168, 2170, 2120, 2148, 2146, 2166, 2160, 2147, 2171, 2174, 1960, 1963, 1955,
        1965, 1962, 1947, 1975, 1968, 1957, 1968, 1969, 1975, 1697, 1710, 1709, 1701, 2210, 2221, 2209, 2217, 1940,
        1945, 1949, 1941, 1943, 2422, 2430, 2418, 2426, 2431, 801, 812, 2367, 2354, 1910, 1911, 1890, 1904, 1911,
        1889, 987, 988, 969, 988, 989, 987
    };

    /**
     * Only finishes the activity.
     */
    public static void finishSignUp(SignUpActivity a) { a.finish(); }

    /**
     * NEW_TASK together with CLEAR_TASK starts MainActivity as the root of a fresh task and drops
     * the screens beneath it, so back leaves the app instead of returning to sign-up.
     */
    public static void navigateToMain(SignUpActivity a) {
        Intent intent = new Intent(a, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        a.startActivity(intent);
        a.finish();
    }

    /** Back to the log-in screen. */
    public static void navigateToOnboarding(SignUpActivity a) {
        // Finishing after the start keeps this screen off the back stack.
        a.startActivity(new Intent(a, LoginActivity.class));
        a.finish();
    }

    /**
     * Only asks for the subscription status for userId, and that request ends with the activity
     * finishing.
     */
    public static void saveUser(SignUpActivity a, String userId) { a.updateSubscriptionStatus(userId); }

    /**
     * Delegates to startFacebookSignIn with no extra steps.
     */
    public void startFacebookLogin() {
        startFacebookSignIn();
    }
}
