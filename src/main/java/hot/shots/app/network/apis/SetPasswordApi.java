/*
 * Declares the form-encoded password set POST: user_id, password and uid go in the body, version
 * and device_id in the query, and the reply is parsed as ResponseStatus.
 */
package hot.shots.app.network.apis;

import hot.shots.app.network.model.ResponseStatus;
import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface SetPasswordApi {
    @FormUrlEncoded
    @POST("password/set")
    Call<ResponseStatus> setPassword(@Header("API-KEY") String apiKey, @Field("user_id") String userId,
            @Field("password") String password, @Field("uid") String uid, @Query("version") Integer version,
            @Query("device_id") String deviceId);
}
