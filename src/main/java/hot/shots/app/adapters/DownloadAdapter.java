/*
 * Shows a list of CommonModels entries as RecyclerView rows with a title, a resolution and a size
 * text, and handles taps on each row. onCreateViewHolder_2 inflates one of two row layouts, keeps
 * the view in inflatedView and wraps it in an OriginalViewHolder. The typed onBindViewHolder fills
 * the three text views from the item at the given position and attaches a listener that holds the
 * adapter and that item. On a tap the listener either starts a DownloadHelper with the item's
 * title and url, the adapter's activity and its view model, or sends an Intent carrying the url as
 * its data. Strings are produced from short arrays by passing an offset, a length and a number to
 * helper methods.
 */
package hot.shots.app.adapters;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import hot.shots.app.R;
import hot.shots.app.bottomshit.BottomSheetHelper;
import hot.shots.app.database.downlaod.DownloadViewModel;
import hot.shots.app.database.homeContent.DynamicAccessor;
import hot.shots.app.database.homeContent.ConfigFlags;
import hot.shots.app.database.homeContent.HomeContentHelper;
import hot.shots.app.database.homeContent.converters.ConverterUtils;
import hot.shots.app.listener.UriHelper;
import hot.shots.app.models.CommonModels;
import hot.shots.app.models.AccessHelpers;
import hot.shots.app.models.home_content.StringBuilderHelper;
import hot.shots.app.models.home_content.HomeContentAccessors;
import hot.shots.app.models.home_content.ActivityFieldAccessor;
import hot.shots.app.models.single_details.AppAccessHelper;
import hot.shots.app.models.single_details_tv.GuardedAccessors;
import hot.shots.app.network.apis.NetworkApiHelper;
import hot.shots.app.network.model.ModelAccessors;
import hot.shots.app.service.DownloadHelper;
import hot.shots.app.service.ServiceAccessors;
import hot.shots.app.utils.ads.AdsAccessHelper;
import hot.shots.app.utils.ads.AppAccessors;
import hot.shots.app.utils.ResourceUtils;
import hot.shots.app.widget.AccessHelper;
import hot.shots.app.widget.FieldAccessHelper;

import java.util.ArrayList;
import java.util.List;

public class DownloadAdapter extends RecyclerView.Adapter {
    /**
     * Two entries: entry 0 is checked and entry 1 is decoded while binding the size text.
     */
    private static final short[] encodedShorts = {3231, 839};
    public final Activity activity;
    public final DownloadViewModel viewModel;
    /**
     * The constructor replaces this list with the caller's own reference, so the adapter and the
     * caller share one list.
     */
    public List<CommonModels> items = new ArrayList<>();
    /**
     * Overwritten by every onCreateViewHolder_2 call and read back at the end of that same call.
     */
    public View inflatedView = null;

    /**
     * The compact flag is stored in a final field and is never changed after construction.
     */
    public DownloadAdapter(Activity activity, List<CommonModels> items, boolean compact, DownloadViewModel viewModel) {
        this.activity = activity;
        this.items = items;
        this.compact = compact;
        this.viewModel = viewModel;
    }

    /**
     * ConfigFlags.initFlags runs before the activity is read through AccessHelpers.
     */
    public static Activity getActivity(DownloadAdapter adapter) {
        ConfigFlags.initFlags();
        return AccessHelpers.getActivityField(adapter);
    }

    public static DownloadViewModel getViewModel(DownloadAdapter adapter) {
        return ServiceAccessors.getViewModelOf(adapter);
    }

    public final boolean compact;

    @Override
    public int getItemCount() {
        // The count comes from the same AdsAccessHelper.getItems(this) list that binding indexes
        // by position.
        return ModelAccessors.sizeOf(AdsAccessHelper.getItems(this));
    }

    /**
     * Returns the key's hash when the flag is non-negative and 0 otherwise. A 0 leaves an XOR
     * unchanged, since x ^ 0 == x.
     */
    public static int keyOffset(Object key) {
        return HomeContentAccessors.getKeyFlag() >= 0
                ? HomeContentHelper.getHash(key) : 0;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return ResourceUtils.createViewHolder(this, parent, viewType);
    }

