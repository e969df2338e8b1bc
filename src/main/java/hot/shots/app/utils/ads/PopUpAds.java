/*
 * Requests full-screen interstitials from AdMob, Audience Network or StartApp and shows each one
 * as soon as it loads, with no separate show step. AdMob and Audience Network need a stored ads
 * configuration and return quietly without one. StartApp is shown directly through its SDK.
 */
package hot.shots.app.utils.ads;

import android.app.Activity;

import com.facebook.ads.InterstitialAd;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.startapp.sdk.adsbase.StartAppAd;

import hot.shots.app.network.model.config.AdsConfig;

/** Interstitial ads of the three networks. */
public class PopUpAds {
    /** Shows an AdMob interstitial on the activity once it has loaded. */
    public static class PopUpHolder extends InterstitialAdLoadCallback {
        /**
         * The activity that the loaded ad is shown over.
         */
        public final Activity activity;

        public PopUpHolder(Activity activity) {
            this.activity = activity;
        }

        @Override
        public void onAdLoaded(com.google.android.gms.ads.interstitial.InterstitialAd ad) {
            // Skips showing when the activity is already finishing by the time the load completes.
            if (!activity.isFinishing()) ad.show(activity);
        }
    }

    public static void showAdmobInterstitialAds(Activity activity) {
        AdsConfig config = NativeAds.adsConfig(activity);
        if (config == null) return;
        com.google.android.gms.ads.interstitial.InterstitialAd.load(activity, config.getAdmobInterstitialAdsId(),
                new AdRequest.Builder().build(), new PopUpHolder(activity));
    }

    public static void showFANInterstitialAds(Activity activity) {
        AdsConfig config = NativeAds.adsConfig(activity);
        if (config == null) return;
        InterstitialAd ad = new InterstitialAd(activity, config.getFanInterstitialAdsPlacementId());
        // The callback keeps a reference to the ad, so it can show it and later destroy it.
        ad.setAdListener(new PopUpAdsCallback(ad));
        ad.loadAd();
    }

    public static void showStartappInterstitialAds(Activity activity) {
        StartAppAd.showAd(activity);
    }
}
