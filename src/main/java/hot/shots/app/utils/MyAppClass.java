/*
 * Application subclass whose onCreate keeps the application context for static access and
 * registers OneSignal push with the notification click handler. The other methods clear the cached
 * Retrofit client, set the night mode, look up colours, store a signing-certificate hash in
 * HASH_KEY and read or write the first-run flag in a private preferences file.
 */
package hot.shots.app.utils;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.util.Base64;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.content.ContextCompat;

import com.onesignal.OneSignal;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import hot.shots.app.AppConfig;
import hot.shots.app.NotificationClickHandler;
import hot.shots.app.network.RetrofitClient;

/** The Application: push set-up with the notification click handler, the night mode, first-run state. */
public class MyAppClass extends Application {
    /**
     * Both start empty; HASH_KEY is filled only by createKeyHash.
     */
    public static String API_KEY = "";
    public static String HASH_KEY = "";
    private static final String PREFS = "app_state", FIRST_OPEN = "first_time_open";
    @SuppressLint("StaticFieldLeak")
    private static Context context;

    public static Context getContext() {
        return context;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // getContext returns null until this line has run.
        context = getApplicationContext();
        OneSignal.initWithContext(this);
        OneSignal.setAppId(AppConfig.ONE_SIGNAL_APP_ID);
        OneSignal.setNotificationOpenedHandler(new NotificationClickHandler(this));
    }

    /** Drops the cached Retrofit client so the next call uses the current server setting. */
    public void refresh() {
        RetrofitClient.retrofit = null;
    }

    public void changeSystemDarkMode(boolean dark) {
        // Applies app-wide, and AppCompat may recreate running activities to show the new mode.
        AppCompatDelegate.setDefaultNightMode(dark ? AppCompatDelegate.MODE_NIGHT_YES : AppCompatDelegate.MODE_NIGHT_NO);
    }

    /** The colour of a colour resource. */
    public int lookup(int colorRes) {
        return ContextCompat.getColor(this, colorRes);
    }

    /** The Base64 SHA-1 of the app's signing certificate. */
    public void createKeyHash() {
        try {
            Signature[] signatures = getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_SIGNATURES).signatures;
            // With no signatures, or when either exception below is swallowed, HASH_KEY keeps its
            // earlier value.
            if (signatures == null || signatures.length == 0) return;
            MessageDigest md = MessageDigest.getInstance("SHA");
            // Only the first signature is hashed.
            md.update(signatures[0].toByteArray());
            HASH_KEY = Base64.encodeToString(md.digest(), Base64.NO_WRAP);
        } catch (PackageManager.NameNotFoundException | NoSuchAlgorithmException ignored) {
        }
    }

    public boolean getFirstTimeOpenStatus() {
        // Defaults to true, so a fresh install reads as a first open until
        // saveFirstTimeOpenStatus(false) is stored.
        return prefs().getBoolean(FIRST_OPEN, true);
    }

    public void saveFirstTimeOpenStatus(boolean firstTime) {
        // apply() writes to disk in the background, but later reads through prefs() see the new
        // value at once.
        prefs().edit().putBoolean(FIRST_OPEN, firstTime).apply();
    }

    private SharedPreferences prefs() {
        return getSharedPreferences(PREFS, MODE_PRIVATE);
    }
}
