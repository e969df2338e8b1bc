/*
 * Declares a paged GET genres request that returns AllGenre items, with the API-KEY header and
 * page, version, user and device query parameters.
 */
package hot.shots.app.network.apis;

import java.util.List;

import hot.shots.app.models.home_content.AllGenre;
import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

public interface GenreApi {
    @GET("genres")
    Call<List<AllGenre>> getAllGenre(@Header("API-KEY") String apiKey, @Query("page") int page,
            @Query("version") Integer version, @Query("user_id") String userId, @Query("device_id") String deviceId);
}
