package hot.shots.app.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import hot.shots.app.DetailsActivity;
import hot.shots.app.LoginActivity;
import hot.shots.app.R;
import hot.shots.app.database.homeContent.DynamicAccessor;
import hot.shots.app.database.homeContent.ConfigFlags;
import hot.shots.app.database.homeContent.HomeContentHelper;
import hot.shots.app.database.homeContent.converters.ConverterUtils;
import hot.shots.app.listener.ListenerHelper;
import hot.shots.app.models.CommonModels;
import hot.shots.app.models.AccessHelpers;
import hot.shots.app.models.home_content.ModelAccessors;
import hot.shots.app.models.home_content.HomeContentAccessors;
import hot.shots.app.models.home_content.ActivityFieldAccessor;
import hot.shots.app.models.single_details.AppAccessHelper;
import hot.shots.app.models.single_details_tv.GuardedAccessors;
import hot.shots.app.network.apis.NetworkApiHelper;
import hot.shots.app.network.apis.StringDecoder;
import hot.shots.app.network.model.ObjectAccessors;
import hot.shots.app.service.ServiceHelper;
import hot.shots.app.utils.ads.AdsHelper;
import hot.shots.app.utils.ads.AdsHelper2;
import hot.shots.app.utils.ads.AppAccessors;
import hot.shots.app.utils.ResourceUtils;
import hot.shots.app.widget.AccessHelper;
import hot.shots.app.widget.FieldAccessHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Grid adapter of CommonModels cards inflated from card_live_tv; a tap either opens details or
 * starts LoginActivity.
 */
public class LiveTVAdapter extends RecyclerView.Adapter {

    public final Context context;
    /**
     * The empty list from the initializer is always replaced by the constructor argument.
     */
    public List<CommonModels> items = new ArrayList<>();
    public final int spanCount = 2;

    public int lastPosition = -1;
    public boolean enabled = true;


    public LiveTVAdapter(Context mContext, List<CommonModels> items) {
        this.items = items;
        this.context = mContext;

    }

    public class OriginalViewHolder extends RecyclerView.ViewHolder {
        public ImageView image;
        public TextView name, counter;
        public View lyt_parent;

        public OriginalViewHolder(View v) {
            super(v);
            image = (ImageView) HomeContentAccessors.findViewById(v, R.id.image);
            // The name view id is an XOR of fixed values with getIdPart, which adds 0 unless
            // DynamicAccessor.getStatus() is positive.
            name = (TextView) HomeContentAccessors.findViewById(v, 0x7f10b433 ^ 0x1c35 ^ 0x1dc1 ^ getIdPart(ResourceUtils.getIdSeed()));
            lyt_parent = HomeContentAccessors.findViewById(v, R.id.lyt_parent);
        }

        public static int getIdPart(Object o) {
            return DynamicAccessor.getStatus() > 0 ? HomeContentHelper.intValueOf(o) : 0;
        }
    }

    /**
     * Only a position greater than the value from AdsHelper2.getLastPosition is animated and then
     * stored, so rows seen again on scrolling back are not animated twice. With lastPosition
     * starting at -1, row 0 counts as new.
     */
    public final void animateView(View view, int position) {
        if (position > AdsHelper2.getLastPosition(this)) {
            // When HomeContentHelper.isEnabled reports false, -1 is passed in place of the
            // position.
            AccessHelpers.runAnimation(view, HomeContentHelper.isEnabled(this) ? position : -1, 2);
            this.lastPosition = position;
        }
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        ObjectAccessors.attachScrollListener(recyclerView, new ScrollHandler(this));
        super.onAttachedToRecyclerView(recyclerView);


    }
    public static class ScrollHandler extends LiveTVAdapter$a {
        public ScrollHandler(LiveTVAdapter adapter) { super(adapter); }
            private static final short[] encodedTable = {491, 491, 437, 395, 437, 395, 437, 395, 437, 395, 437, 395, 437, 395,
                    437, 395, 437, 395, 437, 395, 437, 395, 437, 491, 491, 491, 408, 422, 420, 425, 491, 486, 491, 390,
                    420, 431, 491, 420, 425, 429, 446, 440, 424, 426, 447, 418, 420, 421, 491, 447, 420, 420, 423, 491,
                    445, 506, 485, 511, 491, 425, 434, 491, 384, 418, 441, 423, 418, 429, 492, 491, 491, 491, 437, 395,
                    437, 395, 437, 395, 437, 395, 437, 395, 437, 395, 437, 395, 437, 395, 437, 395, 437, 395, 437, 491,
                    491};

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // The decoded result is discarded; the table is null unless
                // ListenerHelper.getStatus() is positive.
                HomeContentHelper.decryptString(getEncodedTable(), 0, 95, 459);
                // Clears the adapter's enabled flag as soon as the list is scrolled
                AccessHelpers.setAdapterEnabled(ConfigFlags.getOuterAdapter(this), false);
                super.onScrollStateChanged(recyclerView, newState);
            }

