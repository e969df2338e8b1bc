/*
 * Binds continue-watching entries to cards in a RecyclerView. Each card shows the entry's title, a
 * progress bar for how far playback got, and a poster that Picasso loads with a placeholder.
 * Tapping a card builds an Intent for DetailsActivity and starts it. The Intent carries the
 * entry's name, title, image URL, video URL, genre, rating, duration and a true boolean flag. The
 * extra keys are read from an embedded short array through decode helpers. Library calls go
 * through small static wrappers, and each wrapper checks a flag from another helper before acting.
 */
package hot.shots.app.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.balysv.materialripple.MaterialRippleLayout;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import hot.shots.app.DetailsActivity;
import hot.shots.app.R;
import hot.shots.app.bottomshit.BottomSheetHelper;
import hot.shots.app.database.continueWatching.ContinueWatchingModel;
import hot.shots.app.database.homeContent.ConfigFlags;
import hot.shots.app.database.homeContent.DynamicAccessor;
import hot.shots.app.database.homeContent.HomeContentDbHelper;
import hot.shots.app.listener.ObjectAccessors;
import hot.shots.app.models.AccessHelpers;
import hot.shots.app.models.home_content.HomeContentAccessors;
import hot.shots.app.models.home_content.ActivityFieldAccessor;
import hot.shots.app.models.home_content.HomeContentHelper;
import hot.shots.app.models.single_details.AppAccessHelper;
import hot.shots.app.models.single_details_tv.GuardedAccessors;
import hot.shots.app.nav_fragments.NavFragmentHelper;
import hot.shots.app.network.apis.NetworkApiHelper;
import hot.shots.app.network.apis.StringDecoder;
import hot.shots.app.network.model.CollectionAccessors;
import hot.shots.app.service.HolderAccessors;
import hot.shots.app.utils.ads.AdsHelper;
import hot.shots.app.utils.ads.AdsAccessors;
import hot.shots.app.utils.ads.AppAccessors;
import hot.shots.app.utils.ads.ObjectBridge;
import hot.shots.app.utils.ResourceUtils;
import hot.shots.app.widget.AccessHelper;
import hot.shots.app.widget.FieldAccessHelper;

import java.util.ArrayList;
import java.util.List;

public class ContinueWatchingAdapter extends RecyclerView.Adapter<ContinueWatchingAdapter.ContinueWatchingViewHolder> {

    public final Context context;
    /**
     * The constructor replaces this default empty list with the caller's list by reference, so
     * later edits to that list show up here once the adapter is notified.
     */
    public List<ContinueWatchingModel> items = new ArrayList<>();

    public ContinueWatchingAdapter(Context context, List<ContinueWatchingModel> items) {
        this.context = context;
        this.items = items;
    }

