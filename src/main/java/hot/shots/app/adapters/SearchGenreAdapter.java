/*
 * Shows a list of genre labels as toggleable rows and reports each click to a registered listener.
 * Binding records each row holder in a shared list, and the click handler walks that list to keep
 * the first row and the other rows in step. Clicking the first row selects or clears every
 * recorded row. Clicking any other row toggles that row, then marks the first row selected only
 * when all other recorded rows are. Clicks do nothing until setItemClickListener has been called.
 */
package hot.shots.app.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import hot.shots.app.R;
import hot.shots.app.models.CommonModels;

import java.util.ArrayList;
import java.util.List;

public class SearchGenreAdapter extends RecyclerView.Adapter<SearchGenreAdapter.ViewHolder> {

    public final List<CommonModels> items;
    public final Context context;
    /**
     * Starts at items.size(), one past the last index. The first-row click handler later sets it
     * to the last recorded holder index or to 0.
     */
    public int selectedPosition;
    public String genre;

    /**
     * Each bind appends its holder here. The click handler and findFirstRowHolder search this list
     * by adapter position, so selection changes reach only rows bound so far.
     */
    public final List<SearchGenreAdapter.ViewHolder> viewHolders = new ArrayList<>();

    public SearchGenreAdapter(List<CommonModels> items, Context context,String genre) {
        this.items = items;
        this.context = context;
        this.genre = genre;
        this.selectedPosition = items.size();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull SearchGenreAdapter.ViewHolder holder, int position) {

        viewHolders.add(holder);
        CommonModels model = items.get(position);
        if (model != null) {
            // A null entry leaves whatever text the reused holder already shows.
            holder.genreText.setText(model.getModelId());
        }
    }

    @NonNull
    @Override
    public SearchGenreAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View view = layoutInflater.inflate(R.layout.layout_search_genre_item, parent, false);
        return new SearchGenreAdapter.ViewHolder(view);
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        public final TextView genreText;
        public final LinearLayout selectLayout;
        public final SearchGenreAdapter this$0 = SearchGenreAdapter.this;

        /** Base of the row click listener: the row it belongs to. */
        public abstract class GenreItemHolder implements View.OnClickListener {
            public final ViewHolder viewHolder = ViewHolder.this;
        }

        public static TextView getGenreText(ViewHolder holder) {
            return holder.genreText;
        }

        public static LinearLayout getSelectLayout(ViewHolder holder) {
            return holder.selectLayout;
        }

        public ViewHolder(View itemView) {
            super(itemView);

            genreText = itemView.findViewById(R.id.genre_tv);
            selectLayout = itemView.findViewById(R.id.s_layout);

            selectLayout.setOnClickListener(new GenreItemHolder() {
                @Override
                public void onClick(View v) {

                    // The model is read before the listener check, on every click.
                    CommonModels model = items.get(getPosition());
                    if (itemClickListener != null) {

                        if (getPosition() != 0) {

                            selectLayout.setSelected(!selectLayout.isSelected());
                            ViewHolder firstHolder = findFirstRowHolder();
                            LinearLayout firstLayout = firstHolder != null ? firstHolder.selectLayout : null;
                            // Example: rows 0 to 2, with rows 1 and 2 selected. Clicking row 2
                            // clears it, the loop below meets row 2 unselected, and the first row
                            // is cleared.
                            boolean isSelected = true;
                            // The first row is selected only while every other bound row is selected.
                            for (ViewHolder h : viewHolders) {
                                if (h.getPosition() > 0 && !h.selectLayout.isSelected()) {
                                    isSelected = false;
                                    break;
                                }
                            }

                            // When row 0 has not been recorded, only the clicked row changes.
                            if (firstLayout != null) {
                                firstLayout.setSelected(isSelected);
                            }

                        } else {
                            // The first item toggles the selection of all items
                            selectLayout.setSelected(!selectLayout.isSelected());
                            boolean isSelected = selectLayout.isSelected();
                            if (isSelected) {
                                // Each pass overwrites selectedPosition, so it ends at the last
                                // index of viewHolders. For example, with four recorded holders it
                                // ends at 3. With none recorded it keeps its old value.
                                for (int i = 0; i < viewHolders.size(); i++) {
                                    ViewHolder viewHolder = viewHolders.get(i);
                                    viewHolder.selectLayout.setSelected(true);
                                    selectedPosition = i;
                                }
                            } else {
                                // Clears every recorded row. selectedPosition becomes 0 only if at
                                // least one holder is recorded.
                                for (int i = 0; i < viewHolders.size(); i++) {
                                    ViewHolder viewHolder = viewHolders.get(i);
                                    viewHolder.selectLayout.setSelected(false);
                                    selectedPosition = 0;
                                }
                            }

                        }

                        // Runs after the selection state is updated, for the first row and the
                        // other rows alike. It passes the row's model id and the genre given to
                        // the constructor.
                        itemClickListener.onItemClick(model.getModelId(), genre);
                    }
                }
            });
        }

    }


    public void setItemClickListener(OnItemClickListener onItemClickListener) {
        this.itemClickListener = onItemClickListener;
    }

    /**
     * Stays null until setItemClickListener runs. While it is null, row clicks neither change
     * selection nor report anything.
     */
    public OnItemClickListener itemClickListener;

    public static OnItemClickListener getItemClickListener(SearchGenreAdapter adapter) {
        return adapter.itemClickListener;
    }

    public static List<CommonModels> getItems(SearchGenreAdapter adapter) {
        return adapter.items;
    }

    public static List<ViewHolder> getViewHolders(SearchGenreAdapter adapter) {
        return adapter.viewHolders;
    }

    /**
     * Returns the first recorded holder whose current adapter position is 0, or null when there is
     * none.
     */
    private ViewHolder findFirstRowHolder() {
        for (ViewHolder h : viewHolders) {
            if (h.getPosition() == 0) {
                return h;
            }
        }
        return null;
    }

    public interface OnItemClickListener {
        /**
         * Receives the clicked row's model id as searchButton and the adapter's genre string.
         */
        void onItemClick(String searchButton, String genre);
    }
}
