/*
 * Handles an ActiveStatus returned by a Retrofit call. On a 200 response it reads the status text
 * and passes the object to SessionCalls.saveActiveStatus only when that text matches a slice
 * decoded from ENCODED. A 412 reads the error body, hands it to SessionCalls.handleErrorBody and
 * logs out. Other codes show a message decoded from ENCODED, and transport failures show the
 * throwable's message. Each read goes through a static accessor guarded by a state() check in
 * another class, and activity(Object) returns the field only in the negative case.
 */
package hot.shots.app;

import androidx.annotation.NonNull;

import hot.shots.app.bottomshit.BuilderCalls;
import hot.shots.app.database.homeContent.ActivityCalls;
import hot.shots.app.database.homeContent.SessionCalls;
import hot.shots.app.database.homeContent.TextDecoder;
import hot.shots.app.listener.ListenerCalls;
import hot.shots.app.models.home_content.HomeContentHelper;
import hot.shots.app.models.single_details.DetailCalls;
import hot.shots.app.models.single_details_tv.ToastCalls;
import hot.shots.app.network.apis.ApiDecoder;
import hot.shots.app.network.model.ActiveStatus;
import hot.shots.app.service.ServiceCalls;
import hot.shots.app.utils.ToastMsg;
import hot.shots.app.utils.ads.AdCalls;
import hot.shots.app.utils.ads.AdState;
import hot.shots.app.utils.ads.ErrorPrinter;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class PaymentOptionsActivity$2 implements Callback<ActiveStatus> {
    // Encoded text, decoded at runtime by the decode helpers
    private static final short[] ENCODED = {2188, 2188, 2258, 2284, 2258, 2284, 2258, 2284, 2258, 2284, 2258, 2284, 2258,
            2284, 2258, 2284, 2258, 2284, 2258, 2284, 2258, 2284, 2258, 2188, 2188, 2188, 2303, 2241, 2243, 2254, 2188,
            2177, 2188, 2273, 2243, 2248, 2188, 2243, 2254, 2250, 2265, 2271, 2255, 2253, 2264, 2245, 2243, 2242, 2188,
            2264, 2243, 2243, 2240, 2188, 2266, 2205, 2178, 2200, 2188, 2254, 2261, 2188, 2279, 2245, 2270, 2240, 2245,
            2250, 2187, 2188, 2188, 2188, 2258, 2284, 2258, 2284, 2258, 2284, 2258, 2284, 2258, 2284, 2258, 2284, 2258,
            2284, 2258, 2284, 2258, 2284, 2258, 2284, 2258, 2188, 2188, 942, 955, 956, 938, 940, 934, 2338, 2336, 2359,
            2346, 2357, 2342, 3014, 3024, 3031, 3022, 3021, 3014, 3031, 3025, 3020, 2947, 2957, 3034, 3025, 3010, 2947,
            3021, 3022, 3021, 3012, 3024, 2947, 2947, 3021, 3031, 3020, 3021, 3031, 3012, 3020, 3059, 3014, 2947, 3013,
            3019, 3014, 3025, 3028, 3018, 3014, 3020, 2947, 3020, 3031, 2947, 2947, 3018, 2957, 2947, 3031, 3021, 3022,
            3019, 3020, 3029, 3024, 3010, 3028, 3014, 3021, 2947, 3014, 3029, 1758, 1775, 1783, 1763, 1771, 1760, 1786,
            1710, 1767, 1760, 1768, 1761, 1710, 1760, 1761, 1786, 1710, 1789, 1775, 1784, 1771, 1710, 1786, 1761, 1710,
            1786, 1766, 1771, 1710, 1761, 1785, 1760, 1710, 1789, 1771, 1788, 1784, 1771, 1788, 1696, 1710, 1789, 1761,
            1763, 1771, 1786, 1766, 1767, 1760, 1769, 1710, 1785, 1771, 1760, 1786, 1710, 1785, 1788, 1761, 1760, 1769,
            1696};
    /**
     * Used for the session save, the toasts and the logout, read through activity(Object).
     */
    public final PaymentOptionsActivity paymentActivity;


    public PaymentOptionsActivity$2(PaymentOptionsActivity paymentOptionsActivity) {
        this.paymentActivity = paymentOptionsActivity;
    }

    @Override // retrofit2.Callback
    public void onFailure(@NonNull Call<ActiveStatus> call, @NonNull Throwable th) {
        // ENCODED is read in five slices: offset 0 with length 95, offsets 95 and 101 with length
        // 6, and offsets 107 and 169 with length 62, 231 entries in all.
        DetailCalls.decode(encodedData(), 0, 95, 2220);
        // Here the user sees the throwable's own message, while the raw-body callback shows the
        // fixed something_went_wrong string.
        ListenerCalls.showError(new ToastMsg(activity(this)), HomeContentHelper.messageOf(th));
        ErrorPrinter.printStackTrace(th);
    }

    @Override // retrofit2.Callback
    public void onResponse(@NonNull Call<ActiveStatus> call, @NonNull Response<ActiveStatus> response) {
        // codeOf and encodedData share the BuilderCalls.state() <= 0 guard, so whenever a real
        // code is read, the table is available for the comparison below.
        if (codeOf(response) == 200) {
            ActiveStatus activeStatus = (ActiveStatus) bodyOf(response);
            String status = HomeContentHelper.statusOf(activeStatus);
            ApiDecoder.decode(encodedData(), 95, 6, 975);
            // The status is compared with the 6-entry slice at offset 101 using key 2371, and on a
            // mismatch nothing is saved and nothing is shown.
            if (AdCalls.textEquals(status, HomeContentHelper.decode(encodedData(), 101, 6, 2371))) {
                SessionCalls.saveActiveStatus(activity(this), activeStatus);
            }
        } else if (codeOf(response) == 412) {
            try {
                if (errorBody(response) != null) {
                    SessionCalls.handleErrorBody(bodyString(errorBody(response)), activity(this));
                    ServiceCalls.logout(activity(this));
                }
            } catch (Exception e) {
                ToastCalls.show(ActivityCalls.makeToast(activity(this), HomeContentHelper.messageOf(e), 1));
            }
        } else {
            // Every code other than 200 and 412 shows the 62-entry slice at offset 169 using key
            // 1678, which includes the 0 that codeOf returns when its guard fails.
            ToastMsg msg = new ToastMsg(activity(this));
            SessionCalls.decode(encodedData(), 107, 62, 2979);
            ListenerCalls.showError(msg, TextDecoder.decode(encodedData(), 169, 62, 1678));
        }
    }

    /**
     * Gives the table while BuilderCalls.state() is at most zero, which is the same test as in
     * codeOf.
     */
    public static short[] encodedData() {
        if (BuilderCalls.state() <= 0) {
            return ENCODED;
        }
        return null;
    }

    /**
     * The guard is inverted here: null comes back whenever ErrorPrinter.state() is zero or more,
     * and the field only when it is negative.
     */
    public static PaymentOptionsActivity activity(Object obj) {
        if (ErrorPrinter.state() >= 0) {
            return null;
        }
        return ((PaymentOptionsActivity$2) obj).paymentActivity;
    }

    /**
     * Yields the error body only while ServiceCalls.state() is positive, otherwise the 412 branch
     * does nothing.
     */
    public static ResponseBody errorBody(Object obj) {
        if (ServiceCalls.state() > 0) {
            return ((Response) obj).errorBody();
        }
        return null;
    }

    /**
     * Falls back to 0 when BuilderCalls.state() is positive, which sends the response to the final
     * else branch.
     */
    public static int codeOf(Object obj) {
        if (BuilderCalls.state() <= 0) {
            return ((Response) obj).code();
        }
        return 0;
    }

    /**
     * Yields the body while AdState.state() is zero or more, otherwise null goes to
     * HomeContentHelper.statusOf.
     */
    public static Object bodyOf(Object obj) {
        if (AdState.state() >= 0) {
            return ((Response) obj).body();
        }
        return null;
    }

    /**
     * Reads the body only when HomeContentHelper.state() is strictly negative;
     * ResponseBody.string() may throw IOException, which the 412 branch catches.
     */
    public static String bodyString(Object obj) throws IOException {
        if (HomeContentHelper.state() < 0) {
            return ((ResponseBody) obj).string();
        }
        return null;
    }

}
