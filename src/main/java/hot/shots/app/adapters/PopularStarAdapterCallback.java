package hot.shots.app.adapters;

import android.view.View;

/** Base of PopularStarAdapter's card click: the adapter. */
public abstract class PopularStarAdapterCallback implements View.OnClickListener {
    public final PopularStarAdapter outer;

    public PopularStarAdapterCallback(PopularStarAdapter outer) {
        this.outer = outer;
    }
}
