/*
 * Handles the reply to a Retrofit call that yields a User, for the LoginActivity it holds. A 200
 * reply is acted on only when the user's key equals a value loaded from the static short table;
 * the user then goes to the local database, its phone value into ApiResources, a true flag into
 * shared preferences and a JSON copy through AdsHelper2. A 412 reply shows the server's error text
 * and closes the activity, and a failed call runs the failure handlers. Every read of the
 * response, body, activity and table in the callbacks goes through a gated static accessor.
 */
package hot.shots.app;

import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import hot.shots.app.bottomshit.BottomSheetHelper;
import hot.shots.app.database.DatabaseHelper;
import hot.shots.app.database.homeContent.DynamicAccessor;
import hot.shots.app.database.homeContent.ConfigFlags;
import hot.shots.app.database.homeContent.HomeContentHelper;
import hot.shots.app.models.AccessHelpers;
import hot.shots.app.models.home_content.HomeContentUtils;
import hot.shots.app.models.home_content.HomeContentAccessors;
import hot.shots.app.models.single_details_tv.GuardedAccessors;
import hot.shots.app.network.apis.NetworkApiHelper;
import hot.shots.app.network.apis.StringDecoder;
import hot.shots.app.network.model.User;
import hot.shots.app.network.model.ObjectAccessors;
import hot.shots.app.service.ServiceHelper;
import hot.shots.app.utils.ApiResources;
import hot.shots.app.utils.ads.AdsHelper;
import hot.shots.app.utils.ads.AdsHelper2;
import hot.shots.app.utils.ads.AppAccessors;
import hot.shots.app.utils.ResourceUtils;
import hot.shots.app.widget.AccessHelper;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class LoginActivity$7 implements Callback<User> {
   /**
    * Read only through getShortTable. Callers pass it with an offset and a count, and the slices
    * start at 0, 95, 102, 109 and 121, each start being the previous start plus its count, so they
    * follow on without overlap.
    */
   private static final short[] shortTable = new short[]{2037, 2037, 1963, 1941, 1963, 1941, 1963, 1941, 1963, 1941, 1963, 1941, 1963, 1941, 1963, 1941, 1963, 1941, 1963, 1941, 1963, 1941, 1963, 2037, 2037, 2037, 1926, 1976, 1978, 1975, 2037, 2040, 2037, 1944, 1978, 1969, 2037, 1978, 1975, 1971, 1952, 1958, 1974, 1972, 1953, 1980, 1978, 1979, 2037, 1953, 1978, 1978, 1977, 2037, 1955, 2020, 2043, 2017, 2037, 1975, 1964, 2037, 1950, 1980, 1959, 1977, 1980, 1971, 2034, 2037, 2037, 2037, 1963, 1941, 1963, 1941, 1963, 1941, 1963, 1941, 1963, 1941, 1963, 1941, 1963, 1941, 1963, 1941, 1963, 1941, 1963, 1941, 1963, 2037, 2037, 1032, 1032, 1032, 1048, 1054, 1048, 1032, 2025, 2031, 2041, 2041, 2047, 2025, 2025, 558, 553, 558, 560, 563, 553, 570, 514, 562, 552, 564, 561, 1907, 1904, 1912, 1910, 1905, 1856, 1900, 1899, 1918, 1899, 1898, 1900};
   /**
    * Set once by the constructor; getActivity reads it back so both callbacks can reach the screen
    * that made the call.
    */
   public final LoginActivity loginActivity;

   @Override
   public void onFailure(@NonNull Call<User> call, @NonNull Throwable e) {
      // Processes the first slice, offset 0 with count 95, before the service lookup.
      AccessHelper.processShorts(getShortTable(), 0, 95, 2005);
      // Flag 8 is applied to the service obtained for the activity, then handleFailure acts on
      // that same activity.
      AccessHelper.applyFlag(NetworkApiHelper.getService(getActivity(this)), 8);
      ObjectAccessors.handleFailure(getActivity(this));
   }

   @Override
   public void onResponse(@NonNull Call<User> call, @NonNull Response<User> response) {
      // Only 200 and 412 are handled; any other code, including the 0 that getCode can return,
      // leaves the callback with nothing done.
      if(getCode(response) == 200) {
         // The body is read here only for its key, and read again below once the key has matched.
         String userKey = HomeContentAccessors.getUserKey((User)getBody(response));
         AccessHelpers.processShorts(getShortTable(), 95, 7, 1147);
         // The user is only stored when the key matches the decoded one
         if(HomeContentAccessors.isSame(userKey, HomeContentAccessors.loadKey(getShortTable(), 102, 7, 1946))) {
            User user = (User)getBody(response);
            DatabaseHelper helper = new DatabaseHelper(getActivity(this));
            ResourceUtils.setDatabaseHelper(helper);
            // The new helper is registered through ResourceUtils before the user is written with
            // it, so both use one instance.
            AppAccessors.saveUserData(helper, user);
            ApiResources.USER_PHONE = AccessHelper.extractPhone(user);
            LoginActivity activity = getActivity(this);
            ConfigFlags.processShorts(getShortTable(), 109, 12, 605);
            // One string is both the preferences file name and, two lines on, the boolean key.
            String prefName = AdsHelper.loadPrefName(getShortTable(), 121, 12, 1823);
            SharedPreferences.Editor editor = ConfigFlags.edit(AdsHelper.getSharedPreferences(activity, prefName, 0));
            DynamicAccessor.putBoolean(editor, prefName, true);
            // Nothing put into the editor is stored until this commit.
            HomeContentHelper.commit(editor);
            AdsHelper2.saveUser(getActivity(this), HomeContentHelper.toJson(user));
         }
      } else if(getCode(response) == 412) {
         try {
            // The error body is fetched twice, once for the null test and once to read it; with no
            // body nothing is shown and the activity stays open.
            if(getErrorBody(response) != null) {
               ConfigFlags.showError(readBodyString(getErrorBody(response)), getActivity(this));
               ServiceHelper.finishActivity(getActivity(this));
            }
         } catch (Exception e) {
            GuardedAccessors.logError(HomeContentHelper.buildError(getActivity(this), HomeContentUtils.getMessage(e), 1));
         }
      }

   }

   public LoginActivity$7(LoginActivity activity) {
      this.loginActivity = activity;
   }

   /**
    * Like each accessor below, returns its value only when its state check passes, and otherwise
    * null (or 0 for the code).
    */
   public static short[] getShortTable() {
      short[] table;
      if(StringDecoder.checkState() <= 0) {
         table = shortTable;
      } else {
         table = null;
      }

      return table;
   }

   public static int getCode(Object response) {
      int code;
      if(HomeContentHelper.checkState() > 0) {
         code = ((Response)response).code();
      } else {
         code = 0;
      }

      return code;
   }

   public static ResponseBody getErrorBody(Object response) {
      ResponseBody errorBody;
      if(BottomSheetHelper.checkState() <= 0) {
         errorBody = ((Response)response).errorBody();
      } else {
         errorBody = null;
      }

      return errorBody;
   }

   /**
    * Reads the error body as text only when the check is below zero; otherwise null is returned
    * and passed on to showError.
    */
   public static String readBodyString(Object body) throws IOException {
      String text;
      if(BottomSheetHelper.checkState() < 0) {
         text = ((ResponseBody)body).string();
      } else {
         text = null;
      }

      return text;
   }

   /**
    * Casts the callback back to this class to reach its stored activity.
    */
   public static LoginActivity getActivity(Object callback) {
      LoginActivity activity;
      if(BottomSheetHelper.checkState() <= 0) {
         activity = ((LoginActivity$7)callback).loginActivity;
      } else {
         activity = null;
      }

      return activity;
   }

   public static Object getBody(Object response) {
      Object body;
      if(HomeContentUtils.checkState() <= 0) {
         body = ((Response)response).body();
      } else {
         body = null;
      }

      return body;
   }
}
