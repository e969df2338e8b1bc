// Stand-in for one StartApp native ad.
package com.startapp.sdk.ads.nativead;

public interface NativeAdDetails {
    String getTitle();
    String getDescription();
}
