/*
 * Shows a list of download links as cards in a RecyclerView and reacts to taps on them. Binding
 * puts text taken from each DownloadLink into the row and gives the row a ClickHandler tied to
 * that link. A tap either builds a DownloadHelper from the link, the adapter's activity and the
 * view model, or sends an Intent carrying a URI made from the link. A scroll listener added when
 * the adapter is attached sets a download flag to false on every scroll-state change.
 */
package hot.shots.app.adapters;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import hot.shots.app.R;
import hot.shots.app.database.downlaod.DownloadViewModel;
import hot.shots.app.database.homeContent.DynamicAccessor;
import hot.shots.app.database.homeContent.ConfigFlags;
import hot.shots.app.database.homeContent.HomeContentHelper;
import hot.shots.app.listener.ObjectAccessors;
import hot.shots.app.models.AccessHelpers;
import hot.shots.app.models.home_content.EpisodeViewAccessor;
import hot.shots.app.models.home_content.HomeContentAccessors;
import hot.shots.app.models.home_content.ActivityFieldAccessor;
import hot.shots.app.models.single_details.DownloadLink;
import hot.shots.app.models.single_details_tv.GuardedAccessors;
import hot.shots.app.network.apis.NetworkApiHelper;
import hot.shots.app.service.DownloadHelper;
import hot.shots.app.utils.ads.AdsHelper;
import hot.shots.app.utils.ads.AdsHelper2;
import hot.shots.app.utils.ads.AppAccessors;
import hot.shots.app.utils.ads.ObjectBridge;
import hot.shots.app.widget.AccessHelper;
import hot.shots.app.widget.FieldAccessHelper;

import java.util.List;

public class EpisodeDownloadAdapter extends RecyclerView.Adapter {

    public int selectedPosition = -1;
    public final List<DownloadLink> downloadLinks;
    public boolean canDownload = true;
    public final DownloadViewModel viewModel;
    public final Activity activity;
    public final int columnCount = 2;

