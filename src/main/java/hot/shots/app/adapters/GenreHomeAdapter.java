/*
 * Shows genres as a vertical list of cards, each with the genre name, a horizontal nested list
 * built from that genre's items, and a button that opens ItemMovieActivity with the genre id, the
 * genre name and one more extra as intent extras. Most reads and writes go through static helpers
 * in other packages that receive this adapter or a holder. Binding needs a holder of type
 * OriginalViewHolder. Entry animation runs from animateNewItem, which compares the position with
 * what a helper reports, stores the position in lastPosition, and picks its delay from a flag read
 * through HomeContentHelper. The scroll listener passes false to
 * AppAccessHelper.setAnimationEnabled on every scroll state change.
 */
package hot.shots.app.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import hot.shots.app.ItemMovieActivity;
import hot.shots.app.R;
import hot.shots.app.bottomshit.BottomSheetHelper;
import hot.shots.app.database.homeContent.DynamicAccessor;
import hot.shots.app.database.homeContent.ConfigFlags;
import hot.shots.app.database.homeContent.HomeContentHelper;
import hot.shots.app.models.CommonModels;
import hot.shots.app.models.GenreModel;
import hot.shots.app.models.AccessHelpers;
import hot.shots.app.models.home_content.HomeContentAccessors;
import hot.shots.app.models.home_content.ActivityFieldAccessor;
import hot.shots.app.models.single_details.AppAccessHelper;
import hot.shots.app.models.single_details_tv.GuardedAccessors;
import hot.shots.app.nav_fragments.NavFragmentHelper;
import hot.shots.app.network.apis.NetworkApiHelper;
import hot.shots.app.network.model.ObjectAccessors;
import hot.shots.app.service.ServiceAccessors;
import hot.shots.app.utils.ads.AdsHelper2;
import hot.shots.app.utils.ads.ObjectBridge;
import hot.shots.app.utils.ResourceUtils;
import hot.shots.app.widget.AccessHelper;
import hot.shots.app.widget.FieldAccessHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * The raw RecyclerView.Adapter type is used, so the framework's onBindViewHolder takes a plain
 * ViewHolder and must cast it to reach the typed binding overload below.
 */
public class GenreHomeAdapter extends RecyclerView.Adapter   {

    public final Context context;
    /**
     * The constructor replaces this empty list with the caller's list.
     */
    public List<GenreModel> genres = new ArrayList<>();

    /**
     * Passed to the item animation helper along with the delay.
     */
    public final int spanCount = 2;
    public final List<CommonModels> commonItems = new ArrayList<>();



    /**
     * Stores the caller's list reference rather than a copy, so later changes to that list affect
     * what the adapter shows.
     */
    public GenreHomeAdapter(Context context, List<GenreModel> genres) {
        this.genres = genres;
        this.context = context;
    }
    /**
     * Starts at -1, below every valid position, which is 0 or more.
     */
    public int lastPosition = -1;
    public boolean animationEnabled = true;

