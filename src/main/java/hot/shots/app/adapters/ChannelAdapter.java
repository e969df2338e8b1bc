/*
 * Binds a list of Channel items to live TV cards in a RecyclerView, each showing a title and a
 * Picasso-loaded image. Binding fetches the item for the position, fills the views, attaches a
 * ClickHandler that opens DetailsActivity with two extras, and passes the item view and position
 * to ChannelCalls.attachItem. A ScrollHandler registered on attach switches animateItems off on a
 * scroll-state change, and animateItemAt records each position it animates in
 * lastAnimatedPosition. Each Picasso step goes through a static helper that acts only when its own
 * flag check passes.
 */
package hot.shots.app.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import hot.shots.app.DetailsActivity;
import hot.shots.app.R;
import hot.shots.app.bottomshit.SheetCalls;
import hot.shots.app.database.homeContent.ChannelCalls;
import hot.shots.app.database.homeContent.HolderCalls;
import hot.shots.app.database.homeContent.ListCalls;
import hot.shots.app.database.homeContent.converters.ConverterCalls;
import hot.shots.app.listener.ListenerCalls;
import hot.shots.app.models.AnimationCalls;
import hot.shots.app.models.home_content.ContentCalls;
import hot.shots.app.models.home_content.ContextCalls;
import hot.shots.app.models.home_content.ViewCalls;
import hot.shots.app.models.single_details.DetailsCalls;
import hot.shots.app.models.single_details_tv.TvDetailsCalls;
import hot.shots.app.nav_fragments.FragmentCalls;
import hot.shots.app.network.apis.ApiCalls;
import hot.shots.app.network.apis.ApiFlags;
import hot.shots.app.network.model.Channel;
import hot.shots.app.network.model.ModelCalls;
import hot.shots.app.service.ServiceCalls;
import hot.shots.app.utils.ads.AdAccess;
import hot.shots.app.utils.ads.AdCalls;
import hot.shots.app.utils.ads.AdStrings;
import hot.shots.app.utils.UtilCalls;
import hot.shots.app.widget.InflateCalls;
import hot.shots.app.widget.WidgetCalls;

import java.util.List;

public class ChannelAdapter extends RecyclerView.Adapter<ChannelAdapter.ViewHolder> {

    public final List<Channel> channels;
    /**
     * Fixed at 2 and passed as the last argument to AnimationCalls.animateView in animateItemAt;
     * inside onCreateViewHolder the parameter of the same name hides this field.
     */
    public final int viewType = 2;
    /**
     * Starts at -1, below every valid position from 0 up; animateItemAt sets it to each position
     * it animates.
     */
    public int lastAnimatedPosition = -1;
    /**
     * Starts true and is set false by ScrollHandler through ChannelCalls.setAnimateItems or by the
     * static setAnimateItems.
     */
    public boolean animateItems = true;
    public final Context context;

    /**
     * Stores the caller's list object itself, not a copy.
     */
    public ChannelAdapter(Context context, List<Channel> channels) {
        this.context = context;
        this.channels = channels;
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        // Each attach to a RecyclerView registers a new ScrollHandler bound to this adapter before
        // the base class handles the attach.
        ModelCalls.addScrollListener(recyclerView, new ScrollHandler(this));
        super.onAttachedToRecyclerView(recyclerView);
    }
    /**
     * Scroll listener that turns item animation off for the adapter passed to its superclass
     * constructor.
     */
    public static class ScrollHandler extends ChannelAdapter$ItemClickListener {
        public ScrollHandler(ChannelAdapter adapter) { super(adapter); }
            /**
             * Read by onScrollStateChanged as one slice of 95 entries starting at offset 0.
             */
            private static final short[] short_ = {956, 956, 994, 988, 994, 988, 994, 988, 994, 988, 994, 988, 994, 988,
                    994, 988, 994, 988, 994, 988, 994, 988, 994, 956, 956, 956, 975, 1009, 1011, 1022, 956, 945, 956,
                    977, 1011, 1016, 956, 1011, 1022, 1018, 1001, 1007, 1023, 1021, 1000, 1013, 1011, 1010, 956, 1000,
                    1011, 1011, 1008, 956, 1002, 941, 946, 936, 956, 1022, 997, 956, 983, 1013, 1006, 1008, 1013, 1018,
                    955, 956, 956, 956, 994, 988, 994, 988, 994, 988, 994, 988, 994, 988, 994, 988, 994, 988, 994, 988,
                    994, 988, 994, 988, 994, 956, 956};

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                // Runs on every state change, idle included, before animation is switched off;
                // encoded() hands it null when its flag check fails.
                DetailsCalls.decode(encoded(), 0, 95, 924);
                // stop the item animation once the user scrolls
                ChannelCalls.setAnimateItems(ContextCalls.getAdapterRef(this), false);
                super.onScrollStateChanged(recyclerView, newState);
            }

