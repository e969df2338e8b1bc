/*
 * Builds and caches the one Retrofit instance held in this class, rebuilding it whenever the
 * server address read from system properties changes. getRetrofitInstance() first normalises the
 * address through baseUrl(), then compares it with the cached instance's base URL. Basic-auth
 * credentials are attached only when app.server.user is set, and callbacks are posted to the
 * Android main looper.
 */
package hot.shots.app.network;

import android.os.Handler;
import android.os.Looper;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitClient {
    /** The app server's address: system property app.server.url, which the start and the tests set (StubServer.start()). */
    public static String baseUrl = System.getProperty("app.server.url", "http://127.0.0.1:8080/");
    public static Retrofit retrofit;

    /** The current server address; the system property wins over the field. */
    public static String baseUrl() {
        String url = System.getProperty("app.server.url", baseUrl);
        // Retrofit rejects a base URL whose path lacks a trailing slash, so one is appended when
        // missing and the result is written back to the field, which getRetrofitInstance then
        // compares against.
        return baseUrl = url.endsWith("/") ? url : url + "/";
    }

    /**
     * Synchronized so concurrent callers cannot build two instances or race on the shared fields.
     */
    public static synchronized Retrofit getRetrofitInstance() {
        baseUrl();
        // Comparing against the cached instance means a property changed at runtime yields a fresh
        // client instead of continuing to use the old server.
        if (retrofit == null || !retrofit.baseUrl().toString().equals(baseUrl)) {
            OkHttpClient.Builder client = new OkHttpClient.Builder();
            String user = System.getProperty("app.server.user");
            if (user != null) client.addInterceptor(new BasicAuthInterceptor(user, System.getProperty("app.server.password")));
            Handler main = new Handler(Looper.getMainLooper());
            retrofit = new Retrofit.Builder().baseUrl(baseUrl).client(client.build())
                    .callbackExecutor(main::post)
                    .addConverterFactory(GsonConverterFactory.create()).build();
        }
        return retrofit;
    }
}
