// Stand-in for AdMob's native ad loader: ads never fill, so it reports "no fill".
package com.google.android.gms.ads;

import android.content.Context;
import com.google.android.gms.ads.nativead.NativeAd;

public class AdLoader {
    private final AdListener listener;
    AdLoader(AdListener listener) { this.listener = listener; }
    public void loadAd(AdRequest request) { if (listener != null) listener.onAdFailedToLoad(new LoadAdError(3, "No fill.")); }

    public static class Builder {
        private AdListener listener;
        public Builder(Context context, String adUnitId) {}
        /**
         * The native listener is dropped; only the failure callback ever runs.
         */
        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener l) { return this; }
        public Builder withAdListener(AdListener l) { listener = l; return this; }
        public AdLoader build() { return new AdLoader(listener); }
    }
}
