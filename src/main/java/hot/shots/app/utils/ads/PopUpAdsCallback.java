/*
 * Holds one Audience Network interstitial and drives its life: it shows the ad on load and
 * destroys it after it is dismissed or fails.
 */
package hot.shots.app.utils.ads;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

/** Shows an Audience Network interstitial once loaded and frees it when closed or failed. */
public class PopUpAdsCallback implements InterstitialAdListener {
    public final InterstitialAd interstitialAd;

    public PopUpAdsCallback(InterstitialAd interstitialAd) {
        this.interstitialAd = interstitialAd;
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // Shows the ad only if it reports itself loaded, so a callback for an unfilled ad does
        // nothing.
        if (interstitialAd.isAdLoaded()) interstitialAd.show();
    }

    @Override
    public void onError(Ad ad, AdError error) {
        // Destroying on error here, and on dismissal below, frees the ad whichever way its life
        // ends. The displayed, click and impression callbacks need no action.
        interstitialAd.destroy();
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        interstitialAd.destroy();
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {
    }

    @Override
    public void onAdClicked(Ad ad) {
    }

    @Override
    public void onLoggingImpression(Ad ad) {
    }
}
