/*
 * Reads the shimmer container and adapter fields of a CountryFragment and toggles nested scrolling
 * on a view, each only when forwardGate is positive.
 */
package hot.shots.app.database.homeContent;

public class HomeShimmerBridge {

    public static int forwardGate() {
        return 0x517e16 ^ "\u06e0\u06e6\u06e6".hashCode();
    }

    public static com.facebook.shimmer.ShimmerFrameLayout shimmerOf(Object target) {
        // Returns the fragment's field itself, or null when the gate is not positive.
        return forwardGate() > 0 ? ((hot.shots.app.nav_fragments.CountryFragment) target).shimmerContainer : null;
    }

    public static hot.shots.app.adapters.CountryAdapter countryAdapterOf(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.nav_fragments.CountryFragment) target).adapter : null;
    }

    public static void setNestedScrollingEnabled(Object target, boolean arg0) {
        // When the gate is not positive, the view's nested scrolling setting is left unchanged.
        if (forwardGate() > 0) ((android.view.View) target).setNestedScrollingEnabled(arg0);
    }
}
