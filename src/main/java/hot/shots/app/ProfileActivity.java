/*
 * Runs the user profile screen: it shows and edits profile fields, picks a gender from a dialog,
 * picks a new picture, sets a password, deactivates the account and clears local data on logout,
 * sending each change to a server through Retrofit. onCreate chooses a theme from stored
 * preferences before super.onCreate, inflates the layout, binds the public view fields, logs an
 * analytics event and wires click listeners. Listeners reach the private handlers through static
 * call... bridges, each of which runs only when a guardCheck result has the sign it tests. Network
 * methods build a service with createRetrofit and createService, build a call with a request...
 * helper, and pass it with a ProfileActivity$N callback to enqueueCall. String constants come from
 * decodeString calls that take the encodedShorts table, an offset, a length and a key.
 */
package hot.shots.app;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.textfield.TextInputEditText;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import de.hdodenhof.circleimageview.CircleImageView;

import hot.shots.app.bottomshit.BottomSheetHelper;
import hot.shots.app.database.DatabaseHelper;
import hot.shots.app.database.homeContent.DynamicAccessor;
import hot.shots.app.database.homeContent.ConfigFlags;
import hot.shots.app.database.homeContent.HomeContentHelper;
import hot.shots.app.database.homeContent.converters.ConverterUtils;
import hot.shots.app.listener.ObjectAccessors;
import hot.shots.app.models.AccessHelpers;
import hot.shots.app.models.home_content.HomeContentAccessors;
import hot.shots.app.models.home_content.ActivityFieldAccessor;
import hot.shots.app.models.home_content.HomeContentBridge;
import hot.shots.app.models.single_details.AppAccessHelper;
import hot.shots.app.models.single_details_tv.GuardedAccessors;
import hot.shots.app.nav_fragments.NavFragmentHelper;
import hot.shots.app.network.RetrofitClient;
import hot.shots.app.network.apis.DeactivateAccountApi;
import hot.shots.app.network.apis.ProfileApi;
import hot.shots.app.network.apis.SetPasswordApi;
import hot.shots.app.network.apis.UserDataApi;
import hot.shots.app.network.apis.NetworkApiHelper;
import hot.shots.app.network.apis.StringDecoder;
import hot.shots.app.network.model.NetworkModelAccessors;
import hot.shots.app.service.ServiceAccessors;
import hot.shots.app.utils.ToastMsg;
import hot.shots.app.utils.ads.AdsHelper;
import hot.shots.app.utils.ads.AdsHelper2;
import hot.shots.app.utils.ads.AppAccessors;
import hot.shots.app.utils.ads.ObjectBridge;
import hot.shots.app.utils.ResourceUtils;
import hot.shots.app.widget.AccessHelper;
import hot.shots.app.widget.FieldAccessHelper;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Retrofit;

/**
 * Fields are public and are also returned by static accessors, so helper classes read and change
 * this activity's views and state from outside.
 */
public class ProfileActivity extends AppCompatActivity {

    // Encoded string table, read through the decodeString helpers
    private static final short[] encodedShorts = {1146, 1112, 1093, 1100, 1091, 1094, 1103, 1131, 1097, 1118, 1091, 1116, 1091, 1118, 1107, 1342, 1311, 1335, 1331, 2303, 2259, 2270, 2263, 1753, 1750, 1756, 1738, 1751, 1745, 1756, 1686, 1745, 1750, 1740, 1757, 1750, 1740, 1686, 1753, 1755, 1740, 1745, 1751, 1750, 1686, 1768, 1777, 1787, 1779, 1218, 1217, 1221, 1235, 1176, 1174, 1239, 1239, 1247, 1235, 1176, 1254, 1221, 2519, 2539, 2530, 2534, 2548, 2530, 2471, 2544, 2534, 2542, 2547, 2473, 2473, 1794, 1814, 1870, 1806, 1811, 1815, 1802, 1815, 1799, 1797, 1806, 1809, 1794, 1806, 1815, 1807, 1809, 1868, 1794, 554, 562, 555, 563, 558, 567, 550, 565, 563, 616, 545, 552, 565, 554, 618, 547, 550, 563, 550, 1634, 1657, 1661, 1637, 1634, 3049, 3057, 3062, 3053, 3062, 1995, 2010, 1990, 2014, 2002, 1992, 1999, 1925, 2014, 1987, 2339, 2354, 2351, 2339, 2424, 2343, 2363, 2358, 2366, 2361, 645, 643, 1966, 1960, 475, 483, 477, 467, 456, 463, 457, 469, 464, 466, 463, 456, 1819, 1816, 1808, 1822, 1817, 1832, 1796, 1795, 1814, 1795, 1794, 1796, 2480, 2483, 2472, 2485, 2842, 2847, 2841, 2818, 2402, 2407, 2420, 2413, 2560, 2565, 2582, 2575, 3035, 3056, 3032, 3028, 3025, 3053, 3012, 3021, 3026, 3023, 1072, 1028, 1117, 1069, 1039, 1042, 1051, 1044, 1041, 1048, 2513, 2559, 2531, 2539, 2538, 2535, 2554, 2598, 2619, 2602, 2594, 2576, 2598, 2603, 2071, 2074, 2196, 2201, 1818, 1810, 1796, 1832, 1818, 1795, 1817, 1810, 1814, 1219, 1246, 1231, 1223, 1269, 1220, 1227, 1223, 1231, 1617, 1647, 1625, 1629, 1625, 1604, 1600, 1606, 1631, 1609, 1604, 1628, 1625, 1621, 1602, 1622, 2900, 2902, 2891, 2882, 2893, 2888, 2881, 2939, 2885, 2887, 2896, 2893, 2898, 2893, 2896, 2909, 2172, 2172, 2135, 2150, 2151, 2157, 2155, 2172, 2161, 2150, 2168, 2151, 958, 946, 947, 937, 952, 947, 937, 898, 937, 932, 941, 952, 1068, 1070, 1081, 1075, 1059, 1080, 1070, 1075, 2288, 2290, 2277, 2296, 2279, 2296, 2277, 2280, 1351, 1354, 1373, 1370, 1356, 1349, 1372, 1373, 1350, 1351, 1373, 1356, 1398, 1356, 1268, 1250, 1259, 1250, 1252, 1267, 1240, 1252, 1256, 1257, 1267, 1250, 1257, 1267, 272, 284, 277, 284, 280, 270, 280, 265, 269, 297, 345, 865, 861, 852, 848, 834, 852, 785, 838, 848, 856, 837, 942, 898, 902, 911, 2524, 2544, 2557, 2548, 3188, 3193, 3172, 3192, 3184, 3184, 1736, 1771, 1763, 1775, 1762, 1771};
    /**
     * Assigned in onCreate from the activity_profile layout, so they are null until onCreate has
     * run.
     */
    public TextInputEditText nameField, emailField, phoneField, passwordField, currentPasswordField;
    public AutoCompleteTextView genderField;
    public Button saveButton, deactivateButton, setPasswordButton;
    public CircleImageView userImage;
    public ImageView editImage;
    /**
     * Set by onActivityResult only after a successful pick with request code 1.
     */
    public Uri imageUri;
    public ProgressBar progressBar;
    /**
     * Filled once in onCreate from AccessHelpers.getUserToken.
     */
    public String userToken;
    /**
     * Read from preferences in onCreate before super.onCreate, so the chosen theme applies to the
     * inflated layout.
     */
    public boolean isDarkTheme;
    /**
     * Starts as the value the constructor decodes and is replaced when a gender is picked in the
     * dialog or set through setGender.
     */
    public String gender;
    /**
     * Decoded once at class load from table entries 0 to 14 with key 1066; shortTable supplies the
     * table only when ConfigFlags.guardCheck() is negative.
     */
    public static final String LABEL = ConverterUtils.decodeString(shortTable(), 0, 15, 1066);