            public static short[] getEncodedTable() {
                return ListenerHelper.getStatus() > 0 ? encodedTable : null;
            }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast assumes every holder is an OriginalViewHolder; any other type throws
        // ClassCastException.
        AppAccessors.bindViewHolder(this, (OriginalViewHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return ServiceHelper.createViewHolder(this, parent, viewType);
    }


    public OriginalViewHolder createCardViewHolder(ViewGroup parent, int viewType) {
        // The inflater comes from the parent's context; attachToRoot is false because RecyclerView
        // attaches the card itself.
        View v = FieldAccessHelper.inflate(AccessHelper.getInflater(ActivityFieldAccessor.getContext(parent)), R.layout.card_live_tv, parent, false);
        return new OriginalViewHolder(v);
    }

    /**
     * openDetails reads this table in four slices at offsets 0, 5, 10 and 12, with lengths 5, 5, 2
     * and 2, so all 14 entries are used.
     */
    private static final short[] encodedTable = {2559, 2544, 2554, 2525, 2540,
            2365, 2335, 2354, 2363, 2350, 2809, 2804, 561, 572};


    public void onBindViewHolder(OriginalViewHolder viewHolder, int i) {

        final CommonModels m = (CommonModels) ConfigFlags.getItem(ModelAccessors.getItems(this), i);
        NetworkApiHelper.setText(AdsHelper2.getNameView(viewHolder), HomeContentHelper.getName(m));

        // No placeholder is set here, so the image view keeps its previous content until Picasso
        // delivers.
        loadInto(createLoad(getPicasso(), HomeContentAccessors.getImageUrl(m)), AccessHelper.getImageView(viewHolder));
        HomeContentAccessors.setOnClickListener(NetworkApiHelper.getItemView(viewHolder), new LiveTVAdapter$b(this, m) {
            private static final short[] encodedTable = {1952, 1952, 2046, 1984, 2046, 1984, 2046, 1984, 2046, 1984, 2046,
                    1984, 2046, 1984, 2046, 1984, 2046, 1984, 2046, 1984, 2046, 1984, 2046, 1952, 1952, 1952, 2003,
                    2029, 2031, 2018, 1952, 1965, 1952, 1997, 2031, 2020, 1952, 2031, 2018, 2022, 2037, 2035, 2019,
                    2017, 2036, 2025, 2031, 2030, 1952, 2036, 2031, 2031, 2028, 1952, 2038, 1969, 1966, 1972, 1952,
                    2018, 2041, 1952, 1995, 2025, 2034, 2028, 2025, 2022, 1959, 1952, 1952, 1952, 2046, 1984, 2046,
                    1984, 2046, 1984, 2046, 1984, 2046, 1984, 2046, 1984, 2046, 1984, 2046, 1984, 2046, 1984, 2046,
                    1984, 2046, 1952, 1952};

            @Override
            public void onClick(View view) {
                ObjectAccessors.decryptString(getEncodedTable(), 0, 95, 1920);
                // Passing both checks opens details; failing only the second (login) starts
                // LoginActivity; failing the first opens details.
                if (ModelAccessors.isLoggedIn(AdsHelper.getContext(ConverterUtils.getAdapter(this)))) {
                    if (HomeContentAccessors.isSubscribed(AdsHelper.getContext(ConverterUtils.getAdapter(this)))) {
                        HomeContentHelper.navigateToDetails(ConverterUtils.getAdapter(this), ConfigFlags.getModel(this));
                    } else {
                        HomeContentAccessors.startActivity(AdsHelper.getContext(ConverterUtils.getAdapter(this)), new Intent(AdsHelper.getContext(ConverterUtils.getAdapter(this)), LoginActivity.class));
                    }
                } else {
                    HomeContentHelper.navigateToDetails(ConverterUtils.getAdapter(this), ConfigFlags.getModel(this));
                }
            }

            public static short[] getEncodedTable() {
                return ObjectAccessors.getStatus() > 0 ? encodedTable : null;
            }
        });
        // Runs after the click listener is set, so the card is animated with its listener already
        // attached.
        AccessHelpers.animateCard((LiveTVAdapter) LiveTVAdapter.this, NetworkApiHelper.getCardView(viewHolder), i);

    }

    /**
     * Starts DetailsActivity with the item's title and link as extras; only the second decode of
     * each pair supplies the extra key.
     */
    public final void openDetails(CommonModels item) {
        Intent i = new Intent(AppAccessors.getContext((LiveTVAdapter) LiveTVAdapter.this), DetailsActivity.class);
        String title = HomeContentAccessors.getTitle(item);
        // The decoded result is discarded, as is the decode for the link.
        HomeContentAccessors.decryptString(getEncodedTable(), 0, 5, 2441);
        ResourceUtils.putExtra(i, GuardedAccessors.decryptString(getEncodedTable(), 5, 5, 2379), title);
        String link = NetworkApiHelper.getLinkUrl(item);
        StringDecoder.decryptString(getEncodedTable(), 10, 2, 2704);
        ResourceUtils.putExtra(i, AppAccessors.decryptString(getEncodedTable(), 12, 2, 600), link);
        HomeContentAccessors.startActivity(AppAccessors.getContext((LiveTVAdapter) LiveTVAdapter.this), i);
    }

    @Override
    public int getItemCount() {
        return ObjectAccessors.getSize(ModelAccessors.getItems(LiveTVAdapter.this));
    }

    public static Context getContext(LiveTVAdapter liveTVAdapter) {
        // ConfigFlags.initialize() runs before the context is read.
        ConfigFlags.initialize();
        return AppAccessors.getContext(liveTVAdapter);
    }

    public static void setEnabled(LiveTVAdapter liveTVAdapter, boolean z) {
        liveTVAdapter.enabled = z;
    }

    public void setAnimation(View view, int position) {
        animateView(view, position);
    }

    public static void setSelectedItem(LiveTVAdapter liveTVAdapter, CommonModels m) {
        liveTVAdapter.openDetails(m);
    }

    public static void selectItem(LiveTVAdapter liveTVAdapter, CommonModels m) {
        HomeContentHelper.selectItem(liveTVAdapter, m);
    }

    /**
     * Does nothing when AccessHelpers.getStatus() is negative, so the image view is left as it
     * was.
     */
    public static void loadInto(Object o, Object o2) {
        if (AccessHelpers.getStatus() >= 0) {
            ((RequestCreator) o).into((ImageView) o2);
        }
    }

    public static RequestCreator createLoad(Object obj, Object obj2) {
        if (AppAccessHelper.getStatus() >= 0) {
            return ((Picasso) obj).load((String) obj2);
        }
        return null;
    }

    /**
     * Picasso.get() returns Picasso's shared instance, but only when AccessHelper.getStatus() is
     * positive; otherwise this gives null.
     */
    public static Picasso getPicasso() {
        if (AccessHelper.getStatus() > 0) {
            return Picasso.get();
        }
        return null;
    }

    /**
     * A positive StringDecoder.getStatus() gives null, and openDetails then passes null to every
     * decode.
     */
    public static short[] getEncodedTable() {
        if (StringDecoder.getStatus() <= 0) {
            return encodedTable;
        }
        return null;
    }

}