    public OriginalViewHolder onCreateViewHolder_2(@NonNull ViewGroup parent, int viewType) {
        // Each branch builds its layout id by XORing fixed constants with two keyOffset values.
        // The result must name an existing layout for inflation to succeed.
        if (ModelAccessors.isCompact(this)) {
            int layoutResId = 0x7f0d1a94 ^ 0x637 ^ DownloadAdapter.keyOffset(ConverterUtils.getConverterKey())
                    ^ DownloadAdapter.keyOffset(AppAccessHelper.getAppKey());
            inflatedView = FieldAccessHelper.inflate(
                    AccessHelper.getInflater(ActivityFieldAccessor.getContext(parent)),
                    layoutResId, parent, false);
        } else {
            int layoutResId = 0x7f0d0489 ^ 0x1118 ^ 0x4f0 ^ DownloadAdapter.keyOffset(AppAccessors.getLayoutKey())
                    ^ DownloadAdapter.keyOffset(AdsAccessHelper.getAdsKey());
            inflatedView = FieldAccessHelper.inflate(
                    AccessHelper.getInflater(ActivityFieldAccessor.getContext(parent)),
                    layoutResId, parent, false);
        }
        // The holder is built from the field that was just set, so the inflation above has to
        // happen before this line.
        return new OriginalViewHolder(AccessHelpers.getInflatedView(this));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast means any holder passed here must be an OriginalViewHolder.
        FieldAccessHelper.bindHolder(this, (OriginalViewHolder) holder, position);
    }

    @SuppressLint("SetTextI18n")
    public void onBindViewHolder(@NonNull final OriginalViewHolder holder, final int position) {
        // The item is looked up by position in the list that getItemCount measures.
        final CommonModels item = (CommonModels) ConfigFlags.getItemAt(AdsAccessHelper.getItems(this), position);
        NetworkApiHelper.setText(
                AppAccessHelper.getNameView(holder),
                HomeContentHelper.getTitle(item));
        TextView sizeTv = ConfigFlags.getSizeView(holder);
        StringBuilder sb = new StringBuilder();
        StringBuilderHelper.appendText(sb, AccessHelper.fileSizeOf(item));
        // Entry 0 is checked first, then entry 1 is decoded, and the decoded text follows the file
        // size in the same builder.
        AdsAccessHelper.checkKeys(getEncodedShorts(), 0, 1, 3251);
        // The decoded suffix is appended after the file size in the size field.
        StringBuilderHelper.appendText(sb, GuardedAccessors.decodeString(getEncodedShorts(), 1, 1, 875));
        NetworkApiHelper.setText(sizeTv, BottomSheetHelper.toText(sb));

        NetworkApiHelper.setText(
                FieldAccessHelper.getResolutionView(holder),
                AccessHelper.getResolution(item));

        LinearLayout itemLayout = AppAccessors.getItemLayout(holder);
        // Each bind installs a new listener that captures the adapter and the current item, so a
        // recycled row always acts on the item it is showing.
        HomeContentAccessors.setOnClickListener(itemLayout, new DownloadAdapter$a(this, item) {
            // The click code reads three ranges of this array: 0 to 94 for validateKeys, 95 to 120
            // for ensureKeys, and 121 to 146 for the intent action.
            private static final short[] encodedShorts = {2765, 2765, 2707, 2733, 2707, 2733, 2707, 2733, 2707, 2733, 2707, 2733, 2707, 2733, 2707, 2733, 2707, 2733, 2707, 2733, 2707, 2733, 2707, 2765, 2765, 2765, 2750, 2688, 2690, 2703, 2765, 2752, 2765, 2720, 2690, 2697, 2765, 2690, 2703, 2699, 2712, 2718, 2702, 2700, 2713, 2692, 2690, 2691, 2765, 2713, 2690, 2690, 2689, 2765, 2715, 2780, 2755, 2777, 2765, 2703, 2708, 2765, 2726, 2692, 2719, 2689, 2692, 2699, 2762, 2765, 2765, 2765, 2707, 2733, 2707, 2733, 2707, 2733, 2707, 2733, 2707, 2733, 2707, 2733, 2707, 2733, 2707, 2733, 2707, 2733, 2707, 2733, 2707, 2765, 2765, 2753, 2758, 2769, 2795, 2759, 2755, 2755, 2758, 2700, 2765, 2774, 2764, 2764, 2764, 2804, 2791, 2765, 2774, 2700, 2805, 2763, 2768, 2763, 2764, 2763, 2700, 1980, 1971, 1977, 1967, 1970, 1972, 1977, 2035, 1972, 1971, 1961, 1976, 1971, 1961, 2035, 1980, 1982, 1961, 1972, 1970, 1971, 2035, 1931, 1940, 1944, 1930};

            @Override
            public void onClick(View v) {
                AccessHelpers.validateKeys(getEncodedShorts(), 0, 95, 2797);
                // When the check is true the item is downloaded; otherwise its url is handed to
                // another activity.
                if (ActivityFieldAccessor.isDownloaded(ConverterUtils.getListenerItem(this))) {
                    String fileName = HomeContentHelper.getTitle(ConverterUtils.getListenerItem(this));
                    String url = ActivityFieldAccessor.getUrl(ConverterUtils.getListenerItem(this));
                    // The activity and the view model are fetched through the outer adapter on
                    // every click, not stored in the listener.
                    Activity activity = ModelAccessors.getActivityOf(DynamicAccessor.getOuterAdapter(this));
                    DownloadViewModel viewModel = AppAccessHelper.getViewModelOf(DynamicAccessor.getOuterAdapter(this));
                    AccessHelpers.startDownload(new DownloadHelper(fileName, url, activity, viewModel));
                } else {
                    String url = ActivityFieldAccessor.getUrl(ConverterUtils.getListenerItem(this));
                    ModelAccessors.ensureKeys(getEncodedShorts(), 95, 26, 2722);
                    // The action string is decoded from entries 121 to 146, after ensureKeys has
                    // run on 95 to 120, and the parsed url becomes the intent's data.
                    Intent intent = new Intent(ConfigFlags.decodeString(getEncodedShorts(), 121, 26, 2013));
                    AdsAccessHelper.setData(intent, UriHelper.parseUri(url));
                    Activity viewerActivity = ModelAccessors.getActivityOf(DynamicAccessor.getOuterAdapter(this));
                    ConfigFlags.startActivity(viewerActivity, intent);
                }
            }

            public static short[] getEncodedShorts() {
                // Returns null when NetworkApiHelper.getKeyValue() is zero or negative, so callers
                // receive no array in that case.
                return NetworkApiHelper.getKeyValue() > 0 ? encodedShorts : null;
            }
        });
    }

