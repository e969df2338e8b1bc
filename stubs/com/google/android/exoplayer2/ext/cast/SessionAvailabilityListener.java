// Stand-in for ExoPlayer's cast session listener.
package com.google.android.exoplayer2.ext.cast;

public interface SessionAvailabilityListener {
    void onCastSessionAvailable();
    void onCastSessionUnavailable();
}
