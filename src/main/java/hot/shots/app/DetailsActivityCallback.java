/*
 * Relays clicks from a live channel's server list back to DetailsActivity. A chosen row's stream
 * URL becomes the activity's current URL, and its server type goes to initServerTypeForTv. The
 * adapter's first-URL and hide-description signals are passed on unchanged.
 */
package hot.shots.app;

import android.view.View;

import hot.shots.app.adapters.ServerAdapter;
import hot.shots.app.models.CommonModels;

/** Inline server list of a live channel: marks the chosen row and plays it. */
public class DetailsActivityCallback implements ServerAdapter.OnItemClickListener {
    public final DetailsActivity activity;
    /**
     * One-slot array holding the view holder of the row clicked last; each click overwrites it.
     */
    public ServerAdapter.OriginalViewHolder[] holders = new ServerAdapter.OriginalViewHolder[1];

    public DetailsActivityCallback(DetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(View view, CommonModels model, int position, ServerAdapter.OriginalViewHolder holder) {
        holders[0] = holder;
        activity.currentUrl = model.getStremURL();
        activity.initServerTypeForTv(model.getServerType());
    }

    @Override
    public void getFirstUrl(String url) {
        activity.currentUrl = url;
    }

    @Override
    public void hideDescriptionLayout() {
        activity.hideDescriptionLayout();
    }
}
