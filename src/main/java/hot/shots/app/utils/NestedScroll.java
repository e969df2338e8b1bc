package hot.shots.app.utils;

import androidx.core.widget.NestedScrollView;

/** Calls onScroll when a NestedScrollView reaches its end, e.g. to load the next page. */
public abstract class NestedScroll implements NestedScrollView.OnScrollChangeListener {
    public abstract void onScroll();

    @Override
    public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        if (v.getChildCount() > 0 && scrollY > oldScrollY
                && scrollY >= v.getChildAt(v.getChildCount() - 1).getMeasuredHeight() - v.getMeasuredHeight()) {
            onScroll();
        }
    }
}
