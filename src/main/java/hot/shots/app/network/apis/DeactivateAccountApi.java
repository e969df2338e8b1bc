/*
 * Declares the form-encoded account deactivation POST.
 */
package hot.shots.app.network.apis;

import hot.shots.app.network.model.ResponseStatus;
import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface DeactivateAccountApi {
    @FormUrlEncoded
    @POST("account/deactivate")
    Call<ResponseStatus> deactivateAccount(@Field("id") String id, @Field("password") String password,
            @Field("reason") String reason, @Header("API-KEY") String apiKey, @Query("version") Integer version,
            @Field("user_id") String userId, @Query("device_id") String deviceId);
}