    @NonNull
    @Override
    public ContinueWatchingViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // The view is inflated with attachToRoot set to false because RecyclerView adds item views
        // itself; passing true would attach the view to the parent twice.
        View view = FieldAccessHelper.inflate(AccessHelper.getLayoutInflater(ObjectAccessors.getContext(this)), R.layout.card_continue_watching, viewGroup, false);
        return new ContinueWatchingViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ContinueWatchingViewHolder holder, int pos) {
        // The entry for this position is looked up through helpers over the adapter's items and
        // cast back, since the helper returns a plain Object.
        final ContinueWatchingModel model = (ContinueWatchingModel) ConfigFlags.getItem(ConfigFlags.getItems(this),pos);

        // A null entry skips all binding, so a recycled holder keeps whatever title, progress,
        // poster and listener it showed before.
        if (model != null) {
            NetworkApiHelper.setName(DynamicAccessor.getNameViewOf(holder), HomeContentHelper.getTitle(model));
            // The stored progress is narrowed to int because ProgressBar.setProgress only takes an
            // int.
            AccessHelpers.setProgress(AdsHelper.getProgressBar(holder), (int) AppAccessors.getProgress(model));

            // load image
            into(placeholder(load(getPicasso(), DynamicAccessor.getImageUrl(model)), R.drawable.poster_placeholder), ObjectBridge.getImageView(holder));

            // set event listener
            setClickListener(getRippleLayout(holder), new ContinueWatchingAdapter$Listener(this, model) {
                // encoded text, read through the decode helpers by offset, length and key
                private static final short[] STRING_DATA = {633, 633, 551, 537, 551, 537, 551, 537, 551, 537, 551, 537, 551,
                        537, 551, 537, 551, 537, 551, 537, 551, 537, 551, 633, 633, 633, 522, 564, 566, 571, 633, 628,
                        633, 532, 566, 573, 633, 566, 571, 575, 556, 554, 570, 568, 557, 560, 566, 567, 633, 557, 566,
                        566, 565, 633, 559, 616, 631, 621, 633, 571, 544, 633, 530, 560, 555, 565, 560, 575, 638, 633,
                        633, 633, 551, 537, 551, 537, 551, 537, 551, 537, 551, 537, 551, 537, 551, 537, 551, 537, 551,
                        537, 551, 537, 551, 633, 633, 2048, 2060, 2061, 2071, 2054, 2061, 2071, 2108, 2058, 2055, 2633,
                        2644, 2643, 2629, 2644, 2031, 2034, 2031, 2039, 2046, 2236, 2180, 2222, 2230, 2226, 2217, 2230,
                        2231, 2238, 1997, 1993, 1989, 1987, 1985, 2043, 2001, 2006, 1992, 1288, 1294, 1296, 1289, 1298,
                        1304, 1297, 1314, 1308, 1295, 3265, 3270, 3264, 3287, 3283, 3295, 3309, 3271, 3264, 3294, 2397,
                        2417, 2418, 2407, 2420, 2400, 2422, 2407, 2427, 2407, 2416, 837, 851, 836, 832, 851, 836, 873,
                        834, 847, 838, 851, 2871, 2869, 2848, 2865, 2867, 2875, 2854, 2861, 2827, 2848, 2861, 2852,
                        2865, 2628, 2653, 2627, 2654, 2649, 2626, 2648, 2628, 1090, 1117, 1089, 1115, 1094, 1115, 1117,
                        1116, 2770, 2773, 2764, 2775, 2776, 2767, 2780, 2763, 2788, 2771, 2770, 2778, 2788, 2776, 2766,
                        2777, 2773, 2773, 2772, 2772, 2772, 2767, 2688, 2700, 2701, 2711, 2698, 2701, 2710, 2694, 2748,
                        2708, 2690, 2711, 2688, 2699, 2698, 2701, 2692, 2748, 2689, 2700, 2700, 2703};

                // The listener captures the bound model, so each click reads the entry that was
                // current when this card was bound, not whatever sits at that position later.
                @Override
                public void onClick(View v) {
                    AccessHelpers.decode(stringData(), 0, 95, 601);
                    // The Intent's context is the adapter's context, reached through the
                    // listener's reference to its adapter.
                    Intent intent = new Intent(AppAccessors.getContext(BottomSheetHelper.getAdapter(this)), DetailsActivity.class);

                    String name = ObjectAccessors.getName(GuardedAccessors.getModel(this));
                    // Each key slice starts where the previous slice ends: 95 plus 10 gives 105,
                    // then 110, 115 and so on. The last slice, 226 plus 22, ends at 248, so
                    // STRING_DATA must hold at least 248 entries.
                    ResourceUtils.putExtra(intent, StringDecoder.decode(stringData(), 95, 10, 2147), name);

                    String title = HomeContentHelper.getTitle(GuardedAccessors.getModel(this));
                    AccessHelper.decode(stringData(), 105, 5, 2592);
                    ResourceUtils.putExtra(intent, ResourceUtils.decode(stringData(), 110, 5, 1947), title);


                    String imgUrl = DynamicAccessor.getImageUrl(GuardedAccessors.getModel(this));
                    StringDecoder.decode(stringData(), 115, 9, 2267);
                    ResourceUtils.putExtra(intent, AppAccessHelper.decode(stringData(), 124, 9, 1956), imgUrl);

                    String videoUrl = ObjectBridge.getUrl(GuardedAccessors.getModel(this));
                    BottomSheetHelper.decode(stringData(), 133, 10, 1405);
                    ResourceUtils.putExtra(intent, AdsAccessors.decode(stringData(), 143, 10, 3250), videoUrl);

                    String genre = AppAccessHelper.getGenre(GuardedAccessors.getModel(this));
                    HomeContentAccessors.decode(stringData(), 153, 11, 2306);
                    ResourceUtils.putExtra(intent, ActivityFieldAccessor.decode(stringData(), 164, 11, 822), genre);

                    String rating = ActivityFieldAccessor.getRating(GuardedAccessors.getModel(this));
                    ResourceUtils.putExtra(intent, ActivityFieldAccessor.decode(stringData(), 175, 13, 2900), rating);

                    long duration = HomeContentHelper.getDuration(GuardedAccessors.getModel(this));
                    StringDecoder.decode(stringData(), 188, 8, 2605);
                    // The duration is stored as a long extra, so the receiving side has to read it
                    // with getLongExtra or it will get the default value.
                    NetworkApiHelper.putLongExtra(intent, AdsAccessors.decode(stringData(), 196, 8, 1074), duration);

                    HomeContentDbHelper.decode(stringData(), 204, 22, 2747);
                    // A constant true boolean goes along with every launch from this list,
                    // whatever the entry is.
                    AdsHelper.putBooleanExtra(intent, AccessHelper.decode(stringData(), 226, 22, 2787), true);

                    // NEW_TASK lets the activity start from a context that may not be an Activity.
                    // CLEAR_TOP reuses an existing DetailsActivity in the task and finishes the
                    // activities above it.
                    GuardedAccessors.setFlags(intent, Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                    HomeContentAccessors.startActivity(AppAccessors.getContext(BottomSheetHelper.getAdapter(this)), intent);
                }

                // Returns the key data only when the listener flag is positive; otherwise every
                // decode call in onClick receives null.
                public static short[] stringData() {
                    return ObjectAccessors.getListenerFlag() > 0 ? STRING_DATA : null;
                }
            });
        }
    }

    /**
     * Returns the holder's ripple layout only when the dynamic flag is positive, and null
     * otherwise.
     */
    public static MaterialRippleLayout getRippleLayout(Object continueWatchingViewHolder) {
        return DynamicAccessor.getDynamicFlag() > 0 ? ContinueWatchingViewHolder.getRippleLayout((ContinueWatchingViewHolder) continueWatchingViewHolder) : null;
    }

    /**
     * Attaches the click listener only when the app flag is zero or more. The arguments are typed
     * Object and cast here, so passing anything other than a ripple layout and a click listener
     * throws ClassCastException.
     */
    public static void setClickListener(Object materialRippleLayout, Object onClickListener) {
        if (AppAccessHelper.getAppFlag() >= 0)
            ((MaterialRippleLayout) materialRippleLayout).setOnClickListener((View.OnClickListener) onClickListener);
    }

    /**
     * The placeholder stays on screen until the poster arrives. It also covers a recycled card's
     * old poster while the new one loads. The request is returned only when the home flag is zero
     * or more.
     */
    public static RequestCreator placeholder(Object requestCreator, int poster_placeholder) {
        return HomeContentDbHelper.getHomeFlag() >= 0 ? ((RequestCreator) requestCreator).placeholder(poster_placeholder) : null;
    }

    /**
     * The load into the view is only issued when the field flag is negative; load below runs when
     * that same flag is zero or less.
     */
    public static void into(Object requestCreator, Object holderimage) {
        if (FieldAccessHelper.getFieldFlag() < 0) ((RequestCreator) requestCreator).into((ImageView) holderimage);
    }

    /**
     * Builds a Picasso request for the URL, which is cast to String; it returns null when the
     * field flag is positive.
     */
    public static RequestCreator load(Object picasso, Object url) {
        return FieldAccessHelper.getFieldFlag() <= 0 ? ((Picasso) picasso).load((String) url) : null;
    }

    /**
     * ConfigFlags.init runs before the adapter's context is fetched, so any flag setup it performs
     * is in place for the caller.
     */
    public static Context getContext(ContinueWatchingAdapter continueWatchingAdapter) {
        ConfigFlags.init();
        return ObjectAccessors.getContext(continueWatchingAdapter);
    }

    /**
     * Uses Picasso's shared instance when the nav flag is zero or less, and returns null
     * otherwise.
     */
    public static Picasso getPicasso() {
        return NavFragmentHelper.getNavFlag() <= 0 ? Picasso.get() : null;
    }

    /**
     * Holds the card's views. Looking them up once here spares onBindViewHolder a findViewById
     * call on every bind.
     */
    public class ContinueWatchingViewHolder extends RecyclerView.ViewHolder {

        public final TextView name;
        public final ImageView image;
        public final ProgressBar progressBar;
        public final MaterialRippleLayout rippleLayout;
        public final TextView nameView;
        public final ImageView imageView;
        public final MaterialRippleLayout parentLayout;

        public ContinueWatchingViewHolder(@NonNull View itemView) {
            super(itemView);

            // These ids must exist in card_continue_watching, or the casts and later calls on the
            // views will fail.
            name = (TextView) HomeContentAccessors.findView(itemView, R.id.name);
            // Putting the title in the selected state lets a TextView with marquee ellipsizing
            // scroll its text without having focus.
            AdsHelper.setSelected(name, true);
            image = (ImageView) HomeContentAccessors.findView(itemView, R.id.image);
            progressBar = (ProgressBar) HomeContentAccessors.findView(itemView, R.id.progressBar);
            rippleLayout = (MaterialRippleLayout) HomeContentAccessors.findView(itemView, R.id.lyt_parent);
            // The second set of fields are aliases of the same three view objects, not separate
            // views.
            nameView = name;
            imageView = image;
            parentLayout = rippleLayout;
        }

        public static TextView getName(ContinueWatchingViewHolder continueWatchingViewHolder) {
            return HolderAccessors.getNameView(continueWatchingViewHolder);
        }

        public static ImageView getImage(ContinueWatchingViewHolder continueWatchingViewHolder) {
            return DynamicAccessor.getImageViewOf(continueWatchingViewHolder);
        }

        public static ProgressBar getProgressBar(ContinueWatchingViewHolder continueWatchingViewHolder) {
            return AccessHelper.getProgressBarOf(continueWatchingViewHolder);
        }

        public static ImageView getImageView(ContinueWatchingViewHolder holder) {
            return holder.imageView;
        }

        public static TextView getNameView(ContinueWatchingViewHolder holder) {
            return holder.nameView;
        }

        /**
         * ConfigFlags.init runs before the layout lookup, as in the adapter's getContext.
         */
        public static MaterialRippleLayout getRippleLayout(ContinueWatchingViewHolder continueWatchingViewHolder) {
            ConfigFlags.init();
            return AccessHelpers.getRippleLayout(continueWatchingViewHolder);
        }
    }

    @Override
    public int getItemCount() {
        // The count comes from the same items the bind step reads, so position lookups in
        // onBindViewHolder stay within range.
        return CollectionAccessors.count(ConfigFlags.getItems(this));
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
    }
}
