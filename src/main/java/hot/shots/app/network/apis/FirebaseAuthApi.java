/*
 * Declares three form-encoded sign-in posts, for phone, Facebook and Google identities, each
 * parsing the server's User.
 */
package hot.shots.app.network.apis;

import android.net.Uri;

import hot.shots.app.network.model.User;
import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface FirebaseAuthApi {
    @FormUrlEncoded
    @POST("auth/phone")
    Call<User> getPhoneAuthStatus(@Header("API-KEY") String apiKey, @Field("uid") String uid,
            @Field("phone") String phone, @Query("version") Integer version, @Query("device_id") String deviceId);

    @FormUrlEncoded
    @POST("auth/facebook")
    Call<User> getFacebookAuthStatus(@Header("API-KEY") String apiKey, @Field("uid") String uid,
            @Field("name") String name, @Field("email") String email, @Field("photo_url") Uri photoUrl,
            @Query("version") Integer version, @Query("device_id") String deviceId);

    @FormUrlEncoded
    @POST("auth/google")
    Call<User> getGoogleAuthStatus(@Header("API-KEY") String apiKey, @Field("uid") String uid,
            @Field("email") String email, @Field("name") String name, @Field("photo_url") Uri photoUrl,
            @Field("phone") String phone, @Query("version") Integer version, @Query("device_id") String deviceId);
}
