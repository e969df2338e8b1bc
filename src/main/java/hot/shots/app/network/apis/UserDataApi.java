/*
 * Declares the GET user request, which sends id and user_id as separate query parameters, along
 * with version and device_id, and parses a User.
 */
package hot.shots.app.network.apis;

import hot.shots.app.network.model.User;
import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

public interface UserDataApi {
    @GET("user")
    Call<User> getUserData(@Header("API-KEY") String apiKey, @Query("id") String id, @Query("version") Integer version,
            @Query("user_id") String userId, @Query("device_id") String deviceId);
}
