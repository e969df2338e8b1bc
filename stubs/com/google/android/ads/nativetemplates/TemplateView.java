// Stand-in for the AdMob native ad template view: shows the ad's headline.
package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.google.android.gms.ads.nativead.NativeAd;

public class TemplateView extends FrameLayout {
    private final TextView headline;
    private NativeAd ad;

    public TemplateView(Context context) { this(context, null); }
    /**
     * Ignores the template attribute; the real view inflates its chosen layout from it.
     */
    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        headline = new TextView(context);
        addView(headline);
    }
    public void setNativeAd(NativeAd nativeAd) { ad = nativeAd; headline.setText(nativeAd == null ? null : nativeAd.getHeadline()); }
    public void destroyNativeAd() { if (ad != null) ad.destroy(); ad = null; }
}
