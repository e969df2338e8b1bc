/*
 * Handles the reply to a Retrofit request for an ActiveStatus. On HTTP 200 the parsed status and
 * the activity go to ObjectAccessors.handleStatus. On 412 the error body text goes to
 * ConfigFlags.handleErrorBody, and pending state is cleared. Any other status shows a toast whose
 * text is decoded from ENCODED. On failure it shows a toast describing the throwable and reports
 * it. As in the other callbacks, every field and response read goes through a static accessor that
 * returns null or 0 when its probe check fails.
 */
package hot.shots.app;

import androidx.annotation.NonNull;

import hot.shots.app.bottomshit.BottomSheetHelper;
import hot.shots.app.database.homeContent.ConfigFlags;
import hot.shots.app.database.homeContent.HomeContentHelper;
import hot.shots.app.listener.ObjectAccessors;
import hot.shots.app.models.AccessHelpers;
import hot.shots.app.models.single_details.AppAccessHelper;
import hot.shots.app.models.single_details_tv.GuardedAccessors;
import hot.shots.app.network.apis.NetworkApiHelper;
import hot.shots.app.network.apis.StringDecoder;
import hot.shots.app.network.model.ActiveStatus;
import hot.shots.app.utils.ToastMsg;
import hot.shots.app.utils.ads.AdsHelper2;
import hot.shots.app.utils.ads.ObjectBridge;
import hot.shots.app.utils.ResourceUtils;
import hot.shots.app.widget.AccessHelper;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class PurchasePlanActivity$3 implements Callback<ActiveStatus> {
    // Encoded character data, decoded by offset, length and key
    private static final short[] ENCODED = {1653, 1653, 1579, 1557, 1579, 1557, 1579, 1557, 1579, 1557, 1579, 1557, 1579,
            1557, 1579, 1557, 1579, 1557, 1579, 1557, 1579, 1557, 1579, 1653, 1653, 1653, 1542, 1592, 1594, 1591, 1653,
            1656, 1653, 1560, 1594, 1585, 1653, 1594, 1591, 1587, 1568, 1574, 1590, 1588, 1569, 1596, 1594, 1595, 1653,
            1569, 1594, 1594, 1593, 1653, 1571, 1636, 1659, 1633, 1653, 1591, 1580, 1653, 1566, 1596, 1575, 1593, 1596,
            1587, 1650, 1653, 1653, 1653, 1579, 1557, 1579, 1557, 1579, 1557, 1579, 1557, 1579, 1557, 1579, 1557, 1579,
            1557, 1579, 1557, 1579, 1557, 1579, 1557, 1579, 1653, 1653, 2492, 2486, 2464, 2471, 2435, 2492, 2493, 2485,
            2557, 2493, 2547, 2486, 2547, 2491, 2547, 2547, 2482, 2491, 2469, 2471, 2465, 2474, 2464, 2486, 2486, 2490,
            2469, 2547, 2494, 2471, 2492, 2486, 2492, 2547, 2493, 2494, 2557, 2464, 2547, 2482, 2484, 2492, 2464, 2468,
            2486, 2547, 2492, 2468, 2547, 2493, 2493, 2468, 2471, 2465, 2471, 2465, 2490, 2484, 2547, 2493, 2471, 2493,
            2785, 2768, 2760, 2780, 2772, 2783, 2757, 2705, 2776, 2783, 2775, 2782, 2705, 2783, 2782, 2757, 2705, 2754,
            2768, 2759, 2772, 2705, 2757, 2782, 2705, 2757, 2777, 2772, 2705, 2782, 2758, 2783, 2705, 2754, 2772, 2755,
            2759, 2772, 2755, 2719, 2705, 2754, 2782, 2780, 2772, 2757, 2777, 2776, 2783, 2774, 2705, 2758, 2772, 2783,
            2757, 2705, 2758, 2755, 2782, 2783, 2774, 2719};
    /**
     * Holds the owning activity. It is read only through activityOf, which returns null when
     * probeDecoder is positive.
     */
    public final PurchasePlanActivity activity;

    public PurchasePlanActivity$3(PurchasePlanActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(@NonNull Call<ActiveStatus> call, @NonNull Response<ActiveStatus> response) {
        // codeOf gives 0 when computeKeyOffset is not positive, which sends the reply to the final
        // else branch and its toast.
        if (codeOf(response) == 200) {
            // The body is read only in the 200 branch. bodyOf can still return null if its own
            // guard fails, and that null is passed on unchanged.
            ActiveStatus resp = (ActiveStatus) bodyOf(response);
            ObjectAccessors.handleStatus(activityOf(this), resp);
        } else if (codeOf(response) == 412) {
            try {
                if (errorBodyOf(response) != null) {
                    // bodyString reads the whole error body in one call. An IOException from the
                    // read is caught below along with any failure inside handleErrorBody.
                    ConfigFlags.handleErrorBody(bodyString(errorBodyOf(response)), activityOf(this));

                    // Pending state is cleared only after handleErrorBody returns without
                    // throwing.
                    hot.shots.app.service.ObjectAccessors.clearPending(activityOf(this));

                }
            } catch (Exception exc) {
                // The caught exception is shown as an error formatted from the activity,
                // describe(exc) and the value 1.
                GuardedAccessors.showError(HomeContentHelper.formatError(
                        activityOf(this),
                        hot.shots.app.models.home_content.HomeContentHelper.describe(exc),
                        1));
            }


        } else {
            ToastMsg msg = new ToastMsg(activityOf(this));
            // Reads the 62-entry slice at offsets 95 to 156 with key 2515.
            AdsHelper2.readChars(charsOrNull(), 95, 62, 2515);
            // The toast text is the next 62 entries, offsets 157 to 218, read with key 2737. The
            // three slices together run from 0 to 218.
            ObjectAccessors.showToast(msg, AppAccessHelper.readChars(charsOrNull(), 157, 62, 2737));
        }
    }

    @Override
    public void onFailure(@NonNull Call<ActiveStatus> call, @NonNull Throwable t) {
        // Uses the first 95 entries, offsets 0 to 94, with key 1621.
        BottomSheetHelper.applyChars(charsOrNull(), 0, 95, 1621);

        // The toast shows describe's rendering of the throwable, not a fixed string, and the
        // throwable is reported afterwards.
        ObjectAccessors.showToast(new ToastMsg(activityOf(this)), hot.shots.app.models.home_content.HomeContentHelper.describe(t));
        ObjectBridge.report(t);
    }

    // The accessors below only do their work when the guard check passes
    public static ResponseBody errorBodyOf(Object object) {
        return AccessHelpers.probeHelpers() > 0
                ? ((Response) object).errorBody()
                : null;
    }

    public static String bodyString(Object object) throws IOException {
        // Passes only on a negative probeResource value; otherwise it returns null without
        // touching the body.
        return ResourceUtils.probeResource() < 0
                ? ((ResponseBody) object).string()
                : null;
    }

    public static int codeOf(Object object) {
        // This guard uses computeKeyOffset and needs a strictly positive result before the real
        // status code is returned.
        return AccessHelper.computeKeyOffset() > 0
                ? ((Response) object).code()
                : 0;
    }

    public static PurchasePlanActivity activityOf(Object object) {
        // Passes on a probeDecoder value of zero or below, then casts the argument back to this
        // callback type.
        return StringDecoder.probeDecoder() <= 0
                ? ((PurchasePlanActivity$3) object).activity
                : null;
    }

    public static Object bodyOf(Object object) {
        return AdsHelper2.probeAds2() <= 0
                ? ((Response) object).body()
                : null;
    }

    public static short[] charsOrNull() {
        // Passes on a non-negative probeNetApi value. Otherwise each decode call in this class
        // receives null instead of the array.
        return NetworkApiHelper.probeNetApi() >= 0
                ? ENCODED
                : null;
    }
}
