/*
 * Handles the result of a Retrofit call that returns a raw ResponseBody, holding the
 * PaymentOptionsActivity and a payload string given at construction. A 200 response hands both to
 * ActivityCalls.completePayment. A 412 passes the error body text to SessionCalls.handleErrorBody
 * and then calls ServiceCalls.logout. Any other code, and any transport failure, shows the
 * something_went_wrong string through a ToastMsg. Every field and response read goes through a
 * static accessor that first checks a state() value from another class and otherwise returns null
 * or 0.
 */
package hot.shots.app;

import androidx.annotation.NonNull;

import hot.shots.app.bottomshit.BuilderCalls;
import hot.shots.app.database.homeContent.ActivityCalls;
import hot.shots.app.database.homeContent.SessionCalls;
import hot.shots.app.listener.ListenerCalls;
import hot.shots.app.models.home_content.HomeContentHelper;
import hot.shots.app.models.single_details.DetailCalls;
import hot.shots.app.models.single_details_tv.ToastCalls;
import hot.shots.app.nav_fragments.ViewCalls;
import hot.shots.app.network.apis.ResourceCalls;
import hot.shots.app.network.model.ObjectAccessors;
import hot.shots.app.service.ServiceCalls;
import hot.shots.app.utils.ToastMsg;
import hot.shots.app.utils.UtilCalls;
import hot.shots.app.utils.ads.AdCalls;
import hot.shots.app.utils.ads.AdDecoder;
import hot.shots.app.utils.ads.ErrorPrinter;
import hot.shots.app.widget.WidgetCalls;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class PaymentOptionsActivity$1 implements Callback<ResponseBody> {
    // Encoded text, decoded at runtime by the decode helpers
    private static final short[] ENCODED = {2096, 2096, 2158, 2128, 2158, 2128, 2158, 2128, 2158, 2128, 2158, 2128, 2158,
            2128, 2158, 2128, 2158, 2128, 2158, 2128, 2158, 2128, 2158, 2096, 2096, 2096, 2115, 2173, 2175, 2162, 2096,
            2109, 2096, 2141, 2175, 2164, 2096, 2175, 2162, 2166, 2149, 2147, 2163, 2161, 2148, 2169, 2175, 2174, 2096,
            2148, 2175, 2175, 2172, 2096, 2150, 2081, 2110, 2084, 2096, 2162, 2153, 2096, 2139, 2169, 2146, 2172, 2169,
            2166, 2103, 2096, 2096, 2096, 2158, 2128, 2158, 2128, 2158, 2128, 2158, 2128, 2158, 2128, 2158, 2128, 2158,
            2128, 2158, 2128, 2158, 2128, 2158, 2128, 2158, 2096, 2096, 495, 498, 494, 423, 504, 495, 445, 2586, 2573,
            2573, 2576, 2573, 2629, 2655, 3275, 3279, 3294, 3303, 3290, 3283, 3271, 1687, 1670, 1694, 1674, 1666, 1673,
            1683};
    /**
     * Source of the progress bar, resources and toast context on every path, read only through
     * activity(Object).
     */
    public final PaymentOptionsActivity paymentActivity;

    /**
     * Passed unchanged to ActivityCalls.completePayment on a 200 response, read through
     * payload(Object).
     */
    public final String payload;

    public PaymentOptionsActivity$1(PaymentOptionsActivity paymentOptionsActivity, String str) {
        this.paymentActivity = paymentOptionsActivity;
        this.payload = str;
    }

    @Override // retrofit2.Callback
    public void onFailure(@NonNull Call<ResponseBody> call, @NonNull Throwable th) {
        // ENCODED is read in five slices: offset 0 with length 95, then offsets 95, 102, 109 and
        // 116 with length 7 each, 123 entries in all.
        ObjectAccessors.decode(encodedData(), 0, 95, 2064);
        ListenerCalls.showError(new ToastMsg(activity(this)),
                ResourceCalls.getString(activity(this), R.string.something_went_wrong));
        ErrorPrinter.printStackTrace(th);
        // The log text is the slice at offset 102 followed by ListenerCalls.describe(th), joined
        // in a StringBuilder.
        StringBuilder sb = new StringBuilder();
        AdDecoder.decode(encodedData(), 95, 7, 413);
        HomeContentHelper.append(sb, ObjectAccessors.decode(encodedData(), 102, 7, 2687));
        HomeContentHelper.append(sb, ListenerCalls.describe(th));
        String message = BuilderCalls.asString(sb);
        DetailCalls.decode(encodedData(), 109, 7, 3210);
        // The message is logged under the slice at offset 116, and the progress bar then gets 8,
        // the same value onResponse passes on every response.
        WidgetCalls.logError(AdDecoder.decode(encodedData(), 116, 7, 1735), message);
        WidgetCalls.setVisibility(ViewCalls.progressBarOf(activity(this)), 8);
    }

    @Override // retrofit2.Callback
    public void onResponse(@NonNull Call<ResponseBody> call, @NonNull Response<ResponseBody> response) {
        // The progress bar is set before the code is checked, so every response code reaches it,
        // not just 200.
        WidgetCalls.setVisibility(ViewCalls.progressBarOf(activity(this)), 8);
        // codeOf returns 0 when its guard fails, and 0 matches neither 200 nor 412, so it ends in
        // the generic error branch.
        if (codeOf(response) == 200) {
            ActivityCalls.completePayment(activity(this), payload(this));
        } else if (codeOf(response) == 412) {
            try {
                // A 412 with no error body does nothing: no toast and no logout.
                if (errorBody(response) != null) {
                    SessionCalls.handleErrorBody(bodyString(errorBody(response)), activity(this));
                    ServiceCalls.logout(activity(this));
                }
            } catch (Exception e) {
                // The try covers reading the body, handleErrorBody and logout, so if the read or
                // the handler throws, logout is skipped and only the exception message is shown.
                ToastCalls.show(ActivityCalls.makeToast(activity(this), HomeContentHelper.messageOf(e), 1));
            }
        } else {
            ListenerCalls.showError(new ToastMsg(activity(this)),
                    ResourceCalls.getString(activity(this), R.string.something_went_wrong));
        }
    }

    /**
     * Gives the table only while ServiceCalls.state() is positive, otherwise null is handed to
     * every decode call.
     */
    public static short[] encodedData() {
        if (ServiceCalls.state() > 0) {
            return ENCODED;
        }
        return null;
    }

    /**
     * Yields Response.errorBody() when ViewCalls.state() is at most zero, otherwise null, which
     * the 412 branch treats as having no body.
     */
    public static ResponseBody errorBody(Object obj) {
        if (ViewCalls.state() <= 0) {
            return ((Response) obj).errorBody();
        }
        return null;
    }

    public static PaymentOptionsActivity activity(Object obj) {
        if (AdCalls.state() <= 0) {
            return ((PaymentOptionsActivity$1) obj).paymentActivity;
        }
        return null;
    }

    /**
     * ResponseBody.string() reads the whole body and can throw IOException, which the catch in the
     * 412 branch turns into a toast.
     */
    public static String bodyString(Object obj) throws IOException {
        if (UtilCalls.state() <= 0) {
            return ((ResponseBody) obj).string();
        }
        return null;
    }

    public static String payload(Object obj) {
        if (BuilderCalls.state() <= 0) {
            return ((PaymentOptionsActivity$1) obj).payload;
        }
        return null;
    }

    /**
     * Falls back to 0 when ViewCalls.state() is positive, so the response counts as neither
     * success nor 412.
     */
    public static int codeOf(Object obj) {
        if (ViewCalls.state() <= 0) {
            return ((Response) obj).code();
        }
        return 0;
    }

}
