/*
 * Binds CommonModel search results to card_search rows showing title, video quality, release and a
 * Picasso thumbnail. The click listener is attached once in the ViewHolder constructor. It
 * resolves the item at click time from the holder's adapter position, so rebinding needs no new
 * listener. Rows animate in on the first bind of each position. itemCount holds the highest
 * position animated. loading, cleared by SearchCallback when the list scrolls, decides whether the
 * animation gets the position or -1.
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
import hot.shots.app.models.home_content.HomeContentAccessors;
import hot.shots.app.network.model.CommonModel;
import hot.shots.app.utils.ItemAnimation;
import hot.shots.app.widget.FieldAccessHelper;

import java.util.List;

/** Movies or series found by a search; a tap is reported to the listener. */
public class SearchAdapter extends RecyclerView.Adapter<SearchAdapter.ViewHolder> {
    public final List<CommonModel> items;
    public final Context context;
    public OnItemClickListener itemClickListener;
    /**
     * Highest position animated so far, not the list size, which getItemCount takes from items; -1
     * lets row 0 animate on first bind.
     */
    public int itemCount = -1;
    /**
     * Animation switch: true passes the position to ItemAnimation, false passes -1;
     * setAnimationEnabled writes it.
     */
    public boolean loading = true;

    public SearchAdapter(List<CommonModel> items, Context context) {
        this.items = items;
        this.context = context;
    }

    public interface OnItemClickListener {
        void onItemClick(CommonModel item);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Reference to the enclosing adapter, so the separate listener class
         * SearchAdapter$ViewHolder$a can reach onItemClick.
         */
        public final SearchAdapter this$0 = SearchAdapter.this;
        public ImageView image;
        public TextView name, qualityTv, releaseDateTv;
        public MaterialRippleLayout lyt_parent;

        public ViewHolder(View v) {
            super(v);
            image = (ImageView) HomeContentAccessors.findView(v, R.id.image);
            name = (TextView) HomeContentAccessors.findView(v, R.id.name);
            qualityTv = (TextView) HomeContentAccessors.findView(v, R.id.quality_tv);
            releaseDateTv = (TextView) HomeContentAccessors.findView(v, R.id.release_date_tv);
            lyt_parent = (MaterialRippleLayout) HomeContentAccessors.findView(v, R.id.lyt_parent);
            // Set once per holder rather than per bind, so it holds no item; the item is looked up
            // when tapped.
            lyt_parent.setOnClickListener(new SearchAdapter$ViewHolder$a(this));
        }
    }

    /** Scroll listener: once the list scrolls, rows stop animating in. */
    public static class SearchCallback extends RecyclerView.OnScrollListener {
        public final SearchAdapter adapter;

        public SearchCallback(SearchAdapter adapter) {
            this.adapter = adapter;
        }

        @Override
        public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
            // Any scroll state change turns animation off for every row bound after it.
            setAnimationEnabled(adapter, false);
            super.onScrollStateChanged(recyclerView, newState);
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = FieldAccessHelper.inflate(LayoutInflater.from(parent.getContext()), R.layout.card_search, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        CommonModel m = items.get(position);
        holder.name.setText(m.getTitle());
        holder.qualityTv.setText(m.getVideoQuality());
        holder.releaseDateTv.setText(m.getRelease());
        // On a recycled row the else branch cancels a pending load and clears the old thumbnail,
        // so it does not show for the new result.
        if (m.getThumbnailUrl() != null && !m.getThumbnailUrl().isEmpty()) {
            Picasso.get().load(m.getThumbnailUrl()).into(holder.image);
        } else {
            Picasso.get().cancelRequest(holder.image);
            holder.image.setImageDrawable(null);
        }
        // Only new positions animate. For example, with itemCount 5, rebinding row 2 is skipped,
        // while binding row 6 animates and sets itemCount to 6.
        if (position > itemCount) {
            ItemAnimation.animate(holder.itemView, loading ? position : -1, 2);
            itemCount = position;
        }
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        recyclerView.addOnScrollListener(new SearchCallback(this));
        super.onAttachedToRecyclerView(recyclerView);
    }

    public void onItemClick(View view, int position) {
        // NO_POSITION, -1, is rejected before items.get, and taps are also dropped while no
        // listener is set.
        if (itemClickListener != null && position != RecyclerView.NO_POSITION) {
            itemClickListener.onItemClick(items.get(position));
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static void setAnimationEnabled(SearchAdapter adapter, boolean enabled) {
        adapter.loading = enabled;
    }
}
