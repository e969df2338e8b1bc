/*
 * Returns a ContinueWatchingViewHolder's nameView from an Object reference, or null instead when
 * the fixed gate value is not positive.
 */
package hot.shots.app.service;

public class HolderAccessors {

    public static int forwardGate() {
        return 0xcb5d6b ^ "\u06e6\u06e7\u06e2".hashCode();
    }

    public static android.widget.TextView getNameView(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.adapters.ContinueWatchingAdapter.ContinueWatchingViewHolder) target).nameView : null;
    }
}
