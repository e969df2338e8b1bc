/*
 * Gated helpers that find a Context from several holder types, supply a boxed zero id key, clear a
 * RecyclerView's child views and read a CountryFragment's coordinatorLayout field.
 */
package hot.shots.app.utils.ads;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import hot.shots.app.nav_fragments.CountryFragment;
import androidx.recyclerview.widget.RecyclerView;

public class AdsContextBridge {

    public static int forwardGate() {
        return 0x83f778 ^ "\u06e7\u06df\u06e5".hashCode();
    }

    public static Integer secondaryIdKey() {
        // Returns a boxed zero, or null when the gate is off, so unboxing callers must handle the
        // null case.
        return forwardGate() > 0 ? Integer.valueOf(0) : null;
    }

    public static android.content.Context contextOf(Object target) {
        // Tries a Context, a fragment and a view in that order and otherwise assumes a ViewHolder.
        // Unlike AdAccess.getContext, it has no ChannelAdapter case, so such an adapter throws
        // ClassCastException here.
        if (forwardGate() <= 0) return null;
        if (target instanceof android.content.Context) return (android.content.Context) target;
        if (target instanceof androidx.fragment.app.Fragment) return ((androidx.fragment.app.Fragment) target).getContext();
        if (target instanceof android.view.View) return ((android.view.View) target).getContext();
        return ((androidx.recyclerview.widget.RecyclerView.ViewHolder) target).itemView.getContext();
    }

    public static void clearViews(Object recyclerView) {
        // Removes only the current child views; the adapter and its data are left as they are.
        if (forwardGate() > 0) ((RecyclerView) recyclerView).removeAllViews();
    }

    public static CoordinatorLayout emptyStateOf(Object fragment) {
        return forwardGate() > 0 ? ((CountryFragment) fragment).coordinatorLayout : null;
    }
}
