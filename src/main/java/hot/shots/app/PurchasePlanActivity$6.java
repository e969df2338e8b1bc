/*
 * Handles the answer to the PhonePe token request sent by PurchasePlanActivity.requestPhonePe. A
 * usable answer carries a redirect URL nested under data, instrument response and redirect info.
 * That URL goes to WebViewPhonePeActivity, and paymentStarted is set so the plan screen checks the
 * active status on return. Any other answer, or a network failure, only hides the progress bar and
 * shows a generic error toast.
 */
package hot.shots.app;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;

import hot.shots.app.models.PhonepeData;
import hot.shots.app.models.PhonepeResponse;
import hot.shots.app.network.apis.StringDecoder;
import hot.shots.app.utils.ToastMsg;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/** PhonePe pay-page token of the plan screen: opens the pay page in WebViewPhonePeActivity. */
class PurchasePlanActivity$6 implements Callback<PhonepeResponse> {
    public final PurchasePlanActivity activity;

    public PurchasePlanActivity$6(PurchasePlanActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(@NonNull Call<PhonepeResponse> call, @NonNull Response<PhonepeResponse> response) {
        activity.progressBar.setVisibility(View.GONE);
        PhonepeResponse body = response.body();
        PhonepeData data = body == null ? null : body.getData();
        // Any level may be absent, so the chain is checked step by step and a missing part yields
        // null instead of throwing.
        String url = data == null || data.getInstrumentResponse() == null
                || data.getInstrumentResponse().getRedirectInfo() == null
                ? null : data.getInstrumentResponse().getRedirectInfo().getUrl();
        if (response.code() != 200 || url == null) {
            new ToastMsg(activity).toastIconError(activity.getString(R.string.something_went_wrong));
            return;
        }
        // Set before the pay page opens, so the plan screen's onResume asks the server for the
        // active status when the user comes back.
        activity.paymentStarted = true;
        Intent intent = new Intent(activity, WebViewPhonePeActivity.class);
        // The extra's key is decoded at run time from WebViewPhonePeActivity's table.
        intent.putExtra(StringDecoder.decode(WebViewPhonePeActivity.keyArray(), 98, 3, 3158), url);
        activity.startActivity(intent);
    }

    @Override
    public void onFailure(@NonNull Call<PhonepeResponse> call, @NonNull Throwable t) {
        activity.progressBar.setVisibility(View.GONE);
        new ToastMsg(activity).toastIconError(activity.getString(R.string.something_went_wrong));
    }
}
