/*
 * Gson model for the advertising part of the configuration: the ads_enable value, the chosen
 * network, and the app, banner, interstitial and native ids under each network's keys. Every value
 * is kept as a String, including the enable flag, so callers compare text rather than booleans.
 * The getters and setters are plain field access with no validation, so a setter can replace a
 * value read from JSON before anything uses it.
 */
package hot.shots.app.network.model.config;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AdsConfig {
    @SerializedName("ads_enable")
    @Expose
    private String adsEnable;
    /**
     * Stored as received; nothing here checks it against which id fields are filled.
     */
    @SerializedName("mobile_ads_network")
    @Expose
    private String mobileAdsNetwork;
    /**
     * The admob_ keys hold one app id and three unit ids for the banner, interstitial and native
     * formats.
     */
    @SerializedName("admob_app_id")
    @Expose
    private String admobAppId;
    @SerializedName("admob_banner_ads_id")
    @Expose
    private String admobBannerAdsId;
    @SerializedName("admob_interstitial_ads_id")
    @Expose
    private String admobInterstitialAdsId;
    @SerializedName("admob_native_ads_id")
    @Expose
    private String admobNativeAdsId;
    /**
     * The fan_ keys hold placement ids for the same three formats, one field per format.
     */
    @SerializedName("fan_banner_ads_placement_id")
    @Expose
    private String fanBannerAdsPlacementId;
    @SerializedName("fan_interstitial_ads_placement_id")
    @Expose
    private String fanInterstitialAdsPlacementId;
    @SerializedName("fan_native_ads_placement_id")
    @Expose
    private String fanNativeAdsPlacementId;
    /**
     * The startapp_ keys carry an app id and a developer id instead of per-format ids.
     */
    @SerializedName("startapp_app_id")
    @Expose
    private String startappAppId;
    @SerializedName("startapp_developer_id")
    @Expose
    private String startappDeveloperId;

    /**
     * Each getter returns null for a key missing from the JSON, since no field has an initializer.
     */
    public String getAdsEnable() { return adsEnable; }
    public void setAdsEnable(String adsEnable) { this.adsEnable = adsEnable; }
    public String getMobileAdsNetwork() { return mobileAdsNetwork; }
    public void setMobileAdsNetwork(String mobileAdsNetwork) { this.mobileAdsNetwork = mobileAdsNetwork; }
    public String getAdmobAppId() { return admobAppId; }
    public void setAdmobAppId(String admobAppId) { this.admobAppId = admobAppId; }
    public String getAdmobBannerAdsId() { return admobBannerAdsId; }
    public void setAdmobBannerAdsId(String admobBannerAdsId) { this.admobBannerAdsId = admobBannerAdsId; }
    public String getAdmobInterstitialAdsId() { return admobInterstitialAdsId; }
    public void setAdmobInterstitialAdsId(String admobInterstitialAdsId) { this.admobInterstitialAdsId = admobInterstitialAdsId; }
    public String getAdmobNativeAdsId() { return admobNativeAdsId; }
    public void setAdmobNativeAdsId(String admobNativeAdsId) { this.admobNativeAdsId = admobNativeAdsId; }
    public String getFanBannerAdsPlacementId() { return fanBannerAdsPlacementId; }
    public void setFanBannerAdsPlacementId(String fanBannerAdsPlacementId) { this.fanBannerAdsPlacementId = fanBannerAdsPlacementId; }
    public String getFanInterstitialAdsPlacementId() { return fanInterstitialAdsPlacementId; }
    public void setFanInterstitialAdsPlacementId(String fanInterstitialAdsPlacementId) { this.fanInterstitialAdsPlacementId = fanInterstitialAdsPlacementId; }
    public String getFanNativeAdsPlacementId() { return fanNativeAdsPlacementId; }
    public void setFanNativeAdsPlacementId(String fanNativeAdsPlacementId) { this.fanNativeAdsPlacementId = fanNativeAdsPlacementId; }
    public String getStartappAppId() { return startappAppId; }
    public void setStartappAppId(String startappAppId) { this.startappAppId = startappAppId; }
    public String getStartappDeveloperId() { return startappDeveloperId; }
    public void setStartappDeveloperId(String startappDeveloperId) { this.startappDeveloperId = startappDeveloperId; }
}