    /**
     * A position is animated only if it is above the value AccessHelper reports. For example, if
     * that value is 3, position 4 animates and is stored, while position 2 does not. The delay is
     * the position itself (5 for position 5) when the flag is set, and -1 otherwise.
     */
    public final void animateNewItem(View view, int position) {
        if (position > AccessHelper.getLastPosition(this)) {
            int delay = HomeContentHelper.isAnimationEnabled(this) ? position : -1;
            AccessHelpers.startItemAnimation(view, delay, spanCount);
            lastPosition = position;
        }
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        // Each attach registers a new ScrollHandler bound to this adapter, and the registration
        // happens before the superclass hook runs.
        ObjectAccessors.addOnScrollListener(recyclerView, new ScrollHandler(this));
        super.onAttachedToRecyclerView(recyclerView);
    }
    /**
     * Holds the adapter through its superclass constructor, so the scroll callbacks can reach it
     * through helper accessors.
     */
    public static class ScrollHandler extends GenreHomeAdapter$ItemClickHandler {
        public ScrollHandler(GenreHomeAdapter adapter) { super(adapter); }
            // Encoded string table, read by offset, length and key
            private static final short[] ENCODED = {1073, 1073, 1135, 1105, 1135, 1105, 1135, 1105, 1135, 1105, 1135,
                    1105, 1135, 1105, 1135, 1105, 1135, 1105, 1135, 1105, 1135, 1105, 1135, 1073, 1073, 1073, 1090,
                    1148, 1150, 1139, 1073, 1084, 1073, 1116, 1150, 1141, 1073, 1150, 1139, 1143, 1124, 1122, 1138,
                    1136, 1125, 1144, 1150, 1151, 1073, 1125, 1150, 1150, 1149, 1073, 1127, 1056, 1087, 1061, 1073,
                    1139, 1128, 1073, 1114, 1144, 1123, 1149, 1144, 1143, 1078, 1073, 1073, 1073, 1135, 1105, 1135,
                    1105, 1135, 1105, 1135, 1105, 1135, 1105, 1135, 1105, 1135, 1105, 1135, 1105, 1135, 1105, 1135,
                    1105, 1135, 1073, 1073};

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                // Result is not used
                AdsHelper2.decode(encoded(), 0, 95, 1041);
                super.onScrollStateChanged(recyclerView, newState);
                // This runs after the superclass callback on every state change, whatever the new
                // state is.
                AppAccessHelper.setAnimationEnabled(AppAccessHelper.getAdapter(this), false);
            }

            /**
             * Returns the table only while the guard value is zero or more, and null otherwise.
             */
            public static short[] encoded() {
                return NetworkApiHelper.getGuard() >= 0 ? ENCODED : null;
            }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast throws ClassCastException if the view holder factory ever returns a different
        // holder type.
        DynamicAccessor.bindViewHolder(this, (OriginalViewHolder) holder, position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Holder creation is passed to FieldAccessHelper together with this adapter and the view
        // type.
        return FieldAccessHelper.createViewHolder(this, parent, viewType);
    }

