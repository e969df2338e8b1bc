// Stand-in for AdMob's interstitial: ads never fill.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAd {
    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        // Fails synchronously, on the calling thread, every time.
        callback.onAdFailedToLoad(new LoadAdError(3, "No fill."));
    }
    public abstract void show(Activity activity);
}
