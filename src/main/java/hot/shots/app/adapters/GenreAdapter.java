/*
 * Shows a list of CommonModels as RecyclerView cards. Each card shows a title and a poster loaded
 * with Picasso. Tapping a card starts ItemMovieActivity with the item's id, title and a section
 * key as Intent extras. inflateViewHolder builds a row from one of two layouts, chosen by a string
 * comparison, and the typed onBindViewHolder fills it. The adapter keeps shared state for card
 * gradients (currentGradient) and for entry animations (lastAnimatedPosition, animationsEnabled).
 * Picasso calls go through static wrappers, and each wrapper acts only when its own guard level
 * passes.
 */
package hot.shots.app.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import hot.shots.app.ItemMovieActivity;
import hot.shots.app.R;
import hot.shots.app.bottomshit.BottomSheetHelper;
import hot.shots.app.database.homeContent.DynamicAccessor;
import hot.shots.app.database.homeContent.ConfigFlags;
import hot.shots.app.database.homeContent.HomeContentHelper;
import hot.shots.app.database.homeContent.converters.ConverterUtils;
import hot.shots.app.listener.ObjectAccessors;
import hot.shots.app.models.CommonModels;
import hot.shots.app.models.AccessHelpers;
import hot.shots.app.models.home_content.HomeContentAccessors;
import hot.shots.app.models.home_content.ActivityFieldAccessor;
import hot.shots.app.models.home_content.HomeContentLinks;
import hot.shots.app.models.single_details.AppAccessHelper;
import hot.shots.app.models.single_details_tv.GuardedAccessors;
import hot.shots.app.nav_fragments.NavFragmentHelper;
import hot.shots.app.network.apis.NetworkApiHelper;
import hot.shots.app.network.apis.StringDecoder;
import hot.shots.app.network.model.NetworkModelAccessors;
import hot.shots.app.service.ServiceAccessors;
import hot.shots.app.utils.ads.AdsHelper;
import hot.shots.app.utils.ads.AdsHelper2;
import hot.shots.app.utils.ads.ObjectBridge;
import hot.shots.app.utils.ResourceUtils;
import hot.shots.app.widget.AccessHelper;
import hot.shots.app.widget.FieldAccessHelper;

import java.util.List;

/**
 * The adapter is declared with a raw type, so the framework callbacks receive
 * RecyclerView.ViewHolder and must cast it to the inner ViewHolder.
 */
public class GenreAdapter extends RecyclerView.Adapter {
    /**
     * inflateViewHolder decodes this table in two slices of four entries, starting at offsets 0
     * and 4.
     */
    private static final short[] shortTable = {1535, 1525, 1533, 1528, 518, 513, 515, 523};
    /**
     * Index of the next gradient to hand out. It holds 0 to 6 after nextGradientDrawable runs, and
     * 6 means the next call wraps to 0.
     */
    public int currentGradient;
    /**
     * Starts at -1 so that position 0 counts as new and animates on first bind.
     */
    public int lastAnimatedPosition;
    public boolean animationsEnabled;
    public final int spanCount;
    public final Context context;
    public final List<CommonModels> models;
    public final String sectionKey;
    public final String sourceKey;


    public GenreAdapter(Context context, List<CommonModels> models, String sectionKey, String sourceKey) {
        this.lastAnimatedPosition = -1;
        this.animationsEnabled = true;
        this.spanCount = 2;
        this.context = context;
        this.models = models;
        this.sectionKey = sectionKey;
        this.sourceKey = sourceKey;
    }

    /**
     * The index read from AccessHelper.getGradientIndex wraps at 6, selects one of six drawables,
     * and the index plus one is stored for the next call. For example, index 5 returns gradient_6
     * and stores 6, and the following call resets to 0 and returns gradient_1. A negative index
     * would throw ArrayIndexOutOfBoundsException.
     */
    public final int nextGradientDrawable() {
        int[] iArr = new int[]{R.drawable.gradient_1, R.drawable.gradient_2, R.drawable.gradient_3, R.drawable.gradient_4, R.drawable.gradient_5, R.drawable.gradient_6};
        if (AccessHelper.getGradientIndex(this) >= 6) {
            this.currentGradient = 0;
        }
        int gradientIndex = AccessHelper.getGradientIndex(this);
        int i = iArr[gradientIndex];
        this.currentGradient = gradientIndex + 1;
        return i;
    }

