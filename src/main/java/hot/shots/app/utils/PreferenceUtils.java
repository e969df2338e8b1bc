package hot.shots.app.utils;

import android.app.Activity;
import android.content.Context;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import hot.shots.app.ProfileActivity;
import hot.shots.app.database.DatabaseHelper;
import hot.shots.app.network.model.ActiveStatus;
import hot.shots.app.network.model.User;
import hot.shots.app.network.model.config.AppConfig;
import hot.shots.app.network.model.config.Configuration;
import hot.shots.app.utils.ads.AdsHelper;

/** Login state, the stored user and configuration, and the stored subscription. */
public class PreferenceUtils {
    private static final String[] DATE_FORMATS = {"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd", "dd-MM-yyyy", "dd MMM yyyy"};

    /** The login flag: the file and key that the log-in and log-out code use (named in ProfileActivity's table). */
    public static boolean isLoggedIn(Context context) {
        short[] table = ProfileActivity.shortTable();
        if (table == null) return false;
        String name = AdsHelper.xorShortsToString(table, 159, 12, 1911);
        return context.getSharedPreferences(name, Context.MODE_PRIVATE).getBoolean(name, false);
    }

    public static boolean isMandatoryLogin(Context context) {
        AppConfig config = appConfig(context);
        return config != null && Boolean.TRUE.equals(config.getMandatoryLogin());
    }

    public static boolean isProgramGuideEnabled(Context context) {
        AppConfig config = appConfig(context);
        return config != null && Boolean.TRUE.equals(config.getProgramGuideEnable());
    }

    public static String getUserId(Context context) {
        DatabaseHelper db = new DatabaseHelper(context);
        User user = db.getUserDataCount() > 0 ? db.getUserData() : null;
        return user == null ? null : user.getUserId();
    }

    /** The stored user's e-mail. */
    public static String getValue(Context context) {
        DatabaseHelper db = new DatabaseHelper(context);
        User user = db.getUserDataCount() > 0 ? db.getUserData() : null;
        return user == null ? null : user.getEmail();
    }

    /** The subscription status the server last reported, or "" when none is stored. */
    public static String getSubscriptionStatus(Activity activity) {
        ActiveStatus status = activeStatus(activity);
        return status == null || status.getStatus() == null ? "" : status.getStatus();
    }

    /** A plan is active while the server's expiry date of the stored subscription lies ahead. */
    public static boolean isActivePlan(Activity activity) {
        return activeStatus(activity) != null && getExpireTime() > getCurrentTime();
    }

    /** Drops a stored subscription whose expiry date has passed. */
    public static void updateSubscriptionStatus(Context context) {
        DatabaseHelper db = new DatabaseHelper(context);
        if (db.getActiveStatusCount() > 0 && getExpireTime() <= getCurrentTime()) db.deleteAllActiveStatusData();
    }

    /** Expiry of the stored subscription in ms, 0 when none. */
    public static long getExpireTime() {
        Context context = MyAppClass.getContext();
        ActiveStatus status = context == null ? null : activeStatus(context);
        if (status == null) return 0;
        if (status.expireTime > 0) return status.expireTime;
        String date = status.getExpireDate();
        if (date == null) return 0;
        for (String f : DATE_FORMATS) {
            try {
                return new SimpleDateFormat(f, Locale.US).parse(date.trim()).getTime();
            } catch (ParseException ignored) {
            }
        }
        return 0;
    }

    public static long getCurrentTime() {
        return System.currentTimeMillis();
    }

    private static ActiveStatus activeStatus(Context context) {
        DatabaseHelper db = new DatabaseHelper(context);
        return db.getActiveStatusCount() > 0 ? db.getActiveStatusData() : null;
    }

    private static AppConfig appConfig(Context context) {
        DatabaseHelper db = new DatabaseHelper(context);
        Configuration conf = db.getConfigurationCount() > 0 ? db.getConfigurationData() : null;
        return conf == null ? null : conf.getAppConfig();
    }
}
