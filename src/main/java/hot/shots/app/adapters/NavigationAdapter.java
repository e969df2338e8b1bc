/*
 * Binds NavigationModel items to drawer rows, choosing the grid or list layout by comparing label
 * with AppAccessHelper.getGridStyle(). Each row's icon is looked up by name among the app's
 * drawables. A tap reports the item, its current position and its holder to the
 * OnItemClickListener, then stores that holder in the holder field. A stored holder can later be
 * passed to chanColor to give that row its plain look again.
 */
package hot.shots.app.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import hot.shots.app.R;
import hot.shots.app.models.NavigationModel;
import hot.shots.app.models.home_content.HomeContentAccessors;
import hot.shots.app.models.single_details.AppAccessHelper;
import hot.shots.app.widget.FieldAccessHelper;

import java.util.List;

/** Drawer items, as a grid or a list after the menu style; a tap is reported to the listener. */
public class NavigationAdapter extends RecyclerView.Adapter<NavigationAdapter.OriginalViewHolder> {
    public final Context context;
    public final List<NavigationModel> items;
    /**
     * Menu style name; a null label, or any value other than the grid style, gives the list
     * layout.
     */
    public final String label;
    public OnItemClickListener onItemClickListener;
    /** The row tapped last. */
    public OriginalViewHolder holder;

    public NavigationAdapter(Context context, List<NavigationModel> items, String label) {
        this.context = context;
        this.items = items;
        this.label = label;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, NavigationModel model, int position, OriginalViewHolder holder);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    public class OriginalViewHolder extends RecyclerView.ViewHolder {
        public CardView cardView;
        public ImageView image;
        public TextView name;
        public LinearLayout itemLayout, selectedLayout;
        /**
         * Captured from the freshly inflated layout before any recolouring, so chanColor can
         * restore the original text colour.
         */
        public final int textColor;

        public OriginalViewHolder(View v) {
            super(v);
            cardView = (CardView) HomeContentAccessors.findView(v, R.id.card_view);
            image = (ImageView) HomeContentAccessors.findView(v, R.id.image);
            name = (TextView) HomeContentAccessors.findView(v, R.id.name);
            itemLayout = (LinearLayout) HomeContentAccessors.findView(v, R.id.item_layout);
            selectedLayout = (LinearLayout) HomeContentAccessors.findView(v, R.id.selected_layout);
            textColor = name.getCurrentTextColor();
        }
    }

    public boolean isGrid() {
        // Evaluated on every call, both when inflating and in chanColor; label is final, so both
        // calls see the same answer.
        return label != null && label.equals(AppAccessHelper.getGridStyle());
    }

    @NonNull
    @Override
    public OriginalViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = FieldAccessHelper.inflate(LayoutInflater.from(parent.getContext()),
                isGrid() ? R.layout.card_nav_grid : R.layout.card_nav_list, parent, false);
        return new OriginalViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull OriginalViewHolder h, int position) {
        NavigationModel m = items.get(position);
        h.name.setText(m.getTitle());
        // getIdentifier returns 0 when no drawable has that name; the image is then left
        // untouched, so a recycled row keeps whatever icon it showed before.
        int icon = context.getResources().getIdentifier(m.getImg(), "drawable", context.getPackageName());
        if (icon != 0) h.image.setImageResource(icon);
        h.itemLayout.setOnClickListener(view -> {
            // The position is read at tap time rather than captured at bind, so it stays correct
            // after inserts or moves; NO_POSITION, for a row being removed or not laid out, drops
            // the tap.
            int pos = h.getAdapterPosition();
            if (pos == RecyclerView.NO_POSITION) return;
            if (onItemClickListener != null) onItemClickListener.onItemClick(view, items.get(pos), pos, h);
            // Assigned after the listener returns and even when no listener is set, so during the
            // callback this field still points to the previously tapped row.
            holder = h;
        });
    }

    /** Gives a formerly chosen row its plain look again, with the given background colour. */
    public void chanColor(OriginalViewHolder h, int position, int color) {
        // A null holder, as before the first tap, is ignored; the position argument is not used.
        if (h == null) return;
        // Grid rows get the given colour resource as card background; list rows instead lose the
        // icon's background, and color is ignored.
        if (isGrid()) h.cardView.setCardBackgroundColor(ContextCompat.getColor(context, color));
        else h.image.setBackground(null);
        h.name.setTextColor(h.textColor);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static String getNavigationLabel(NavigationAdapter adapter) {
        return adapter.label;
    }
}
