/*
 * Handles the result of one StartApp native ad request by writing the title of the first received
 * ad into the holder's container as a single TextView. An empty result or a failed request hides
 * the container.
 */
package hot.shots.app.utils.ads;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.startapp.sdk.ads.nativead.NativeAdDetails;
import com.startapp.sdk.ads.nativead.StartAppNativeAd;
import com.startapp.sdk.adsbase.Ad;
import com.startapp.sdk.adsbase.adlisteners.AdEventListener;

/** Shows the first received StartApp native ad in its container, or hides the container. */
public class NativeAds$c implements AdEventListener {
    public final StartAppNativeAd val$a;
    public final NativeAdsHolder val$b;

    public NativeAds$c(StartAppNativeAd ad, NativeAdsHolder holder) {
        this.val$a = ad;
        this.val$b = holder;
    }

    @Override
    public void onReceiveAd(Ad ad) {
        RelativeLayout container = val$b.container;
        // A successful callback can still carry no ads. The list is checked before get(0), so an
        // empty result hides the container instead of throwing.
        if (val$a.getNativeAds().isEmpty()) {
            container.setVisibility(View.GONE);
            return;
        }
        NativeAdDetails details = val$a.getNativeAds().get(0);
        TextView title = new TextView(container.getContext());
        title.setText(details.getTitle());
        container.removeAllViews();
        container.addView(title);
        container.setVisibility(View.VISIBLE);
    }

    @Override
    public void onFailedToReceiveAd(Ad ad) {
        val$b.container.setVisibility(View.GONE);
    }
}
