// Stand-in for AdMob's banner view: ads never fill, so it reports "no fill".
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    private AdListener listener;
    public AdView(Context context) { super(context); }
    public AdView(Context context, AttributeSet attrs) { super(context, attrs); }
    /**
     * Ignored; unlike AdMob, loadAd here runs without unit or size.
     */
    public void setAdUnitId(String id) {}
    public void setAdSize(AdSize size) {}
    public void setAdListener(AdListener l) { listener = l; }
    public void loadAd(AdRequest request) { if (listener != null) listener.onAdFailedToLoad(new LoadAdError(3, "No fill.")); }
    public void destroy() {}
}
