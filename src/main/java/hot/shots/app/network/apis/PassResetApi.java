/*
 * Declares the password reset POST, which sends only the email as a form field, with the API-KEY
 * header and version and device_id query parameters, and parses PasswordReset.
 */
package hot.shots.app.network.apis;

import hot.shots.app.network.model.PasswordReset;
import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface PassResetApi {
    @FormUrlEncoded
    @POST("password/reset")
    Call<PasswordReset> resetPassword(@Header("API-KEY") String apiKey, @Field("email") String email,
            @Query("version") Integer version, @Query("device_id") String deviceId);
}
