/*
 * Two fixed int producers and a reader that, when forwardGate() is positive, casts its argument to
 * ItemMovieActivity and returns its coordinatorLayout field, or null otherwise.
 */
package hot.shots.app.network.apis;

public class ApiAccessors {

    public static int checkValue() {
        return 0x1ab9cc ^ "\u06e4\u06df\u06e7".hashCode();
    }

    public static int forwardGate() {
        return 0x101edc ^ "\u06e5\u06e5\u06e2".hashCode();
    }

    public static androidx.coordinatorlayout.widget.CoordinatorLayout getEmptyView(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.ItemMovieActivity) target).coordinatorLayout : null;
    }
}
