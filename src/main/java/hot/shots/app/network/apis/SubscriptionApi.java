/*
 * Declares the subscription requests: active status, history, cancellation and the plan catalogue.
 * The three reads are GETs with user_id in the query; cancellation is the only form-encoded POST,
 * and it returns the raw ResponseBody.
 */
package hot.shots.app.network.apis;

import hot.shots.app.network.model.ActiveStatus;
import hot.shots.app.network.model.AllPackage;
import hot.shots.app.network.model.SubscriptionHistory;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface SubscriptionApi {
    @GET("subscription/status")
    Call<ActiveStatus> getActiveStatus(@Header("API-KEY") String apiKey, @Query("user_id") String userId,
            @Query("version") Integer version, @Query("device_id") String deviceId);

    @GET("subscription/history")
    Call<SubscriptionHistory> getSubscriptionHistory(@Header("API-KEY") String apiKey, @Query("user_id") String userId,
            @Query("version") Integer version, @Query("device_id") String deviceId);

    @FormUrlEncoded
    @POST("subscription/cancel")
    Call<ResponseBody> cancelSubscription(@Header("API-KEY") String apiKey, @Field("user_id") String userId,
            @Field("subscription_id") String subscriptionId, @Query("version") Integer version,
            @Query("device_id") String deviceId);

    /**
     * The plan list lives at the plans path rather than under subscription, and it parses into one
     * AllPackage object.
     */
    @GET("plans")
    Call<AllPackage> getAllPackage(@Header("API-KEY") String apiKey, @Query("version") Integer version,
            @Query("user_id") String userId, @Query("device_id") String deviceId);
}
