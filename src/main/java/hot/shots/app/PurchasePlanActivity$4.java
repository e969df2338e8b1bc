/*
 * Handles the reply to a PaytmResponse request. On HTTP 200 it reads the order id, mid, token,
 * amount and callback URL from the body and passes them, with the owning activity, to
 * ActivityFieldAccessor.startPaytmPayment. Any other status, or a network failure, shows the
 * something_went_wrong string instead, and both paths then hide the activity's progress view.
 * Every read of the status code, body, activity or encoded table goes through a static helper that
 * returns the real value only when a guard value passes its check, and returns 0 or null
 * otherwise.
 */
package hot.shots.app;

import android.view.View;

import androidx.annotation.NonNull;

import hot.shots.app.bottomshit.BottomSheetHelper;
import hot.shots.app.database.homeContent.DynamicAccessor;
import hot.shots.app.database.homeContent.ConfigFlags;
import hot.shots.app.database.homeContent.HomeContentHelper;
import hot.shots.app.listener.ObjectAccessors;
import hot.shots.app.models.AccessHelpers;
import hot.shots.app.models.home_content.ActivityFieldAccessor;
import hot.shots.app.models.single_details.AppAccessHelper;
import hot.shots.app.models.single_details_tv.GuardedAccessors;
import hot.shots.app.network.apis.NetworkApiHelper;
import hot.shots.app.network.model.PaytmResponse;
import hot.shots.app.utils.ToastMsg;
import hot.shots.app.utils.ads.AdsHelper;
import hot.shots.app.utils.ads.ObjectBridge;
import hot.shots.app.utils.ResourceUtils;
import hot.shots.app.widget.AccessHelper;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Retrofit calls one of onResponse or onFailure for each call that this callback is attached to.
 */
class PurchasePlanActivity$4 implements Callback<PaytmResponse> {
    // encoded string data, read by offset, length and key
    private static final short[] encodedShorts = {2317, 2317, 2387, 2413, 2387, 2413, 2387, 2413, 2387, 2413, 2387, 2413, 2387, 2413, 2387, 2413, 2387, 2413, 2387, 2413, 2387, 2413, 2387, 2317, 2317, 2317, 2430, 2368, 2370, 2383, 2317, 2304, 2317, 2400, 2370, 2377, 2317, 2370, 2383, 2379, 2392, 2398, 2382, 2380, 2393, 2372, 2370, 2371, 2317, 2393, 2370, 2370, 2369, 2317, 2395, 2332, 2307, 2329, 2317, 2383, 2388, 2317, 2406, 2372, 2399, 2369, 2372, 2379, 2314, 2317, 2317, 2317, 2387, 2413, 2387, 2413, 2387, 2413, 2387, 2413, 2387, 2413, 2387, 2413, 2387, 2413, 2387, 2413, 2387, 2413, 2387, 2413, 2387, 2317, 2317, 610, 632, 561, 551, 560, 560, 557, 1691, 1676, 1676, 1681, 1676, 1732, 1758, 746, 763, 739, 759, 767, 756, 750};

  /**
   * Public and not final, and no constructor sets it, so whoever creates this callback must assign
   * it before Retrofit delivers a result, because every branch reads it.
   */
  public PurchasePlanActivity activity;

      @Override
      public void onResponse(@NonNull Call<PaytmResponse> call, @NonNull Response<PaytmResponse> response) {
      // Only 200 counts as success, so other 2xx codes also reach the error toast. A failed guard
      // in getStatusCode yields 0, which goes the same way.
      if (PurchasePlanActivity$4.getStatusCode(response) == 200) {
      // The body is fetched again for each of the five fields and cast to PaytmResponse each time.
      ActivityFieldAccessor.startPaytmPayment(PurchasePlanActivity$4.getActivity(this), ConfigFlags.getPaytmOrderId((PaytmResponse)PurchasePlanActivity$4.getBody(response))
      , AppAccessHelper.getPaytmMid((PaytmResponse)PurchasePlanActivity$4.getBody(response)), ObjectAccessors.getPaytmToken((PaytmResponse)PurchasePlanActivity$4.getBody(response)), AccessHelpers.getPaytmAmount((PaytmResponse)PurchasePlanActivity$4.getBody(response)),ActivityFieldAccessor.getPaytmCallbackUrl((PaytmResponse)PurchasePlanActivity$4.getBody(response)));

      } else {
      ObjectAccessors.showErrorToast(new ToastMsg(PurchasePlanActivity$4.getActivity(this)), NetworkApiHelper.getString(PurchasePlanActivity$4.getActivity(this), R.string.something_went_wrong));
      }
      // This runs after both branches, so the progress view is hidden whether or not the payment
      // was started.
      AccessHelper.setVisibility(AppAccessHelper.getProgressView(PurchasePlanActivity$4.getActivity(this)), View.GONE);

      }

      @Override
      public void onFailure(@NonNull Call<PaytmResponse> call, @NonNull Throwable e) {
      hot.shots.app.network.model.ObjectAccessors.decode(PurchasePlanActivity$4.getEncodedShorts(), 0, 95, 2349);
      ObjectAccessors.showErrorToast(new ToastMsg(PurchasePlanActivity$4.getActivity(this)), NetworkApiHelper.getString(PurchasePlanActivity$4.getActivity(this), R.string.something_went_wrong));
      ObjectBridge.printStackTrace(e);

      // The log text is a decoded prefix (entries 102 to 108, key 1790) followed by the
      // throwable's message.
      StringBuilder builder = new StringBuilder();
        ResourceUtils.decode(PurchasePlanActivity$4.getEncodedShorts(), 95, 7, 578);
        hot.shots.app.models.home_content.HomeContentHelper.append(builder, GuardedAccessors.decode(PurchasePlanActivity$4.getEncodedShorts(), 102, 7, 1790));
      hot.shots.app.models.home_content.HomeContentHelper.append(builder, ObjectAccessors.getMessage(e));
      String s2 = BottomSheetHelper.builderToString(builder);

      // The log tag is decoded from entries 109 to 115 with key 698.
      AccessHelper.log(AdsHelper.decode(PurchasePlanActivity$4.getEncodedShorts(), 109, 7, 698), s2);

      AccessHelper.setVisibility(AppAccessHelper.getProgressView(PurchasePlanActivity$4.getActivity(this)), View.GONE);

      }

  /**
   * This returns the shared table only when AccessHelpers.guardValue() is positive. Callers pass
   * an offset and length into it; for example, offset 95 with length 7 covers entries 95 to 101.
   */
  public static short[] getEncodedShorts() {
    return (AccessHelpers.guardValue() > 0 ? encodedShorts : (short[]) null);
  }

  /**
   * Reads the Retrofit body only when DynamicAccessor.guardValue() is zero or more, and returns
   * null otherwise.
   */
  public static Object getBody(Object response) {
    return (DynamicAccessor.guardValue() >= 0 ? ((Response) response).body() : null);
  }

  /**
   * Returns the activity field only for a positive HomeContentHelper.guardValue(), and returns
   * null otherwise.
   */
  public static PurchasePlanActivity getActivity(Object callback) {
    return (HomeContentHelper.guardValue() > 0 ? ((PurchasePlanActivity$4) callback).activity : null);
  }

  /**
   * Returns the HTTP code when the guard is zero or more, and 0 otherwise, which onResponse treats
   * as an error.
   */
  public static int getStatusCode(Object response) {
    return (AppAccessHelper.guardValue() >= 0 ? ((Response) response).code() : 0);
  }
}
