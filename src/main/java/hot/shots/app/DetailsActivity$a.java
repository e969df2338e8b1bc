package hot.shots.app;

import com.google.android.exoplayer2.ext.cast.SessionAvailabilityListener;

/** Cast session changes switch the screen between the local and the cast player. */
public class DetailsActivity$a implements SessionAvailabilityListener {
    public final DetailsActivity outer;

    public DetailsActivity$a(DetailsActivity outer) {
        this.outer = outer;
    }

    @Override
    public void onCastSessionAvailable() {
        DetailsActivity.setCasting(outer, true);
    }

    @Override
    public void onCastSessionUnavailable() {
        DetailsActivity.setCasting(outer, false);
    }
}
