/*
 * Loads native ads from AdMob, Audience Network and StartApp, reading ad unit ids from the
 * configuration stored by DatabaseHelper. Loaded ads land in static fields shared across the app:
 * nativeAd holds the current AdMob ad and fanHolder the current Audience Network banner.
 * releaseAdmobNativeAd destroys and clears both. The listener classes NativeAds$AdLoadHandler,
 * NativeAds$b and NativeAds$c do the showing once a network answers.
 */
package hot.shots.app.utils.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

import com.facebook.ads.NativeBannerAd;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAd;
import com.startapp.sdk.ads.nativead.NativeAdPreferences;
import com.startapp.sdk.ads.nativead.StartAppNativeAd;

import hot.shots.app.database.DatabaseHelper;
import hot.shots.app.network.model.config.AdsConfig;
import hot.shots.app.network.model.config.Configuration;
import hot.shots.app.utils.MyAppClass;

/** Native ads of the three networks; the ad unit ids come from the stored configuration. */
public class NativeAds {
    /**
     * Set only by NativeAds$AdLoadHandler, after it has released the previous ad.
     */
    public static NativeAd nativeAd;
    /**
     * The id used by the latest showAdmobNativeAds call; it is null when no configuration was
     * found.
     */
    public static String adUnitId;
    public static NativeAdHolder fanHolder;

    public static class NativeHolder {
        public final TemplateView templateView;

        public NativeHolder(TemplateView templateView) {
            this.templateView = templateView;
        }
    }

    public static class NativeAdHolder {
        public final NativeBannerAd bannerAd;

        public NativeAdHolder(NativeBannerAd bannerAd) {
            this.bannerAd = bannerAd;
        }
    }

    /**
     * Opens a new DatabaseHelper on each call. It returns null for a null context or an empty
     * configuration table, so every caller must handle null.
     */
    static AdsConfig adsConfig(Context context) {
        if (context == null) return null;
        DatabaseHelper db = new DatabaseHelper(context);
        Configuration conf = db.getConfigurationCount() > 0 ? db.getConfigurationData() : null;
        return conf == null ? null : conf.getAdsConfig();
    }

    /** The AdMob native ad unit id. */
    public static String getId() {
        // Reads the configuration through the application context from MyAppClass instead of an
        // activity.
        AdsConfig config = adsConfig(MyAppClass.getContext());
        return config == null ? null : config.getAdmobNativeAdsId();
    }

    public static void showAdmobNativeAds(Activity activity, TemplateView templateView) {
        adUnitId = getId();
        // With no id or no template, nothing is requested and the template keeps its current
        // visibility.
        if (adUnitId == null || templateView == null) return;
        new AdLoader.Builder(activity, adUnitId)
                .forNativeAd(new NativeAds$AdLoadHandler(activity, new NativeHolder(templateView)))
                .withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError error) {
                        // A failed load hides the template, so no empty ad frame stays on screen.
                        templateView.setVisibility(View.GONE);
                    }
                })
                .build()
                .loadAd(new AdRequest.Builder().build());
    }

    /**
     * Can be called repeatedly: null fields are skipped, and both fields end up null.
     */
    public static void releaseAdmobNativeAd() {
        if (nativeAd != null) nativeAd.destroy();
        nativeAd = null;
        if (fanHolder != null) fanHolder.bannerAd.destroy();
        fanHolder = null;
    }

    public static void showFANNativeBannerAd(Activity activity, RelativeLayout container) {
        AdsConfig config = adsConfig(activity);
        if (config == null || container == null) return;
        NativeBannerAd ad = new NativeBannerAd(activity, config.getFanNativeAdsPlacementId());
        // Stored before loading, so that releaseAdmobNativeAd can destroy this banner even if it
        // never finishes loading.
        fanHolder = new NativeAdHolder(ad);
        ad.setAdListener(new NativeAds$b(activity, ad, container));
        ad.loadAd();
    }

    /**
     * Unlike the other loaders, this is an instance method and reads no configuration.
     * setAdsNumber(1) asks for the single ad that NativeAds$c reads at index 0.
     */
    public void showStartAppNativeAds(Activity activity, RelativeLayout container) {
        if (container == null) return;
        StartAppNativeAd ad = new StartAppNativeAd(activity);
        ad.loadAd(new NativeAdPreferences().setAdsNumber(1), new NativeAds$c(ad, new NativeAdsHolder(this, container)));
    }
}