    /**
     * Runs before onCreate, so the default gender is in place before any view exists.
     */
    public ProfileActivity() {
        // Decodes entries 15 to 18; the result is not kept.
        ConfigFlags.decodeString(shortTable(), 15, 4, 1362);
        // Default gender comes from entries 19 to 22 with key 2226.
        gender = HomeContentBridge.decodeString(shortTable(), 19, 4, 2226);
    }

    /**
     * Reached from the save button through callOnSaveClicked. The email, phone and name texts are
     * each compared with FieldAccessHelper.getStoredValue(); the first one equal to it shows its
     * own toast and ends the method without saving. Only when none match does it show the progress
     * bar and pass all field values on to ResourceUtils.saveProfile.
     */
    private void onSaveClicked(View view) {
        String emailText = ObjectAccessors.asString(NavFragmentHelper.textOf(BottomSheetHelper.emailFieldOf(this)));
        FieldAccessHelper.getStoredValue();
        String storedValue = FieldAccessHelper.getStoredValue();

        // Email is checked first, so an email match wins even if the phone or name would match as
        // well.
        if (ActivityFieldAccessor.isEqual(emailText, storedValue)) {
            DynamicAccessor.clearState();
            GuardedAccessors.showToast(HomeContentHelper.makeToast(this, AdsHelper.getTargetName(), 1));
            return;
        }
        if (ActivityFieldAccessor.isEqual(ObjectAccessors.asString(NavFragmentHelper.textOf(NavFragmentHelper.findPhoneField(this))),
                storedValue)) {
            NetworkApiHelper.clearCache();
            GuardedAccessors.showToast(HomeContentHelper.makeToast(this, ObjectAccessors.getOtherTarget(), 1));
            return;
        }
        // The name check uses ToastMsg rather than a plain toast and shows a network error
        // message.
        if (ActivityFieldAccessor.isEqual(ObjectAccessors.asString(NavFragmentHelper.textOf(DynamicAccessor.findNameField(this))),
                storedValue)) {
            ToastMsg toastMsg = new ToastMsg(this);
            NavFragmentHelper.resetState();
            ObjectAccessors.showToast(toastMsg, AccessHelpers.getNetworkErrorMessage());
            return;
        }
        ProgressBar progressBar = AccessHelper.findProgressBar(this);
        // Visibility 0 is View.VISIBLE; the progress bar stays visible until other code hides it.
        AccessHelper.setVisibility(progressBar, 0);
        // Texts are read again here instead of reusing emailText, so the values sent are whatever
        // the fields hold at this moment.
        String email = ObjectAccessors.asString(NavFragmentHelper.textOf(BottomSheetHelper.emailFieldOf(this)));
        String currentPassword = ObjectAccessors.asString(NavFragmentHelper.textOf(FieldAccessHelper.currentPasswordFieldOf(this)));
        String password = ObjectAccessors.asString(NavFragmentHelper.textOf(FieldAccessHelper.passwordFieldOf(this)));
        String name = ObjectAccessors.asString(NavFragmentHelper.textOf(DynamicAccessor.findNameField(this)));
        String phone = ObjectAccessors.asString(NavFragmentHelper.textOf(NavFragmentHelper.findPhoneField(this)));
        // Argument order is auth token, email, current password, phone, new password, name; the
        // callee receives them by position, so reordering these reads changes what is sent.
        ResourceUtils.saveProfile(this, AccessHelper.getAuthToken(this), email, currentPassword, phone, password, name);
    }

