/*
 * Receives the reply to a Retrofit call returning a User and updates the LoginActivity it was
 * built with. On 200 the user's key is compared with a value loaded from this class's short table,
 * and only a match leads to saving the user in the database, setting the phone in ApiResources,
 * committing a true flag to shared preferences and passing the user's JSON to AdsHelper2. On 412
 * the error body text is shown and the activity finished; on failure the service gets flag 8 and a
 * failure handler runs. Response, body, activity and table reads in the callbacks all pass through
 * static accessors that each return a value only when a state check holds.
 */
package hot.shots.app;

import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import hot.shots.app.bottomshit.BottomSheetHelper;
import hot.shots.app.database.DatabaseHelper;
import hot.shots.app.database.homeContent.DynamicAccessor;
import hot.shots.app.database.homeContent.ConfigFlags;
import hot.shots.app.database.homeContent.HomeContentHelper;
import hot.shots.app.database.homeContent.converters.ConverterUtils;
import hot.shots.app.listener.ListenerHelper;
import hot.shots.app.models.AccessHelpers;
import hot.shots.app.models.home_content.HomeContentUtils;
import hot.shots.app.models.home_content.HomeContentAccessors;
import hot.shots.app.models.single_details_tv.GuardedAccessors;
import hot.shots.app.network.apis.NetworkApiHelper;
import hot.shots.app.network.apis.StringDecoder;
import hot.shots.app.network.model.User;
import hot.shots.app.service.ServiceHelper;
import hot.shots.app.utils.ApiResources;
import hot.shots.app.utils.ads.AdsHelper;
import hot.shots.app.utils.ads.AdsHelper2;
import hot.shots.app.utils.ads.AppAccessors;
import hot.shots.app.utils.ads.ObjectBridge;
import hot.shots.app.utils.ResourceUtils;
import hot.shots.app.widget.AccessHelper;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class LoginActivity$8 implements Callback<User> {
   /**
    * Reached through getShortTable with an offset and count; the slices used start at 0, 95, 102,
    * 109 and 121, each the previous start plus its count.
    */
   private static final short[] shortTable = new short[]{1703, 1703, 1785, 1735, 1785, 1735, 1785, 1735, 1785, 1735, 1785, 1735, 1785, 1735, 1785, 1735, 1785, 1735, 1785, 1735, 1785, 1735, 1785, 1703, 1703, 1703, 1748, 1770, 1768, 1765, 1703, 1706, 1703, 1738, 1768, 1763, 1703, 1768, 1765, 1761, 1778, 1780, 1764, 1766, 1779, 1774, 1768, 1769, 1703, 1779, 1768, 1768, 1771, 1703, 1777, 1718, 1705, 1715, 1703, 1765, 1790, 1703, 1740, 1774, 1781, 1771, 1774, 1761, 1696, 1703, 1703, 1703, 1785, 1735, 1785, 1735, 1785, 1735, 1785, 1735, 1785, 1735, 1785, 1735, 1785, 1735, 1785, 1735, 1785, 1735, 1785, 1735, 1785, 1703, 1703, 2867, 2851, 2851, 2851, 2869, 2867, 2853, 319, 313, 303, 303, 297, 319, 319, 1094, 1114, 1116, 1112, 1108, 1089, 1115, 1130, 1089, 1113, 1088, 1106, 1159, 1156, 1164, 1154, 1157, 1204, 1176, 1183, 1162, 1183, 1182, 1176};
   /**
    * Held for the callback's lifetime and read back through getActivity.
    */
   public final LoginActivity loginActivity;

   @Override
   public void onFailure(@NonNull Call<User> call, @NonNull Throwable e) {
      // The first slice, offset 0 and count 95, is processed before the service is fetched.
      AccessHelpers.processShorts(getShortTable(), 0, 95, 1671);
      AccessHelper.applyFlag(NetworkApiHelper.getService(getActivity(this)), 8);
      GuardedAccessors.handleFailure(getActivity(this));
   }

   @Override
   public void onResponse(@NonNull Call<User> call, @NonNull Response<User> response) {
      // A code other than 200 or 412 causes no action at all.
      if(getCode(response) == 200) {
         // The body is read twice: once here for the key, once more after the match to get the
         // user.
         String userKey = HomeContentAccessors.getUserKey((User)getBody(response));
         AccessHelper.processShorts(getShortTable(), 95, 7, 2896);
         // The user is only stored when the key matches the decoded one
         if(HomeContentAccessors.isSame(userKey, ListenerHelper.loadKey(getShortTable(), 102, 7, 332))) {
            User user = (User)getBody(response);
            DatabaseHelper helper = new DatabaseHelper(getActivity(this));
            // The helper is registered before saveUserData uses it, so later lookups get the same
            // one.
            ResourceUtils.setDatabaseHelper(helper);
            AppAccessors.saveUserData(helper, user);
            ApiResources.USER_PHONE = AccessHelper.extractPhone(user);
            LoginActivity activity = getActivity(this);
            ConfigFlags.processShorts(getShortTable(), 109, 12, 1077);
            // The loaded name is used both to open the preferences and as the key of the true
            // flag.
            String prefName = GuardedAccessors.loadPrefName(getShortTable(), 121, 12, 1259);
            SharedPreferences.Editor editor = ConfigFlags.edit(AdsHelper.getSharedPreferences(activity, prefName, 0));
            DynamicAccessor.putBoolean(editor, prefName, true);
            // Commits the edit; without it the flag would not be stored.
            HomeContentHelper.commit(editor);
            AdsHelper2.saveUser(getActivity(this), HomeContentHelper.toJson(user));
         }
      } else if(getCode(response) == 412) {
         try {
            // With a null error body the message is skipped and the activity is not finished.
            if(getErrorBody(response) != null) {
               ConfigFlags.showError(readBodyString(getErrorBody(response)), getActivity(this));
               ServiceHelper.finishActivity(getActivity(this));
            }
         } catch (Exception e) {
            GuardedAccessors.logError(HomeContentHelper.buildError(getActivity(this), HomeContentUtils.getMessage(e), 1));
         }
      }

   }

   public LoginActivity$8(LoginActivity activity) {
      this.loginActivity = activity;
   }

   /**
    * Returns the status code when the check is zero or below, otherwise 0, which onResponse
    * ignores.
    */
   public static int getCode(Object response) {
      int code;
      if(AdsHelper2.checkState() <= 0) {
         code = ((Response)response).code();
      } else {
         code = 0;
      }

      return code;
   }

   /**
    * Returns the body only for a strictly negative check; otherwise null, which onResponse casts
    * to User.
    */
   public static Object getBody(Object response) {
      Object body;
      if(StringDecoder.checkState() < 0) {
         body = ((Response)response).body();
      } else {
         body = null;
      }

      return body;
   }

   /**
    * Reaches the stored activity only when the check is below zero, otherwise null.
    */
   public static LoginActivity getActivity(Object callback) {
      LoginActivity activity;
      if(ObjectBridge.checkState() < 0) {
         activity = ((LoginActivity$8)callback).loginActivity;
      } else {
         activity = null;
      }

      return activity;
   }

   /**
    * Unlike getBody, this gate passes on zero or above.
    */
   public static ResponseBody getErrorBody(Object response) {
      ResponseBody errorBody;
      if(ConverterUtils.checkState() >= 0) {
         errorBody = ((Response)response).errorBody();
      } else {
         errorBody = null;
      }

      return errorBody;
   }

   /**
    * Hands out the shared table for a negative check, otherwise null.
    */
   public static short[] getShortTable() {
      short[] table;
      if(BottomSheetHelper.checkState() < 0) {
         table = shortTable;
      } else {
         table = null;
      }

      return table;
   }

   /**
    * Reads the whole body as text when the check is zero or above; the IOException it may throw is
    * caught by onResponse.
    */
   public static String readBodyString(Object body) throws IOException {
      String text;
      if(AdsHelper.checkState() >= 0) {
         text = ((ResponseBody)body).string();
      } else {
         text = null;
      }

      return text;
   }
}
