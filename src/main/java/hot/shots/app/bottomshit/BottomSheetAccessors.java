/*
 * Casting bridges that reach into a movie screen's refresh layout and an adapter's item list,
 * acting only when forwardGate() yields a positive number.
 */
package hot.shots.app.bottomshit;

import hot.shots.app.adapters.CommonGridAdapter;
import hot.shots.app.models.CommonModels;

public class BottomSheetAccessors {

    public static int forwardGate() {
        return 0xcd4aea ^ "\u06e2\u06e2\u06e1".hashCode();
    }

    public static androidx.swiperefreshlayout.widget.SwipeRefreshLayout getSwipeRefreshLayout(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.ItemMovieActivity) target).swipeRefreshLayout : null;
    }

    public static void addItem(Object adapter, Object model) {
        // When the gate is not positive, nothing is added.
        if (forwardGate() > 0) ((CommonGridAdapter) adapter).items.add((CommonModels) model);
    }
}
