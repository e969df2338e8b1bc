/*
 * Receives each loaded AdMob native ad and makes it the single ad tracked in NativeAds.nativeAd,
 * shown in the holder's TemplateView.
 */
package hot.shots.app.utils.ads;

import android.app.Activity;
import android.view.View;

import com.google.android.gms.ads.nativead.NativeAd;

/** Puts a loaded AdMob native ad into its template, unless the screen is gone. */
public class NativeAds$AdLoadHandler implements NativeAd.OnNativeAdLoadedListener {
    public final Activity val$activity;
    public final NativeAds.NativeHolder val$holder;

    public NativeAds$AdLoadHandler(Activity activity, NativeAds.NativeHolder holder) {
        this.val$activity = activity;
        this.val$holder = holder;
    }

    @Override
    public void onNativeAdLoaded(NativeAd ad) {
        // An ad that arrives after the screen has closed is destroyed here, since no view will
        // ever hold it.
        if (val$activity.isDestroyed() || val$activity.isFinishing()) {
            ad.destroy();
            return;
        }
        // Releases the previously stored ad first. This call also destroys and clears any Audience
        // Network banner held in NativeAds.fanHolder.
        NativeAds.releaseAdmobNativeAd();
        NativeAds.nativeAd = ad;
        val$holder.templateView.setNativeAd(ad);
        val$holder.templateView.setVisibility(View.VISIBLE);
    }
}
