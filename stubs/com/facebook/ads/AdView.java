// Stand-in for Audience Network's banner view: ads never fill.
package com.facebook.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout implements Ad {
    private final String placementId;
    private AdListener listener;
    public AdView(Context context, String placementId, AdSize size) { super(context); this.placementId = placementId; }
    public String getPlacementId() { return placementId; }
    public void setAdListener(AdListener l) { listener = l; }
    /**
     * Reports NO_FILL at once; no ad is ever requested.
     */
    public void loadAd() { if (listener != null) listener.onError(this, AdError.NO_FILL); }
    public void destroy() {}
}
