/*
 * Lists the episodes with name, season and thumbnail, and marks one as playing. bindItem attaches
 * an EpisodeAdapterHolder carrying the row's holder, episode and position. Its click calls
 * onEpisodeClick, which hides the badge on the previously marked holder, shows it on the tapped
 * one, records playingPosition and then calls the listener with the episode's server type.
 * playingPosition is what keeps the badge on the right row as holders are recycled and rebound.
 */
package hot.shots.app.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.balysv.materialripple.MaterialRippleLayout;
import com.squareup.picasso.Picasso;

import hot.shots.app.R;
import hot.shots.app.models.EpiModel;
import hot.shots.app.models.home_content.HomeContentAccessors;
import hot.shots.app.widget.FieldAccessHelper;

import java.util.List;

/** Episodes of the selected season; a tap is reported to the listener, which plays it. */
public class EpisodeAdapter extends RecyclerView.Adapter<EpisodeAdapter.OriginalViewHolder> {
    public final Context context;
    public final List<EpiModel> episodes;
    /**
     * Set through setOnEmbedItemClickListener. If it is still null, a tap only moves the playing
     * badge.
     */
    public OnTVSeriesEpisodeItemClickListener episodeClickListener;
    /** The row marked as playing; viewHolders[0] is the one marked before it. */
    public OriginalViewHolder holder;
    public final OriginalViewHolder[] viewHolders = new OriginalViewHolder[1];
    /**
     * Position of the playing row, or NO_POSITION before any tap. bindItem compares every row
     * against it.
     */
    private int playingPosition = RecyclerView.NO_POSITION;

    public EpisodeAdapter(Context context, List<EpiModel> episodes) {
        this.context = context;
        this.episodes = episodes;
    }

    public interface OnTVSeriesEpisodeItemClickListener {
        void onEpisodeItemClickTvSeries(String type, View view, EpiModel episode, int position, OriginalViewHolder holder);
    }

    public void setOnEmbedItemClickListener(OnTVSeriesEpisodeItemClickListener listener) {
        this.episodeClickListener = listener;
    }

    public class OriginalViewHolder extends RecyclerView.ViewHolder {
        public ImageView episodIv;
        public TextView name, playStatusTv, publishDate, seasonName;
        public MaterialRippleLayout cardView;

        public OriginalViewHolder(View v) {
            super(v);
            episodIv = (ImageView) HomeContentAccessors.findView(v, R.id.image);
            name = (TextView) HomeContentAccessors.findView(v, R.id.name);
            playStatusTv = (TextView) HomeContentAccessors.findView(v, R.id.play_status_tv);
            publishDate = (TextView) HomeContentAccessors.findView(v, R.id.publish_date);
            seasonName = (TextView) HomeContentAccessors.findView(v, R.id.season_name);
            cardView = (MaterialRippleLayout) HomeContentAccessors.findView(v, R.id.lyt_parent);
        }
    }

    /** Base of the row click listener: the row and its episode. */
    public abstract static class EpisodeAdapterHolder implements View.OnClickListener {
        public final OriginalViewHolder viewHolder;
        public final EpiModel episode;

        public EpisodeAdapterHolder(OriginalViewHolder viewHolder, EpiModel episode) {
            this.viewHolder = viewHolder;
            this.episode = episode;
        }
    }

    @NonNull
    @Override
    public OriginalViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = FieldAccessHelper.inflate(LayoutInflater.from(parent.getContext()), R.layout.card_episode, parent, false);
        return new OriginalViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull OriginalViewHolder h, int position) {
        bindItem(this, h, position);
    }

    public static void bindItem(EpisodeAdapter adapter, OriginalViewHolder h, int position) {
        EpiModel ep = adapter.episodes.get(position);
        h.name.setText(ep.getEpi());
        h.seasonName.setText(ep.getSeson());
        // Visibility is set on every bind, not only on the playing row, so a recycled holder
        // cannot keep a badge left over from its previous position.
        h.playStatusTv.setVisibility(position == adapter.playingPosition ? View.VISIBLE : View.GONE);
        if (ep.getImageUrl() != null && !ep.getImageUrl().isEmpty()) {
            Picasso.get().load(ep.getImageUrl()).into(h.episodIv);
        } else {
            Picasso.get().cancelRequest(h.episodIv);
            h.episodIv.setImageDrawable(null);
        }
        // The listener captures this bind's position, and each rebind replaces the listener with
        // one that carries the new position.
        h.cardView.setOnClickListener(new hot.shots.app.adapters.EpisodeAdapterHolder(adapter, h, ep, position));
    }

    /** Marks the tapped row as playing and reports the episode. */
    public void onEpisodeClick(View view, EpiModel episode, int position, OriginalViewHolder h) {
        // The old holder is hidden directly because it may still be on screen. Hiding it is
        // harmless even if it now shows another row, since only the row at playingPosition should
        // show a badge and the next bind restores it from playingPosition.
        viewHolders[0] = holder;
        if (holder != null) holder.playStatusTv.setVisibility(View.GONE);
        holder = h;
        playingPosition = position;
        // The new badge is shown after the old one is hidden. If the same row is tapped twice,
        // holder and h are the same object, so the badge ends up visible.
        h.playStatusTv.setVisibility(View.VISIBLE);
        if (episodeClickListener != null) {
            episodeClickListener.onEpisodeItemClickTvSeries(episode.getServerType(), view, episode, position, h);
        }
    }

    @Override
    public int getItemCount() {
        return episodes.size();
    }

    public static Context getContext(EpisodeAdapter adapter) {
        return adapter.context;
    }

    public static OnTVSeriesEpisodeItemClickListener getEpisodeClickListener(EpisodeAdapter adapter) {
        return adapter.episodeClickListener;
    }
}
