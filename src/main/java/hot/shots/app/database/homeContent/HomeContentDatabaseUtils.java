/*
 * Returns Intent.ACTION_VIEW behind a positive forwardGate check; sync has an empty body.
 */
package hot.shots.app.database.homeContent;

import android.content.Intent;

public class HomeContentDatabaseUtils {

    public static int forwardGate() {
        return 0x281879 ^ "\u06e7\u06e6\u06e1".hashCode();
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void sync() {
    }

    public static String getViewAction() {
        return forwardGate() > 0 ? Intent.ACTION_VIEW : null;
    }
}
