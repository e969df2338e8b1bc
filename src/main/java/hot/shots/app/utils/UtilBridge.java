/*
 * Static helpers that cast an untyped argument to a RecyclerView, CountryFragment or TextView,
 * then set a layout manager, read the fragment's toolbarHidden flag, find an outer fragment
 * through ConfigFlags.outerOf, or set a text color. Each helper checks forwardGate() first and
 * acts only when it is positive, returning null or false otherwise.
 */
package hot.shots.app.utils;

import hot.shots.app.database.homeContent.ConfigFlags;
import hot.shots.app.nav_fragments.CountryFragment;
import android.widget.TextView;

public class UtilBridge {

    /**
     * The result depends only on a fixed constant and the hash of a fixed string, which
     * String.hashCode defines exactly, so every call returns the same number.
     */
    public static int forwardGate() {
        return 0x1c2282 ^ "\u06e6\u06e0\u06e5".hashCode();
    }

    public static void setLayoutManager(Object target, Object arg0) {
        if (forwardGate() > 0) ((androidx.recyclerview.widget.RecyclerView) target).setLayoutManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) arg0);
    }

    public static boolean hiddenFlagOf(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.nav_fragments.CountryFragment) target).toolbarHidden : false;
    }

    public static CountryFragment outerFragmentOf(Object listener) {
        // The object returned by ConfigFlags.outerOf must be a CountryFragment, or the cast throws
        // ClassCastException.
        return forwardGate() > 0 ? (CountryFragment) ConfigFlags.outerOf(listener) : null;
    }

    public static void setTextColor(Object view, int color) {
        if (forwardGate() > 0) ((TextView) view).setTextColor(color);
    }
}
