/*
 * Static forwarders that cast an Object argument to a concrete type and call one member on it,
 * each gated by forwardGate: when the gate is positive the call runs, otherwise getters return
 * null and void methods do nothing. With the gate open, a wrong argument type throws
 * ClassCastException.
 */
package hot.shots.app.service;

import android.content.Context;
import java.io.File;

public class ObjectAccessors2 {

    public static int flag() {
        return 0xc40de5 ^ "\u06e7\u06e3\u06e0".hashCode();
    }

    public static int forwardGate() {
        return 0xa92ef4 ^ "\u06e3\u06df\u06df".hashCode();
    }

    public static hot.shots.app.network.model.config.AppConfig getAppConfig(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.network.model.config.Configuration) target).getAppConfig() : null;
    }

    public static Object findViewById(Object target, int arg0) {
        return forwardGate() > 0 ? (Object) ((android.app.Dialog) target).findViewById(arg0) : null;
    }

    public static void setBackgroundColor(Object target, int arg0) {
        if (forwardGate() > 0) ((android.view.View) target).setBackgroundColor(arg0);
    }

    public static void finishActivity(Object target) {
        if (forwardGate() > 0) ((hot.shots.app.MainActivity) target).finish();
    }

    public static void resetTheme() {
    }

    /**
     * Builds a new DatabaseHelper on every call to load the stored configuration, and returns null
     * when no configuration or no app section is stored.
     */
    public static String getMenuStyle(Object context) {
        if (forwardGate() <= 0) return null;
        hot.shots.app.network.model.config.Configuration c = new hot.shots.app.database.DatabaseHelper((android.content.Context) context).getConfigurationData();
        return c == null || c.getAppConfig() == null ? null : c.getAppConfig().getMenu();
    }

    public static void setQueryListener(Object target, Object arg0) {
        if (forwardGate() > 0) ((androidx.appcompat.widget.SearchView) target).setOnQueryTextListener((androidx.appcompat.widget.SearchView.OnQueryTextListener) arg0);
    }

    /**
     * getExternalFilesDir(null) gives the app's external files root, which can itself be null when
     * shared storage is unavailable.
     */
    public static File getStorageDir(Object activity) {
        return forwardGate() > 0 ? ((Context) activity).getExternalFilesDir(null) : null;
    }
}
