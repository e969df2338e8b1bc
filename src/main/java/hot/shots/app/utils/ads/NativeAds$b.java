/*
 * Listens to one Audience Network native banner ad. Once it loads, the listener replaces the
 * container's children with a TextView holding the advertiser name. Errors hide the container, and
 * click, impression and media events are ignored.
 */
package hot.shots.app.utils.ads;

import android.app.Activity;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;

/** Shows a loaded Audience Network native banner in its container, or hides the container. */
public class NativeAds$b implements NativeAdListener {
    public final Activity val$a;
    public final NativeBannerAd val$b;
    public final RelativeLayout val$c;

    public NativeAds$b(Activity activity, NativeBannerAd ad, RelativeLayout container) {
        this.val$a = activity;
        this.val$b = ad;
        this.val$c = container;
    }

    @Override
    public void onError(Ad ad, AdError error) {
        val$c.setVisibility(View.GONE);
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // Callbacks for any other ad object, or for an ad that does not yet report itself loaded,
        // are ignored and leave the container as it was.
        if (ad != val$b || !val$b.isAdLoaded()) return;
        TextView name = new TextView(val$a);
        name.setText(val$b.getAdvertiserName());
        // Clearing first means a second load callback replaces the name instead of adding another
        // one.
        val$c.removeAllViews();
        val$c.addView(name);
        val$c.setVisibility(View.VISIBLE);
    }

    @Override
    public void onAdClicked(Ad ad) {
    }

    @Override
    public void onLoggingImpression(Ad ad) {
    }

    @Override
    public void onMediaDownloaded(Ad ad) {
    }
}