            /**
             * Returns the table only when ListCalls.getFlagValue() is negative, otherwise null.
             */
            public static short[] encoded() {
                return ListCalls.getFlagValue() < 0 ? short_ : null;
            }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates card_live_tv_home with the adapter's context; parent supplies layout params,
        // and false leaves attaching the view to RecyclerView.
        View v = InflateCalls.inflate(WidgetCalls.getLayoutInflater(AdAccess.getContext(ChannelAdapter.this)), R.layout.card_live_tv_home,parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {
        // Fetches the entry at this position from the list returned by ApiCalls.getChannels and
        // casts it to Channel; a null entry is allowed.
        final Channel item = (Channel) ListCalls.getItemAt(ApiCalls.getChannels(ChannelAdapter.this), position);

        // A null item keeps whatever title and image a recycled holder already shows, while the
        // click handler and attachItem below still run.
        if (item != null) {
            ApiCalls.setText(ModelCalls.getTitleView(holder), ChannelCalls.getChannelTitle(item));
            // Chains getPicasso, createRequest and animateItemsLoad so the URL from
            // AdCalls.getImageUrl is loaded into the holder's image view.
            animateItemsLoad(createRequest(getPicasso(), AdCalls.getImageUrl(item)), ConverterCalls.getImageView(holder));
        }

        // A new ClickHandler per bind carries this item, so a recycled card opens the channel it
        // currently shows; a null item is carried as null.
        ViewCalls.setClickListener(ConverterCalls.getParentLayout(holder), new ClickHandler(this, item));

        ChannelCalls.attachItem(ChannelAdapter.this, ApiCalls.getItemView(holder), position);

    }
    /**
     * Click listener that opens DetailsActivity for one channel; the adapter and channel go to the
     * superclass constructor and are read back through InflateCalls.getAdapterRef and
     * AdAccess.getChannel.
     */
    public static class ClickHandler extends ChannelAdapter$ChannelClickListener {
        public ClickHandler(ChannelAdapter adapter, Channel channel) { super(adapter, channel); }
            /**
             * Read in slices by onClick: 95 entries from offset 0, five-entry slices at 95 and
             * 100, and two-entry slices at 105, 107, 109 and 111.
             */
            private static final short[] short_ = {2791, 2791, 2745, 2695, 2745, 2695, 2745, 2695, 2745, 2695, 2745,
                    2695, 2745, 2695, 2745, 2695, 2745, 2695, 2745, 2695, 2745, 2695, 2745, 2791, 2791, 2791, 2708,
                    2730, 2728, 2725, 2791, 2794, 2791, 2698, 2728, 2723, 2791, 2728, 2725, 2721, 2738, 2740, 2724,
                    2726, 2739, 2734, 2728, 2729, 2791, 2739, 2728, 2728, 2731, 2791, 2737, 2806, 2793, 2803, 2791,
                    2725, 2750, 2791, 2700, 2734, 2741, 2731, 2734, 2721, 2784, 2791, 2791, 2791, 2745, 2695, 2745,
                    2695, 2745, 2695, 2745, 2695, 2745, 2695, 2745, 2695, 2745, 2695, 2745, 2695, 2745, 2695, 2745,
                    2695, 2745, 2791, 2791, 497, 510, 500, 467, 503, 684, 654, 675, 682, 703, 294, 292, 1300, 1302,
                    2395, 2390, 1975, 1978};

            @Override
            public void onClick(View view) {
                InflateCalls.decode(encoded(), 0, 95, 2759);
                // The intent's context comes from the adapter this handler was built with, not
                // from the clicked view.
                Intent intent = new Intent(WidgetCalls.getContext(InflateCalls.getAdapterRef(this)), DetailsActivity.class);

                SheetCalls.decode(encoded(), 95, 5, 391);
                // The first extra takes its key from the slice at offset 100 and its value from
                // the slice at 107.
                String key = ContextCalls.decode(encoded(), 100, 5, 730);
                ServiceCalls.decode(encoded(), 105, 2, 336);
                UtilCalls.putExtra(intent, key, AdStrings.decode(encoded(), 107, 2, 1376));
                // The second extra's value is derived from the channel held by this handler, and
                // its key from the slice at offset 111.
                String value = ListenerCalls.resolveKey(AdAccess.getChannel(this));
                InflateCalls.decode(encoded(), 109, 2, 2354);
                UtilCalls.putExtra(intent, TvDetailsCalls.decodeKey(encoded(), 111, 2, 2014), value);

                // Starts DetailsActivity from the adapter's context once both extras are set.
                ViewCalls.launchActivity(WidgetCalls.getContext(InflateCalls.getAdapterRef(this)), intent);

            }

            /**
             * Returns the table only when ViewCalls.getFlag() is positive; otherwise every decode
             * call in onClick receives null.
             */
            public static short[] encoded() {
                return ViewCalls.getFlag() > 0 ? short_ : null;
            }
    }

    @Override
    public int getItemCount() {
        // Uses the same ApiCalls.getChannels source that onBindViewHolder indexes, so the count
        // and the bound positions agree.
        return ModelCalls.sizeOf(ApiCalls.getChannels(ChannelAdapter.this));
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public TextView title;
        public ImageView image;
        public CardView parentLayout;
        public TextView channelTitle;

        public ViewHolder(View itemView) {
            super(itemView);
            // the title view id is computed at runtime
            title = (TextView) ViewCalls.findView(itemView,
                    0x7f10a239 ^ 0x12b6 ^ 0x1962 ^ 0xdb5 ^ resolveId(WidgetCalls.getTitleKey()));
            image = (ImageView) ViewCalls.findView(itemView, R.id.image);
            parentLayout = (CardView) ViewCalls.findView(itemView, R.id.lyt_parent);
            // Alias rather than a second lookup: title and channelTitle refer to one TextView.
            channelTitle = title;
        }

        /**
         * Yields HolderCalls.getTitleIdOffset(key) only when ConverterCalls.getFlag() is positive,
         * otherwise 0, which leaves the title id unchanged.
         */
        public static int resolveId(Object key) {
            return (ConverterCalls.getFlag() > 0) ? HolderCalls.getTitleIdOffset(key) : 0;
        }


    }

    /**
     * Acts only when position exceeds the value from FragmentCalls.getLastAnimatedPosition, then
     * records position; animateView receives the position while animation is on and -1 once it is
     * off.
     */
    public void animateItemAt(View view, int position) {
        if (position > FragmentCalls.getLastAnimatedPosition(ChannelAdapter.this)) {
            AnimationCalls.animateView(view, ViewCalls.isAnimateItems(ChannelAdapter.this) ? position : -1, this.viewType);
            lastAnimatedPosition = position;
        }
    }

    /**
     * Runs ListCalls.checkConfig before fetching the context through AdAccess.
     */
    public static Context getContext(ChannelAdapter adapter) {
        ListCalls.checkConfig();
        return AdAccess.getContext(adapter);
    }

    public static void setAnimateItems(ChannelAdapter adapter, boolean animateItems) {
        adapter.animateItems = animateItems;
    }

    /**
     * Returns the shared Picasso instance only when AdStrings.getPicassoFlag() is negative,
     * otherwise null.
     */
    public static Picasso getPicasso() {
        return (AdStrings.getPicassoFlag() < 0) ? Picasso.get() : null;
    }

    /**
     * Starts the load into the target ImageView only when ContentCalls.getLoadFlag() is negative;
     * otherwise nothing is requested.
     */
    public static void animateItemsLoad(Object request, Object target) {
        if (ContentCalls.getLoadFlag() < 0) ((RequestCreator) request).into((ImageView) target);
    }

    /**
     * Builds a load request for the URL when ApiFlags.getFlag() is negative, otherwise returns
     * null.
     */
    public static RequestCreator createRequest(Object picasso, Object url) {
        return (ApiFlags.getFlag() < 0) ? ((Picasso) picasso).load((String) url) : null;
    }


}
