/*
 * Holds a fixed int, a pass-through to StringDecoder.decode, and a gated reader that casts its
 * argument to ItemMovieActivity and returns its coordinatorLayout when forwardGate() is positive,
 * or null otherwise.
 */
package hot.shots.app.network.apis;

public class EmptyViewLookup {

    public static int getGuardValue() {
        return 0x51cbcc ^ "\u06e6\u06e0\u06df".hashCode();
    }

    public static String logDecode(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static int forwardGate() {
        return 0xb0931e ^ "\u06e1\u06e5\u06e1".hashCode();
    }

    public static androidx.coordinatorlayout.widget.CoordinatorLayout getEmptyView(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.ItemMovieActivity) target).coordinatorLayout : null;
    }
}
