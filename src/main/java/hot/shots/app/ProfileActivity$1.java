/*
 * Handles the reply to a Retrofit call that returns a ResponseStatus, holding the enclosing
 * ProfileActivity and an AlertDialog. A 200 reply whose status matches a text read from the code
 * table is a success: it hides progress, shows the server message, starts LoginActivity or
 * MainActivity, dismisses the dialog and finishes the activity. A 200 reply with any other status
 * only shows the message and dismisses the dialog. Non-200 replies and transport failures show a
 * message built from table entries and dismiss the dialog. Each field, body and code read goes
 * through a static accessor that returns the value only while a helper's guard check passes, and
 * null or 0 otherwise.
 */
package hot.shots.app;

import android.app.AlertDialog;
import android.content.Intent;

import androidx.annotation.NonNull;

import hot.shots.app.bottomshit.BottomSheetHelper;
import hot.shots.app.listener.ObjectAccessors;
import hot.shots.app.models.home_content.HomeContentHelper;
import hot.shots.app.models.home_content.HomeContentAccessors;
import hot.shots.app.models.home_content.ActivityFieldAccessor;
import hot.shots.app.models.single_details.AppAccessHelper;
import hot.shots.app.models.single_details_tv.GuardedAccessors;
import hot.shots.app.nav_fragments.NavFragmentHelper;
import hot.shots.app.network.apis.NetworkApiHelper;
import hot.shots.app.network.apis.StringDecoder;
import hot.shots.app.network.model.ResponseStatus;
import hot.shots.app.service.ServiceHelper;
import hot.shots.app.utils.ToastMsg;
import hot.shots.app.utils.ads.AdsStatusHelper;
import hot.shots.app.utils.ads.ObjectBridge;
import hot.shots.app.widget.AccessHelper;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class ProfileActivity$1 implements Callback<ResponseStatus> {
    // Encoded text data, read by offset, length and key
    private static final short[] codeTable = {1368, 1368, 1286, 1336, 1286, 1336, 1286, 1336, 1286, 1336, 1286, 1336, 1286,
            1336, 1286, 1336, 1286, 1336, 1286, 1336, 1286, 1336, 1286, 1368, 1368, 1368, 1323, 1301, 1303, 1306, 1368,
            1365, 1368, 1333, 1303, 1308, 1368, 1303, 1306, 1310, 1293, 1291, 1307, 1305, 1292, 1297, 1303, 1302, 1368,
            1292, 1303, 1303, 1300, 1368, 1294, 1353, 1366, 1356, 1368, 1306, 1281, 1368, 1331, 1297, 1290, 1300, 1297,
            1310, 1375, 1368, 1368, 1368, 1286, 1336, 1286, 1336, 1286, 1336, 1286, 1336, 1286, 1336, 1286, 1336, 1286,
            1336, 1286, 1336, 1286, 1336, 1286, 1336, 1286, 1368, 1368, 2731, 2786, 2808, 2788, 2789, 2776, 2798, 2809,
            2796, 2796, 2787, 2788, 2815, 2812, 2789, 2815, 2812, 2798, 2731, 2789, 3216, 3244, 3246, 3238, 3255, 3243,
            3242, 3245, 3236, 3299, 3252, 3238, 3245, 3255, 3299, 3252, 3249, 3244, 3245, 3236, 997, 995, 1013, 1013,
            1011, 997, 997, 758, 764, 752, 756, 753, 749, 766, 697, 758, 759, 697, 759, 759, 766, 714, 750, 747, 749,
            750, 756, 1128, 1108, 1110, 1118, 1103, 1107, 1106, 1109, 1116, 1051, 1100, 1118, 1109, 1103, 1051, 1100,
            1097, 1108, 1109, 1116};
    /**
     * Enclosing activity, used for every toast, navigation and progress call, and finished only on
     * the success path.
     */
    public final ProfileActivity this$0;
    /**
     * Dialog dismissed at the end of every outcome: success, rejected status, non-200 reply and
     * failure.
     */
    public final AlertDialog val$dialog;

    public ProfileActivity$1(ProfileActivity profileActivity, AlertDialog alertDialog) {
        this.this$0 = profileActivity;
        this.val$dialog = alertDialog;
    }

    @Override
    public void onResponse(@NonNull Call<ResponseStatus> call, @NonNull Response<ResponseStatus> response) {
        // Only the exact code 200 reaches the body path; if the code guard fails, getCode returns
        // 0 and the reply takes the non-200 branch.
        if (getCode(response) == 200) {
            ResponseStatus responseStatus = (ResponseStatus) getBody(response);
            // Success means the status equals a string decoded from seven table entries starting
            // at offset 135 with key 918; any other status falls through to the plain message
            // below.
            if (AdsStatusHelper.isSuccess(AppAccessHelper.getStatus(responseStatus), AppAccessHelper.decodeKey(getCodeTable(), 135, 7, 918))) {
                AccessHelper.hideProgress(getActivity(this));
                NavFragmentHelper.showMessage(new ToastMsg(getActivity(this)), AdsStatusHelper.getMessage(responseStatus));
                Intent intent;
                // Both destinations get the same flag value before starting; only the target class
                // depends on whether HomeContentHelper reports that login is required.
                if (HomeContentHelper.isLoginRequired(getActivity(this))) {
                    intent = new Intent(getActivity(this), LoginActivity.class);
                    GuardedAccessors.setFlags(intent, 268468224);
                    HomeContentAccessors.startActivity(getActivity(this), intent);
                } else {
                    intent = new Intent(getActivity(this), MainActivity.class);
                    GuardedAccessors.setFlags(intent, 268468224);
                    HomeContentAccessors.startActivity(getActivity(this), intent);
                }
                // The dialog is dismissed before the activity is finished, and the return keeps
                // the rejected-status lines below from also running.
                BottomSheetHelper.dismiss(getDialog(this));
                ServiceHelper.finishActivity(getActivity(this));
                return;
            }
            // On a rejected status the message goes through ObjectAccessors.show rather than
            // NavFragmentHelper.showMessage, and the activity stays open.
            ObjectAccessors.show(new ToastMsg(getActivity(this)), AdsStatusHelper.getMessage(responseStatus));
            BottomSheetHelper.dismiss(getDialog(this));
            return;
        }
        ToastMsg toastMsg = new ToastMsg(getActivity(this));
        // Reports 20 entries from offset 142, then shows text decoded from the next 20 entries at
        // offset 162 with a different key.
        ActivityFieldAccessor.report(getCodeTable(), 142, 20, 665);
        ObjectAccessors.show(toastMsg, StringDecoder.decode(getCodeTable(), 162, 20, 1083));
        BottomSheetHelper.dismiss(getDialog(this));
    }

    @Override
    public void onFailure(@NonNull Call<ResponseStatus> call, @NonNull Throwable th) {
        // On failure the first 95 entries are reported, the throwable is logged, and the toast
        // text comes from entries 115 to 134 after entries 95 to 114 are passed to prepare.
        ObjectAccessors.report(getCodeTable(), 0, 95, 1400);
        ObjectBridge.logError(th);
        ToastMsg toastMsg = new ToastMsg(getActivity(this));
        BottomSheetHelper.prepare(getCodeTable(), 95, 20, 2699);
        ObjectAccessors.show(toastMsg, ObjectBridge.lookup(getCodeTable(), 115, 20, 3267));
        BottomSheetHelper.dismiss(getDialog(this));
    }

    // Accessors below only answer while their state check passes
    public static short[] getCodeTable() {
        // Non-negative guard returns the table; otherwise every decode call receives null.
        return HomeContentAccessors.guard() >= 0 ? codeTable : null;
    }

    public static AlertDialog getDialog(Object o) {
        // Inverted check: the dialog is returned only while the guard is negative.
        return BottomSheetHelper.guard() < 0 ? ((ProfileActivity$1) o).val$dialog : null;
    }

    public static int getCode(Object o) {
        // Needs a strictly positive guard; otherwise 0, which never equals 200.
        return GuardedAccessors.guard() > 0 ? ((Response) o).code() : 0;
    }

    public static ProfileActivity getActivity(Object o) {
        // Needs a strictly positive guard; otherwise null reaches every toast and intent built
        // from it.
        return AccessHelper.guard() > 0 ? ((ProfileActivity$1) o).this$0 : null;
    }

    public static Object getBody(Object o) {
        // Non-negative guard returns the body, which may still be null for a 200 reply.
        return NetworkApiHelper.guard() >= 0 ? ((Response) o).body() : null;
    }
}
