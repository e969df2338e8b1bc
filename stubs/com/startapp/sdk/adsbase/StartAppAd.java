// Stand-in for StartApp's interstitial: ads never fill, nothing is shown.
package com.startapp.sdk.adsbase;

import android.content.Context;

public class StartAppAd implements Ad {
    public static void showAd(Context context) {}
}
