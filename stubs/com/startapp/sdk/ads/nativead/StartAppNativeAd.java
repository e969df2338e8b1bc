// Stand-in for StartApp native ads: ads never fill.
package com.startapp.sdk.ads.nativead;

import android.content.Context;
import com.startapp.sdk.adsbase.Ad;
import com.startapp.sdk.adsbase.adlisteners.AdEventListener;
import java.util.ArrayList;

public class StartAppNativeAd implements Ad {
    public StartAppNativeAd(Context context) {}
    /**
     * Fails at once; the real SDK loads remotely.
     */
    public boolean loadAd(NativeAdPreferences prefs, AdEventListener listener) { if (listener != null) listener.onFailedToReceiveAd(this); return false; }
    public ArrayList<NativeAdDetails> getNativeAds() { return new ArrayList<>(); }
}
