// Stand-in for an Audience Network ad.
package com.facebook.ads;

public interface Ad {
    String getPlacementId();
    void destroy();
}
