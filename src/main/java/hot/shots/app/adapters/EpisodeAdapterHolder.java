/*
 * Click listener for one episode row. It hands the episode, its bind-time position and the row's
 * holder to EpisodeAdapter.onEpisodeClick, which moves the playing badge and informs the adapter's
 * listener.
 */
package hot.shots.app.adapters;

import android.view.View;

import hot.shots.app.models.EpiModel;

/** Row click of EpisodeAdapter: the episode and its position. */
public class EpisodeAdapterHolder extends EpisodeAdapter.EpisodeAdapterHolder {
    public final EpisodeAdapter this$0;
    public final int index;

    public EpisodeAdapterHolder(EpisodeAdapter adapter, EpisodeAdapter.OriginalViewHolder viewHolder, EpiModel episode, int index) {
        super(viewHolder, episode);
        this.this$0 = adapter;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        this$0.onEpisodeClick(view, episode, index, viewHolder);
    }
}