    /**
     * Builds a multipart update request: an optional image part, six text bodies from the
     * arguments, a user id body and a constant body, all sharing one media type decoded from
     * entries 133 to 142. ProfileActivity$3 receives the response.
     */
    public final void updateProfile(String firstValue, String secondValue, String thirdValue, String fourthValue,
            String fifthValue, String sixthValue) {
        MultipartBody.Part part = null;
        // Reading the picked image can fail; the try keeps such a failure from stopping the text
        // update.
        try {
            Uri uri = NavFragmentHelper.getSelectedImage(this);
            // With no selected image, part stays null and the request is still sent without a
            // picture.
            if (uri != null) {
                File fromUri = AdsHelper.getFileFromUri(this, uri);
                ConfigFlags.decodeString(shortTable(), 75, 19, 1891);
                // The file body's media type comes from entries 94 to 112; the form field name
                // passed to createFormPart comes from entries 118 to 122.
                RequestBody fileBody = createFileBody(parseMediaType(AccessHelpers.decodeString(shortTable(), 94, 19, 583)), fromUri);
                HomeContentAccessors.decodeString(shortTable(), 113, 5, 1549);
                part = createFormPart(NetworkModelAccessors.decodeString(shortTable(), 118, 5, 2969),
                        FieldAccessHelper.getFileName(fromUri), fileBody);
            }
        } catch (Exception e2) {
            // After logging, part stays null, so the update goes out with the text fields only.
            ObjectBridge.logError(e2);
        }
        GuardedAccessors.decodeString(shortTable(), 123, 10, 1962);
        String mediaTypeText = AccessHelper.decodeString(shortTable(), 133, 10, 2391);
        // Each argument becomes its own RequestBody; if createRequestBody or parseMediaType
        // returns null under its guardCheck, that null is passed to requestUpdateProfile.
        RequestBody secondBody = createRequestBody(parseMediaType(mediaTypeText), secondValue);
        RequestBody firstBody = createRequestBody(parseMediaType(mediaTypeText), firstValue);
        RequestBody fourthBody = createRequestBody(parseMediaType(mediaTypeText), fourthValue);
        RequestBody fifthBody = createRequestBody(parseMediaType(mediaTypeText), fifthValue);
        RequestBody thirdBody = createRequestBody(parseMediaType(mediaTypeText), thirdValue);
        RequestBody sixthBody = createRequestBody(parseMediaType(mediaTypeText), sixthValue);
        RequestBody userIdBody = createRequestBody(parseMediaType(mediaTypeText), ConverterUtils.getUserId(this));
        createRequestBody(parseMediaType(mediaTypeText), GuardedAccessors.getDeviceType());
        MediaType mediaType = parseMediaType(mediaTypeText);
        AppAccessors.decodeString(shortTable(), 143, 2, 690);
        RequestBody constantBody = createRequestBody(mediaType, AppAccessHelper.decodeString(shortTable(), 145, 2, 1951));
        // Bodies reach requestUpdateProfile in this order: first, fourth, second, third, fifth,
        // sixth, image part, user id, constant, then first again, followed by the access token.
        // Its parameters map to ProfileApi.updateProfile by position.
        enqueueCall(requestUpdateProfile((ProfileApi) createService(createRetrofit(), ProfileApi.class),
                GuardedAccessors.getDeviceType(), firstBody, fourthBody, secondBody, thirdBody, fifthBody, sixthBody, part,
                userIdBody, constantBody, firstBody, BottomSheetHelper.getAccessToken(this)),
                new ProfileActivity$3(this));
    }

    /**
     * Validates the deactivate dialog: an empty password shows one message, an empty reason
     * another, and only when both are filled does it pass them and the dialog to
     * NetworkModelAccessors.changePassword. On a validation failure the dialog stays open so the
     * user can correct the input.
     */
    private void onDeactivateConfirmed(EditText passwordEt, EditText reasonEt, AlertDialog alertDialog, View view) {
        String password = ObjectAccessors.asString(ConverterUtils.getEditable(passwordEt));
        String reason = ObjectAccessors.asString(ConverterUtils.getEditable(reasonEt));
        if (AdsHelper2.isEmpty(password)) {
            ToastMsg toastMsg = new ToastMsg(this);
            ActivityFieldAccessor.clearFirstError();
            ObjectAccessors.showToast(toastMsg, HomeContentHelper.getEmptyFieldMessage());
        } else if (AdsHelper2.isEmpty(reason)) {
            ToastMsg toastMsg2 = new ToastMsg(this);
            AppAccessHelper.clearSecondError();
            ObjectAccessors.showToast(toastMsg2, GuardedAccessors.getEmptyConfirmMessage());
        } else {
            NetworkModelAccessors.changePassword(this, password, reason, alertDialog);
        }
    }

    /**
     * Builds a single-choice dialog from options. Checked index -1 means nothing is preselected.
     * The tapped index goes to onGenderSelected through callOnGenderSelected, together with the
     * view that opened the dialog so its text can be updated.
     */
    private void showGenderDialog(String[] options, View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        NetworkApiHelper.resetState();
        ConverterUtils.setDialogTitle(builder, ObjectAccessors.getDialogTitle());
        HomeContentBridge.setSingleChoiceItems(builder, options, -1,
                (DialogInterface.OnClickListener) (dialogInterface, which) -> callOnGenderSelected(ProfileActivity.this, view,
                        options, dialogInterface, which));
        BottomSheetHelper.showDialog(builder);
    }

    /**
     * Blank input in either field returns silently and leaves the dialog open. Equal values close
     * the dialog and go to AccessHelper.savePassword. Different values, for example "abc" and
     * "abd", put an error on the confirm field and show the same text as a toast, and the dialog
     * stays open.
     */
    private void onPasswordSetConfirmed(EditText passwordEt, EditText confirmPasswordEt, AlertDialog alertDialog, View view) {
        String password = ObjectAccessors.asString(ConverterUtils.getEditable(passwordEt));
        String confirmPassword = ObjectAccessors.asString(ConverterUtils.getEditable(confirmPasswordEt));
        if (ResourceUtils.isBlank(password) || ResourceUtils.isBlank(confirmPassword)) {
            return;
        }
        if (ActivityFieldAccessor.isEqual(password, confirmPassword)) {
            BottomSheetHelper.closeDialog(alertDialog);
            AccessHelper.savePassword(this, password);
            return;
        }
        NavFragmentHelper.resetFieldErrors();
        String msg = AppAccessors.getPasswordMismatchMessage();
        ServiceAccessors.setError(confirmPasswordEt, msg);
        ObjectAccessors.showToast(new ToastMsg(HomeContentBridge.getViewContext(view)), msg);
    }

    /**
     * Shows the progress bar and requests the user's data. The fixed value
     * HomeContentHelper.toInteger(17) fills the slot that requestUserData casts to Integer.
     * ProfileActivity$2 handles the reply.
     */
    public final void loadUserData() {
        AccessHelper.setVisibility(AccessHelper.findProgressBar(this), 0);
        enqueueCall(requestUserData((UserDataApi) createService(createRetrofit(), UserDataApi.class),
                GuardedAccessors.getDeviceType(), AccessHelper.getAuthToken(this), HomeContentHelper.toInteger(17),
                AccessHelpers.getUserToken(this), BottomSheetHelper.getAccessToken(this)), new ProfileActivity$2(this));
    }

    /**
     * Closes the dialog; the view argument is ignored and only matches the click-handler shape.
     */
    public static void onCancelClicked(AlertDialog alertDialog, View view) {
        BottomSheetHelper.closeDialog(alertDialog);
    }

    /**
     * Sends the deactivation request. Argument order here is auth token, password, reason, device
     * type, the fixed 17, user token and access token, which matches requestDeactivate's
     * parameters by position. The dialog goes to ProfileActivity$1 so the callback can act on it
     * once the reply arrives.
     */
    public final void deactivateAccount(String password, String reason, AlertDialog alertDialog) {
        DeactivateAccountApi deactivateAccountApi = (DeactivateAccountApi) createService(createRetrofit(), DeactivateAccountApi.class);
        enqueueCall(requestDeactivate(deactivateAccountApi,
                AccessHelper.getAuthToken(this), password, reason,
                GuardedAccessors.getDeviceType(),
                HomeContentHelper.toInteger(17),
                AccessHelpers.getUserToken(this),
                BottomSheetHelper.getAccessToken(this)), new ProfileActivity$1(this, alertDialog));
    }

