/*
 * Handles the reply to a Retrofit request whose body is raw ResponseBody, carrying a text value
 * given at construction. On HTTP 200 it passes the activity and that text to AppAccessors.process.
 * On 412 it hands the error body text to ConfigFlags.handleErrorBody and clears pending state. Any
 * other status shows a generic error toast. On failure it shows the same toast, reports the
 * throwable, and shows a message built from a slice of ENCODED followed by the throwable's
 * message. Fields and response parts are read only through guarded static accessors that return
 * null or 0 when their probe check fails.
 */
package hot.shots.app;

import androidx.annotation.NonNull;

import hot.shots.app.bottomshit.BottomSheetHelper;
import hot.shots.app.database.homeContent.DynamicAccessor;
import hot.shots.app.database.homeContent.ConfigFlags;
import hot.shots.app.database.homeContent.HomeContentHelper;
import hot.shots.app.listener.ObjectAccessors;
import hot.shots.app.models.home_content.HomeContentAccessors;
import hot.shots.app.models.home_content.ActivityFieldAccessor;
import hot.shots.app.models.single_details_tv.GuardedAccessors;
import hot.shots.app.nav_fragments.NavFragmentHelper;
import hot.shots.app.network.apis.NetworkApiHelper;
import hot.shots.app.utils.ToastMsg;
import hot.shots.app.utils.ads.AdsHelper;
import hot.shots.app.utils.ads.AppAccessors;
import hot.shots.app.utils.ads.ObjectBridge;
import hot.shots.app.widget.AccessHelper;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class PurchasePlanActivity$2 implements Callback<ResponseBody> {
    // Encoded character data, decoded by offset, length and key
    private static final short[] ENCODED = {2714, 2714, 2756, 2810, 2756, 2810, 2756, 2810, 2756, 2810, 2756, 2810, 2756,
            2810, 2756, 2810, 2756, 2810, 2756, 2810, 2756, 2810, 2756, 2714, 2714, 2714, 2793, 2775, 2773, 2776, 2714,
            2711, 2714, 2807, 2773, 2782, 2714, 2773, 2776, 2780, 2767, 2761, 2777, 2779, 2766, 2771, 2773, 2772, 2714,
            2766, 2773, 2773, 2774, 2714, 2764, 2699, 2708, 2702, 2714, 2776, 2755, 2714, 2801, 2771, 2760, 2774, 2771,
            2780, 2717, 2714, 2714, 2714, 2756, 2810, 2756, 2810, 2756, 2810, 2756, 2810, 2756, 2810, 2756, 2810, 2756,
            2810, 2756, 2810, 2756, 2810, 2756, 2810, 2756, 2714, 2714, 1005, 1005, 1004, 1008, 959, 1018, 1005, 2073,
            2062, 2062, 2067, 2062, 2118, 2140, 1476, 1479, 1491, 1511, 1487, 1483, 1502, 636, 621, 629, 609, 617, 610,
            632};
    /**
     * The value passed to AppAccessors.process on success. It is read only through textOf, which
     * can return null.
     */
    public final String text;
    public final PurchasePlanActivity activity;

    public PurchasePlanActivity$2(PurchasePlanActivity this$0, String text) {
        this.activity = this$0;
        this.text = text;
    }

    @Override
    public void onResponse(@NonNull Call<ResponseBody> call, @NonNull Response<ResponseBody> response) {
        // When codeOf's guard fails it returns 0, which falls through to the final else and shows
        // the error toast.
        if (codeOf(response) == 200) {
            AppAccessors.process(activityOf(this), textOf(this));
        } else if (codeOf(response) == 412) {
            try {
                if (errorBodyOf(response) != null) {
                    // The error body's text is read once here, because string() consumes the
                    // stream. An IOException from the read goes to the catch below.
                    ConfigFlags.handleErrorBody(stringOf(errorBodyOf(response)), activityOf(this));
                    hot.shots.app.service.ObjectAccessors.clearPending(activityOf(this));
                }
            } catch (Exception exc) {
                // Failures while reading or handling the 412 body become an error message built
                // from describe(exc), the activity and the value 1.
                GuardedAccessors.showError(HomeContentHelper.formatError(
                        activityOf(this),
                        hot.shots.app.models.home_content.HomeContentHelper.describe(exc),
                        1));
            }


        } else {
            // Covers every status other than 200 and 412, using the app's something_went_wrong
            // string resource.
            ObjectAccessors.showToast(new ToastMsg(activityOf(this)), NetworkApiHelper.getStringRes(activityOf(this), R.string.something_went_wrong));
        }

    }

    @Override
    public void onFailure(@NonNull Call<ResponseBody> call, @NonNull Throwable t) {
        // Uses the first 95 entries of ENCODED, offsets 0 to 94, with key 2746.
        hot.shots.app.models.home_content.HomeContentHelper.applyChars(charsOrNull(), 0, 95, 2746);

        ObjectAccessors.showToast(new ToastMsg(activityOf(this)), NetworkApiHelper.getStringRes(activityOf(this), R.string.something_went_wrong));
        ObjectBridge.report(t);
        StringBuilder sb = new StringBuilder();
        // The later reads use back-to-back 7-entry slices: 95 to 101 here, then 102 to 108, 109 to
        // 115 and 116 to 122. Each slice has its own key.
        ConfigFlags.traceChars(charsOrNull(), 95, 7, 927);

        // The decoded slice at offset 102 goes first in the builder, and the throwable's message
        // is appended after it.
        hot.shots.app.models.home_content.HomeContentHelper.appendString(sb, DynamicAccessor.readChars(charsOrNull(), 102, 7, 2172));


        hot.shots.app.models.home_content.HomeContentHelper.appendString(sb, ObjectAccessors.messageOf(t));

        // The combined text is shown with a label decoded from the slice at offset 116.
        String visible = BottomSheetHelper.buildString(sb);
        AdsHelper.readChars(charsOrNull(), 109, 7, 1418);
        AccessHelper.showText(AdsHelper.readChars(charsOrNull(), 116, 7, 556), visible);

    }

    // The accessors below only do their work when the guard check passes
    public static short[] charsOrNull() {
        // Passes on a positive probeModel value, the same check activityOf uses, so both succeed
        // or fail together.
        return hot.shots.app.network.model.ObjectAccessors.probeModel() > 0
                ? ENCODED
                : null;
    }

    public static ResponseBody errorBodyOf(Object object) {
        return HomeContentAccessors.probeAccessors() > 0
                ? ((Response) object).errorBody()
                : null;
    }

    /**
     * Returns 0 when the guard fails.
     */
    public static int codeOf(Object object) {
        return ActivityFieldAccessor.probeField() < 0
                ? ((Response) object).code()
                : 0;
    }

    public static String stringOf(Object object) throws IOException {
        // Passes on a probe value of zero or below. This differs from codeOf's strict negative
        // test on the same probe, so a probe value of 0 allows reading the body while codeOf
        // returns 0.
        return ActivityFieldAccessor.probeField() <= 0
                ? ((ResponseBody) object).string()
                : null;
    }

    /**
     * Casts the argument back to this callback type and returns its stored text.
     */
    public static String textOf(Object object) {
        return NavFragmentHelper.probeNav() < 0
                ? ((PurchasePlanActivity$2) object).text
                : null;
    }

    public static PurchasePlanActivity activityOf(Object object) {
        return hot.shots.app.network.model.ObjectAccessors.probeModel() > 0
                ? ((PurchasePlanActivity$2) object).activity
                : null;
    }
}
