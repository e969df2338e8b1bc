// Stand-in for ExoPlayer's cast player: an idle player, since no cast session ever opens.
package com.google.android.exoplayer2.ext.cast;

import android.os.Looper;
import com.google.android.exoplayer2.SimpleBasePlayer;
import com.google.android.gms.cast.framework.CastContext;

public class CastPlayer extends SimpleBasePlayer {
    private SessionAvailabilityListener listener;

    public CastPlayer(CastContext castContext) { super(Looper.getMainLooper()); }

    @Override protected State getState() { return new State.Builder().build(); }
    public boolean isCastSessionAvailable() { return false; }
    public void setSessionAvailabilityListener(SessionAvailabilityListener l) { listener = l; }
}
