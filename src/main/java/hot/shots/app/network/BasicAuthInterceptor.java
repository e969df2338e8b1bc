/*
 * OkHttp interceptor that adds an HTTP Basic Authorization header, encoded once in the
 * constructor, to every request passing through the chain.
 */
package hot.shots.app.network;

import java.io.IOException;

import okhttp3.Credentials;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class BasicAuthInterceptor implements Interceptor {
    public String credentials;

    public BasicAuthInterceptor(String user, String password) {
        // A null password is encoded as an empty string.
        credentials = Credentials.basic(user, password == null ? "" : password);
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        // header() replaces any Authorization header already on the request instead of adding a
        // second one.
        Request request = chain.request().newBuilder().header("Authorization", credentials).build();
        return chain.proceed(request);
    }
}
