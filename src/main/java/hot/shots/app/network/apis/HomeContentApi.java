/*
 * Declares the single GET home request; its response is parsed into one HomeContent object and the
 * request sends the API-KEY header plus version, user and device parameters.
 */
package hot.shots.app.network.apis;

import hot.shots.app.models.home_content.HomeContent;
import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

public interface HomeContentApi {
    @GET("home")
    Call<HomeContent> getHomeContent(@Header("API-KEY") String apiKey, @Query("version") Integer version,
            @Query("user_id") String userId, @Query("device_id") String deviceId);
}
