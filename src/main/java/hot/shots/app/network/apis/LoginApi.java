/*
 * Declares the email and password login, a form-encoded POST whose credentials travel in the body
 * while version and device_id go in the query string; the reply is parsed as User.
 */
package hot.shots.app.network.apis;

import hot.shots.app.network.model.User;
import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface LoginApi {
    @FormUrlEncoded
    @POST("login")
    Call<User> postLoginStatus(@Header("API-KEY") String apiKey, @Field("email") String email,
            @Field("password") String password, @Query("version") Integer version, @Query("device_id") String deviceId);
}
