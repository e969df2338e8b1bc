/*
 * Handles the reply to a plan purchase whose body is an ActiveStatus. On 200 it compares the
 * body's status with a decoded string. On a match it clears and then re-saves the stored status
 * through a new DatabaseHelper, hides the progress view, shows payment_success, starts
 * MainActivity and passes the activity to finish. On 412 it reads the error body as text, hands it
 * to ConfigFlags.handleError and then finishes, and any exception raised there becomes a toast
 * carrying the exception message. Other codes, a mismatched status and network failures change no
 * UI, so the progress view stays as it was.
 */
package hot.shots.app;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;

import hot.shots.app.bottomshit.BottomSheetHelper;
import hot.shots.app.database.DatabaseHelper;
import hot.shots.app.database.homeContent.ConfigFlags;
import hot.shots.app.database.homeContent.HomeContentHelper;
import hot.shots.app.database.homeContent.converters.ConverterUtils;
import hot.shots.app.models.AccessHelpers;
import hot.shots.app.models.home_content.HomeContentAccessors;
import hot.shots.app.models.single_details.AppAccessHelper;
import hot.shots.app.models.single_details_tv.GuardedAccessors;
import hot.shots.app.nav_fragments.NavFragmentHelper;
import hot.shots.app.network.model.ActiveStatus;
import hot.shots.app.utils.ToastMsg;
import hot.shots.app.utils.ads.AdsHelper;
import hot.shots.app.utils.ads.AdsHelper2;
import hot.shots.app.utils.ads.ObjectBridge;
import hot.shots.app.widget.AccessHelper;
import hot.shots.app.widget.FieldAccessHelper;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

//callback for plan purchase
 
class PurchasePlanActivity$7 implements Callback<ActiveStatus> {
    // encoded string data, read by offset, length and key
    private static final short[] encodedShorts = {2838, 2838, 2888, 2934, 2888, 2934, 2888, 2934, 2888, 2934, 2888, 2934, 2888, 2934, 2888, 2934, 2888, 2934, 2888, 2934, 2888, 2934, 2888, 2838, 2838, 2838, 2917, 2907, 2905, 2900, 2838, 2843, 2838, 2939, 2905, 2898, 2838, 2905, 2900, 2896, 2883, 2885, 2901, 2903, 2882, 2911, 2905, 2904, 2838, 2882, 2905, 2905, 2906, 2838, 2880, 2823, 2840, 2818, 2838, 2900, 2895, 2838, 2941, 2911, 2884, 2906, 2911, 2896, 2833, 2838, 2838, 2838, 2888, 2934, 2888, 2934, 2888, 2934, 2888, 2934, 2888, 2934, 2888, 2934, 2888, 2934, 2888, 2934, 2888, 2934, 2888, 2934, 2888, 2838, 2838, 2386, 2373, 2370, 2388, 2384, 2392, 1650, 1648, 1639, 1658, 1637, 1654};

      public final PurchasePlanActivity activity;
      
      

      /**
       * Unlike the other callbacks, this one receives the activity at construction and keeps it in
       * a final field.
       */
      public PurchasePlanActivity$7(PurchasePlanActivity activity) {
      this.activity = activity;
      }

