/*
 * Shows a list of CommonModels as rows that each have an image, a card and a click listener. The
 * RecyclerView's generic bind is routed through AccessHelpers.dispatchBind. The typed
 * onBindViewHolder loads the image with Picasso and attaches a listener that starts
 * ItemMovieActivity with three intent extras. Row animation uses shared state: lastPosition limits
 * animation to rows further down than any already animated, and the scroll listener switches
 * animation off. Intent extra names, layout ids and one view id are not literals; they are
 * computed at runtime from short tables and seed values through helper calls.
 */
package hot.shots.app.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import hot.shots.app.ItemMovieActivity;
import hot.shots.app.R;
import hot.shots.app.bottomshit.BottomSheetHelper;
import hot.shots.app.database.homeContent.ConfigFlags;
import hot.shots.app.database.homeContent.DynamicAccessor;
import hot.shots.app.database.homeContent.HomeContentHelper;
import hot.shots.app.database.homeContent.converters.ConverterUtils;
import hot.shots.app.models.CommonModels;
import hot.shots.app.models.AccessHelpers;
import hot.shots.app.models.home_content.HomeContentAccessors;
import hot.shots.app.models.home_content.ActivityFieldAccessor;
import hot.shots.app.models.home_content.ScrollStateHelper;
import hot.shots.app.models.single_details.AppAccessHelper;
import hot.shots.app.models.single_details_tv.GuardedAccessors;
import hot.shots.app.nav_fragments.NavFragmentHelper;
import hot.shots.app.network.apis.NetworkApiHelper;
import hot.shots.app.network.model.ObjectAccessors;
import hot.shots.app.utils.ads.AdsHelper;
import hot.shots.app.utils.ads.AdsHelper2;
import hot.shots.app.utils.ads.AppAccessors;
import hot.shots.app.utils.ads.ObjectBridge;
import hot.shots.app.utils.ResourceUtils;
import hot.shots.app.widget.AccessHelper;
import hot.shots.app.widget.FieldAccessHelper;

import java.util.List;

public class CountryAdapter extends RecyclerView.Adapter {

    // encoded key material read by the decoder helpers
    private static final short[] ENCODED_KEYS = {803, 814, 809, 811, 1983, 1976, 1978, 1970};

    /**
     * Used through NetworkApiHelper.getContext both to inflate rows and to start the item
     * activity.
     */
    public final Context context ;
    /**
     * The list is kept as passed in, and the item count and row lookups both read it through
     * helpers.
     */
    public final List<CommonModels> items ;
    public final String type ;
    public final int spanCount = 2;
    public CountryAdapter(Context context, List<CommonModels> items, String type) {
        this.context = context;
        this.items = items;
        this.type = type ;

    }

    /**
     * Starts at -1 so that the row at position 0 is larger and gets animated on its first bind.
     */
    public int lastPosition = -1;
    /**
     * Cycles over 0..5, one step per call to nextGradientResource.
     */
    public int gradientIndex ;
    public boolean animationEnabled = true;
    /**
     * Picks the next of six gradient drawables in turn. When the index read through AccessHelper
     * is 6 or more, the field is reset to 0 before it is read again. For example, reading 5
     * returns gradient_6 and stores 6, so the next call starts again at gradient_1.
     */
    public final int nextGradientResource() {
        int[] backgrounds = {R.drawable.gradient_1, R.drawable.gradient_2, R.drawable.gradient_3,
                R.drawable.gradient_4, R.drawable.gradient_5, R.drawable.gradient_6};

        if (AccessHelper.getGradientIndex(this) >= 6) gradientIndex = 0;
        int index = AccessHelper.getGradientIndex(this);
        int backgroundResource = backgrounds[index];
        gradientIndex = index + 1;
        return backgroundResource;
    }

