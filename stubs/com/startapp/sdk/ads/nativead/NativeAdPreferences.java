// Stand-in for StartApp's native ad preferences.
package com.startapp.sdk.ads.nativead;

public class NativeAdPreferences {
    int count = 1;
    public NativeAdPreferences setAdsNumber(int n) { count = n; return this; }
}
