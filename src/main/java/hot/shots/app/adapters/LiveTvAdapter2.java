/*
 * Shows a list of TvModel items as cards inflated from card_live_tv_home, each with a title and an
 * image, and opens DetailsActivity when a card is tapped. RecyclerView's create and bind calls go
 * through static helper classes toward createItemViewHolder and the typed onBindViewHolder
 * overload, which read the model list and views back through those helpers. Picasso image loading
 * happens only when three helper flags have the required signs. A ScrollHandler is registered
 * while the adapter is attached to a RecyclerView, and each scroll state change passes false for
 * this adapter's animate setting.
 */
package hot.shots.app.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import hot.shots.app.DetailsActivity;
import hot.shots.app.R;
import hot.shots.app.bottomshit.BottomSheetHelper;
import hot.shots.app.database.homeContent.DynamicAccessor;
import hot.shots.app.database.homeContent.ConfigFlags;
import hot.shots.app.database.homeContent.HomeContentHelper;
import hot.shots.app.database.homeContent.converters.ConverterUtils;
import hot.shots.app.models.AccessHelpers;
import hot.shots.app.models.home_content.HomeContentAccessors;
import hot.shots.app.models.home_content.ActivityFieldAccessor;
import hot.shots.app.models.single_details.AppAccessHelper;
import hot.shots.app.models.single_details_tv.GuardedAccessors;
import hot.shots.app.network.apis.NetworkApiHelper;
import hot.shots.app.network.model.TvModel;
import hot.shots.app.network.model.ObjectAccessors;
import hot.shots.app.utils.ads.AdsHelper;
import hot.shots.app.utils.ads.AdsHelper2;
import hot.shots.app.utils.ads.ObjectBridge;
import hot.shots.app.utils.ResourceUtils;
import hot.shots.app.widget.AccessHelper;
import hot.shots.app.widget.FieldAccessHelper;

import java.util.List;

