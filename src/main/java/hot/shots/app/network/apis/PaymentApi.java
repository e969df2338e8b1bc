/*
 * Declares the payment endpoints: recording a completed payment and fetching checkout tokens from
 * three gateways. Each token call posts plan_id and user_id as form fields and parses a
 * gateway-specific response model, while savePayment returns the raw body.
 */
package hot.shots.app.network.apis;

import hot.shots.app.models.PhonepeResponse;
import hot.shots.app.network.model.InstaMojo2Response;
import hot.shots.app.network.model.PaytmResponse;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface PaymentApi {
    @FormUrlEncoded
    @POST("payments")
    Call<ResponseBody> savePayment(@Header("API-KEY") String apiKey, @Field("plan_id") String planId,
            @Field("user_id") String userId, @Field("paid_amount") String paidAmount,
            @Field("payment_info") String paymentInfo, @Field("payment_method") String paymentMethod,
            @Query("version") Integer version, @Query("device_id") String deviceId);

    @FormUrlEncoded
    @POST("payments/paytm/token")
    Call<PaytmResponse> getPaytmToken(@Header("API-KEY") String apiKey, @Field("plan_id") String planId,
            @Field("user_id") String userId, @Query("version") Integer version, @Query("device_id") String deviceId);

    @FormUrlEncoded
    @POST("payments/instamojo/token")
    Call<InstaMojo2Response> getIntaMojoToken(@Header("API-KEY") String apiKey, @Field("plan_id") String planId,
            @Field("user_id") String userId, @Query("version") Integer version, @Query("device_id") String deviceId);

    /**
     * This token call adds gateway and extra form fields after the query parameters, so its
     * argument positions differ from those of the other token calls.
     */
    @FormUrlEncoded
    @POST("payments/phonepe/token")
    Call<PhonepeResponse> getPhonePeToken(@Header("API-KEY") String apiKey, @Field("plan_id") String planId,
            @Field("user_id") String userId, @Query("version") Integer version, @Query("device_id") String deviceId,
            @Field("gateway") String gateway, @Field("extra") String extra);
}