    /**
     * Same behaviour as onCancelClicked: closes the given dialog and ignores the view.
     */
    public static void onPasswordCancelClicked(AlertDialog alertDialog, View view) {
        BottomSheetHelper.closeDialog(alertDialog);
    }

    /**
     * Also closes the given dialog and ignores the view.
     */
    public static void onCloseClicked(AlertDialog alertDialog, View view) {
        BottomSheetHelper.closeDialog(alertDialog);
    }

    private void onPasswordEditClicked(View view) {
        AdsHelper2.showPasswordEditor(this);
    }

    /**
     * which is the index tapped in the single-choice list, so it falls within the bounds of
     * options. The text shown on the clicked view and the gender field are set to the same string
     * before the dialog closes.
     */
    private void onGenderSelected(View view, String[] options, DialogInterface dialogInterface, int which) {
        NetworkApiHelper.setTextValue((TextView) view, options[which]);
        gender = options[which];
        BottomSheetHelper.dismissDialog(dialogInterface);
    }

    /**
     * Shows a non-cancelable progress dialog, then sends the new password with the current
     * Firebase user's uid. ProfileActivity$4 gets the progress dialog so it can close it when the
     * reply comes. Without a current user, the dialog is closed here and a generic error toast is
     * shown.
     */
    public final void setPassword(String password) {
        ProgressDialog progressDialog = new ProgressDialog(this);
        AccessHelpers.decodeString(shortTable(), 49, 13, 1206);
        ObjectBridge.setDialogMessage(progressDialog, ObjectBridge.decodeString(shortTable(), 62, 13, 2439));
        HomeContentAccessors.setCancelable(progressDialog, false);
        // The dialog is shown before the user check, so both branches below must end by closing
        // it, either here or in the callback.
        DynamicAccessor.showDialog(progressDialog);

        FirebaseUser currentUser = getCurrentUser(getFirebaseAuth());
        // getCurrentUser returns null when its guardCheck is not positive or when no one is signed
        // in; either case takes the error path.
        if (currentUser != null) {
            String uid = getUserUid(currentUser);
            enqueueCall(requestSetPassword(
                    (SetPasswordApi) createService(createRetrofit(), SetPasswordApi.class),
                    GuardedAccessors.getDeviceType(),
                    AccessHelper.getAuthToken(this),
                    password,
                    uid,
                    HomeContentHelper.toInteger(17),
                    BottomSheetHelper.getAccessToken(this)
            ), new ProfileActivity$4(this, progressDialog));
            // Returning here leaves the progress dialog open for ProfileActivity$4 to close.
            return;
        }
        BottomSheetHelper.closeDialog(progressDialog);
        ObjectAccessors.showToast(new ToastMsg(this), NetworkApiHelper.getStringRes(this, R.string.something_went_text));
    }

    /**
     * Inflates layout_deactivate into an AlertDialog and shows it, then looks up the child views
     * in the inflated view, which already holds them before show. OK runs onDeactivateConfirmed
     * through callOnPasswordChangeConfirmed; cancel and the close icon both shut the dialog.
     */
    public final void showDeactivateDialog() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        View deactivateView = NavFragmentHelper.inflate(AccessHelper.getActivityContext(this), R.layout.layout_deactivate, null);
        ActivityFieldAccessor.setDialogView(dialogBuilder, deactivateView);
        AlertDialog alertDialog = ResourceUtils.createDialog(dialogBuilder);
        DynamicAccessor.showDialog(alertDialog);
        EditText passwordEt = (EditText) ActivityFieldAccessor.findViewById(deactivateView, R.id.pass_et);
        EditText reasonEt = (EditText) ActivityFieldAccessor.findViewById(deactivateView, R.id.reason_et);
        Button okBtn = (Button) ActivityFieldAccessor.findViewById(deactivateView, R.id.ok_bt);
        Button cancelBtn = (Button) ActivityFieldAccessor.findViewById(deactivateView, R.id.cancel_bt);
        ImageView closeIv = (ImageView) ActivityFieldAccessor.findViewById(deactivateView, R.id.close_iv);
        LinearLayout topLayout = (LinearLayout) ActivityFieldAccessor.findViewById(deactivateView, R.id.top_layout);
        // Only the dark theme tints the top layout; the light theme keeps the layout's own
        // background.
        if (HomeContentHelper.darkThemeOf(this)) {
            ServiceAccessors.setBackgroundColor(topLayout,
                    NetworkModelAccessors.resolveColor(FieldAccessHelper.toContext(this), R.color.overlay_dark_30));
        }