    /**
     * Only the list reference is stored, so later changes to the caller's list show up here only
     * after the usual RecyclerView notify calls.
     */
    public EpisodeDownloadAdapter(Activity activity, List<DownloadLink> downloadLinks, DownloadViewModel viewModel) {
        this.activity = activity;
        this.downloadLinks = downloadLinks;
        this.viewModel = viewModel;
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        // A new listener object is built on each attach, so every RecyclerView this adapter joins
        // gets its own listener.
        hot.shots.app.network.model.ObjectAccessors.attachListener(recyclerView, new ItemCallback(this) {
            // encoded string data
            private static final short[] short_ = {2365, 2365, 2403, 2397, 2403, 2397, 2403, 2397, 2403, 2397, 2403,
                    2397, 2403, 2397, 2403, 2397, 2403, 2397, 2403, 2397, 2403, 2397, 2403, 2365, 2365, 2365, 2382,
                    2416, 2418, 2431, 2365, 2352, 2365, 2384, 2418, 2425, 2365, 2418, 2431, 2427, 2408, 2414, 2430,
                    2428, 2409, 2420, 2418, 2419, 2365, 2409, 2418, 2418, 2417, 2365, 2411, 2348, 2355, 2345, 2365,
                    2431, 2404, 2365, 2390, 2420, 2415, 2417, 2420, 2427, 2362, 2365, 2365, 2365, 2403, 2397, 2403,
                    2397, 2403, 2397, 2403, 2397, 2403, 2397, 2403, 2397, 2403, 2397, 2403, 2397, 2403, 2397, 2403,
                    2397, 2403, 2365, 2365};

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                hot.shots.app.network.model.ObjectAccessors.decode(data(), 0, 95, 2333);
                // Runs on any state change, including a return to idle, and before the superclass
                // call.
                AdsHelper.setCanDownload(AdsHelper2.getAdapter(this), false);
                super.onScrollStateChanged(recyclerView, newState);
            }

            public static short[] data() {
                return AdsHelper.state() >= 0 ? short_ : null;
            }
        });
        super.onAttachedToRecyclerView(recyclerView);
    }

    @Override
    public int getItemCount() {
        // The count is the size of the list returned by the accessor, so it follows whatever that
        // list holds now.
        return hot.shots.app.network.model.ObjectAccessors.sizeOf(FieldAccessHelper.getDownloadLinks(this));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast needs the holder made by onCreateViewHolder to be an EpisodeViewHolder; a
        // holder of any other type throws ClassCastException here.
        ObjectBridge.bindViewHolder(this, (EpisodeViewHolder) holder, position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return DynamicAccessor.createViewHolder(this, parent, viewType);
    }

    /**
     * Runs ConfigFlags.check() before it fetches the activity through ObjectBridge.
     */
    public static Activity getActivity(EpisodeDownloadAdapter adapter) {
        ConfigFlags.check();
        return ObjectBridge.getActivity(adapter);
    }

    public static DownloadViewModel getViewModel(EpisodeDownloadAdapter adapter) {
        return AdsHelper2.getViewModel(adapter);
    }

    /**
     * Writes the flag straight onto the given adapter, with no check and no refresh of the rows.
     */
    public static void setCanDownload(EpisodeDownloadAdapter adapter, boolean value) {
        adapter.canDownload = value;
    }

    /** Base of the scroll listener: the adapter it belongs to. */
    public static class ItemCallback extends RecyclerView.OnScrollListener {
        public final EpisodeDownloadAdapter adapter;

        public ItemCallback(EpisodeDownloadAdapter adapter) {
            this.adapter = adapter;
        }
    }

    public class EpisodeViewHolder extends RecyclerView.ViewHolder {

        public final ImageView downloadImage;
        public final TextView episodeName;
        public final CardView cardLayout;

        /**
         * Each cast throws ClassCastException if the layout's view with that id has another type,
         * so season_download_item must keep these ids on these widget types.
         */
        public EpisodeViewHolder(@NonNull View layout) {
            super(layout);
            episodeName = (TextView) HomeContentAccessors.findViewById(layout, R.id.episodeNameOfSeasonDownload);
            downloadImage = (ImageView) HomeContentAccessors.findViewById(layout, R.id.downloadImageViewOfSeasonDownload);
            cardLayout = (CardView) HomeContentAccessors.findViewById(layout, R.id.seasonDownloadLayout);
        }

        /**
         * Runs ConfigFlags.check() before it reads the name view, as getActivity does.
         */
        public static TextView getEpisodeName(EpisodeViewHolder holder) {
            ConfigFlags.check();
            return EpisodeViewAccessor.getEpisodeName(holder);
        }

        public static CardView getCardLayout(EpisodeViewHolder holder) {
            return ConfigFlags.getCardLayout(holder);
        }
    }

    //MARK: - Binder

    public void onBindViewHolder(@NonNull EpisodeViewHolder holder, int position) {
        final List<DownloadLink> list = FieldAccessHelper.getDownloadLinks(this);
        // With a null list the row is left as it is, so a recycled view keeps the text and
        // listener it had before.
        if (list != null) {
            final DownloadLink downloadLink = (DownloadLink) ConfigFlags.getItem(list, position);

            // The row shows whatever HomeContentHelper.getUrl returns for the link, which is the
            // same value the download path passes to DownloadHelper as its first argument.
            NetworkApiHelper.setText(ConfigFlags.getNameView(holder), HomeContentHelper.getUrl(downloadLink));

            // A new handler is made on every bind, so a recycled row always acts on the link for
            // its current position and not its old one.
            HomeContentAccessors.setOnClickListener(DynamicAccessor.getClickableView(holder), new ClickHandler(this, downloadLink));
        }
    }
    /**
     * Each handler keeps the adapter and the row's link by passing both to its superclass
     * constructor.
     */
    public static class ClickHandler extends EpisodeDownloadAdapter$DownloadClickListener {
        public ClickHandler(EpisodeDownloadAdapter adapter, DownloadLink downloadLink) { super(adapter, downloadLink); }
                // encoded string data
                private static final short[] short_ = {3225, 3225, 3271, 3321, 3271, 3321, 3271, 3321, 3271, 3321, 3271,
                        3321, 3271, 3321, 3271, 3321, 3271, 3321, 3271, 3321, 3271, 3321, 3271, 3225, 3225, 3225, 3306,
                        3284, 3286, 3291, 3225, 3220, 3225, 3316, 3286, 3293, 3225, 3286, 3291, 3295, 3276, 3274, 3290,
                        3288, 3277, 3280, 3286, 3287, 3225, 3277, 3286, 3286, 3285, 3225, 3279, 3208, 3223, 3213, 3225,
                        3291, 3264, 3225, 3314, 3280, 3275, 3285, 3280, 3295, 3230, 3225, 3225, 3225, 3271, 3321, 3271,
                        3321, 3271, 3321, 3271, 3321, 3271, 3321, 3271, 3321, 3271, 3321, 3271, 3321, 3271, 3321, 3271,
                        3321, 3271, 3225, 3225, 1928, 1934, 1929, 1941, 1964, 1940, 1934, 1965, 1951, 2004, 1971, 1940,
                        1950, 2004, 1939, 1934, 1940, 1939, 1945, 1983, 1950, 1947, 1940, 2004, 1941, 1947, 2831, 2816,
                        2826, 2844, 2817, 2823, 2826, 2880, 2823, 2816, 2842, 2827, 2816, 2842, 2880, 2831, 2829, 2842,
                        2823, 2817, 2816, 2880, 2872, 2855, 2859, 2873};

                @Override
                public void onClick(View v) {
                    HomeContentHelper.decode(data(), 0, 95, 3257);
                    // DynamicAccessor.canDownload on the link picks the branch: true starts an
                    // in-app download, false hands the link to another activity.
                    if (DynamicAccessor.canDownload(ActivityFieldAccessor.getDownloadLink(this))) {
                        // With no view model the tap does nothing at all.
                        if (AdsHelper.getViewModel(AppAccessors.getAdapter(this)) != null) {
                            // The helper gets the link's URL and file name plus the adapter's
                            // activity and view model, all read again on each tap.
                            final DownloadHelper downloadHelper = new DownloadHelper(
                                    HomeContentHelper.getUrl(ActivityFieldAccessor.getDownloadLink(this)),
                                    HomeContentHelper.getFileName(ActivityFieldAccessor.getDownloadLink(this)),
                                    AdsHelper.getActivity(AppAccessors.getAdapter(this)),
                                    AdsHelper.getViewModel(AppAccessors.getAdapter(this)));

                            AccessHelpers.startDownload(downloadHelper);
                        }
                    } else {
                        // The URI sent out is built from the getFileName value, not from getUrl.
                        final String fileUrl = HomeContentHelper.getFileName(ActivityFieldAccessor.getDownloadLink(this));

                        GuardedAccessors.decode(data(), 95, 26, 2042);
                        // The action string comes from the 26 table entries starting at index 121,
                        // just after the span used by the line above.
                        final String action = ObjectBridge.decode(data(), 121, 26, 2926);

                        final Intent intent = new Intent(action);
                        // The parsed URI goes onto the intent's data.
                        AdsHelper2.setData(intent, ObjectAccessors.parseUri(fileUrl));

                        ConfigFlags.startActivity(AdsHelper.getActivity(AppAccessors.getAdapter(this)), intent);
                    }
                }

                public static short[] data() {
                    // Returns the table only when state() is above zero. The scroll listener's
                    // data() also accepts zero.
                    return hot.shots.app.network.model.ObjectAccessors.state() > 0 ? short_ : null;
                }
    }

    //MARK: - Factory

    @NonNull
    public EpisodeViewHolder createEpisodeViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with attachToRoot false, so the parent only provides layout params and
        // RecyclerView adds the view itself.
        View view = FieldAccessHelper.inflate(AccessHelper.getContext(ObjectBridge.getActivity(this)), R.layout.season_download_item, parent, false);
        return new EpisodeViewHolder(view);
    }
}
