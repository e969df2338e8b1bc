/*
 * Returns an ItemMovieActivity's adapter field after the gate check; the target must be that
 * activity, or the cast throws.
 */
package hot.shots.app.utils.ads;

public class AdapterLookup {

    public static int forwardGate() {
        return 0x94c955 ^ "\u06e6\u06e7\u06e0".hashCode();
    }

    public static hot.shots.app.adapters.CommonGridAdapter getAdapter(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.ItemMovieActivity) target).adapter : null;
    }
}