    public final void animateView(View viewToAnimate, int position) {
        // Only rows beyond the furthest one already animated are animated, so scrolling back up
        // does not replay the effect.
        if (position > BottomSheetHelper.getLastPosition(this)) {
            // Passes the position when animation is on and -1 when it is off, which lets the
            // helper tell the two cases apart.
            AccessHelpers.startAnimation(viewToAnimate,
                    DynamicAccessor.isAnimationOn(this) ? position : -1,
                    2);

            // Recording the position here is what stops later binds of the same or earlier rows
            // from animating again.
            lastPosition = position;
        }


    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {


        // Registered before the superclass call, so any scroll on this list goes through
        // ScrollHandler.
        ObjectAccessors.addOnScrollListener(recyclerView, new ScrollHandler(this));
        super.onAttachedToRecyclerView(recyclerView);
    }
    /**
     * Listener created once for each attached RecyclerView; it holds the adapter so that a scroll
     * can reach the adapter's animation flag.
     */
    public static class ScrollHandler extends hot.shots.app.adapters.CountryAdapterHolder {
        public ScrollHandler(CountryAdapter adapter) { super(adapter); }
            private static final short[] SCROLL_KEYS = {2033, 2033, 1967, 1937, 1967, 1937, 1967, 1937, 1967, 1937, 1967,
                    1937, 1967, 1937, 1967, 1937, 1967, 1937, 1967, 1937, 1967, 1937, 1967, 2033, 2033, 2033, 1922,
                    1980, 1982, 1971, 2033, 2044, 2033, 1948, 1982, 1973, 2033, 1982, 1971, 1975, 1956, 1954, 1970,
                    1968, 1957, 1976, 1982, 1983, 2033, 1957, 1982, 1982, 1981, 2033, 1959, 2016, 2047, 2021, 2033,
                    1971, 1960, 2033, 1946, 1976, 1955, 1981, 1976, 1975, 2038, 2033, 2033, 2033, 1967, 1937, 1967,
                    1937, 1967, 1937, 1967, 1937, 1967, 1937, 1967, 1937, 1967, 1937, 1967, 1937, 1967, 1937, 1967,
                    1937, 1967, 2033, 2033};

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                AdsHelper.trackKey(getScrollKeys(),0,95,2001);
                // Each scroll state change, idle included, turns the adapter's row animation off,
                // so rows bound after the user scrolls are no longer animated.
                ScrollStateHelper.setAnimationEnabled(ObjectAccessors.getOuterAdapter(this), false);
                super.onScrollStateChanged(recyclerView, newState);
            }
            /**
             * Hands out the table only when the flag is non-negative, and null otherwise.
             */
            public static short[] getScrollKeys() { return hot.shots.app.listener.ObjectAccessors.getKeyFlag() >= 0 ? SCROLL_KEYS : null; }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Casts to this adapter's inner ViewHolder, so a holder of any other type causes a
        // ClassCastException here.
        AccessHelpers.dispatchBind(this, ((CountryAdapter.ViewHolder) holder), position);

    }



    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Holder creation is left to BottomSheetHelper, which gets this adapter, the parent and
        // the view type.
        return BottomSheetHelper.createViewHolder(this, parent, viewType);

    }


    /**
     * Typed bind. When the model lookup returns null, image loading and the click listener are
     * skipped, but the animation setup at the end still runs.
     */
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        final CommonModels model = (CommonModels) ConfigFlags.getItemAt(FieldAccessHelper.getItems(this), position);
        if (model != null) {
            NetworkApiHelper.loadImage(AccessHelper.getHolderView(holder), HomeContentHelper.getModelKey(model));
            // Request chain, from the inside out: load the model's image URL, center-crop, fit to
            // the view's size, show the logo as placeholder, then draw into the icon view.
            into(applyPlaceholder(applyFit(applyCenterCrop(loadUrl(getPicasso(), HomeContentAccessors.getImageUrl(model)))), R.drawable.logo), FieldAccessHelper.getIconView(holder));
            FieldAccessHelper.bindCardTag(ObjectBridge.getCardView(holder), DynamicAccessor.getAnimationFlag(this));
            // A new listener is created on every bind and captures the model for that position, so
            // a recycled view always opens its current item.
            HomeContentAccessors.setClickListener(ConverterUtils.getItemView(holder), new ModelHolder(this, model) {
                private static final short[] CLICK_KEYS = {746, 746, 692, 650, 692, 650, 692, 650, 692, 650, 692, 650, 692,
                        650, 692, 650, 692, 650, 692, 650, 692, 650, 692, 746, 746, 746, 665, 679, 677, 680, 746, 743,
                        746, 647, 677, 686, 746, 677, 680, 684, 703, 697, 681, 683, 702, 675, 677, 676, 746, 702, 677,
                        677, 678, 746, 700, 763, 740, 766, 746, 680, 691, 746, 641, 675, 696, 678, 675, 684, 749, 746,
                        746, 746, 692, 650, 692, 650, 692, 650, 692, 650, 692, 650, 692, 650, 692, 650, 692, 650, 692,
                        650, 692, 650, 692, 746, 746, 420, 425, 2746, 2743, 1264, 1249, 1254, 1273, 1249, 3193, 3172,
                        3193, 3169, 3176, 2843, 2847, 2838, 2826, 936, 933, 940, 953, 1991, 2012, 2001, 1989, 1990,
                        2013, 1995, 2211, 2223, 2229, 2222, 2228, 2226, 2233};

                public static short[] getClickKeys() { return ConverterUtils.getLoadFlag() > 0 ? CLICK_KEYS : null; }

                @Override
                public void onClick(View view) {
                    // Each helper call reads a slice of CLICK_KEYS given as (table, offset,
                    // length, seed). The three extra names put on the intent come from the slices
                    // at 97, 104 and 113, and the third extra's value comes from the slice at 124.
                    // Changing the table or an offset changes the keys the values are stored
                    // under.
                    ConfigFlags.sliceKey(getClickKeys(),0,95,714);
                    Intent i = new Intent(hot.shots.app.service.ObjectAccessors.toContext(ObjectBridge.getOuterAdapter(this)), ItemMovieActivity.class);
                    String modelType = NetworkApiHelper.getModelType(AccessHelpers.getAdapterValue(this));
                    GuardedAccessors.readKey(getClickKeys(),95,2,461);
                    ResourceUtils.putExtra(i, GuardedAccessors.readKey(getClickKeys(),97,2,2771), modelType);
                    String modelKey = HomeContentHelper.getModelKey(AccessHelpers.getAdapterValue(this));
                    HomeContentHelper.readKey(getClickKeys(),99,5,1173);
                    ResourceUtils.putExtra(i, AppAccessors.readKeyPart(getClickKeys(),104,5,3085), modelKey);
                    ObjectAccessors.applyKeys(getClickKeys(),109,4,2927);
                    String extraKey = BottomSheetHelper.decodeKey(getClickKeys(),113,4,988);
                    ConfigFlags.sliceKey(getClickKeys(),117,7,1960);
                    ResourceUtils.putExtra(i, extraKey, HomeContentHelper.readKey(getClickKeys(),124,7,2240));
                    // Starts the activity from the outer adapter's context, which may not be an
                    // Activity.
                    HomeContentAccessors.launch(hot.shots.app.service.ObjectAccessors.toContext(ObjectBridge.getOuterAdapter(this)), i);
                }
            });
        }
        // Runs for every bound row, even when the model was null.
        AdsHelper2.setupAnimation(this, NetworkApiHelper.getHolderKey(holder), position);
    }

    /**
     * Each Picasso step below returns the next request only when its flag check passes, and null
     * otherwise.
     */
    public static Picasso getPicasso() { return FieldAccessHelper.getPicassoFlag() <= 0 ? Picasso.get() : null; }

    public static RequestCreator loadUrl(Object picasso, Object imgUrl) { return ActivityFieldAccessor.getLoadFlag() <= 0 ? ((Picasso)picasso).load((String)imgUrl) : null; }

    public static RequestCreator applyCenterCrop(Object requestCreator) { return AppAccessHelper.getCropFlag() > 0 ? ((RequestCreator)requestCreator).centerCrop() : null; }

    public static RequestCreator applyFit(Object requestCreator) { return AccessHelper.computeKeyOffset() >= 0 ? ((RequestCreator)requestCreator).fit() : null; }

    public static RequestCreator applyPlaceholder(Object requestCreator, int draw) { return ResourceUtils.getPlaceholderFlag() <= 0 ? ((RequestCreator)requestCreator).placeholder(draw) : null; }

    /**
     * Draws the image only when the flag is non-negative; otherwise it does nothing.
     */
    public static void into(Object requestCreator, Object img) { if (hot.shots.app.service.ObjectAccessors.getIntoFlag() >= 0) ((RequestCreator)requestCreator).into((ImageView)img); }

    @Override
    public int getItemCount() {
        return (ObjectAccessors.getItemCount(FieldAccessHelper.getItems(this)));
    }
    /**
     * Chooses between two layouts by comparing the layout key with a value decoded from
     * ENCODED_KEYS[4..7]. Each layout id is a constant XORed with seed values.
     */
    @NonNull
    public ViewHolder inflateViewHolder(final @NonNull ViewGroup parent, final int viewType) {

        String layoutKey = NavFragmentHelper.getLayoutKey(this);
        ObjectAccessors.applyKeys(getEncodedShorts(), 0, 4, 838);
        // the layout id is derived at runtime from the seed values
        final View childView = AdsHelper2.matchesKey(layoutKey, ConfigFlags.sliceKey(getEncodedShorts(),4,4,2007)) ?
                FieldAccessHelper.inflate(AccessHelper.getInflater(NetworkApiHelper.getContext(this)),  0x7f0d0d6b ^0x1b7f^safeInt(HomeContentHelper.getLayoutSeed()) ^ safeInt(DynamicAccessor.getResourceSeed()), parent, false) :
                FieldAccessHelper.inflate(AccessHelper.getInflater(NetworkApiHelper.getContext(this)),  0x7f17b246^0xf6^safeInt(AppAccessHelper.getLayoutSource()), parent, false);
        // Both branches end in the same holder type, so the two layouts must provide the same view
        // ids.
        return new ViewHolder(childView);


    }
    /**
     * Returns 0 when the flag is negative; because x ^ 0 == x, that seed then has no effect on the
     * XORed id.
     */
    public static int safeInt(Object o) { return HomeContentHelper.getFlagValue() >= 0 ? HomeContentHelper.intValueOf(o) : 0; }

    /**
     * Stricter than safeInt: it needs a flag greater than zero, so a flag of 0 gives null here
     * even though safeInt still returns real values.
     */
    public static short[] getEncodedShorts() { return HomeContentHelper.getFlagValue() > 0 ? ENCODED_KEYS : null; }


    public static Context getContext(CountryAdapter instance) {
        // Runs checkFlags first and then returns the adapter's context.
        ConfigFlags.checkFlags(); return NetworkApiHelper.getContext(instance); }

    /**
     * Writes the field directly, which is the same flag that the scroll listener clears.
     */
    public static void setAnimationEnabled(CountryAdapter instance, boolean enabled) { instance.animationEnabled = enabled; }

    /** Base of the row click listener: the adapter it reports to. */
    public abstract static class CountryAdapterHolder implements View.OnClickListener {
        public final CountryAdapter adapter;

        public CountryAdapterHolder(CountryAdapter adapter) {
            this.adapter = adapter;
        }
    }

    /** Base of the row click listener: the row's item. */
    public abstract static class ModelHolder extends CountryAdapterHolder {
        public final CommonModels model;

        public ModelHolder(CountryAdapter adapter, CommonModels model) {
            super(adapter);
            this.model = model;
        }
    }

    /**
     * Returns the furthest position animated so far, not a selection the user made; it is -1 until
     * any row has animated.
     */
    public int getSelectedPosition() {
        return lastPosition;
    }

    /** Handles a tap on a row's view as its click listener does. */
    public void onCountryClick(View view, int position) {
        // View.performClick runs the view's listener on the calling thread, and also plays the
        // click sound and sends an accessibility click event.
        view.performClick();
    }

    /**
     * Inner rather than static class, so each holder keeps a reference to its adapter.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        public ImageView icon;
        public ImageView imageView;
        public TextView  genreName ;
        public CardView  card;
        public RelativeLayout itemLayout ;
        public ViewHolder(View itemView) {
            super(itemView);


            icon = (ImageView) (HomeContentAccessors.findView(itemView, R.id.icon));
            // Both fields refer to the same ImageView, so setting either one changes the same
            // view.
            imageView = icon;
            genreName = (TextView) HomeContentAccessors.findView(itemView, R.id.genre_name_tv);
            // The card's id is computed by XOR, in the same way as the layout ids, with getIdPart
            // supplying the two seeds.
            card = (CardView) HomeContentAccessors.findView(itemView,
                    0x7f0a7d4d^0x1b4b^getIdPart(ActivityFieldAccessor.getCardIdSeed()) ^ getIdPart(hot.shots.app.service.ObjectAccessors.getCardOffset()));
            itemLayout = (RelativeLayout) HomeContentAccessors.findView(itemView, R.id.item_layout);

        }

        /**
         * Gives 0 when the flag is negative, which leaves only the constant part of the XORed id.
         */
        public static int getIdPart(Object o) { return ObjectAccessors.getIdFlag() >= 0 ? HomeContentHelper.intValueOf(o) : 0; }
    }

}
