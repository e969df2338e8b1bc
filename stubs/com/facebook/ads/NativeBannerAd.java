// Stand-in for an Audience Network native banner ad: ads never fill.
package com.facebook.ads;

import android.content.Context;

public class NativeBannerAd implements Ad {
    private final String placementId;
    private NativeAdListener listener;
    public NativeBannerAd(Context context, String placementId) { this.placementId = placementId; }
    public String getPlacementId() { return placementId; }
    public void setAdListener(NativeAdListener l) { listener = l; }
    /**
     * Reports NO_FILL at once; no ad ever loads here.
     */
    public void loadAd() { if (listener != null) listener.onError(this, AdError.NO_FILL); }
    public boolean isAdLoaded() { return false; }
    public String getAdvertiserName() { return null; }
    public void destroy() {}
}
