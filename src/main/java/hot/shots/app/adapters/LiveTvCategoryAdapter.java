/*
 * Shows live TV categories as a vertical list of rows, each with a title, a more button and a
 * nested horizontal RecyclerView. Binding a row builds a fresh horizontal LinearLayoutManager and
 * a ChannelAdapter over the category's channels, then installs both on the row's RecyclerView.
 * RecyclerView's create and bind calls go through static helpers toward createItemViewHolder and
 * the typed onBindViewHolder overload. getItemCount also runs a decodeString call on a table that
 * getEncodedValues supplies only while FieldAccessHelper's flag is negative.
 */
package hot.shots.app.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import hot.shots.app.R;
import hot.shots.app.database.homeContent.DynamicAccessor;
import hot.shots.app.database.homeContent.ConfigFlags;
import hot.shots.app.models.home_content.ContentModelHelper;
import hot.shots.app.models.home_content.HomeContentAccessors;
import hot.shots.app.models.home_content.ActivityFieldAccessor;
import hot.shots.app.nav_fragments.NavFragmentHelper;
import hot.shots.app.network.apis.NetworkApiHelper;
import hot.shots.app.network.model.LiveTvCategory;
import hot.shots.app.network.model.ObjectAccessors;
import hot.shots.app.utils.ads.AppAccessors;
import hot.shots.app.utils.ResourceUtils;
import hot.shots.app.widget.AccessHelper;
import hot.shots.app.widget.FieldAccessHelper;

import java.util.List;

public class LiveTvCategoryAdapter extends RecyclerView.Adapter {

    public final Context context;
    /**
     * Stored by reference as passed in; the constructor does not copy the list.
     */
    public final List<LiveTvCategory> categories;

    public LiveTvCategoryAdapter(Context context, List<LiveTvCategory> categories) {
        this.context = context;
        this.categories = categories;
    }

    @Override
    public int getItemCount() {
        // RecyclerView asks for the count often, and this decode call repeats on each query.
        ActivityFieldAccessor.decodeString(getEncodedValues(), 0, 95, 3028);
        return ObjectAccessors.getSize(AccessHelper.getCategories(this));
    }

    // The encoded table is only handed out while the guard flag is negative
    public static short[] getEncodedValues() {
        return FieldAccessHelper.flagValue() < 0 ? encodedValues : null;
    }

    /**
     * getItemCount reads entries from offset 0 for a length of 95, so the table must keep at least
     * that many.
     */
    private static final short[] encodedValues = {3060, 3060, 2986, 2964, 2986, 2964, 2986, 2964, 2986, 2964, 2986, 2964, 2986,
            2964, 2986, 2964, 2986, 2964, 2986, 2964, 2986, 2964, 2986, 3060, 3060, 3060, 2951, 3001, 3003, 2998, 3060,
            3065, 3060, 2969, 3003, 2992, 3060, 3003, 2998, 2994, 2977, 2983, 2999, 2997, 2976, 3005, 3003, 3002, 3060,
            2976, 3003, 3003, 3000, 3060, 2978, 3045, 3066, 3040, 3060, 2998, 2989, 3060, 2975, 3005, 2982, 3000, 3005,
            2994, 3059, 3060, 3060, 3060, 2986, 2964, 2986, 2964, 2986, 2964, 2986, 2964, 2986, 2964, 2986, 2964, 2986,
            2964, 2986, 2964, 2986, 2964, 2986, 2964, 2986, 3060, 3060};

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // A holder of any type other than the inner ViewHolder throws ClassCastException at this
        // cast.
        DynamicAccessor.bindViewHolder(this, (ViewHolder) holder, position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return AppAccessors.createViewHolder(this, parent, viewType);
    }

    /**
     * For a null category nothing is set, so the recycled row keeps its earlier title and channel
     * list.
     */
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final LiveTvCategory liveTvCategory = (LiveTvCategory) ConfigFlags.getItemAt(AccessHelper.getCategories(this), position);
        if (liveTvCategory != null) {
            NetworkApiHelper.setText(AccessHelper.getTitleView(holder), ContentModelHelper.getTitle(liveTvCategory));

            // A LayoutManager can belong to only one RecyclerView, so each bound row gets a new
            // one instead of sharing one.
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(ContentModelHelper.getContext(this));
            AccessHelper.setOrientation(linearLayoutManager, LinearLayoutManager.HORIZONTAL);

            // A new ChannelAdapter is built on every bind, so the nested list always takes the
            // channels of the category now at this position.
            ChannelAdapter adapter = new ChannelAdapter(ContentModelHelper.getContext(this), ObjectAccessors.getChannels(liveTvCategory));
            ResourceUtils.setLayoutManager(FieldAccessHelper.getRecyclerView(holder), linearLayoutManager);
            NavFragmentHelper.setAdapter(FieldAccessHelper.getRecyclerView(holder), adapter);
        }
    }

    @NonNull
    public ViewHolder createItemViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with the adapter's context through helpers; passing parent with attachToRoot
        // false supplies layout params and leaves attaching to RecyclerView.
        View v = FieldAccessHelper.inflate(AccessHelper.getInflater(ContentModelHelper.getContext(this)), R.layout.layout_livetv_category_item, parent, false);
        return new ViewHolder(v);
    }

    /**
     * The three child views are looked up once per holder and reused on every later bind.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView title;
        public Button moreButton;
        public RecyclerView recyclerView;

        public ViewHolder(View v) {
            super(v);
            title = (TextView) HomeContentAccessors.findViewById(v, R.id.tv_name);
            moreButton = (Button) HomeContentAccessors.findViewById(v, R.id.btn_more);
            recyclerView = (RecyclerView) HomeContentAccessors.findViewById(v, R.id.recyclerView);
            // Rows are created visible.
            AccessHelper.setVisibility(FieldAccessHelper.getItemView(this), View.VISIBLE);
        }

    }

}
