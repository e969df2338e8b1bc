// Stand-in for the Cast framework's context: no cast device is ever found.
package com.google.android.gms.cast.framework;

import android.content.Context;

public class CastContext {
    private static CastContext instance;
    public static synchronized CastContext getSharedInstance(Context context) {
        if (instance == null) instance = new CastContext();
        return instance;
    }
    public int getCastState() { return CastState.NO_DEVICES_AVAILABLE; }
}
