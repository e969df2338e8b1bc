/*
 * Root of the configuration JSON: Gson fills the nested app, ads, payment and update sections and
 * the genre, country and TV category lists from the snake_case keys, and ObjectAccessors2 and
 * ServiceAccessors reach the sections through these getters.
 */
package hot.shots.app.network.model.config;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import hot.shots.app.models.single_details.Country;
import hot.shots.app.models.single_details.Genre;
import hot.shots.app.network.model.TvCategory;

import java.util.List;

public class Configuration {
    /**
     * id has neither annotation, so a Gson built to keep only exposed fields skips it and leaves
     * it 0, while a default Gson maps it from the key "id".
     */
    public int id;
    @SerializedName("app_config")
    @Expose
    private AppConfig appConfig;
    @SerializedName("ads_config")
    @Expose
    private AdsConfig adsConfig;
    @SerializedName("payment_config")
    @Expose
    private PaymentConfig paymentConfig;
    @SerializedName("apk_version_info")
    @Expose
    private ApkUpdateInfo apkUpdateInfo;
    @SerializedName("genre")
    @Expose
    private List<Genre> genre;
    @SerializedName("country")
    @Expose
    private List<Country> country;
    @SerializedName("tv_category")
    @Expose
    private List<TvCategory> tvCategory;

    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public AppConfig getAppConfig() { return appConfig; }
    public void setAppConfig(AppConfig appConfig) { this.appConfig = appConfig; }
    public AdsConfig getAdsConfig() { return adsConfig; }
    public void setAdsConfig(AdsConfig adsConfig) { this.adsConfig = adsConfig; }
    public PaymentConfig getPaymentConfig() { return paymentConfig; }
    public void setPaymentConfig(PaymentConfig paymentConfig) { this.paymentConfig = paymentConfig; }
    /**
     * The update info and the three lists have getters only, so only Gson reflection sets them,
     * and they stay null when their keys are missing.
     */
    public ApkUpdateInfo getApkUpdateInfo() { return apkUpdateInfo; }
    public List<Genre> getGenre() { return genre; }
    public List<Country> getCountry() { return country; }
    public List<TvCategory> getTvCategory() { return tvCategory; }
}
