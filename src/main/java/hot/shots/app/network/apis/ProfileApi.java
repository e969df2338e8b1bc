/*
 * Declares the multipart profile update: text fields are RequestBody parts, and the photo is a
 * prebuilt MultipartBody.Part.
 */
package hot.shots.app.network.apis;

import hot.shots.app.network.model.ResponseStatus;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

public interface ProfileApi {
    @Multipart
    @POST("profile")
    Call<ResponseStatus> updateProfile(@Header("API-KEY") String apiKey, @Part("id") RequestBody id,
            @Part("phone") RequestBody phone, @Part("email") RequestBody email,
            @Part("current_password") RequestBody currentPassword, @Part("password") RequestBody password,
            @Part("name") RequestBody name, @Part MultipartBody.Part photo, @Part("gender") RequestBody gender,
            @Part("extra") RequestBody extra, @Part("user_id") RequestBody userId, @Query("device_id") String deviceId);
}
