/*
 * Reads and writes the paging state of a CountryFragment: its RecyclerView, its page number and
 * its hasMore flag. It also forwards single setter calls on models, animators and cards. Every
 * member except scrollGate() acts only when forwardGate() is positive; otherwise getters return
 * null, 0 or false and setters do nothing.
 */
package hot.shots.app.utils.ads;

import hot.shots.app.nav_fragments.CountryFragment;
import androidx.cardview.widget.CardView;

public class AdsScrollBridge {

    public static int scrollGate() {
        return 0x80f5d00a ^ "\u06e4\u06e2\u06e6".hashCode();
    }

    /**
     * Same expression as StringMatcher.forwardGate(), so the two always return the same value.
     */
    public static int forwardGate() {
        return 0x952395 ^ "\u06e5\u06e6\u06e3".hashCode();
    }

    public static androidx.recyclerview.widget.RecyclerView recyclerViewOf(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.nav_fragments.CountryFragment) target).recyclerView : null;
    }

    public static int currentPageOf(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.nav_fragments.CountryFragment) target).page : 0;
    }

    public static void setModelTitle(Object target, Object arg0) {
        if (forwardGate() > 0) ((hot.shots.app.models.CommonModels) target).setTitle((java.lang.String) arg0);
    }

    public static android.view.ViewPropertyAnimator setStartDelay(Object target, long arg0) {
        // Returns the animator so calls can be chained, or null when the gate blocks the call.
        return forwardGate() > 0 ? ((android.view.ViewPropertyAnimator) target).setStartDelay(arg0) : null;
    }

    public static void storePage(Object fragment, int page) {
        if (forwardGate() > 0) ((CountryFragment) fragment).page = page;
    }

    public static boolean hasMoreOf(Object fragment) {
        // The && short-circuits, so with a non-positive gate the argument is never cast and any
        // object yields false.
        return forwardGate() > 0 && ((CountryFragment) fragment).hasMore;
    }

    public static void setCardBackgroundColor(Object card, int color) {
        if (forwardGate() > 0) ((CardView) card).setCardBackgroundColor(color);
    }
}
