/*
 * Declares two detail lookups that take the same parameters but hit different paths and parse into
 * different models: details into SingleDetails, and details/tv into SingleDetailsTV.
 */
package hot.shots.app.network.apis;

import hot.shots.app.models.single_details.SingleDetails;
import hot.shots.app.models.single_details_tv.SingleDetailsTV;
import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

public interface DetailsApi {
    /**
     * type and id together select the item, and both go in the query string with version, user_id
     * and device_id.
     */
    @GET("details")
    Call<SingleDetails> getSingleDetails(@Header("API-KEY") String apiKey, @Query("type") String type,
            @Query("id") String id, @Query("version") Integer version, @Query("user_id") String userId,
            @Query("device_id") String deviceId);

    @GET("details/tv")
    Call<SingleDetailsTV> getSingleDetailsTV(@Header("API-KEY") String apiKey, @Query("type") String type,
            @Query("id") String id, @Query("version") Integer version, @Query("user_id") String userId,
            @Query("device_id") String deviceId);
}
