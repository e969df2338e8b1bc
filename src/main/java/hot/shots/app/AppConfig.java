/*
 * Static app settings: the server URL comes from RetrofitClient, the push app id from a system
 * property with "local" as the fallback, and two display flags are fixed.
 */
package hot.shots.app;

import hot.shots.app.network.RetrofitClient;

/** Build settings: the server address comes from RetrofitClient's setting (system property app.server.url). */
public class AppConfig {
    /**
     * Captured once when the class loads, while getApiServerUrl asks RetrofitClient on every call,
     * so the two can differ if the base URL changes afterwards.
     */
    public static String API_SERVER_URL = RetrofitClient.baseUrl();
    public static final String ONE_SIGNAL_APP_ID = System.getProperty("app.onesignal.id", "local");
    public static final boolean DEFAULT_DARK_THEME_ENABLE = true;
    public static final boolean ENABLE_RTL = false;

    public static String getApiServerUrl() {
        return RetrofitClient.baseUrl();
    }

    public static String getOneSignalAppID() {
        return ONE_SIGNAL_APP_ID;
    }
}
