/*
 * Binds a list of CommonModels to cards inflated from card_home_page, filling in title, quality,
 * release date and a Picasso-loaded image. Each card is wired to open its item through
 * HomePageAdapterHolder and openDetails. Cards animate in as positions are first bound. count
 * records the highest position animated so far. enabled, cleared by the ItemCallback scroll
 * listener added in onAttachedToRecyclerView, decides whether the animation gets the position or
 * -1. The list is stored by reference, so the caller must notify the adapter after changing it.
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

import hot.shots.app.DetailsActivity;
import hot.shots.app.R;
import hot.shots.app.models.CommonModels;
import hot.shots.app.models.home_content.HomeContentAccessors;
import hot.shots.app.utils.ItemAnimation;
import hot.shots.app.widget.FieldAccessHelper;

import java.util.List;

/** Horizontal row of CommonModels cards (home sections, genre rows, related items). */
public class HomePageAdapter extends RecyclerView.Adapter<HomePageAdapter.OriginalViewHolder> {
    public final Context context;
    public final List<CommonModels> items;
    /**
     * Highest position animated so far; -1 means none yet, so position 0 still passes the position
     * > count check on the first bind.
     */
    public int count = -1;
    /**
     * While true, animateItem passes the real position to ItemAnimation; once false it passes -1.
     */
    public boolean enabled = true;

    public HomePageAdapter(Context context, List<CommonModels> items) {
        this.context = context;
        this.items = items;
    }

    public class OriginalViewHolder extends RecyclerView.ViewHolder {
        public ImageView image;
        public TextView name, qualityTv, releaseDateTv;
        public MaterialRippleLayout lyt_parent;

        public OriginalViewHolder(View v) {
            super(v);
            image = (ImageView) HomeContentAccessors.findView(v, R.id.image);
            name = (TextView) HomeContentAccessors.findView(v, R.id.name);
            qualityTv = (TextView) HomeContentAccessors.findView(v, R.id.quality_tv);
            releaseDateTv = (TextView) HomeContentAccessors.findView(v, R.id.release_date_tv);
            lyt_parent = (MaterialRippleLayout) HomeContentAccessors.findView(v, R.id.lyt_parent);
        }
    }

    /** Scroll listener: once the row scrolls, cards stop animating in. */
    public static class ItemCallback extends RecyclerView.OnScrollListener {
        public final HomePageAdapter adapter;

        public ItemCallback(HomePageAdapter adapter) {
            this.adapter = adapter;
        }

        @Override
        public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
            // Any scroll state change, including the first drag, turns animation off for every
            // card bound after it.
            setEnabled(adapter, false);
            super.onScrollStateChanged(recyclerView, newState);
        }
    }

    @NonNull
    @Override
    public OriginalViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = FieldAccessHelper.inflate(LayoutInflater.from(parent.getContext()), R.layout.card_home_page, parent, false);
        return new OriginalViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull OriginalViewHolder holder, int position) {
        CommonModels m = items.get(position);
        holder.name.setText(m.getTitle());
        holder.qualityTv.setText(m.getQuality());
        holder.releaseDateTv.setText(m.getReleaseDate());
        // On a recycled holder the else branch cancels any pending load and clears the old
        // picture, so a previous item's image neither lingers nor arrives late.
        if (m.getImageUrl() != null && !m.getImageUrl().isEmpty()) {
            Picasso.get().load(m.getImageUrl()).into(holder.image);
        } else {
            Picasso.get().cancelRequest(holder.image);
            holder.image.setImageDrawable(null);
        }
        // A new listener is made on every bind and captures the item now at this position, so a
        // recycled card opens its current item.
        holder.lyt_parent.setOnClickListener(new HomePageAdapterHolder(this, m));
        animateItem(holder.itemView, position);
    }

    /**
     * Only positions beyond count animate, so scrolling back to cards already seen does not replay
     * it. For example, with count 4, binding 3 is skipped, while binding 5 animates and sets count
     * to 5.
     */
    public void animateItem(View view, int position) {
        if (position > count) {
            ItemAnimation.animate(view, enabled ? position : -1, 2);
            count = position;
        }
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        // Each attach adds another listener, so attaching this adapter to RecyclerViews more than
        // once registers one listener per attach.
        recyclerView.addOnScrollListener(new ItemCallback(this));
        super.onAttachedToRecyclerView(recyclerView);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /** Opens the item's details; DetailsActivity makes the login and paid checks. */
    public void openDetails(CommonModels model) {
        DetailsActivity.open(context, model);
    }

    public static Context getContext(HomePageAdapter adapter) {
        return adapter.context;
    }

    public static void setEnabled(HomePageAdapter adapter, boolean enabled) {
        adapter.enabled = enabled;
    }
}
