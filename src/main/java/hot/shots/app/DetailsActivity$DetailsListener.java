/*
 * Handles taps in the episode list: a user without access to paid content is sent through the
 * login or paid-plan check, and anyone else plays the tapped episode at once.
 */
package hot.shots.app;

import android.view.View;

import hot.shots.app.adapters.EpisodeAdapter;
import hot.shots.app.models.EpiModel;

/** Episode list clicks: plays the episode. */
public class DetailsActivity$DetailsListener implements EpisodeAdapter.OnTVSeriesEpisodeItemClickListener {
    public final DetailsActivity this$0;

    public DetailsActivity$DetailsListener(DetailsActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onEpisodeItemClickTvSeries(String type, View view, EpiModel episode, int position,
                                           EpisodeAdapter.OriginalViewHolder holder) {
        // checkLoginAndShowContent shows the login screen when login is mandatory, and otherwise
        // shows the paid dialog, because isSubscribed is already false here.
        if (!DetailsActivity.isSubscribed(this$0)) {
            this$0.checkLoginAndShowContent(type);
            return;
        }
        this$0.playEpisode(episode);
    }
}
