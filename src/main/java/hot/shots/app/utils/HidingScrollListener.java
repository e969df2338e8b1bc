/*
 * Drives the onHide and onShow callbacks, which subclasses supply, from RecyclerView scroll
 * events. At the top of the list it shows. Elsewhere it tracks vertical scroll in scrollDistance
 * and toggles the visible flag once the tracked amount passes 20 in either direction. Both public
 * fields hold state between callbacks.
 */
package hot.shots.app.utils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import hot.shots.app.database.homeContent.HomeContentHelper;
import hot.shots.app.database.homeContent.converters.ConverterUtils;
import hot.shots.app.nav_fragments.NavFragmentHelper;
import hot.shots.app.network.apis.NetworkApiHelper;
import hot.shots.app.utils.ads.ObjectBridge;
import hot.shots.app.widget.FieldAccessHelper;

public abstract class HidingScrollListener extends RecyclerView.OnScrollListener {

    private static final short[] shortKeys = new short[]{3032, 3032, 2950, 3000, 2950, 3000, 2950, 3000, 2950, 3000, 2950, 3000, 2950, 3000, 2950, 3000, 2950, 3000, 2950, 3000, 2950, 3000, 2950, 3032, 3032, 3032, 2987, 2965, 2967, 2970, 3032, 3029, 3032, 2997, 2967, 2972, 3032, 2967, 2970, 2974, 2957, 2955, 2971, 2969, 2956, 2961, 2967, 2966, 3032, 2956, 2967, 2967, 2964, 3032, 2958, 3017, 3030, 3020, 3032, 2970, 2945, 3032, 2995, 2961, 2954, 2964, 2961, 2974, 3039, 3032, 3032, 3032, 2950, 3000, 2950, 3000, 2950, 3000, 2950, 3000, 2950, 3000, 2950, 3000, 2950, 3000, 2950, 3000, 2950, 3000, 2950, 3000, 2950, 3032, 3032};

    /**
     * Returns the shared array itself, or null when HomeContentHelper reports a negative key
     * state.
     */
    public static short[] getShortKeys() {
        if (HomeContentHelper.getKeyState() < 0)
            return null;
        return shortKeys;
    }


    /**
     * Vertical scroll tracked since the last toggle; each toggle resets it to zero.
     */
    public int scrollDistance = 0;
    public boolean visible = true;

    public abstract void onHide();
    public abstract void onShow();


    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // Runs before any other scroll handling, on every callback.
        FieldAccessHelper.prepareKeys(getShortKeys(), 0, 95, 3064);

        super.onScrolled(recyclerView, dx, dy);
        // The cast throws ClassCastException if the list uses any other layout manager.
        LinearLayoutManager manager = (LinearLayoutManager) ConverterUtils.getLayoutManager(recyclerView);
        int firstVisiblePos = NavFragmentHelper.getFirstVisiblePosition(manager);

        // At the top of the list this shows without checking distance, and scrollDistance is left
        // unchanged.
        if (firstVisiblePos == 0) {
            if(!FieldAccessHelper.isVisible(this)) {
                ObjectBridge.callOnShow(this);
                visible = true;
            }
        } else {
            int distance = NetworkApiHelper.getScrollDistance(this);
            // For example, while visible, a distance of 25 hides the view and resets the count.
            if (distance > 20 && FieldAccessHelper.isVisible(this)) {
                ResourceUtils.callOnHide(this);
                visible = false;
                scrollDistance = 0;
            } else if (distance < -20 && ! FieldAccessHelper.isVisible(this)) {
                ObjectBridge.callOnShow(this);
                visible = true;
                scrollDistance = 0;
            }
        }

        // Accumulate scrolling only while it moves toward the opposite state
        boolean isShown = FieldAccessHelper.isVisible(this);
        // && binds tighter than ||, so only movement toward the opposite state counts. For
        // example, while visible, a distance of 15 plus dy 8 gives 23, so the next callback hides.
        // Movement the other way leaves the count as it is.
        if (isShown && dy>0 || !isShown && dy<0) {
            scrollDistance = NetworkApiHelper.getScrollDistance(this) + dy;
        }
    }
}
