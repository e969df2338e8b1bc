/*
 * Builds one banner per call, for AdMob, Audience Network or StartApp, and puts it into the given
 * container as its only child. The AdMob and Audience Network ids come from the stored ads
 * configuration through NativeAds.adsConfig. Those two therefore do nothing until a configuration
 * row exists, while StartApp needs no id.
 */
package hot.shots.app.utils.ads;

import android.app.Activity;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.startapp.sdk.ads.banner.Banner;

import hot.shots.app.network.model.config.AdsConfig;

/** Banner ads of the three networks, added to the screen's banner container. */
public class BannerAds {
    public static void showAdmobBanner(Activity activity, RelativeLayout container) {
        AdsConfig config = NativeAds.adsConfig(activity);
        // Nothing is shown when the database has no configuration or when no container was passed.
        if (config == null || container == null) return;
        AdView adView = new AdView(activity);
        // The unit id and size are set before loadAd, as the AdMob SDK requires.
        adView.setAdUnitId(config.getAdmobBannerAdsId());
        adView.setAdSize(AdSize.BANNER);
        // Clearing first keeps repeated calls from stacking banners in the container.
        container.removeAllViews();
        container.addView(adView);
        adView.loadAd(new AdRequest.Builder().build());
    }

    public static void showFANBanner(Activity activity, RelativeLayout container) {
        AdsConfig config = NativeAds.adsConfig(activity);
        if (config == null || container == null) return;
        com.facebook.ads.AdView adView = new com.facebook.ads.AdView(activity, config.getFanBannerAdsPlacementId(),
                com.facebook.ads.AdSize.BANNER_HEIGHT_50);
        container.removeAllViews();
        container.addView(adView);
        adView.loadAd();
    }

    public static void showStartAppBanner(Activity activity, RelativeLayout container) {
        if (container == null) return;
        container.removeAllViews();
        container.addView(new Banner(activity));
    }
}
