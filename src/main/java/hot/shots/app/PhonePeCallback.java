/*
 * Handles the server's reply to a PhonePe payment request made from the payment options screen. A
 * 200 reply with a body is turned into a payload string by converting it to JSON, extracting its
 * data and processing it. If that string is not null, it is sent as an intent extra to a WebView
 * activity. Any other code shows a generic error toast, and a network failure builds and displays
 * an error message. The progress view is hidden at the end of both callbacks, and all reads go
 * through the flag-checked accessors at the bottom.
 */
package hot.shots.app;

import android.content.Intent;

import androidx.annotation.NonNull;

import hot.shots.app.bottomshit.BottomSheetUtils;
import hot.shots.app.database.homeContent.HomeContentAccess;
import hot.shots.app.database.homeContent.HomeContentMessages;
import hot.shots.app.listener.ListenerUtils;
import hot.shots.app.models.PhonepeResponse;
import hot.shots.app.models.ModelUtils;
import hot.shots.app.models.home_content.ContentUtils;
import hot.shots.app.models.home_content.HomeContentActions;
import hot.shots.app.models.single_details_tv.DetailsTvUtils;
import hot.shots.app.nav_fragments.NavFragmentUtils;
import hot.shots.app.network.apis.ApiUtils;
import hot.shots.app.utils.ToastMsg;
import hot.shots.app.utils.ads.AdTextUtils;
import hot.shots.app.utils.ads.AdUtils;
import hot.shots.app.utils.ads.AdErrors;
import hot.shots.app.utils.IntentUtils;
import hot.shots.app.widget.WidgetUtils;
import hot.shots.app.widget.ViewUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class PhonePeCallback implements Callback<PhonepeResponse> {
    /**
     * Split into consecutive segments read by offset, length and key: 0–94, 95–101, 102–108,
     * 109–115 and 116–122 in onFailure, and 123–125 and 126–128 in onResponse.
     */
    private static final short[] encodedShorts = {2767, 2767, 2705, 2735, 2705, 2735, 2705, 2735, 2705, 2735, 2705, 2735, 2705, 2735, 2705, 2735, 2705, 2735, 2705, 2735, 2705, 2735, 2705, 2767, 2767, 2767, 2748, 2690, 2688, 2701, 2767, 2754, 2767, 2722, 2688, 2699, 2767, 2688, 2701, 2697, 2714, 2716, 2700, 2702, 2715, 2694, 2688, 2689, 2767, 2715, 2688, 2688, 2691, 2767, 2713, 2782, 2753, 2779, 2767, 2701, 2710, 2767, 2724, 2694, 2717, 2691, 2694, 2697, 2760, 2767, 2767, 2767, 2705, 2735, 2705, 2735, 2705, 2735, 2705, 2735, 2705, 2735, 2705, 2735, 2705, 2735, 2705, 2735, 2705, 2735, 2705, 2735, 2705, 2767, 2767, 1520, 1517, 1521, 1520, 1464, 1442, 1520, 3295, 3272, 3272, 3285, 3272, 3200, 3226, 291, 295, 306, 267, 299, 310, 296, 1338, 1323, 1331, 1319, 1327, 1316, 1342, 2270, 2247, 2265, 2740, 2739, 2733};

    public final PaymentOptionsActivity activity;

    public PhonePeCallback(PaymentOptionsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFailure(@NonNull Call<PhonepeResponse> call, @NonNull Throwable t) {
        HomeContentActions.logDecoded(getEncodedShorts(), 0, 95, 2799);
        // The user sees the generic error toast before the detailed message is assembled.
        ListenerUtils.showToast(new ToastMsg(activityOf(this)), ApiUtils.getString(activityOf(this), R.string.something_went_wrong));
        AdErrors.logError(t);
        // The message is segment 102–108 decoded with key 3258, followed by the throwable's
        // message; for a throwable whose message is "timeout", the result is that prefix followed
        // by "timeout".
        StringBuilder sb = new StringBuilder();
        AdTextUtils.appendDecoded(getEncodedShorts(), 95, 7, 1410);
        ContentUtils.append(sb, HomeContentMessages.decodeString(getEncodedShorts(), 102, 7, 3258));
        ContentUtils.append(sb, ListenerUtils.getMessage(t));
        String errorMessage = BottomSheetUtils.toStringOf(sb);
        ContentUtils.logSegment(getEncodedShorts(), 109, 7, 358);
        // The composed message goes to setText together with the value decoded from segment
        // 116–122 using key 1386.
        WidgetUtils.setText(ViewUtils.decodeKey(getEncodedShorts(), 116, 7, 1386), errorMessage);
        // Hidden last, after the error text has been set.
        WidgetUtils.setVisibility(NavFragmentUtils.getProgressView(activityOf(this)), 8);
    }

    @Override
    public void onResponse(@NonNull Call<PhonepeResponse> call, @NonNull Response<PhonepeResponse> response) {
        // A code of 0 from a failing check takes the else branch and shows the generic error
        // toast.
        if (codeOf(response) == 200) {
            if (bodyOf(response) != null
                    && BottomSheetUtils.process(HomeContentAccess.getData(ModelUtils.toJson(HomeContentAccess.getPayload((PhonepeResponse) bodyOf(response))))) != null) {
                Intent phonePeIntent = new Intent(activityOf(this), WebViewPhonePeActivity.class);
                // The same chain is run again to get the value that is actually sent, and it has
                // to give the same non-null result as the check above.
                String extraValue = BottomSheetUtils.process(HomeContentAccess.getData(ModelUtils.toJson(HomeContentAccess.getPayload((PhonepeResponse) bodyOf(response)))));
                DetailsTvUtils.prepareSegment(getEncodedShorts(), 123, 3, 2219);
                IntentUtils.putExtra(phonePeIntent,
                        AdUtils.decodeString(getEncodedShorts(), 126, 3, 2753), extraValue);
                // Unlike the status callback, this screen stays open after it starts the WebView
                // activity.
                HomeContentActions.startActivity(activityOf(this), phonePeIntent);
            }
        } else {
            ListenerUtils.showToast(new ToastMsg(activityOf(this)), ApiUtils.getString(activityOf(this), R.string.something_went_wrong));
        }
        // Runs after either branch, so the progress view is hidden whether or not a redirect took
        // place.
        WidgetUtils.setVisibility(NavFragmentUtils.getProgressView(activityOf(this)), 8);
    }

    // Accessors guarded by a runtime check; they return a default value when the check fails.
    public static PaymentOptionsActivity activityOf(Object obj) {
        // A failing check returns null, and that null is passed to every toast, string and intent
        // call that uses the activity.
        return WidgetUtils.computeKeyOffset() > 0 ? ((PhonePeCallback) obj).activity : null;
    }

    public static Object bodyOf(Object obj) {
        return DetailsTvUtils.getStringFlag() > 0 ? ((Response<?>) obj).body() : null;
    }

    public static int codeOf(Object obj) {
        return ListenerUtils.getCodeFlag() > 0 ? ((Response) obj).code() : 0;
    }

    public static short[] getEncodedShorts() {
        return AdUtils.getShortFlag() < 0 ? encodedShorts : null;
    }
}
