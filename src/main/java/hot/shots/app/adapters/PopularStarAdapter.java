/*
 * Shows PopularStars in a RecyclerView as cards with a round image and a name, and opens
 * ItemMovieActivity for the tapped star. While attached, the adapter registers a scroll listener
 * that passes false to FragmentCalls.setEnabled on scroll-state changes, and it removes that
 * listener on detach. onCreateViewHolder inflates popular_stars_item into a StarViewHolder.
 * onBindViewHolder sets the name, loads the image through Picasso and attaches a fresh click
 * handler that captures that position's star. The click handler fills an Intent with three extras,
 * starts the activity, and then passes a text made from a decoded prefix and the star's name to
 * WidgetCalls.log.
 */
package hot.shots.app.adapters;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import de.hdodenhof.circleimageview.CircleImageView;

import hot.shots.app.ItemMovieActivity;
import hot.shots.app.R;
import hot.shots.app.bottomshit.SheetCalls;
import hot.shots.app.database.homeContent.ContentAccess;
import hot.shots.app.database.homeContent.ContentCalls;
import hot.shots.app.database.homeContent.ContentLinks;
import hot.shots.app.database.homeContent.converters.ConverterCalls;
import hot.shots.app.listener.ListenerCalls;
import hot.shots.app.models.home_content.ModelAccess;
import hot.shots.app.models.home_content.ModelCalls;
import hot.shots.app.models.home_content.PopularStars;
import hot.shots.app.models.single_details.DetailsCalls;
import hot.shots.app.models.single_details_tv.TvDetailsCalls;
import hot.shots.app.nav_fragments.FragmentCalls;
import hot.shots.app.network.apis.ApiCalls;
import hot.shots.app.network.apis.ApiChecks;
import hot.shots.app.network.model.NetworkModelCalls;
import hot.shots.app.utils.UtilCalls;
import hot.shots.app.utils.ads.AdsCalls;
import hot.shots.app.utils.ads.AdsChecks;
import hot.shots.app.utils.ads.AdsLinks;
import hot.shots.app.widget.WidgetAccess;
import hot.shots.app.widget.WidgetCalls;

import java.util.List;

public class PopularStarAdapter extends RecyclerView.Adapter<PopularStarAdapter.StarViewHolder> {

    /**
     * Activity rather than a plain Context because the click handler starts ItemMovieActivity from
     * it.
     */
    public final Activity activity;
    public final List<PopularStars> stars;
    public final int columnCount;

    /**
     * Starts at -1, outside every valid position; nothing in this file changes it.
     */
    public int selectedIndex = -1;
    /**
     * Starts true; the scroll listener passes false for this adapter to FragmentCalls.setEnabled,
     * and nothing here sets it back.
     */
    public boolean enabled = true;

    /**
     * Kept so onDetachedFromRecyclerView can remove the exact listener added on attach; null while
     * detached.
     */
    private AdapterCallback scrollListener;

