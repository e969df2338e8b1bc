/*
 * Declares two live TV requests: the category list, fetched whole, and the featured channels,
 * fetched one page at a time.
 */
package hot.shots.app.network.apis;

import java.util.List;

import hot.shots.app.network.model.Channel;
import hot.shots.app.network.model.LiveTvCategory;
import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

public interface LiveTvApi {
    @GET("livetv/categories")
    Call<List<LiveTvCategory>> getLiveTvCategories(@Header("API-KEY") String apiKey, @Query("version") Integer version,
            @Query("user_id") String userId, @Query("device_id") String deviceId);

    /**
     * Returns Channel items whose live_tv_id, tv_name and poster_url keys Gson maps through their
     * SerializedName annotations.
     */
    @GET("livetv/featured")
    Call<List<Channel>> getFeaturedTV(@Header("API-KEY") String apiKey, @Query("page") int page,
            @Query("version") Integer version, @Query("user_id") String userId, @Query("device_id") String deviceId);
}
