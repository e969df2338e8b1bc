/*
 * Declares a form-encoded POST to requests that sends name, email, title, message and user_id
 * fields; the reply is returned raw as ResponseBody instead of being parsed by Gson.
 */
package hot.shots.app.network.apis;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface MovieRequestApi {
    @FormUrlEncoded
    @POST("requests")
    Call<ResponseBody> submitRequest(@Header("API-KEY") String apiKey, @Field("name") String name,
            @Field("email") String email, @Field("title") String title, @Field("message") String message,
            @Query("version") Integer version, @Field("user_id") String userId, @Query("device_id") String deviceId);
}
