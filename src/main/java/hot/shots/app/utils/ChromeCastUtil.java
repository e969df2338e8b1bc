/*
 * Wraps the shared CastContext fetched once in the constructor and reports whether a cast device
 * can be reached.
 */
package hot.shots.app.utils;

import android.content.Context;

import com.google.android.gms.cast.framework.CastContext;
import com.google.android.gms.cast.framework.CastState;

/** Holds the Cast context of the app. */
public class ChromeCastUtil {
    public CastContext castContext;

    public ChromeCastUtil(Context context) {
        castContext = CastContext.getSharedInstance(context);
    }

    public boolean isCastAvailable() {
        // Null-safe; true for any cast state other than NO_DEVICES_AVAILABLE, including connecting
        // and connected.
        return castContext != null && castContext.getCastState() != CastState.NO_DEVICES_AVAILABLE;
    }
}
