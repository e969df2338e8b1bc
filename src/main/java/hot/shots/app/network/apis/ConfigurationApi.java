/*
 * Declares the two configuration requests, each parsed into its own model.
 */
package hot.shots.app.network.apis;

import hot.shots.app.network.model.ConfigResponse;
import hot.shots.app.network.model.config.Configuration;
import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

public interface ConfigurationApi {
    /**
     * Unlike getConfigurationData, this request sends no API-KEY header and no version, only
     * user_id.
     */
    @GET("config/key")
    Call<ConfigResponse> getConfigData(@Query("user_id") String userId);

    @GET("config")
    Call<Configuration> getConfigurationData(@Header("API-KEY") String apiKey, @Query("version") Integer version,
            @Query("user_id") String userId);
}
