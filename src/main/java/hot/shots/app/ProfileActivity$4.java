/*
 * Handles the ResponseStatus result of a Retrofit call made for ProfileActivity while a
 * ProgressDialog is open, and dismisses that dialog at the end of both onResponse and onFailure. A
 * 200 whose body message matches a decoded segment shows a decoded toast, hides the sheet view,
 * shows the content view, sheet body and button view, then refreshes the activity. A 412 hands the
 * error body text to ConfigFlags.handleConflict and then retries. Every other outcome shows the
 * generic something_went_text toast. Fields, response parts and encodedShorts are reached through
 * guarded static accessors that return null or 0 when their check fails.
 */
package hot.shots.app;

import android.app.ProgressDialog;

import androidx.annotation.NonNull;

import hot.shots.app.bottomshit.BottomSheetHelper;
import hot.shots.app.database.homeContent.DynamicAccessor;
import hot.shots.app.database.homeContent.ConfigFlags;
import hot.shots.app.database.homeContent.HomeContentHelper;
import hot.shots.app.database.homeContent.converters.ConverterUtils;
import hot.shots.app.listener.ObjectAccessors;
import hot.shots.app.models.AccessHelpers;
import hot.shots.app.models.home_content.HomeContentAccessors;
import hot.shots.app.models.single_details.AppAccessHelper;
import hot.shots.app.models.single_details_tv.GuardedAccessors;
import hot.shots.app.nav_fragments.NavFragmentHelper;
import hot.shots.app.network.apis.NetworkApiHelper;
import hot.shots.app.network.apis.StringDecoder;
import hot.shots.app.network.model.NetworkModelHelper;
import hot.shots.app.network.model.ResponseStatus;
import hot.shots.app.service.ServiceHelper;
import hot.shots.app.utils.ToastMsg;
import hot.shots.app.utils.ads.AdsHelper;
import hot.shots.app.utils.ads.AdsHelper2;
import hot.shots.app.utils.ads.ObjectBridge;
import hot.shots.app.utils.ResourceUtils;
import hot.shots.app.widget.AccessHelper;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class ProfileActivity$4 implements Callback<ResponseStatus> {
    /**
     * Segments lie end to end: 0-94, 95-109 and 110-124 are used on failure, 125-131 and 132-138
     * on success, and 139-164 and 165-190 for the success toast. Each segment has its own key; for
     * example, offset 132, length 7, uses key 1098.
     */
    private static final short[] encodedShorts = new short[]{1952, 1952, 2046, 1984, 2046, 1984, 2046, 1984, 2046, 1984, 2046, 1984, 2046, 1984, 2046, 1984, 2046, 1984, 2046, 1984, 2046, 1984, 2046, 1952, 1952, 1952, 2003, 2029, 2031, 2018, 1952, 1965, 1952, 1997, 2031, 2020, 1952, 2031, 2018, 2022, 2037, 2035, 2019, 2017, 2036, 2025, 2031, 2030, 1952, 2036, 2031, 2031, 2028, 1952, 2038, 1969, 1966, 1972, 1952, 2018, 2041, 1952, 1995, 2025, 2034, 2028, 2025, 2022, 1959, 1952, 1952, 1952, 2046, 1984, 2046, 1984, 2046, 1984, 2046, 1984, 2046, 1984, 2046, 1984, 2046, 1984, 2046, 1984, 2046, 1984, 2046, 1984, 2046, 1952, 1952, 2078, 2072, 2079, 2051, 2074, 2093, 2053, 2053, 2058, 2048, 2053, 2063, 2072, 2057, 2108, 2732, 2702, 2707, 2714, 2709, 2704, 2713, 2749, 2719, 2696, 2709, 2698, 2709, 2696, 2693, 2887, 2897, 2897, 2895, 2881, 2897, 2903, 1081, 1087, 1065, 1065, 1071, 1081, 1081, 2466, 2552, 2550, 2465, 2489, 2469, 2469, 2483, 2485, 2490, 2469, 2468, 2550, 2480, 2469, 2479, 2489, 2467, 2438, 2487, 2469, 2469, 2483, 2485, 2490, 2467, 1077, 1028, 1046, 1046, 1042, 1034, 1047, 1025, 1093, 1046, 1024, 1041, 1093, 1046, 1040, 1030, 1030, 1024, 1046, 1046, 1027, 1040, 1033, 1033, 1052, 1099};
    public final ProfileActivity profileActivity;
    /**
     * Read back through getDialog, which returns it only when DynamicAccessor.guardFlag() is above
     * zero.
     */
    public final ProgressDialog dialog;

    @Override
    public void onFailure(@NonNull Call<ResponseStatus> call, @NonNull Throwable error) {
        // On a failure with no response, the first 95 entries are logged with key 1920 and the
        // generic toast is shown. The throwable text is then set under a key decoded from offset
        // 110.
        HomeContentHelper.logDecoded(getEncodedShorts(), 0, 95, 1920);
        ObjectAccessors.showToast(new ToastMsg(getActivity(this)), NetworkApiHelper.getString(getActivity(this), R.string.something_went_text));
        String exceptionText = ObjectAccessors.getExceptionText(error);
        AdsHelper.logDecoded(getEncodedShorts(), 95, 15, 2156);
        AccessHelper.setText(StringDecoder.decodeString(getEncodedShorts(), 110, 15, 2812), exceptionText);
        // Dismissal comes last, so the dialog stays up while the error is reported.
        BottomSheetHelper.dismissDialog(getDialog(this));
    }

    @Override
    public void onResponse(@NonNull Call<ResponseStatus> call, @NonNull Response<ResponseStatus> response) {
        if (getStatusCode(response) == 200) {
            // A 200 without a body is treated as an error and gets the generic toast.
            if (getBody(response) != null) {
                String message = AppAccessHelper.extractMessage((ResponseStatus) getBody(response));
                ServiceHelper.logDecoded(getEncodedShorts(), 125, 7, 2850);
                // A match with the 7-entry segment at offset 132 selects the success path.
                if (AdsHelper2.isEqual(message, ResourceUtils.decodeString(getEncodedShorts(), 132, 7, 1098))) {
                    ToastMsg toastMsg = new ToastMsg(getActivity(this));
                    AccessHelpers.logDecoded(getEncodedShorts(), 139, 26, 2518);
                    // The toast text is decoded from offset 165, length 26, key 1125, not taken
                    // from the server's status message.
                    NavFragmentHelper.showMessage(toastMsg, HomeContentAccessors.decodeString(getEncodedShorts(), 165, 26, 1125));
                    // Visibility 8 is View.GONE and 0 is View.VISIBLE. The sheet view is hidden
                    // and the content view, sheet body and button view are shown, all before
                    // refresh.
                    AccessHelper.setViewVisibility(BottomSheetHelper.getSheetView(getActivity(this)), 8);
                    AccessHelper.setViewVisibility(ResourceUtils.getContentView(getActivity(this)), 0);
                    AccessHelper.setViewVisibility(BottomSheetHelper.getSheetBody(getActivity(this)), 0);
                    AccessHelper.setViewVisibility(NetworkModelHelper.getButtonView(getActivity(this)), 0);
                    NetworkApiHelper.refresh(getActivity(this));
                } else {
                    // A body arrived but its message did not match, so the generic text is shown
                    // and the views are left unchanged.
                    ObjectAccessors.showToast(new ToastMsg(getActivity(this)), NetworkApiHelper.getString(getActivity(this), R.string.something_went_text));
                }
            } else {
                ObjectAccessors.showToast(new ToastMsg(getActivity(this)), NetworkApiHelper.getString(getActivity(this), R.string.something_went_text));
            }
        } else if (getStatusCode(response) == 412) {
            // The error text is read once, passed to handleConflict and followed by a retry; any
            // exception, including one from reading, goes to showError.
            try {
                if (getErrorBody(response) != null) {
                    String string = readBodyString(getErrorBody(response));
                    ProfileActivity activity = getActivity(this);
                    ConfigFlags.handleConflict(string, activity);
                    ServiceHelper.retryRequest(getActivity(this));
                }
            } catch (Exception e) {
                GuardedAccessors.showError(HomeContentHelper.buildMessage(getActivity(this), HomeContentAccessors.getExceptionMessage(e), 1));
            }
        } else {
            ObjectAccessors.showToast(new ToastMsg(getActivity(this)), NetworkApiHelper.getString(getActivity(this), R.string.something_went_text));
        }
        // Runs after every branch, so the dialog closes whether the call succeeded, conflicted or
        // failed.
        BottomSheetHelper.dismissDialog(getDialog(this));
    }

    /**
     * Stores the activity and the dialog so the static accessors can read them back from this
     * callback.
     */
    public ProfileActivity$4(ProfileActivity activity, ProgressDialog progressDialog) {
        this.profileActivity = activity;
        this.dialog = progressDialog;
    }

    public static ProgressDialog getDialog(Object guardedObject) {
        if (DynamicAccessor.guardFlag() > 0) {
            return ((ProfileActivity$4) guardedObject).dialog;
        }
        return null;
    }

    /**
     * Needs NetworkModelHelper.guardFlag() above zero, a stricter check than the zero-or-more used
     * by readBodyString.
     */
    public static ResponseBody getErrorBody(Object guardedObject) {
        if (NetworkModelHelper.guardFlag() > 0) {
            return ((Response) guardedObject).errorBody();
        }
        return null;
    }

    /**
     * Returns the shared array only when ObjectBridge.guardFlag() is negative; otherwise every
     * decode and log call above receives null.
     */
    public static short[] getEncodedShorts() {
        if (ObjectBridge.guardFlag() < 0) {
            return encodedShorts;
        }
        return null;
    }

    public static String readBodyString(Object guardedObject) throws IOException {
        if (ConverterUtils.guardFlag() >= 0) {
            return ((ResponseBody) guardedObject).string();
        }
        return null;
    }

    public static Object getBody(Object guardedObject) {
        if (GuardedAccessors.guardFlag() >= 0) {
            return ((Response) guardedObject).body();
        }
        return null;
    }

    /**
     * A failed AdsHelper check yields 0, which routes onResponse to the generic toast.
     */
    public static int getStatusCode(Object guardedObject) {
        if (AdsHelper.guardFlag() >= 0) {
            return ((Response) guardedObject).code();
        }
        return 0;
    }

    /**
     * Uses the same AdsHelper check as getStatusCode.
     */
    public static ProfileActivity getActivity(Object guardedObject) {
        if (AdsHelper.guardFlag() >= 0) {
            return ((ProfileActivity$4) guardedObject).profileActivity;
        }
        return null;
    }
}
