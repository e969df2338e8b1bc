/*
 * Handles the reply to an InstaMojo2Response request. On HTTP 200 it takes the order from the body
 * and passes it, with the owning activity, to DynamicAccessor.startInstaMojoPayment. Any other
 * status, or a network failure, shows the something_went_wrong string, and a failure also logs a
 * message built from the throwable. Both callbacks end by hiding the activity's progress view. The
 * status, body, activity and encoded table are each read through a static helper that falls back
 * to 0 or null when its guard check fails, and each helper uses a different guard.
 */
package hot.shots.app;

import android.view.View;

import androidx.annotation.NonNull;

import hot.shots.app.bottomshit.BottomSheetHelper;
import hot.shots.app.database.homeContent.DynamicAccessor;
import hot.shots.app.database.homeContent.converters.ConverterUtils;
import hot.shots.app.listener.ObjectAccessors;
import hot.shots.app.models.home_content.HomeContentHelper;
import hot.shots.app.models.home_content.HomeContentAccessors;
import hot.shots.app.models.home_content.ActivityFieldAccessor;
import hot.shots.app.models.single_details.AppAccessHelper;
import hot.shots.app.network.apis.NetworkApiHelper;
import hot.shots.app.network.model.InstaMojo2Response;
import hot.shots.app.utils.ToastMsg;
import hot.shots.app.utils.ads.AppAccessors;
import hot.shots.app.utils.ads.ObjectBridge;
import hot.shots.app.widget.AccessHelper;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

//callback for instaMojo request

class PurchasePlanActivity$5 implements Callback<InstaMojo2Response> {
    // encoded string data, read by offset, length and key
    private static final short[] encodedShorts = {1079, 1079, 1129, 1111, 1129, 1111, 1129, 1111, 1129, 1111, 1129, 1111, 1129, 1111, 1129, 1111, 1129, 1111, 1129, 1111, 1129, 1111, 1129, 1079, 1079, 1079, 1092, 1146, 1144, 1141, 1079, 1082, 1079, 1114, 1144, 1139, 1079, 1144, 1141, 1137, 1122, 1124, 1140, 1142, 1123, 1150, 1144, 1145, 1079, 1123, 1144, 1144, 1147, 1079, 1121, 1062, 1081, 1059, 1079, 1141, 1134, 1079, 1116, 1150, 1125, 1147, 1150, 1137, 1072, 1079, 1079, 1079, 1129, 1111, 1129, 1111, 1129, 1111, 1129, 1111, 1129, 1111, 1129, 1111, 1129, 1111, 1129, 1111, 1129, 1111, 1129, 1111, 1129, 1079, 1079, 1310, 1289, 1289, 1300, 1289, 1345, 1371, 518, 540, 545, 523, 543, 531, 514, 2498, 2515, 2507, 2527, 2519, 2524, 2502};

  /**
   * Public and not final, with no constructor to set it, so the creator must assign it before the
   * call returns, since every branch reads it.
   */
  public PurchasePlanActivity activity;


      @Override
      public void onResponse(@NonNull Call<InstaMojo2Response> call,
                             @NonNull Response<InstaMojo2Response> response) {
      // Only an exact 200 starts the payment; every other code goes to the toast branch.
      if (getStatusCode(response) == 200) {
      // Of the body's contents, only the order is passed on here.
      DynamicAccessor.startInstaMojoPayment(PurchasePlanActivity$5.getActivity(this), HomeContentAccessors.getInstaMojoOrder((InstaMojo2Response)getBody(response)));

      } else {
      ObjectAccessors.showErrorToast(new ToastMsg(PurchasePlanActivity$5.getActivity(this)), NetworkApiHelper.getString(PurchasePlanActivity$5.getActivity(this), R.string.something_went_wrong));
      }
      // This runs after either branch, so the progress view is hidden even when the payment screen
      // is not started.
      AccessHelper.setVisibility(AppAccessHelper.getProgressView(PurchasePlanActivity$5.getActivity(this)), View.GONE);

      }

      @Override
      public void onFailure(@NonNull Call<InstaMojo2Response> call, @NonNull Throwable e) {
      ActivityFieldAccessor.decode(PurchasePlanActivity$5.getEncodedShorts(), 0, 95, 1047);
      ObjectAccessors.showErrorToast(new ToastMsg(PurchasePlanActivity$5.getActivity(this)), NetworkApiHelper.getString(PurchasePlanActivity$5.getActivity(this), R.string.something_went_wrong));
      ObjectBridge.printStackTrace(e);

      // The log message is a decoded prefix (entries 95 to 101, key 1403) followed by the
      // throwable's message.
      StringBuilder builder = new StringBuilder();
        HomeContentHelper.append(builder, AppAccessors.decode(PurchasePlanActivity$5.getEncodedShorts(), 95, 7, 1403));
        HomeContentHelper.append(builder, ObjectAccessors.getMessage(e));
      String s1 = BottomSheetHelper.builderToString(builder);

      ObjectAccessors.decode(PurchasePlanActivity$5.getEncodedShorts(), 102, 7, 594);
      // The tag comes from entries 109 to 115 with key 2450.
      AccessHelper.log(hot.shots.app.network.model.ObjectAccessors.decode(PurchasePlanActivity$5.getEncodedShorts(), 109, 7, 2450), s1);

      // The progress view is hidden last, after the toast and the log.
      AccessHelper.setVisibility(AppAccessHelper.getProgressView(PurchasePlanActivity$5.getActivity(this)), View.GONE);

      }

  /**
   * The body is read only when ActivityFieldAccessor.guardValue() is negative, which is the
   * opposite sign from the status check. When the guard is zero or more, getInstaMojoOrder
   * receives null.
   */
  public static Object getBody(Object response) {
    return (ActivityFieldAccessor.guardValue() < 0 ? ((Response) response).body() : null);
  }

  public static int getStatusCode(Object response) {
    // Returns 0 when the guard value is negative, so onResponse then shows the error toast.
    return (HomeContentAccessors.guardValue() >= 0 ? ((Response) response).code() : 0);
  }

  /**
   * The field is returned only when ObjectBridge.guardValue() is zero or less, and null otherwise.
   */
  public static PurchasePlanActivity getActivity(Object callback) {
    return (ObjectBridge.guardValue() <= 0 ? ((PurchasePlanActivity$5) callback).activity : null);
  }

  /**
   * The table is returned only for a positive ConverterUtils.guardValue(). Callers give offset,
   * length and key; for example, 95, 7 covers entries 95 to 101.
   */
  public static short[] getEncodedShorts() {
    return (ConverterUtils.guardValue() > 0 ? encodedShorts : (short[]) null);
  }
}
