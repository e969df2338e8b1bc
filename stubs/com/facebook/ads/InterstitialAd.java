// Stand-in for an Audience Network interstitial: ads never fill.
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd implements Ad {
    private final String placementId;
    private InterstitialAdListener listener;
    public InterstitialAd(Context context, String placementId) { this.placementId = placementId; }
    public String getPlacementId() { return placementId; }
    public void setAdListener(InterstitialAdListener l) { listener = l; }
    /**
     * Reports NO_FILL at once, so isAdLoaded and show stay false.
     */
    public void loadAd() { if (listener != null) listener.onError(this, AdError.NO_FILL); }
    public boolean isAdLoaded() { return false; }
    public boolean show() { return false; }
    public void destroy() {}
}