    /**
     * This is an overload, not an override, so it runs only when something calls it with an
     * OriginalViewHolder.
     */
    public void onBindViewHolder(@NonNull OriginalViewHolder holder, int position) {
        GenreModel genre = (GenreModel) ConfigFlags.getItem(AccessHelpers.getGenres(this), position);


        NetworkApiHelper.setText(BottomSheetHelper.getNameView(holder), ServiceAccessors.getName(genre));
        // A new nested adapter and a new layout manager are created on every bind, so a recycled
        // card keeps nothing from the genre it showed before.
        HomePageAdapter adapter = new HomePageAdapter(ServiceAccessors.getContext(this), AdsHelper2.getList(genre));

        // The layout is horizontal and not reversed, so items run left to right.
        ResourceUtils.setLayoutManager(
                AccessHelper.getRecyclerView(holder),
                new LinearLayoutManager(ServiceAccessors.getContext(this), RecyclerView.HORIZONTAL, false)
        );
        NavFragmentHelper.setAdapter(AccessHelper.getRecyclerView(holder), adapter);
        // The anonymous listener captures this genre, so each click uses the genre bound at that
        // moment.
        HomeContentAccessors.setOnClickListener(ObjectAccessors.getMoreButton(holder), new GenreHomeAdapter$Listener(this, genre) {
            // Encoded string table, read by offset, length and key
            private static final short[] ENCODED = {2743, 2743, 2793, 2775, 2793, 2775, 2793, 2775, 2793, 2775, 2793,
                    2775, 2793, 2775, 2793, 2775, 2793, 2775, 2793, 2775, 2793, 2775, 2793, 2743, 2743, 2743, 2756,
                    2810, 2808, 2805, 2743, 2746, 2743, 2778, 2808, 2803, 2743, 2808, 2805, 2801, 2786, 2788, 2804,
                    2806, 2787, 2814, 2808, 2809, 2743, 2787, 2808, 2808, 2811, 2743, 2785, 2726, 2745, 2723, 2743,
                    2805, 2798, 2743, 2780, 2814, 2789, 2811, 2814, 2801, 2736, 2743, 2743, 2743, 2793, 2775, 2793,
                    2775, 2793, 2775, 2793, 2775, 2793, 2775, 2793, 2775, 2793, 2775, 2793, 2775, 2793, 2775, 2793,
                    2775, 2793, 2743, 2743, 921, 916, 2547, 2539, 2548, 2542, 2547, 2981, 3000, 2981, 3005, 2996, 1683,
                    1666, 1687, 1694, 1544, 1541, 1548, 1561, 2197, 2206, 2206, 2198, 2204, 994, 992, 1003, 1015, 992};

            @Override
            public void onClick(View v) {
                // Results of the standalone decode calls are not used
                ConfigFlags.decode(encoded(), 0, 95, 2711);
                // The activity context comes through helpers from the adapter that owns this
                // listener.
                Intent intent = new Intent(ActivityFieldAccessor.getActivityContext(HomeContentHelper.getAdapter(this)), ItemMovieActivity.class);
                String genreId = GuardedAccessors.getGenreId(GuardedAccessors.getSelectedGenre(this));
                // Key spans are read one after another, starting at offset 95 right after the
                // 95-length header span, running 95+2=97, 97+5=102, and on up to 125, so no two
                // spans overlap.
                ResourceUtils.putExtra(intent, HomeContentAccessors.resolveKey(encoded(), 95, 2, 1008), genreId);
                String genreName = ServiceAccessors.getName(GuardedAccessors.getSelectedGenre(this));
                ObjectBridge.decode(encoded(), 97, 5, 2439);
                ResourceUtils.putExtra(intent, NetworkApiHelper.resolveKey(encoded(), 102, 5, 3025), genreName);
                ServiceAccessors.decode(encoded(), 107, 4, 1767);
                String extraKey = AppAccessHelper.resolveKey(encoded(), 111, 4, 1660);
                DynamicAccessor.decode(encoded(), 115, 5, 2299);
                // Both the key and the value of this third extra come from the table.
                ResourceUtils.putExtra(intent, extraKey, HomeContentHelper.resolveValue(encoded(), 120, 5, 901));

                HomeContentAccessors.startActivity(ActivityFieldAccessor.getActivityContext(HomeContentHelper.getAdapter(this)), intent);
            }

            // Unlike the scroll handler's check, this one needs a guard value strictly above zero,
            // so a value of 0 yields null here.
            public static short[] encoded() {
                return DynamicAccessor.getGuard() > 0 ? ENCODED : null;
            }
        });
        // Animation runs last, after the text, the nested list and the click listener are all in
        // place.
        NavFragmentHelper.animateNewItem(this, NetworkApiHelper.getItemView(holder), position);
    }

    @Override
    public int getItemCount() {
        // The count comes through a helper on the same genre list that binding reads from.
        return ObjectAccessors.getCount(AccessHelpers.getGenres(this));
    }

    public OriginalViewHolder createOriginalViewHolder(ViewGroup parent, int viewType) {
        // Inflates card_genre_home with parent and a false flag, and wraps the view so its child
        // views are found once per holder.
        View view = FieldAccessHelper.inflate(AccessHelper.getInflater(ActivityFieldAccessor.getContext(parent)), R.layout.card_genre_home, parent, false);
        return new OriginalViewHolder(view);
    }


    public static Context getContext(GenreHomeAdapter adapter) {
        // Flags are initialised before the context is fetched, on every call.
        ConfigFlags.initFlags();
        return ServiceAccessors.getContext(adapter);
    }



    /**
     * A direct field write, so any caller can turn animation off for this adapter.
     */
    public static void setAnimationEnabled(GenreHomeAdapter adapter, boolean value) {
        adapter.animationEnabled = value;
    }

    /**
     * A non-static inner class, so each holder keeps a reference to its adapter instance.
     */
    public class OriginalViewHolder extends RecyclerView.ViewHolder {
        public TextView name;
        public RecyclerView recyclerView;
        public Button moreButton;


        public OriginalViewHolder(@NonNull View itemView) {
            super(itemView);
            // Each cast throws ClassCastException if the view with that id in the layout is of a
            // different type.
            name = (TextView) HomeContentAccessors.findViewById(itemView, R.id.tv_name);
            recyclerView = (RecyclerView) HomeContentAccessors.findViewById(itemView, R.id.recyclerView);
            moreButton = (Button) HomeContentAccessors.findViewById(itemView, R.id.btn_more);


        }
    }


}