        ActivityFieldAccessor.setOnClickListener(okBtn,
                (View.OnClickListener) view -> callOnPasswordChangeConfirmed(ProfileActivity.this, passwordEt, reasonEt,
                        alertDialog, view));
        ActivityFieldAccessor.setOnClickListener(cancelBtn,
                (View.OnClickListener) view -> GuardedAccessors.cancelDialog(alertDialog, view));
        ActivityFieldAccessor.setOnClickListener(closeIv,
                (View.OnClickListener) view -> BottomSheetHelper.dismissOnCancel(alertDialog, view));
    }

    /**
     * Shows the password entry dialog as non-cancelable, so back or an outside tap does not close
     * it; only the set and cancel buttons do. Set runs onPasswordSetConfirmed through
     * callOnPasswordSetConfirmed.
     */
    public final void showSetPasswordDialog() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        View dialogView = NavFragmentHelper.inflate(NetworkModelAccessors.getContext(this), R.layout.password_entry_layout, null);
        ActivityFieldAccessor.setDialogView(dialogBuilder, dialogView);
        ActivityFieldAccessor.setCancelable(dialogBuilder, false);
        AlertDialog alertDialog = ResourceUtils.createDialog(dialogBuilder);
        DynamicAccessor.showDialog(alertDialog);
        EditText passwordEt = (EditText) ActivityFieldAccessor.findViewById(dialogView, R.id.passwordEt);
        EditText confirmPasswordEt = (EditText) ActivityFieldAccessor.findViewById(dialogView, R.id.confirmPasswordEt);
        Button setButton = (Button) ActivityFieldAccessor.findViewById(dialogView, R.id.setButton);
        Button cancelButton = (Button) ActivityFieldAccessor.findViewById(dialogView, R.id.cancelButton);

        ActivityFieldAccessor.setOnClickListener(setButton,
                (View.OnClickListener) view -> callOnPasswordSetConfirmed(ProfileActivity.this, passwordEt,
                        confirmPasswordEt, alertDialog, view));
        ActivityFieldAccessor.setOnClickListener(cancelButton,
                (View.OnClickListener) view -> NavFragmentHelper.cancelDialog(alertDialog, view));
    }

    /**
     * Hands the deactivate click to ConfigFlags.startDeactivate.
     */
    private void onDeactivateClicked(View view) {
        ConfigFlags.startDeactivate(this);
    }

    /**
     * Hands the image-edit click to HomeContentAccessors.openPicker.
     */
    private void onImageEditClicked(View view) {
        HomeContentAccessors.openPicker(this);
    }

    /**
     * Starts the picker for a result with request code 1, the code onActivityResult checks. The
     * intent action comes from entries 23 to 48 of the table.
     */
    public final void pickImage() {
        Uri pickerUri = NetworkModelAccessors.getPickerUri();
        String action = GuardedAccessors.decodeString(shortTable(), 23, 26, 1720);
        AdsHelper2.startActivityForResult(this, new Intent(action, pickerUri), 1);
    }

    /**
     * Clears local data through three DatabaseHelper calls, then stores false in a preferences
     * file under a key. Both the file name and the key are the same decoded string from entries
     * 159 to 170. Mode 0 is Context.MODE_PRIVATE, and apply writes the change asynchronously.
     */
    public void logoutUser() {
        DatabaseHelper helper = new DatabaseHelper(this);
        ConfigFlags.clearDatabase(helper);
        ResourceUtils.clearRecords(helper);
        NavFragmentHelper.clearEntries(helper);
        ActivityFieldAccessor.decodeString(shortTable(), 147, 12, 444);
        String prefsName = AccessHelpers.decodeString(shortTable(), 159, 12, 1911);
        SharedPreferences.Editor editor = ConfigFlags.edit(AdsHelper.getSharedPreferences(this, prefsName, 0));
        DynamicAccessor.putBoolean(editor, prefsName, false);
        HomeContentHelper.apply(editor);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Request code 1 matches pickImage and -1 is Activity.RESULT_OK; a cancelled pick leaves
        // both the picture and imageUri unchanged.
        if (requestCode == 1 && resultCode == -1) {
            Uri uri = HomeContentHelper.getUriFromIntent(intent);
            // The picture is shown at once, before any upload; imageUri keeps the choice for
            // later.
            setUserImageUri(HomeContentAccessors.findUserImage(this), uri);
            this.imageUri = uri;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Runs before the theme is chosen and before super.onCreate.
        AppAccessors.initialize(this);
        AppAccessHelper.decodeString(shortTable(), 171, 4, 2496);
        // Opens a preferences file named by entries 175 to 178 in private mode; the dark-theme
        // flag is read from it with a default of false.
        SharedPreferences preferences = AdsHelper.getSharedPreferences(this,
                ServiceAccessors.decodeString(shortTable(), 175, 4, 2922), 0);

        HomeContentHelper.decodeString(shortTable(), 179, 4, 2310);
        this.isDarkTheme = HomeContentBridge.getBoolean(preferences,
                AccessHelpers.decodeString(shortTable(), 183, 4, 2660), false);

        // setTheme must come before super.onCreate and setContentView for the theme to style the
        // inflated views.
        if (this.isDarkTheme) {
            AppAccessHelper.setTheme(this, R.style.AppThemeDark);
        } else {
            AppAccessHelper.setTheme(this, R.style.AppThemeLight);
        }

        super.onCreate(bundle);
        GuardedAccessors.setContentView(this, R.layout.activity_profile);

        Toolbar toolbar = (Toolbar) AppAccessHelper.findViewById(this, R.id.toolbar);

        // Toolbar colour follows HomeContentHelper.darkThemeOf rather than the isDarkTheme field
        // read above.
        if (!HomeContentHelper.darkThemeOf(this)) {
            int color = NetworkModelAccessors.resolveColor(
                    FieldAccessHelper.toContext(this), R.color.colorPrimary);
            ServiceAccessors.setBackgroundColor(toolbar, color);
        } else {
            int color = NetworkModelAccessors.resolveColor(
                    FieldAccessHelper.toContext(this), R.color.black_window_light);
            ServiceAccessors.setBackgroundColor(toolbar, color);
        }

        // The toolbar becomes the action bar before getActionBar is called, so the title and home
        // button apply to it.
        BottomSheetHelper.setupToolbar(this, toolbar);
        ActionBar actionBar = HomeContentAccessors.getActionBar(this);
        AdsHelper2.setupActionBar(actionBar);
        ObjectBridge.decodeString(shortTable(), 187, 10, 3005);
        DynamicAccessor.setTitle(actionBar,
                ObjectAccessors.decodeString(shortTable(), 197, 10, 1149));
        ObjectAccessors.setHomeEnabled(HomeContentAccessors.getActionBar(this), true);

        // Builds a bundle of three decoded key and value pairs and logs it as one analytics event
        // whose name comes from entries 329 to 342.
        FirebaseAnalytics analytics = getAnalytics(this);
        Bundle analyticsBundle = new Bundle();
        DynamicAccessor.decodeString(shortTable(), 207, 7, 2446);
        String itemIdKey = AppAccessors.decodeString(shortTable(), 214, 7, 2639);
        ObjectAccessors.decodeString(shortTable(), 221, 2, 2174);
        AdsHelper2.putString(analyticsBundle, itemIdKey,
                NetworkApiHelper.decodeString(shortTable(), 223, 2, 2301));

        DynamicAccessor.decodeString(shortTable(), 225, 9, 1911);
        String contentKey = AccessHelpers.decodeString(shortTable(), 234, 9, 1194);
        AdsHelper.decodeString(shortTable(), 243, 16, 1584);
        AdsHelper2.putString(analyticsBundle, contentKey,
                StringDecoder.decodeString(shortTable(), 259, 16, 2852));

        GuardedAccessors.decodeString(shortTable(), 275, 12, 2056);
        String categoryKey = StringDecoder.decodeString(shortTable(), 287, 12, 989);
        AppAccessors.decodeString(shortTable(), 299, 8, 1114);
        AdsHelper2.putString(analyticsBundle, categoryKey,
                StringDecoder.decodeString(shortTable(), 307, 8, 2193));
        AccessHelper.decodeString(shortTable(), 315, 14, 1321);

        logAnalyticsEvent(analytics,
                ActivityFieldAccessor.decodeString(shortTable(), 329, 14, 1159),
                analyticsBundle);

        ProgressDialog progressDialog = new ProgressDialog(this);
        ResourceUtils.decodeString(shortTable(), 343, 11, 377);
        ObjectBridge.setDialogMessage(progressDialog,
                ObjectAccessors.decodeString(shortTable(), 354, 11, 817));
        HomeContentAccessors.setCancelable(progressDialog, false);

        // Binds every public view field; this must happen after setContentView, because the views
        // exist only once the layout is set.
        this.nameField = (TextInputEditText) AppAccessHelper.findViewById(this, R.id.name);
        this.emailField = (TextInputEditText) AppAccessHelper.findViewById(this, R.id.email);
        this.phoneField = (TextInputEditText) AppAccessHelper.findViewById(this, R.id.phone);
        this.passwordField = (TextInputEditText) AppAccessHelper.findViewById(this, R.id.password);
        this.currentPasswordField = (TextInputEditText) AppAccessHelper.findViewById(this, R.id.currentPassword);
        this.saveButton = (Button) AppAccessHelper.findViewById(this, R.id.saveButton);
        this.userImage = (CircleImageView) AppAccessHelper.findViewById(this, R.id.user_iv);
        this.editImage = (ImageView) AppAccessHelper.findViewById(this, R.id.pro_pic_edit_image_view);
        this.progressBar = (ProgressBar) AppAccessHelper.findViewById(this, R.id.progress_bar);
        this.deactivateButton = (Button) AppAccessHelper.findViewById(this, R.id.deactive_bt);
        this.genderField = (AutoCompleteTextView) AppAccessHelper.findViewById(this, R.id.genderSpinnerField);
        this.setPasswordButton = (Button) AppAccessHelper.findViewById(this, R.id.setPasswordBtn);
        this.userToken = AccessHelpers.getUserToken(this);

        // Listeners go through the static bridges, so each click runs its handler only when that
        // bridge's guardCheck test passes.
        ActivityFieldAccessor.setOnClickListener(ResourceUtils.findSaveButton(this),
                (View.OnClickListener) view -> callOnSaveClicked(ProfileActivity.this, view));

        ActivityFieldAccessor.setOnClickListener(ObjectBridge.findDeactivateButton(this),
                (View.OnClickListener) view -> callOnDeactivateClicked(ProfileActivity.this, view));

        GuardedAccessors.decodeString(shortTable(), 365, 4, 995);
        // The gender list has two decoded entries; the dialog returns an index into this array.
        String[] genderOptions = new String[2];
        genderOptions[0] = BottomSheetHelper.decodeString(shortTable(), 369, 4, 2449);
        HomeContentAccessors.decodeString(shortTable(), 373, 6, 3093);
        genderOptions[1] = AdsHelper2.decodeString(shortTable(), 379, 6, 1678);
        ConverterUtils.setOnClickListener(AccessHelpers.findGenderSpinner(this),
                (View.OnClickListener) view -> callShowGenderDialog(ProfileActivity.this, genderOptions, view));
        // Remaining view setup is handed to ResourceUtils.setupViews once all the fields are
        // bound.
        ResourceUtils.setupViews(this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // 16908332 is android.R.id.home, the action bar's up button, which finishes the activity;
        // any other item goes to the superclass.
        if (ObjectBridge.getItemId(menuItem) == 16908332) {
            ServiceAccessors.finishActivity(this);
            return true;
        }
        return super.onOptionsItemSelected(menuItem);
    }

    /**
     * These listeners are set on every start, and each call replaces the view's previous listener,
     * so they never stack.
     */
    @Override
    public void onStart() {
        super.onStart();
        ActivityFieldAccessor.setOnClickListener(NetworkModelAccessors.findImageEditButton(this),
                (View.OnClickListener) view -> callOnImageEditClicked(ProfileActivity.this, view));

        ActivityFieldAccessor.setOnClickListener(HomeContentAccessors.findPasswordEditButton(this),
                (View.OnClickListener) view -> callOnPasswordEditClicked(ProfileActivity.this, view));
    }

    /**
     * Runs ConfigFlags.initConfig before looking the progress bar up through AccessHelper.
     */
    public static ProgressBar progressBarOf(ProfileActivity profileActivity) {
        ConfigFlags.initConfig();
        return AccessHelper.findProgressBar(profileActivity);
    }

    /**
     * Static lookups like this one return views through helper classes rather than reading the
     * fields directly.
     */
    public static Button saveButtonOf(ProfileActivity profileActivity) {
        return ResourceUtils.findSaveButton(profileActivity);
    }

    public static Button deactivateButtonOf(ProfileActivity profileActivity) {
        return ObjectBridge.findDeactivateButton(profileActivity);
    }

    public static TextInputEditText emailFieldOf(ProfileActivity profileActivity) {
        return BottomSheetHelper.emailFieldOf(profileActivity);
    }

    public static TextInputEditText passwordFieldOf(ProfileActivity profileActivity) {
        return FieldAccessHelper.passwordFieldOf(profileActivity);
    }

    public static CircleImageView userImageOf(ProfileActivity profileActivity) {
        return HomeContentAccessors.findUserImage(profileActivity);
    }

    public static TextInputEditText nameFieldOf(ProfileActivity profileActivity) {
        return DynamicAccessor.findNameField(profileActivity);
    }

    public static TextInputEditText currentPasswordFieldOf(ProfileActivity profileActivity) {
        return FieldAccessHelper.currentPasswordFieldOf(profileActivity);
    }

    public static TextInputEditText phoneFieldOf(ProfileActivity profileActivity) {
        return NavFragmentHelper.findPhoneField(profileActivity);
    }

    public static AutoCompleteTextView genderFieldOf(ProfileActivity profileActivity) {
        return AccessHelpers.findGenderSpinner(profileActivity);
    }

    /**
     * Delegates to GuardedAccessors.getTitleText.
     */
    public static String titleText() {
        return GuardedAccessors.getTitleText();
    }

    /**
     * Re-runs ResourceUtils.setupViews for the given activity.
     */
    public static void refreshUserData(ProfileActivity profileActivity) {
        ResourceUtils.setupViews(profileActivity);
    }

    /**
     * Writes the gender field directly, just as onGenderSelected does after a pick.
     */
    public static void setGender(ProfileActivity profileActivity, String value) {
        profileActivity.gender = value;
    }

    /**
     * Wraps the file body as a named multipart form part when AdsHelper.guardCheck() is positive;
     * otherwise returns null, and updateProfile then sends no image part.
     */
    public static MultipartBody.Part createFormPart(Object name, Object filename, Object file) {
        if (AdsHelper.guardCheck() > 0) {
            return MultipartBody.Part.createFormData((String) name, (String) filename, (RequestBody) file);
        }
        return null;
    }

    // Returns the encoded string table when the guard passes
    public static short[] shortTable() {
        // When ConfigFlags.guardCheck() is zero or positive, this returns null, and every
        // decodeString call in this class receives null instead of the table.
        return ConfigFlags.guardCheck() < 0 ? encodedShorts : null;
    }

    /**
     * Casts its arguments back to the activity, the options array and the view, and opens the
     * gender dialog only when ObjectBridge.guardCheck() is zero or negative.
     */
    public static void callShowGenderDialog(Object contextObj, Object stringsObj, Object viewObj) {
        if (ObjectBridge.guardCheck() > 0) {
            return;
        }
        ProfileActivity context = (ProfileActivity) contextObj;
        String[] genderList = (String[]) stringsObj;
        View clickedView = (View) viewObj;
        context.showGenderDialog(genderList, clickedView);
    }

    /**
     * Creates a Retrofit service of the given interface when the check is positive, else null;
     * callers cast the result to the API type.
     */
    public static Object createService(Object retrofit, Object serviceClass) {
        return GuardedAccessors.guardCheck() > 0
                ? ((Retrofit) retrofit).create((Class<?>) serviceClass)
                : null;
    }

    /**
     * Runs the image-edit handler only when AdsHelper.guardCheck() is zero or positive.
     */
    public static void callOnImageEditClicked(Object activity, Object view) {
        if (AdsHelper.guardCheck() >= 0) {
            ((ProfileActivity) activity).onImageEditClicked((View) view);
        }
    }

    /**
     * Wraps a string as an OkHttp RequestBody with the given media type when the check is zero or
     * positive, else returns null.
     */
    public static RequestBody createRequestBody(Object mediaTypeObj, Object valueObj) {
        if (NetworkModelAccessors.guardCheck() >= 0) {
            return RequestBody.create((MediaType) mediaTypeObj, (String) valueObj);
        }
        return null;
    }

    /**
     * Runs the password-edit handler only when ObjectBridge.guardCheck() is negative.
     */
    public static void callOnPasswordEditClicked(Object activity, Object view) {
        if (ObjectBridge.guardCheck() < 0) {
            ((ProfileActivity) activity).onPasswordEditClicked((View) view);
        }
    }

    /**
     * Parses the media type text with OkHttp when the check is zero or negative; a positive result
     * yields null.
     */
    public static MediaType parseMediaType(Object value) {
        return ConfigFlags.guardCheck() > 0
                ? null
                : MediaType.parse((String) value);
    }

    /**
     * Logs the event with the bundle as parameters, unless FieldAccessHelper.guardCheck() is
     * positive.
     */
    public static void logAnalyticsEvent(Object firebaseObj, Object eventObj, Object paramsObj) {
        if (FieldAccessHelper.guardCheck() > 0) {
            return;
        }
        FirebaseAnalytics tracker = (FirebaseAnalytics) firebaseObj;
        String event = (String) eventObj;
        Bundle params = (Bundle) paramsObj;
        tracker.logEvent(event, params);
    }

    /**
     * Returns the signed-in Firebase user only when the check is positive; otherwise null, which
     * setPassword treats as "no user".
     */
    public static FirebaseUser getCurrentUser(Object authObj) {
        return ConverterUtils.guardCheck() > 0
                ? ((FirebaseAuth) authObj).getCurrentUser()
                : null;
    }

    /**
     * Builds the user data call in the UserDataApi parameter order; the user id must be an Integer
     * or the cast fails. A zero or positive check yields null.
     */
    public static Call requestUserData(
            Object apiObj, Object deviceTypeObj, Object authTokenObj, Object userIdObj,
            Object userTokenObj, Object accessTokenObj) {
        if (HomeContentAccessors.guardCheck() < 0) {
            return ((UserDataApi) apiObj).getUserData(
                    (String) deviceTypeObj,
                    (String) authTokenObj,
                    (Integer) userIdObj,
                    (String) userTokenObj,
                    (String) accessTokenObj
            );
        }
        return null;
    }

    /**
     * Enqueues the call asynchronously with the callback only when NavFragmentHelper.guardCheck()
     * is negative; otherwise no request is sent and the callback never runs.
     */
    public static void enqueueCall(Object callObj, Object callbackObj) {
        if (NavFragmentHelper.guardCheck() < 0) {
            Call call = (Call) callObj;
            Callback callback = (Callback) callbackObj;
            call.enqueue(callback);
        }
    }

    /**
     * Returns the Firebase uid unless StringDecoder.guardCheck() is positive, in which case it
     * returns null.
     */
    public static String getUserUid(Object userObj) {
        return StringDecoder.guardCheck() > 0
                ? null
                : ((FirebaseUser) userObj).getUid();
    }

    /**
     * Returns null unless AccessHelpers.guardCheck() is positive; otherwise it builds the
     * set-password call, casting typeObj to Integer.
     */
    public static Call requestSetPassword(Object apiObj, Object deviceTypeObj, Object authTokenObj, Object passwordObj,
            Object userIdObj, Object typeObj, Object tokenObj) {
        if (AccessHelpers.guardCheck() <= 0) {
            return null;
        }
        return ((SetPasswordApi) apiObj).setPassword(
                (String) deviceTypeObj,
                (String) authTokenObj,
                (String) passwordObj,
                (String) userIdObj,
                (Integer) typeObj,
                (String) tokenObj
        );
    }

    /**
     * Gives the shared FirebaseAuth instance only when the check is negative; otherwise null,
     * which is then passed to getCurrentUser.
     */
    public static FirebaseAuth getFirebaseAuth() {
        if (ConfigFlags.guardCheck() < 0) {
            return FirebaseAuth.getInstance();
        }
        return null;
    }

/**
 * Casts each Object back to its type and calls ProfileApi.updateProfile by position. imagePart may
 * be null when no picture is attached. A positive FieldAccessHelper.guardCheck() returns null
 * instead.
 */
public static Call requestUpdateProfile(Object apiObj, Object deviceTypeObj, Object firstBody, Object secondBody,
        Object thirdBody, Object fourthBody, Object fifthBody, Object sixthBody, Object imagePart, Object seventhBody,
        Object eighthBody, Object ninthBody, Object deviceTokenObj) {
    if (FieldAccessHelper.guardCheck() > 0) {
        return null;
    }
    return ((ProfileApi) apiObj).updateProfile(
            (String) deviceTypeObj,
            (RequestBody) firstBody,
            (RequestBody) secondBody,
            (RequestBody) thirdBody,
            (RequestBody) fourthBody,
            (RequestBody) fifthBody,
            (RequestBody) sixthBody,
            (MultipartBody.Part) imagePart,
            (RequestBody) seventhBody,
            (RequestBody) eighthBody,
            (RequestBody) ninthBody,
            (String) deviceTokenObj
    );
}

/**
 * Shows the picked Uri in the circular image view when the check is zero or negative.
 */
public static void setUserImageUri(Object imageViewObj, Object uriObj) {
    if (FieldAccessHelper.guardCheck() <= 0) {
        ((CircleImageView) imageViewObj).setImageURI((Uri) uriObj);
    }
}

/**
 * Wraps the file as a RequestBody with the given media type when the check is zero or positive,
 * else returns null.
 */
public static RequestBody createFileBody(Object mediaTypeObj, Object fileObj) {
    if (GuardedAccessors.guardCheck() >= 0) {
        return RequestBody.create((MediaType) mediaTypeObj, (File) fileObj);
    }
    return null;
}

/**
 * Runs the deactivate handler only when ObjectBridge.guardCheck() is negative.
 */
public static void callOnDeactivateClicked(Object activity, Object view) {
        if (ObjectBridge.guardCheck() < 0) {
                ((ProfileActivity) activity).onDeactivateClicked((View) view);
        }
}

/**
 * Runs the save handler only when AppAccessHelper.guardCheck() is zero or positive.
 */
public static void callOnSaveClicked(Object activity, Object view) {
        if (AppAccessHelper.guardCheck() >= 0) {
                ((ProfileActivity) activity).onSaveClicked((View) view);
        }
}

/**
 * Returns the FirebaseAnalytics instance for the context unless ObjectBridge.guardCheck() is
 * positive.
 */
public static FirebaseAnalytics getAnalytics(Object context) {
        return ObjectBridge.guardCheck() > 0
                ? null
                : FirebaseAnalytics.getInstance((Context) context);
}

/**
 * Runs onGenderSelected with the tapped index when AccessHelpers.guardCheck() is zero or positive.
 */
public static void callOnGenderSelected(Object activity, Object view, Object strings, Object dialogInterface, int which) {
        if (AccessHelpers.guardCheck() >= 0) {
                ((ProfileActivity) activity).onGenderSelected((View) view, (String[]) strings, (DialogInterface) dialogInterface, which);
        }
}

/**
 * Wired to the deactivate dialog's OK button, this runs onDeactivateConfirmed when
 * AdsHelper2.guardCheck() is zero or negative.
 */
public static void callOnPasswordChangeConfirmed(Object activity, Object editText1, Object editText2, Object alertDialog, Object view) {
        if (AdsHelper2.guardCheck() <= 0) {
                ((ProfileActivity) activity).onDeactivateConfirmed((EditText) editText1, (EditText) editText2, (AlertDialog) alertDialog, (View) view);
        }
}

/**
 * Runs onPasswordSetConfirmed when ObjectAccessors.guardCheck() is zero or positive.
 */
public static void callOnPasswordSetConfirmed(Object activity, Object editText1, Object editText2, Object alertDialog, Object view) {
        if (ObjectAccessors.guardCheck() >= 0) {
                ((ProfileActivity) activity).onPasswordSetConfirmed((EditText) editText1, (EditText) editText2, (AlertDialog) alertDialog, (View) view);
        }
}

/**
 * Builds the deactivation call in DeactivateAccountApi parameter order when the check is zero or
 * positive, else returns null; userId must be an Integer.
 */
public static Call requestDeactivate(
        Object api,
        Object token,
        Object currentPassword,
        Object deactivationReason,
        Object deviceType,
        Object userId,
        Object userToken,
        Object accessToken) {
        return ServiceAccessors.guardCheck() >= 0
                ? ((DeactivateAccountApi) api).deactivateAccount(
                        (String) token,
                        (String) currentPassword,
                        (String) deactivationReason,
                        (String) deviceType,
                        (Integer) userId,
                        (String) userToken,
                        (String) accessToken
                )
                : null;
}

/**
 * Returns the shared Retrofit instance from RetrofitClient unless StringDecoder.guardCheck() is
 * positive.
 */
public static Retrofit createRetrofit() {
        return StringDecoder.guardCheck() > 0
                ? null
                : RetrofitClient.getRetrofitInstance();
}

    /**
     * These accessors return the bound fields directly, so they give null before onCreate has run.
     */
    public static TextInputEditText accessPasswordField(ProfileActivity a) { return a.passwordField; }
    public static TextInputEditText getCurrentPasswordField(ProfileActivity a) { return a.currentPasswordField; }
    public static TextInputEditText getEmailField(ProfileActivity a) { return a.emailField; }
    public static TextInputEditText getPhoneField(ProfileActivity a) { return a.phoneField; }
    /**
     * Same result as titleText.
     */
    public static String getProfileTitle() { return titleText(); }
    public static ProgressBar getProgressBar(ProfileActivity a) { return a.progressBar; }
    public static Button getSaveButton(ProfileActivity a) { return a.saveButton; }
    public static CircleImageView getUserImage(ProfileActivity a) { return a.userImage; }
    /**
     * Despite its name, this starts loadUserData and does not bind views.
     */
    public static void initViews(ProfileActivity a) { a.loadUserData(); }

    /**
     * Public entry point that starts loadUserData.
     */
    public void fetchUserData() {
        loadUserData();
    }

    /**
     * Public entry point to the image picker.
     */
    public void openImagePicker() {
        pickImage();
    }

    /**
     * Public entry point that sends a new password through setPassword.
     */
    public void updatePassword(String password) {
        setPassword(password);
    }

    /**
     * Passes the six values to updateProfile in the same order.
     */
    public void uploadProfile(String a, String b, String c, String d, String e, String f) {
        updateProfile(a, b, c, d, e, f);
    }

    /**
     * Dismisses the dialog directly on the instance; the view is ignored.
     */
    public static void dismissDialog(AlertDialog alertDialog, View view) {
        alertDialog.dismiss();
    }
}
