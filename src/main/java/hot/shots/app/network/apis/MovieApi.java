/*
 * Declares four paged movie listings: all movies, and movies filtered by a country, genre or star
 * id. Each returns a list of Video and sends the API-KEY header plus page, version, user and
 * device parameters.
 */
package hot.shots.app.network.apis;

import java.util.List;

import hot.shots.app.models.home_content.Video;
import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

public interface MovieApi {
    @GET("movies")
    Call<List<Video>> getMovies(@Header("API-KEY") String apiKey, @Query("page") int page,
            @Query("version") Integer version, @Query("user_id") String userId, @Query("device_id") String deviceId);

    /**
     * The filter id is sent in a plain id parameter, and only the path says which kind of id it
     * is, so nothing here stops a genre id from being sent to the country path.
     */
    @GET("movies/country")
    Call<List<Video>> getMovieByCountryId(@Header("API-KEY") String apiKey, @Query("id") String id,
            @Query("page") int page, @Query("version") Integer version, @Query("user_id") String userId,
            @Query("device_id") String deviceId);

    @GET("movies/genre")
    Call<List<Video>> getMovieByGenreId(@Header("API-KEY") String apiKey, @Query("id") String id,
            @Query("page") int page, @Query("version") Integer version, @Query("user_id") String userId,
            @Query("device_id") String deviceId);

    @GET("movies/star")
    Call<List<Video>> getMovieByStarId(@Header("API-KEY") String apiKey, @Query("id") String id,
            @Query("page") int page, @Query("version") Integer version, @Query("user_id") String userId,
            @Query("device_id") String deviceId);
}