    /**
     * Animates only positions past the last animated one, so scrolling back does not replay the
     * animation. With last = 3, position 2 is skipped, while position 4 animates and becomes the
     * new last. When animations are disabled, -1 is passed in place of the position.
     */
    public final void animateItemAt(View view, int i) {
        if (i > HomeContentAccessors.getLastAnimatedPosition(this)) {
            AccessHelpers.animateView(view, DynamicAccessor.isAnimationsEnabled(this) ? i : -1, 2);
            this.lastAnimatedPosition = i;
        }
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        // The scroll handler is registered before the superclass hook runs.
        NetworkModelAccessors.addOnScrollListener(recyclerView, new ScrollHandler(this));
        super.onAttachedToRecyclerView(recyclerView);
    }
    public static class ScrollHandler extends GenreAdapter$ItemClickListener {
        public ScrollHandler(GenreAdapter adapter) { super(adapter); }
            /**
             * Table of 95 entries, all decoded on each scroll state change.
             */
            private static final short[] shortTable = {1287, 1287, 1369, 1383, 1369, 1383, 1369, 1383, 1369, 1383, 1369,
                    1383, 1369, 1383, 1369, 1383, 1369, 1383, 1369, 1383, 1369, 1383, 1369, 1287, 1287, 1287, 1396,
                    1354, 1352, 1349, 1287, 1290, 1287, 1386, 1352, 1347, 1287, 1352, 1349, 1345, 1362, 1364, 1348,
                    1350, 1363, 1358, 1352, 1353, 1287, 1363, 1352, 1352, 1355, 1287, 1361, 1302, 1289, 1299, 1287,
                    1349, 1374, 1287, 1388, 1358, 1365, 1355, 1358, 1345, 1280, 1287, 1287, 1287, 1369, 1383, 1369,
                    1383, 1369, 1383, 1369, 1383, 1369, 1383, 1369, 1383, 1369, 1383, 1369, 1383, 1369, 1383, 1369,
                    1383, 1369, 1287, 1287};

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int i) {
                // Decodes the whole table with key 1319 before clearing the adapter's refreshing
                // flag and deferring to the superclass.
                AdsHelper.decodeString(getShortTable(), 0, 95, 1319);
                NavFragmentHelper.setRefreshing(ActivityFieldAccessor.getAdapter(this), false);
                super.onScrollStateChanged(recyclerView, i);
            }

