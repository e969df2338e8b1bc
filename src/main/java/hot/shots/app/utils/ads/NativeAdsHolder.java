package hot.shots.app.utils.ads;

import android.widget.RelativeLayout;

/** A NativeAds instance with the container its StartApp ad goes into. */
public class NativeAdsHolder {
    public final NativeAds ads;
    public final RelativeLayout container;

    public NativeAdsHolder(NativeAds ads, RelativeLayout container) {
        this.ads = ads;
        this.container = container;
    }
}