public class LiveTvAdapter2 extends
        RecyclerView.Adapter {

    /**
     * Stored by reference as passed in; the constructor does not copy the list.
     */
    public final Context context;
    public final List<TvModel> tvModels;

    /**
     * Highest position animated so far; starting at -1 lets position 0 pass the position >
     * lastPosition test in animateItem.
     */
    public int lastPosition = -1;
    /**
     * When false, animateItem hands -1 to AccessHelpers.animateAt instead of the item's real
     * position.
     */
    public boolean animate = true;
    /**
     * Column count passed to AccessHelpers.animateAt, fixed at 2.
     */
    public final int spanCount = 2;

    public LiveTvAdapter2(Context context, List<TvModel> tvModels) {
        this.context = context;
        this.tvModels = tvModels;
    }


    /**
     * The click listener is set once per holder in the constructor, not on each bind, so the
     * tapped item is looked up when the click happens rather than captured.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        public final LiveTvAdapter2 this$0 = LiveTvAdapter2.this;
        public TextView name;
        public ImageView image;
        public View lyt_parent;

        public ViewHolder(View v) {
            super(v);
            image = (ImageView) HomeContentAccessors.findViewById(v, R.id.image);
            name = (TextView) HomeContentAccessors.findViewById(v, R.id.name);
            lyt_parent = HomeContentAccessors.findViewById(v, R.id.lyt_parent);

            HomeContentAccessors.setOnClickListener(lyt_parent, new LiveTvAdapter2$ViewHolder$a(this) {
                private static final short[] encodedValues = {2931, 2931, 2861, 2835, 2861, 2835, 2861, 2835, 2861, 2835, 2861,
                        2835, 2861, 2835, 2861, 2835, 2861, 2835, 2861, 2835, 2861, 2835, 2861, 2931, 2931, 2931, 2816,
                        2878, 2876, 2865, 2931, 2942, 2931, 2846, 2876, 2871, 2931, 2876, 2865, 2869, 2854, 2848, 2864,
                        2866, 2855, 2874, 2876, 2877, 2931, 2855, 2876, 2876, 2879, 2931, 2853, 2914, 2941, 2919, 2931,
                        2865, 2858, 2931, 2840, 2874, 2849, 2879, 2874, 2869, 2932, 2931, 2931, 2931, 2861, 2835, 2861,
                        2835, 2861, 2835, 2861, 2835, 2861, 2835, 2861, 2835, 2861, 2835, 2861, 2835, 2861, 2835, 2861,
                        2835, 2861, 2931, 2931, 1921, 1949, 1931, 1964, 1928, 3264, 3298, 3279, 3270, 3283, 2238, 2236,
                        903, 901, 475, 470, 1240, 1237};
                @Override
                public void onClick(View view) {
                    ConfigFlags.decodeString(getEncodedValues(), 0, 95, 2899);
                    // The Intent's context comes from the adapter reached through this holder.
                    Intent intent = new Intent(FieldAccessHelper.toContext(ActivityFieldAccessor.getAdapter(AdsHelper.getParentHolder(this))), DetailsActivity.class);
                    ConfigFlags.decodeString(getEncodedValues(), 95, 5, 2040);
                    // The extra's key and value come from fixed slices of the table (offset 100
                    // for 5 entries, offset 107 for 2), so any edit to encodedValues must keep
                    // those offsets and lengths.
                    String key = GuardedAccessors.decodeString(getEncodedValues(), 100, 5, 3254);
                    FieldAccessHelper.decodeString(getEncodedValues(), 105, 2, 2250);
                    ResourceUtils.putExtra(intent, key, AppAccessHelper.decodeString(getEncodedValues(), 107, 2, 1011));
                    // The model is fetched at click time, at the position read from this holder,
                    // so a recycled holder opens the item it shows now rather than the one it
                    // first held.
                    String streamUrl = BottomSheetHelper.getStreamUrl((TvModel) ConfigFlags.getItemAt(AccessHelper.getModels(ActivityFieldAccessor.getAdapter(AdsHelper.getParentHolder(this))), AdsHelper.getPosition(AdsHelper.getParentHolder(this))));
                    ConverterUtils.decodeString(getEncodedValues(), 109, 2, 447);
                    // The stream URL goes in under a second key, decoded from offset 111 for 2
                    // entries.
                    ResourceUtils.putExtra(intent, HomeContentHelper.decodeString(getEncodedValues(), 111, 2, 1201), streamUrl);
                    HomeContentAccessors.startActivity(FieldAccessHelper.toContext(ActivityFieldAccessor.getAdapter(AdsHelper.getParentHolder(this))), intent);
                }

                // The encoded table is only handed out while the guard flag is positive
                public static short[] getEncodedValues() {
                    return GuardedAccessors.flagValue() > 0 ? encodedValues : null;
                }
            });

        }
    }

    /**
     * Created lazily and kept, so the instance removed in onDetachedFromRecyclerView is the same
     * one added on attach; a fresh instance would not match the registered listener.
     */
    private ScrollHandler scrollHandler;

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        // If the adapter is attached to more than one RecyclerView, they all share this single
        // handler.
        if (scrollHandler == null) {
            scrollHandler = new ScrollHandler(this);
        }
        ObjectAccessors.addOnScrollListener(recyclerView, scrollHandler);
        super.onAttachedToRecyclerView(recyclerView);
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        // The null check covers a detach with no earlier attach.
        if (scrollHandler != null) {
            recyclerView.removeOnScrollListener(scrollHandler);
        }
        super.onDetachedFromRecyclerView(recyclerView);
    }
    public static class ScrollHandler extends LiveTvAdapter2$a {
        public ScrollHandler(LiveTvAdapter2 adapter) { super(adapter); }
            private static final short[] encodedValues = {942, 942, 1008, 974, 1008, 974, 1008, 974, 1008, 974, 1008, 974, 1008,
                    974, 1008, 974, 1008, 974, 1008, 974, 1008, 974, 1008, 942, 942, 942, 989, 995, 993, 1004,
                    942, 931, 942, 963, 993, 1002, 942, 993, 1004, 1000, 1019, 1021, 1005, 1007, 1018, 999, 993, 992,
                    942, 1018, 993, 993, 994, 942, 1016, 959, 928, 954, 942, 1004, 1015, 942, 965, 999, 1020, 994, 999,
                    1000, 937, 942, 942, 942, 1008, 974, 1008, 974, 1008, 974, 1008, 974, 1008, 974, 1008, 974, 1008,
                    974, 1008, 974, 1008, 974, 1008, 974, 1008, 942, 942};

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                NetworkApiHelper.decodeString(getEncodedValues(), 0, 95, 910);
                // Runs on every state change, idle included, so the first scroll passes false with
                // the outer adapter to AppAccessHelper.setAnimate before the base handler runs.
                AppAccessHelper.setAnimate(ConverterUtils.getOuterAdapter(this), false);
                super.onScrollStateChanged(recyclerView, newState);
            }

            // The table is handed out only while ConverterUtils' flag is positive.
            public static short[] getEncodedValues() {
                return ConverterUtils.flagValue() > 0 ? encodedValues : null;
            }
    }


    /**
     * A holder of any type other than the inner ViewHolder throws ClassCastException at this cast.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ObjectAccessors.bindViewHolder(this, (ViewHolder) holder, position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return DynamicAccessor.createViewHolder(this, parent, viewType);
    }

    /**
     * Returns the shared Picasso.get() instance only when BottomSheetHelper's flag is zero or
     * negative; otherwise it returns null.
     */
    public static Picasso getPicasso() {
        if (BottomSheetHelper.flagValue() <= 0) {
            return Picasso.get();
        }
        return null;
    }

    /**
     * Title and image are set only for a non-null item; a null item leaves the recycled holder's
     * previous text and image in place, while onItemBound runs either way.
     */
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        TvModel singleItemModelHolder = (TvModel) ConfigFlags.getItemAt(AdsHelper2.getModelList(this), position);
        if (singleItemModelHolder != null) {
            NetworkApiHelper.setText(ResourceUtils.getNameView(holder), ObjectBridge.getTitle(singleItemModelHolder));
            // The image request needs all three checks to pass: BottomSheetHelper's flag at most 0
            // in getPicasso, ConfigFlags' flag below 0 in createRequest, and ObjectBridge's flag
            // below 0 in loadInto.
            loadInto(createRequest(getPicasso(), HomeContentHelper.getImageUrl(singleItemModelHolder)), HomeContentHelper.getImageView(holder));
        }
        ConfigFlags.onItemBound(this, NetworkApiHelper.getHolderKey(holder), position);
    }

    /**
     * Arguments are typed Object and cast only inside the flag check, so wrong types fail only
     * when that branch runs.
     */
    public static void loadInto(Object loader, Object imageView) {
        if (ObjectBridge.flagValue() < 0) {
            ((RequestCreator)loader).into((ImageView)imageView);
        }
    }

    public static RequestCreator createRequest(Object picasso, Object imageUrl) {
        if (ConfigFlags.flagValue() < 0) {
            return ((Picasso) picasso).load((String) imageUrl);
        }
        return null;
    }

    /**
     * Only positions past the last animated one are animated. Example: with lastPosition 3,
     * position 2 does nothing; position 4 is animated and lastPosition becomes 4. The check reads
     * the value through DynamicAccessor, but the update writes the field directly.
     */
    public final void animateItem(View v, int position) {
        if (position > DynamicAccessor.getLastPosition(this)) {
            AccessHelpers.animateAt(v, DynamicAccessor.isAnimate(this) ? position : -1, spanCount);
            lastPosition = position;
        }
    }

    @NonNull
    public ViewHolder createItemViewHolder(@NonNull ViewGroup parent, int viewType) {
        Context context = ActivityFieldAccessor.getViewContext(parent);
        // attachToRoot is false because RecyclerView adds item views itself; parent only supplies
        // the layout params.
        View v = FieldAccessHelper.inflate(AccessHelper.getInflater(context), R.layout.card_live_tv_home, parent, false);
        return new ViewHolder(v);
    }

    public static Context getContext(LiveTvAdapter2 adapter) {
        // initFlags runs on every call, before the context is read.
        ConfigFlags.initFlags();
        return ActivityFieldAccessor.getContext(adapter);
    }

    public static List getTvModels(LiveTvAdapter2 adapter) {
        return AdsHelper2.getModelList(adapter);
    }

    /**
     * Writes the field directly; animateItem reads it through DynamicAccessor.isAnimate.
     */
    public static void setAnimate(LiveTvAdapter2 adapter, boolean animate) {
        adapter.animate = animate;
    }


    @Override
    public int getItemCount() {
        // The count comes from the list returned by AdsHelper2.getModelList, so it has to match
        // the list used in binding.
        return ObjectAccessors.getSize(AdsHelper2.getModelList(this));
    }
}
