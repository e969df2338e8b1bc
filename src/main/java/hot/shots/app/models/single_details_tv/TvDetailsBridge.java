/*
 * Static forwarders that cast an untyped target and act on it: they read the shared API key or a
 * CountryFragment's coordinator layout, show a Toast, or start a ViewPropertyAnimator. Each first
 * tests forwardGate and returns null or does nothing when it is not positive.
 */
package hot.shots.app.models.single_details_tv;

public class TvDetailsBridge {

    /**
     * Recomputed on every call from a fixed constant and a string hash; it keeps no state.
     */
    public static int detailsGate() {
        return 0xf91457 ^ "\u06e5\u06e0\u06e6".hashCode();
    }

    public static int forwardGate() {
        return 0x6e268f ^ "\u06e0\u06e6\u06e7".hashCode();
    }

    public static String apiKey() {
        return forwardGate() > 0 ? hot.shots.app.utils.MyAppClass.API_KEY : null;
    }

    /**
     * Throws ClassCastException when the gate passes and target is not a CountryFragment.
     */
    public static androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayoutOf(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.nav_fragments.CountryFragment) target).coordinatorLayout : null;
    }

    public static void show(Object target) {
        if (forwardGate() > 0) ((android.widget.Toast) target).show();
    }

    public static void start(Object target) {
        if (forwardGate() > 0) ((android.view.ViewPropertyAnimator) target).start();
    }
}