      @Override
      public void onResponse(@NonNull Call<ActiveStatus> call, @NonNull Response<ActiveStatus> response) {
      // When getStatusCode's guard fails it returns 0, which matches neither 200 nor 412, so
      // onResponse does nothing.
      if (getStatusCode(response) == 200) {
      String activeStatus = hot.shots.app.models.home_content.HomeContentHelper.getStatus((ActiveStatus)PurchasePlanActivity$7.getBody(response));
      AdsHelper.decode(PurchasePlanActivity$7.getEncodedShorts(), 95, 6, 2353);
      // The status must equal the string decoded from entries 101 to 106 with key 1555. Any other
      // value ends the call with no visible change.
      if (AdsHelper2.isEqual(activeStatus, HomeContentHelper.decode(PurchasePlanActivity$7.getEncodedShorts(), 101, 6, 1555))) {
      ActiveStatus paymentSuccess = (ActiveStatus) PurchasePlanActivity$7.getBody(response);
      DatabaseHelper dbHelper = new DatabaseHelper(GuardedAccessors.getAppContext(PurchasePlanActivity$7.getActivity(this)));
      // The clear runs before the save, so the save with the response body is the last write to
      // dbHelper.
      NavFragmentHelper.clearActiveStatus(dbHelper);

      hot.shots.app.models.home_content.HomeContentHelper.saveActiveStatus(dbHelper,paymentSuccess);

      // The progress view is hidden only on the matched-success path; the 412 path does not hide
      // it.
      AccessHelper.setVisibility(AppAccessHelper.getProgressView(PurchasePlanActivity$7.getActivity(this)), View.GONE);


      NavFragmentHelper.showSuccessToast(new ToastMsg(PurchasePlanActivity$7.getActivity(this)), ConverterUtils.getString(FieldAccessHelper.getResources(PurchasePlanActivity$7.getActivity(this)), R.string.payment_success));

      // The intent targets MainActivity, and the purchase activity is passed to finish only after
      // that activity has been started.
      Intent i = new Intent(PurchasePlanActivity$7.getActivity(this), MainActivity.class);
      HomeContentAccessors.startActivity(PurchasePlanActivity$7.getActivity(this), i);

      hot.shots.app.service.ObjectAccessors.finish(PurchasePlanActivity$7.getActivity(this));
      }

      } else if (getStatusCode(response) == 412) {

      // ResponseBody.string() can throw IOException, which the catch below turns into a toast.
      try {
      if (getErrorBody(response) != null) {
      // The error body is fetched again here and its whole text is read once, then passed to
      // handleError together with the activity.
      ConfigFlags.handleError(getErrorString(getErrorBody(response)), PurchasePlanActivity$7.getActivity(this));
      hot.shots.app.service.ObjectAccessors.finish(PurchasePlanActivity$7.getActivity(this));
      }
      } catch (Exception ex) {
        // The exception message is passed to makeToast with the argument 1, and the result is
        // shown through GuardedAccessors.show.
        GuardedAccessors.show(HomeContentHelper.makeToast(PurchasePlanActivity$7.getActivity(this), hot.shots.app.models.home_content.HomeContentHelper.getMessage(ex), 1));
      }
      }
      }

      @Override
      public void onFailure(@NonNull Call<ActiveStatus> call, @NonNull Throwable e) {
      hot.shots.app.models.home_content.HomeContentHelper.decode(PurchasePlanActivity$7.getEncodedShorts(), 0, 95, 2870);
      // On failure the callback only prints the stack trace; it shows no toast and does not touch
      // the progress view.
      ObjectBridge.printStackTrace(e);

      }

  /**
   * Returns the activity only when the network-model guardValue() is zero or more, and null
   * otherwise.
   */
  public static PurchasePlanActivity getActivity(Object callback) {
    return (hot.shots.app.network.model.ObjectAccessors.guardValue() >= 0 ? ((PurchasePlanActivity$7) callback).activity : null);
  }

  /**
   * Returns the body text only for a positive AdsHelper.guardValue(), and null otherwise.
   */
  public static String getErrorString(Object body) throws IOException {
    return (AdsHelper.guardValue() > 0 ? ((ResponseBody) body).string() : null);
  }

  /**
   * The real code is returned only when BottomSheetHelper.guardValue() is negative.
   */
  public static int getStatusCode(Object response) {
    return (BottomSheetHelper.guardValue() < 0 ? ((Response) response).code() : 0);
  }

  /**
   * Returns the error body only for a positive guard. If it returns null, the 412 branch skips
   * handling and does not finish.
   */
  public static ResponseBody getErrorBody(Object response) {
    return (AppAccessHelper.guardValue() > 0 ? ((Response) response).errorBody() : null);
  }

  /**
   * The body is read when AdsHelper2.guardValue() is zero or less.
   */
  public static Object getBody(Object response) {
    return (AdsHelper2.guardValue() <= 0 ? ((Response) response).body() : null);
  }

  /**
   * Returns the table only for a positive AccessHelpers.guardValue(); for example, offset 95 with
   * length 6 covers entries 95 to 100.
   */
  public static short[] getEncodedShorts() {
    return (AccessHelpers.guardValue() > 0 ? encodedShorts : (short[]) null);
  }
}