    public PopularStarAdapter(Activity activity, List<PopularStars> stars) {
        columnCount = 2;
        this.activity = activity;
        this.stars = stars;
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        // A new listener is built on each attach, with this adapter handed to AdapterCallback so
        // the handler can reach it.
        NetworkModelCalls.addScrollListener(recyclerView, scrollListener = new AdapterCallback(this) {
            private static final short[] scrollShorts = {2712, 2712, 2758, 2808, 2758, 2808, 2758, 2808, 2758,
                    2808, 2758, 2808, 2758, 2808, 2758, 2808, 2758, 2808, 2758, 2808, 2758, 2808, 2758, 2712,
                    2712, 2712, 2795, 2773, 2775, 2778, 2712, 2709, 2712, 2805, 2775, 2780, 2712, 2775, 2778,
                    2782, 2765, 2763, 2779, 2777, 2764, 2769, 2775, 2774, 2712, 2764, 2775, 2775, 2772, 2712,
                    2766, 2697, 2710, 2700, 2712, 2778, 2753, 2712, 2803, 2769, 2762, 2772, 2769, 2782, 2719,
                    2712, 2712, 2712, 2758, 2808, 2758, 2808, 2758, 2808, 2758, 2808, 2758, 2808, 2758, 2808,
                    2758, 2808, 2758, 2808, 2758, 2808, 2758, 2808, 2758, 2712, 2712};

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                NetworkModelCalls.decode(getScrollShorts(), 0, 95, 2744);
                // Runs on every state change regardless of newState, including the return to idle,
                // so any scroll at all leaves the flag false.
                FragmentCalls.setEnabled(FragmentCalls.getAdapter(this), false);
                super.onScrollStateChanged(recyclerView, newState);
            }

            // Encoded string table, handed out only while the check holds
            public static short[] getScrollShorts() {
                // Null whenever ApiChecks.getFlag() is zero or more; the array is shared by every
                // instance of this listener.
                return ApiChecks.getFlag() < 0 ? scrollShorts : null;
            }
        });
        super.onAttachedToRecyclerView(recyclerView);
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        // The listener is removed before the field is cleared; once the field is null, this exact
        // listener could no longer be removed and would stay registered, holding the adapter.
        recyclerView.removeOnScrollListener(scrollListener);
        scrollListener = null;
        super.onDetachedFromRecyclerView(recyclerView);
    }


    @NonNull
    @Override
    public StarViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The inflater comes from the adapter's Activity, and attachToRoot is false because
        // RecyclerView attaches the row view itself.
        LayoutInflater inflater = WidgetCalls.inflaterFrom(ListenerCalls.getActivity(this));
        View view = WidgetAccess.inflate(inflater, R.layout.popular_stars_item, parent, false);
        return new StarViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull StarViewHolder holder, int position) {
        List popularStarsList = ContentLinks.getStars(this);
        // With a null list the holder is left untouched, so a recycled card keeps its old name,
        // image and click handler.
        if (popularStarsList != null) {
            PopularStars star = (PopularStars) ContentAccess.listGet(popularStarsList, position);
            ApiCalls.setText(ContentCalls.getNameView(holder), ContentLinks.getStarName(star));
            // The Picasso chain is split across helpers that each act only under their own flag
            // check: getPicasso, then loadImage with the star's image string, then loadInto
            // targeting the view returned by getHolderImage.
            loadInto(
                    loadImage(getPicasso(),
                            DetailsCalls.getStarImage(star)
                    ),
                    getHolderImage(holder));

            // A new handler is attached on every bind and captures this star, replacing the
            // previous handler on the recycled card, so a tap always reports the star last bound
            // there.
            ModelAccess.setClickListener(
                    TvDetailsCalls.getCardView(holder), new StarCallback(this, star) {
                        private static final short[] clickShorts = {2102, 2102, 2152, 2134, 2152, 2134, 2152,
                                2134, 2152, 2134, 2152, 2134, 2152, 2134, 2152, 2134, 2152, 2134, 2152, 2134, 2152,
                                2134, 2152, 2102, 2102, 2102, 2117, 2171, 2169, 2164, 2102, 2107, 2102, 2139, 2169,
                                2162, 2102, 2169, 2164, 2160, 2147, 2149, 2165, 2167, 2146, 2175, 2169, 2168, 2102,
                                2146, 2169, 2169, 2170, 2102, 2144, 2087, 2104, 2082, 2102, 2164, 2159, 2102, 2141,
                                2175, 2148, 2170, 2175, 2160, 2097, 2102, 2102, 2102, 2152, 2134, 2152, 2134, 2152,
                                2134, 2152, 2134, 2152, 2134, 2152, 2134, 2152, 2134, 2152, 2134, 2152, 2134, 2152,
                                2134, 2152, 2102, 2102, 547, 558, 1346, 1359, 1857, 1857, 1862, 1884, 1881, 659, 654,
                                659, 651, 642, 622, 635, 615, 618, 1091, 1102, 1095, 1106, 2122, 2125, 2136, 2123,
                                2053, 2050, 2071, 2052, 646, 650, 735, 648, 654, 709, 651, 678, 652, 1813, 1812, 1849,
                                1814, 1811, 1817, 1809, 1856, 1882, 3031, 3025, 3010, 1380, 1393, 1399};

                        @Override
                        public void onClick(View v) {
                            ListenerCalls.decode(getClickShorts(), 0, 95, 2070);
                            // The Intent's context is the adapter's Activity, reached from the
                            // handler through UtilCalls.getAdapter.
                            Intent intent = new Intent(AdsLinks.getActivity(UtilCalls.getAdapter(this)), ItemMovieActivity.class);
                            String starId = WidgetAccess.getStarId(FragmentCalls.getStar(this));
                            AdsCalls.decode(getClickShorts(), 95, 2, 583);
                            // Each extra key is decoded from clickShorts at click time rather than
                            // stored as a constant.
                            UtilCalls.putExtra(intent, ContentCalls.decode(getClickShorts(), 97, 2, 1323), starId);
                            String starName = ContentLinks.getStarName(FragmentCalls.getStar(this));
                            ContentAccess.decode(getClickShorts(), 99, 5, 1845);
                            UtilCalls.putExtra(intent, SheetCalls.decode(getClickShorts(), 104, 5, 743), starName);
                            ModelAccess.decode(getClickShorts(), 109, 4, 542);
                            String extraKey = WidgetCalls.decode(getClickShorts(), 113, 4, 1079);
                            ListenerCalls.decode(getClickShorts(), 117, 4, 2105);
                            // The third extra has both its key and its value decoded from the
                            // table, so it is the same for every star.
                            UtilCalls.putExtra(intent, extraKey, AdsLinks.decode(getClickShorts(), 121, 4, 2166));
                            // Everything after this call only builds a text and passes it on; none
                            // of it affects the Intent.
                            ContentAccess.startActivity(AdsLinks.getActivity(UtilCalls.getAdapter(this)), intent);
                            StringBuilder builder = new StringBuilder();
                            WidgetAccess.decode(getClickShorts(), 125, 9, 741);
                            // The text is a decoded prefix followed by the star's name, read again
                            // from the captured star.
                            ModelCalls.append(builder, ConverterCalls.decode(getClickShorts(), 134, 9, 1914));
                            ModelCalls.append(builder, ContentLinks.getStarName(FragmentCalls.getStar(this)));
                            String searchText = SheetCalls.builderToString(builder);
                            AdsCalls.decode(getClickShorts(), 143, 3, 2966);
                            // Both the decoded tag and the built text go to WidgetCalls.log.
                            WidgetCalls.log(ApiCalls.decode(getClickShorts(), 146, 3, 1328), searchText);
                        }

                        // Encoded string table, handed out only while the check holds
                        public static short[] getClickShorts() {
                            // Unlike the other tables in these adapters, this one is returned when
                            // NetworkModelCalls.getFlag() is zero or more, and null when it is
                            // negative.
                            return NetworkModelCalls.getFlag() >= 0 ? clickShorts : null;
                        }
                    }
            );
        }
    }

    /**
     * Runs ContentAccess.check before returning the Activity through ListenerCalls.getActivity.
     */
    public static Activity getActivity(PopularStarAdapter adapter) {
        ContentAccess.check();
        return ListenerCalls.getActivity(adapter);
    }

    /**
     * Static setter that lets helpers holding only an adapter change enabled; the value is stored
     * as given, true included.
     */
    public static void setEnabled(PopularStarAdapter adapter, boolean enabled) {
        adapter.enabled = enabled;
    }

    /**
     * Returns Picasso's shared instance only when AdsChecks.getFlag() is negative, otherwise null.
     */
    public static Picasso getPicasso() {
        return AdsChecks.getFlag() < 0 ? Picasso.get() : null;
    }

    /**
     * The parameters are typed Object, so request must be a RequestCreator and target an
     * ImageView, or the casts throw ClassCastException; when AdsCalls.getFlag() is negative,
     * nothing is loaded.
     */
    public static void loadInto(Object request, Object target) {
        if (AdsCalls.getFlag() >= 0) {
            ((RequestCreator) request).into((ImageView) target);
        }
    }

    /**
     * holder must be a StarViewHolder for the cast; null is returned when WidgetAccess.getFlag()
     * is zero or more.
     */
    public static CircleImageView getHolderImage(Object holder) {
        return WidgetAccess.getFlag() < 0 ? StarViewHolder.getImageView((StarViewHolder) holder) : null;
    }

    /**
     * Calls load only when WidgetAccess.getFlag() is zero or less, in which case picasso must be a
     * Picasso and url a String; otherwise it returns null.
     */
    public static RequestCreator loadImage(Object picasso, Object url) {
        return WidgetAccess.getFlag() <= 0 ? ((Picasso) picasso).load((String) url) : null;
    }

    @Override
    public int getItemCount() {
        // Sizes the same list that onBindViewHolder reads through ContentLinks.getStars.
        return NetworkModelCalls.listSize(ContentLinks.getStars(this));
    }

    /** Base of the scroll listener: the adapter it belongs to. */
    public static class AdapterCallback extends RecyclerView.OnScrollListener {
        /**
         * Final, so the listener built in onAttachedToRecyclerView always refers to the adapter
         * that created it.
         */
        public final PopularStarAdapter adapter;

        public AdapterCallback(PopularStarAdapter adapter) {
            this.adapter = adapter;
        }
    }

    /** Base of the card click listener: the card's star. */
    public abstract static class StarCallback extends PopularStarAdapterCallback {
        /**
         * Fixed for each handler instance; the constructor also passes the adapter up to
         * PopularStarAdapterCallback.
         */
        public final PopularStars popularStar;

        public StarCallback(PopularStarAdapter outer, PopularStars popularStar) {
            super(outer);
            this.popularStar = popularStar;
        }
    }

    public class StarViewHolder extends RecyclerView.ViewHolder {

        public final CircleImageView starImage;
        public final TextView starName;
        public final LinearLayout starCard;
        /**
         * Holds the same CircleImageView as starImage, not the card layout.
         */
        public final CircleImageView getStarCard;

        public StarViewHolder(@NonNull View itemView) {
            super(itemView);
            starImage = (CircleImageView) ModelAccess.findView(itemView, R.id.star_image);
            starName = (TextView) ModelAccess.findView(itemView, R.id.star_name_tv);
            starCard = (LinearLayout) ModelAccess.findView(itemView, R.id.star_card_view);
            getStarCard = starImage;
        }

        /**
         * Returns the LinearLayout field starCard, unlike the field getStarCard, which holds the
         * image.
         */
        public static LinearLayout getStarCard(StarViewHolder holder) {
            return holder.starCard;
        }

        public static TextView getStarName(StarViewHolder holder) {
            return holder.starName;
        }

        public static LinearLayout getCardView(StarViewHolder holder) {
            ContentAccess.check();
            return AdsLinks.getCardView(holder);
        }

        public static CircleImageView getImageView(StarViewHolder holder) {
            return ContentLinks.getImageView(holder);
        }

        public static TextView getNameView(StarViewHolder holder) {
            return WidgetCalls.getNameView(holder);
        }
    }
}
