/*
 * Binds a list of CommonModels into two-column grid cards with title, quality, release date and an
 * image loaded by Picasso, and opens DetailsActivity for the tapped item. Each bind creates a new
 * ItemClickListener for that row's model, which goes through handleItemClick to handleItem. A row
 * animates in only when a position beyond lastPosition is bound. A scroll listener added on attach
 * switches the animation index to -1 once the user scrolls.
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

/** Grid of CommonModels cards (movies, series, favourites); a tap opens DetailsActivity. */
public class CommonGridAdapter extends RecyclerView.Adapter<CommonGridAdapter.OriginalViewHolder> {
    public final Context context;
    public final List<CommonModels> items;
    public final int spanCount = 2;
    /**
     * Highest position animated so far. It starts at -1 so that position 0 animates on the first
     * bind.
     */
    public int lastPosition = -1;
    /**
     * Cleared by the scroll listener. While it is true, ItemAnimation gets the row's own position;
     * after that it gets -1.
     */
    public boolean active = true;

    public CommonGridAdapter(Context context, List<CommonModels> items) {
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

    /** Base of the row click listener: the adapter it reports to. */
    public abstract static class ItemBinder implements View.OnClickListener {
        public final CommonGridAdapter adapter;

        public ItemBinder(CommonGridAdapter adapter) {
            this.adapter = adapter;
        }
    }

    public static class ItemClickListener extends ItemBinder {
        public final CommonModels commonModel;

        public ItemClickListener(CommonGridAdapter adapter, CommonModels commonModel) {
            super(adapter);
            this.commonModel = commonModel;
        }

        @Override
        public void onClick(View view) {
            handleItemClick(adapter, commonModel);
        }
    }

    @NonNull
    @Override
    public OriginalViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = FieldAccessHelper.inflate(LayoutInflater.from(parent.getContext()), R.layout.card_common_grid, parent, false);
        return new OriginalViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull OriginalViewHolder holder, int position) {
        CommonModels m = items.get(position);
        holder.name.setText(m.getTitle());
        holder.qualityTv.setText(m.getQuality());
        holder.releaseDateTv.setText(m.getReleaseDate());
        // A null or empty URL cancels any pending load into this ImageView and clears it.
        // Otherwise a recycled card would keep, or later receive, the previous row's picture.
        if (m.getImageUrl() != null && !m.getImageUrl().isEmpty()) {
            Picasso.get().load(m.getImageUrl()).into(holder.image);
        } else {
            Picasso.get().cancelRequest(holder.image);
            holder.image.setImageDrawable(null);
        }
        // A new listener on every bind ties the click to the model this holder now shows, not to
        // the model it showed before it was recycled.
        holder.lyt_parent.setOnClickListener(new ItemClickListener(this, m));
        animate(holder.itemView, position);
    }

    public final void animate(View view, int position) {
        // Only positions beyond the last animated one animate, so rows scrolled back into view
        // appear without animation. For example, after binding 0 to 5, rebinding 3 does nothing,
        // while binding 6 animates and sets lastPosition to 6.
        if (position > lastPosition) {
            ItemAnimation.animate(view, active ? position : -1, spanCount);
            lastPosition = position;
        }
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        // A new scroll listener is added on every attach, and none is removed here.
        recyclerView.addOnScrollListener(new CommonGridAdapter$ItemClickHandler(this));
        super.onAttachedToRecyclerView(recyclerView);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /** Opens the item's details; DetailsActivity makes the login and paid checks. */
    public void handleItem(CommonModels model) {
        DetailsActivity.open(context, model);
    }

    public static Context getContext(CommonGridAdapter adapter) {
        return adapter.context;
    }

    public static void handleItemClick(CommonGridAdapter adapter, CommonModels model) {
        adapter.handleItem(model);
    }

    public static void setEnabled(CommonGridAdapter adapter, boolean enabled) {
        adapter.active = enabled;
    }
}