            // Encoded string table, handed out only while the guard value allows it
            public static short[] getShortTable() {
                // Returns null when the guard level is above 0, and callers pass that null
                // straight to the decoder.
                return ObjectBridge.getLevel() <= 0 ? shortTable : null;
            }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        // The cast throws ClassCastException if a holder of another type reaches this callback.
        NetworkApiHelper.bindViewHolder(this, (ViewHolder) viewHolder, i);
    }

    @Override
    public @NonNull
    RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return AdsHelper2.createViewHolder(this, viewGroup, i);
    }

    /**
     * Looks up the model at position i. For a null model, the title, image and click binding are
     * skipped, but the position binding at the end still runs. The image chain runs load,
     * centerCrop, fit, placeholder, into, and each step needs the previous one to have returned a
     * non-null RequestCreator.
     */
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {
        CommonModels commonModels = (CommonModels) ConfigFlags.getItemAt(AppAccessHelper.getModels(this), i);
        if (commonModels != null) {
            NetworkApiHelper.setTitle(ServiceAccessors.getTitleView(viewHolder), HomeContentHelper.getTitle(commonModels));
            into(placeholder(fit(centerCrop(load(getPicasso(), ActivityFieldAccessor.getImageUrl(commonModels)))),
                    R.drawable.poster_placeholder), NavFragmentHelper.getImageView(viewHolder));
            FieldAccessHelper.applyCardStyle(AccessHelper.getCardView(viewHolder), AdsHelper2.getGradientKey(this));
            // The listener captures this row's model, so a click always refers to the item bound
            // here, not to whatever the holder shows later.
            ActivityFieldAccessor.bindClick(HomeContentHelper.getItemView(viewHolder), new GenreAdapter$ItemClickHandler(this, commonModels) {
                // 117 entries, split into consecutive slices: 0–95, 95–97, 97–99, 99–104, 104–109,
                // 109–113 and 113–117. Each slice goes with its own key.
                private static final short[] shortTable = {321, 321, 287, 289, 287, 289, 287, 289, 287, 289, 287, 289, 287,
                        289, 287, 289, 287, 289, 287, 289, 287, 289, 287, 321, 321, 321, 306, 268, 270, 259, 321, 332,
                        321, 300, 270, 261, 321, 270, 259, 263, 276, 274, 258, 256, 277, 264, 270, 271, 321, 277, 270,
                        270, 269, 321, 279, 336, 335, 341, 321, 259, 280, 321, 298, 264, 275, 269, 264, 263, 326, 321,
                        321, 321, 287, 289, 287, 289, 287, 289, 287, 289, 287, 289, 287, 289, 287, 289, 287, 289, 287,
                        289, 287, 289, 287, 321, 321, 1370, 1367, 879, 866, 3286, 3295, 3273, 3278, 3283, 1500, 1473,
                        1500, 1476, 1485, 2541, 2556, 2537, 2528, 2429, 2416, 2425, 2412};

                @Override
                public void onClick(View view) {
                    // Builds an explicit Intent from the adapter's context. Three extras are
                    // added: id, title and section key. Each extra key is decoded from the slice
                    // that follows the one decoded just before it. The activity starts only after
                    // all three extras are in place.
                    ConverterUtils.logDecode(getShortTable(), 0, 95, 353);
                    Intent intent = new Intent(HomeContentHelper.getAppContext(HomeContentLinks.getAdapter(this)), ItemMovieActivity.class);
                    String itemId = NetworkApiHelper.getId(HomeContentHelper.getGenreItem(this));
                    ConfigFlags.decodeString(getShortTable(), 95, 2, 1331);
                    ResourceUtils.putExtra(intent, ObjectAccessors.getExtraKey(getShortTable(), 97, 2, 774), itemId);
                    String title = HomeContentHelper.getTitle(HomeContentHelper.getGenreItem(this));
                    GuardedAccessors.decodeString(getShortTable(), 99, 5, 3258);
                    ResourceUtils.putExtra(intent, NetworkApiHelper.getExtraName(getShortTable(), 104, 5, 1448), title);
                    String sectionKey = BottomSheetHelper.getSectionKey(HomeContentLinks.getAdapter(this));
                    AdsHelper2.decodeString(getShortTable(), 109, 4, 2457);
                    ResourceUtils.putExtra(intent, ServiceAccessors.getExtraSection(getShortTable(), 113, 4, 2313), sectionKey);
                    ActivityFieldAccessor.startActivity(HomeContentHelper.getAppContext(HomeContentLinks.getAdapter(this)), intent);
                }

                // Encoded string table, handed out only while the guard value allows it
                public static short[] getShortTable() {
                    return ObjectBridge.getLevel() <= 0 ? shortTable : null;
                }
            });
        }
        // Runs for every bind, including rows whose model was null.
        BottomSheetHelper.bindPosition(this, NetworkApiHelper.getPosition(viewHolder), i);
    }

    /**
     * Chooses between two layouts by comparing the source key with a decoded four-entry string.
     * toInt returns 0 when its level is negative, which leaves the constant part of the id alone.
     * Rows are inflated with attachToRoot false because the RecyclerView attaches them itself.
     */
    public @NonNull
    ViewHolder inflateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        String sourceKey = NetworkApiHelper.getSourceKey(this);
        ResourceUtils.decodeString(getShortTable(), 0, 4, 1424);
        // Layout ids are computed at runtime from the seed values
        View inflate = ActivityFieldAccessor.stringEquals(sourceKey, ActivityFieldAccessor.decodeString(getShortTable(), 4, 4, 622))
                ? FieldAccessHelper.inflate(AccessHelper.fromContext(NetworkModelAccessors.getContext(this)),
                0x7f179753 ^ 0x256f ^ toInt(FieldAccessHelper.getLayoutSeed()), viewGroup, false)
                : FieldAccessHelper.inflate(AccessHelper.fromContext(NetworkModelAccessors.getContext(this)),
                0x7f0d7765 ^ 0x97 ^ 0xc26 ^ toInt(DynamicAccessor.getLayoutSeed())
                ^ toInt(NavFragmentHelper.getLayoutSeed()), viewGroup, false);
        return new ViewHolder(inflate);
    }

    public static Context getContext(GenreAdapter adapter) {
        // checkState runs before the context is read, so any failure it raises happens before the
        // context is returned.
        ConfigFlags.checkState();
        return NetworkModelAccessors.getContext(adapter);
    }

    public static String sectionKeyOf(GenreAdapter adapter) {
        return HomeContentHelper.getKey(adapter);
    }

    /**
     * Setting this to false makes animateItemAt pass -1 instead of the position. It does not stop
     * lastAnimatedPosition from advancing.
     */
    public static void setAnimationsEnabled(GenreAdapter adapter, boolean enabled) {
        adapter.animationsEnabled = enabled;
    }

    @Override
    public int getItemCount() {
        return NetworkModelAccessors.getItemCount(AppAccessHelper.getModels(this));
    }

    public static int toInt(Object obj) {
        // Yields 0 whenever the level is below zero, so any seed folded into a layout id drops
        // out.
        return HomeContentHelper.getLevel() >= 0 ? HomeContentHelper.intValue(obj) : 0;
    }

    // Encoded string table, handed out only while the guard value allows it
    public static short[] getShortTable() {
        // This guard uses BottomSheetHelper's level. It returns null above 0, the same rule the
        // nested tables follow.
        return BottomSheetHelper.getLevel() <= 0 ? shortTable : null;
    }

    public static RequestCreator centerCrop(Object token) {
        // Acts only when the level is above 0. Otherwise it returns null, and the next wrapper in
        // the chain then has nothing to call.
        return (ConverterUtils.getLevel() > 0) ? ((RequestCreator)token).centerCrop() : null;
    }

    public static RequestCreator fit(Object token) {
        // Unlike centerCrop, this step requires a negative level.
        return (FieldAccessHelper.getLevel2() < 0) ? ((RequestCreator)token).fit() : null;
    }

    public static Picasso getPicasso() {
        // Returns the shared Picasso instance unless the level is positive.
        return (StringDecoder.getLevel3() > 0) ? null : Picasso.get();
    }

    public static RequestCreator placeholder(Object token, int i) {
        // Applies the placeholder drawable id i when the level is zero or above.
        return (ActivityFieldAccessor.getLevel4() >= 0) ? ((RequestCreator)token).placeholder(i) : null;
    }

    public static void into(Object token, Object o) {
        // Does nothing when the level is negative, so the image view keeps whatever it showed
        // before.
        if(AppAccessHelper.getLevel5() >= 0 ) ((RequestCreator)token).into((ImageView)o);
    }

    public static RequestCreator load(Object token, Object o) {
        // Requires a negative level, and casts the token to Picasso and the url to String.
        return (HomeContentLinks.getLevel6() < 0) ? ((Picasso)token).load((String)o) : null;
    }

    /** Base of the row click listener: the adapter it reports to. */
    public abstract static class ItemHolder implements View.OnClickListener {
        /**
         * The adapter that the click subclasses read their context and section key from.
         */
        public final GenreAdapter adapter;

        public ItemHolder(GenreAdapter adapter) {
            this.adapter = adapter;
        }
    }

    /**
     * An inner class, so creating one needs an adapter instance, as in inflateViewHolder.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView genreNameView;
        public ImageView iconView;
        public CardView cardView;
        public LinearLayout itemLayout;

        public ViewHolder(View view) {
            super(view);
            // The four views are looked up once here by id, so binding avoids repeated lookups.
            this.genreNameView = (TextView) ActivityFieldAccessor.findView(view, R.id.genre_name_tv);
            this.iconView = (ImageView) ActivityFieldAccessor.findView(view, R.id.icon);
            this.cardView = (CardView) ActivityFieldAccessor.findView(view, R.id.card_view);
            this.itemLayout = (LinearLayout) ActivityFieldAccessor.findView(view, R.id.item_layout);
        }
    }
}