    public static short[] getEncodedShorts() {
        // Returns null when the flag is negative. Otherwise it returns the two-entry array used
        // while binding.
        return ModelAccessors.getKeyFlag() >= 0
                ? encodedShorts : null;
    }

    public static Activity accessActivity(DownloadAdapter adapter) {
        // Reads the field directly, while getActivity goes through ConfigFlags and AccessHelpers.
        return adapter.activity;
    }

    /** Base of the row click listener: the adapter it reports to. */
    public abstract static class ItemViewHolder implements View.OnClickListener {
        /**
         * The adapter whose row raised the click.
         */
        public final DownloadAdapter adapter;

        public ItemViewHolder(DownloadAdapter adapter) {
            this.adapter = adapter;
        }
    }

    /**
     * Declared as an inner class, so every holder keeps a reference to its adapter. Both layouts
     * from onCreateViewHolder_2 are searched with the same four ids, and each found view is cast
     * to TextView or LinearLayout.
     */
    public class OriginalViewHolder extends RecyclerView.ViewHolder {

        public TextView name;
        public TextView resolution, size;
        public LinearLayout itemLayout;

        public OriginalViewHolder(@NonNull View itemView) {
            super(itemView);
            name = (TextView) HomeContentAccessors.findViewById(itemView, R.id.name);
            resolution = (TextView) HomeContentAccessors.findViewById(itemView, R.id.resolution_tv);
            size = (TextView) HomeContentAccessors.findViewById(itemView, R.id.size_tv);
            itemLayout = (LinearLayout) HomeContentAccessors.findViewById(itemView, R.id.item_layout);
        }
    }

}
