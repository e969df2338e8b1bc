/*
 * Reads three fields of a CountryFragment: items, swipeRefresh and toolbarHidden. Each read is
 * gated by forwardGate() and gives null or false when the gate is not positive.
 */
package hot.shots.app.models.single_details;

import hot.shots.app.nav_fragments.CountryFragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class DetailsBridge {

    public static int forwardGate() {
        return 0xe42779 ^ "\u06e6\u06e4\u06e0".hashCode();
    }

    public static java.util.List itemsOf(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.nav_fragments.CountryFragment) target).items : null;
    }

    public static androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshOf(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.nav_fragments.CountryFragment) target).swipeRefresh : null;
    }

    public static boolean toolbarHiddenOf(Object target) {
        // On a failed gate this returns false, indistinguishable from a toolbar that is not
        // hidden.
        return forwardGate() > 0 ? ((hot.shots.app.nav_fragments.CountryFragment) target).toolbarHidden : false;
    }

    public static SwipeRefreshLayout refreshLayoutOf(Object fragment) {
        // Returns the same swipeRefresh field as swipeRefreshOf; the two differ only in how the
        // type is written.
        return forwardGate() > 0 ? ((CountryFragment) fragment).swipeRefresh : null;
    }
}
