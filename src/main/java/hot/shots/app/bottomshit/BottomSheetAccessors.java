package hot.shots.app.bottomshit;

public class BottomSheetAccessors {

    public static int forwardGate() {
        return 0xcd4aea ^ "\u06e2\u06e2\u06e1".hashCode();
    }

    public static androidx.swiperefreshlayout.widget.SwipeRefreshLayout getSwipeRefreshLayout(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.ItemMovieActivity) target).swipeRefreshLayout : null;
    }
}
