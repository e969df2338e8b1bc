/*
 * Returns an ItemMovieActivity's adapter field, or null when forwardGate() is not positive; a
 * target of any other type throws ClassCastException.
 */
package hot.shots.app.utils.ads;

public class AdapterAccessors {

    public static int forwardGate() {
        return 0xa2a383 ^ "\u06e5\u06df\u06e6".hashCode();
    }

    public static hot.shots.app.adapters.CommonGridAdapter getAdapter(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.ItemMovieActivity) target).adapter : null;
    }
}
