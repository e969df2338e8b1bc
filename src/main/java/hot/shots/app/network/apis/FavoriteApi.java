/*
 * Declares the favorites endpoints: checking whether a video is a favorite, adding or removing it,
 * and listing a user's favorites one page at a time. Check, add and remove all parse
 * FavoriteModel, while the listing parses a list of Video.
 */
package hot.shots.app.network.apis;

import java.util.List;

import hot.shots.app.models.home_content.Video;
import hot.shots.app.network.model.FavoriteModel;
import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface FavoriteApi {
    @GET("favorites/check")
    Call<FavoriteModel> verifyFavoriteList(@Header("API-KEY") String apiKey, @Query("user_id") String userId,
            @Query("videos_id") String videosId, @Query("version") Integer version, @Query("device_id") String deviceId);

    /**
     * Add and remove send user_id and videos_id in the form body, whereas the check sends them as
     * query parameters.
     */
    @FormUrlEncoded
    @POST("favorites/add")
    Call<FavoriteModel> addToFavorite(@Header("API-KEY") String apiKey, @Field("user_id") String userId,
            @Field("videos_id") String videosId, @Query("version") Integer version, @Query("device_id") String deviceId);

    @FormUrlEncoded
    @POST("favorites/remove")
    Call<FavoriteModel> removeFromFavorite(@Header("API-KEY") String apiKey, @Field("user_id") String userId,
            @Field("videos_id") String videosId, @Query("version") Integer version, @Query("device_id") String deviceId);

    /**
     * page is a primitive int, so it is always sent, unlike the nullable version.
     */
    @GET("favorites")
    Call<List<Video>> getFavoriteList(@Header("API-KEY") String apiKey, @Query("user_id") String userId,
            @Query("page") int page, @Query("version") Integer version, @Query("device_id") String deviceId);
}
