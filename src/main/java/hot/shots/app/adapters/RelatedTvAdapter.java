/*
 * Binds CommonModels to card_related_tv rows showing a title and a Picasso-loaded image. A tap
 * goes through RelatedTvAdapter$a to onItemClicked. That method gives the item to
 * RelatedTvClickListener when clickListener is set, and otherwise opens it with
 * DetailsActivity.open on the held activity. count and enabled make each new position animate
 * once, and the scroll listener added on attach switches the animation off.
 */
package hot.shots.app.adapters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import hot.shots.app.DetailsActivity;
import hot.shots.app.R;
import hot.shots.app.models.CommonModels;
import hot.shots.app.models.home_content.HomeContentAccessors;
import hot.shots.app.utils.ItemAnimation;
import hot.shots.app.widget.FieldAccessHelper;

import java.util.List;

/** Related live channels; a tap goes to the listener when one is set, else opens the channel. */
public class RelatedTvAdapter extends RecyclerView.Adapter<RelatedTvAdapter.RelatedViewHolder> {
    public final Activity activity;
    public final List<CommonModels> items;
    /**
     * Public field assigned directly; while null, taps open the channel through DetailsActivity
     * instead.
     */
    public RelatedTvClickListener clickListener;
    /**
     * Highest position animated so far; -1 lets row 0 animate on first bind.
     */
    public int count = -1;
    public boolean enabled = true;

    public RelatedTvAdapter(Activity activity, List<CommonModels> items) {
        this.activity = activity;
        this.items = items;
    }

    public interface RelatedTvClickListener {
        void onRelatedTvClicked(CommonModels model);
    }

    public class RelatedViewHolder extends RecyclerView.ViewHolder {
        public ImageView image;
        public TextView name;
        public View lyt_parent;

        public RelatedViewHolder(View v) {
            super(v);
            image = (ImageView) HomeContentAccessors.findView(v, R.id.image);
            name = (TextView) HomeContentAccessors.findView(v, R.id.name);
            lyt_parent = HomeContentAccessors.findView(v, R.id.lyt_parent);
        }
    }

    @NonNull
    @Override
    public RelatedViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = FieldAccessHelper.inflate(LayoutInflater.from(parent.getContext()), R.layout.card_related_tv, parent, false);
        return new RelatedViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull RelatedViewHolder holder, int position) {
        CommonModels m = items.get(position);
        holder.name.setText(m.getTitle());
        // On a recycled row the else branch cancels a pending load and clears the old image, so a
        // previous channel's picture does not stay or arrive late.
        if (m.getImageUrl() != null && !m.getImageUrl().isEmpty()) {
            Picasso.get().load(m.getImageUrl()).into(holder.image);
        } else {
            Picasso.get().cancelRequest(holder.image);
            holder.image.setImageDrawable(null);
        }
        // A new listener per bind captures the current position; onItemClicked reads the list at
        // that index when tapped.
        holder.lyt_parent.setOnClickListener(new RelatedTvAdapter$a(this, m, position));
        // Only positions beyond count animate. For example, with count 2, rebinding 1 is skipped,
        // while binding 3 animates and sets count to 3.
        if (position > count) {
            ItemAnimation.animate(holder.itemView, enabled ? position : -1, 2);
            count = position;
        }
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        recyclerView.addOnScrollListener(new RelatedTvAdapter$ItemClickListener(this));
        super.onAttachedToRecyclerView(recyclerView);
    }

    /**
     * The item is taken from the list at click time by the bind-time index, not from the model the
     * listener holds.
     */
    public void onItemClicked(View view, int position) {
        CommonModels m = items.get(position);
        if (clickListener != null) clickListener.onRelatedTvClicked(m);
        else openDetails(m);
    }

    public void openDetails(CommonModels model) {
        DetailsActivity.open(activity, model);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static Activity getActivity(RelatedTvAdapter adapter) {
        return adapter.activity;
    }

    /**
     * Static route to openDetails, opening the given item in DetailsActivity regardless of
     * clickListener.
     */
    public static void handleItem(RelatedTvAdapter adapter, CommonModels model) {
        adapter.openDetails(model);
    }

    public static void setAnimationEnabled(RelatedTvAdapter adapter, boolean enabled) {
        adapter.enabled = enabled;
    }
}
