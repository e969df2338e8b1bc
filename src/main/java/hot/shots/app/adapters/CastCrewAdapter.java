/*
 * Shows a list of CastCrew entries as RecyclerView rows, each with a circular photo, a name and a
 * clickable layout. The typed onBindViewHolder fills a row: it sets the name text, loads the image
 * through Picasso and attaches a click listener that opens ItemMovieActivity with extras
 * describing the tapped entry. Binding also runs an entry animation, but only for positions beyond
 * the last one animated. The adapter's lastAnimatedPosition and animationEnabled fields are the
 * shared state, and a scroll listener installed on attach turns animation off.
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
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import de.hdodenhof.circleimageview.CircleImageView;

import hot.shots.app.ItemMovieActivity;
import hot.shots.app.R;
import hot.shots.app.database.homeContent.DynamicAccessor;
import hot.shots.app.database.homeContent.ConfigFlags;
import hot.shots.app.database.homeContent.converters.ConverterUtils;
import hot.shots.app.models.CastCrew;
import hot.shots.app.models.AccessHelpers;
import hot.shots.app.models.home_content.HomeContentHelper;
import hot.shots.app.models.home_content.HomeContentAccessors;
import hot.shots.app.models.home_content.ActivityFieldAccessor;
import hot.shots.app.models.single_details.AppAccessHelper;
import hot.shots.app.nav_fragments.NavFragmentHelper;
import hot.shots.app.network.apis.NetworkApiHelper;
import hot.shots.app.network.apis.StringDecoder;
import hot.shots.app.network.model.ObjectAccessors;
import hot.shots.app.service.ServiceHelper;
import hot.shots.app.utils.ads.AdsHelper;
import hot.shots.app.utils.ads.AdsHelper2;
import hot.shots.app.utils.ads.AppAccessors;
import hot.shots.app.utils.ads.ObjectBridge;
import hot.shots.app.utils.ResourceUtils;
import hot.shots.app.widget.AccessHelper;
import hot.shots.app.widget.FieldAccessHelper;

import java.util.List;

public class CastCrewAdapter extends RecyclerView.Adapter {
    /**
     * Used to reach the layout inflater and to start the detail activity on click.
     */
    public final Context context;
    /**
     * Fixed at 2 in the constructor and passed to every startAnimation call.
     */
    public final int spanCount;
    public final List<CastCrew> castCrews;
    /**
     * Starts at -1 so that position 0 counts as new on the first bind.
     */
    public int lastAnimatedPosition = -1;
    /**
     * Starts true, so the first rows bound animate with their own position as the index.
     */
    public boolean animationEnabled = true;

    public CastCrewAdapter(Context context, List<CastCrew> castCrews) {
        this.context = context;
        this.castCrews = castCrews;
        spanCount =2;
    }

    /**
     * Animates a row only when its position is past the last animated position, then records that
     * position. Rows bound at 0, 1 and 2 animate; scrolling back to 1 does nothing because 1 is
     * not greater than 2. When animation is disabled, -1 is passed instead of the position.
     */
    public final void animateAt(View view, int position) {
        if (position > FieldAccessHelper.getLastAnimatedPosition(this)) {
            AccessHelpers.startAnimation(view, DynamicAccessor.isAnimationEnabled(this) ? position : -1, spanCount);
            lastAnimatedPosition = position;
        }
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        // Installs the scroll listener before the superclass attach so that any later scroll
        // switches animation off.
        ObjectAccessors.setOnScrollListener(recyclerView, new ScrollHandler(this));
        super.onAttachedToRecyclerView(recyclerView);
    }
    /**
     * Scroll listener bound to one adapter instance, which it reaches again through
     * ActivityFieldAccessor.getAdapter.
     */
    public static class ScrollHandler extends CastCrewAdapter$ItemClickListener {
        public ScrollHandler(CastCrewAdapter adapter) { super(adapter); }
            /**
             * Read only through encodedData(), which applies the guard check.
             */
            private static final short[] encodedData = {377, 377, 295, 281, 295, 281, 295, 281, 295, 281, 295, 281, 295, 281,
                    295, 281, 295, 281, 295, 281, 295, 281, 295, 377, 377, 377, 266, 308, 310, 315, 377, 372, 377, 276,
                    310, 317, 377, 310, 315, 319, 300, 298, 314, 312, 301, 304, 310, 311, 377, 301, 310, 310, 309, 377,
                    303, 360, 375, 365, 377, 315, 288, 377, 274, 304, 299, 309, 304, 319, 382, 377, 377, 377, 295, 281,
                    295, 281, 295, 281, 295, 281, 295, 281, 295, 281, 295, 281, 295, 281, 295, 281, 295, 281, 295, 377,
                    377};

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                // Decoded result is not used
                NetworkApiHelper.decode(encodedData(), 0, 95, 345);
                // Any change of scroll state disables animation, so rows bound after the first
                // scroll get -1 instead of their position.
                HomeContentHelper.setAnimationEnabled(ActivityFieldAccessor.getAdapter(this), false);
                super.onScrollStateChanged(recyclerView, newState);
            }

            // Hands out the encoded table only while the guard value is positive
            public static short[] encodedData() {
                return AccessHelper.guardValue() > 0 ? encodedData : null;
            }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast means every holder passed here must be a CastCrewAdapter.ViewHolder; any other
        // holder type throws ClassCastException.
        AppAccessHelper.bindHolder(this,(ViewHolder) holder,position);
    }

    @Override
    public int getItemCount() {
        // The count is the size of the list returned for this adapter, so it must match the list
        // that ConfigFlags.getItem reads when binding.
        return ObjectAccessors.size(NetworkApiHelper.getCastCrews(this));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return ConverterUtils.createHolder(this,parent, viewType);
    }

    /**
     * An inner class, so each holder keeps a reference to its adapter.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        public CircleImageView castImage;
        public TextView crewName;
        public LinearLayout castCrewLayout;

        public ViewHolder(View itemView) {
            super(itemView);

            // The views are looked up once per holder so that rebinding does not repeat
            // findViewById.
            castImage = (CircleImageView) HomeContentAccessors.findView(itemView,  R.id.cast_iv);
            crewName = (TextView) HomeContentAccessors.findView(itemView,  R.id.crew_name_tv);
            castCrewLayout = (LinearLayout) HomeContentAccessors.findView(itemView,  R.id.cast_crew_layout);
        }
    }
    /**
     * A null entry leaves the row's text, image and click listener unchanged, but the row still
     * goes through animateAt.
     */
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        CastCrew castCrew = (CastCrew) ConfigFlags.getItem(NetworkApiHelper.getCastCrews(this), position);
        if (castCrew != null) {
            NetworkApiHelper.setText(AdsHelper2.getCrewName(holder), ResourceUtils.toDisplayString(castCrew));
            // Builds the image request in three guarded steps: the Picasso instance, then the
            // request for the entry's URL, then delivery into the holder's CircleImageView.
            intoImageView(loadImage(getPicasso(), AccessHelper.getImageUrl(castCrew)), AccessHelper.getCastImage(holder));

            // The listener keeps the bound entry, and onClick reads it back through
            // ConverterUtils.getCastCrew, so each row opens the entry it showed when it was last
            // bound.
            HomeContentAccessors.setOnClickListener(NavFragmentHelper.getCastCrewLayout(holder), new CastCrewAdapter$a(this, castCrew) {
                private static final short[] encodedData = {1650, 1650, 1580, 1554, 1580, 1554, 1580, 1554, 1580, 1554, 1580,
                        1554, 1580, 1554, 1580, 1554, 1580, 1554, 1580, 1554, 1580, 1554, 1580, 1650, 1650, 1650, 1537,
                        1599, 1597, 1584, 1650, 1663, 1650, 1567, 1597, 1590, 1650, 1597, 1584, 1588, 1575, 1569, 1585,
                        1587, 1574, 1595, 1597, 1596, 1650, 1574, 1597, 1597, 1598, 1650, 1572, 1635, 1660, 1638, 1650,
                        1584, 1579, 1650, 1561, 1595, 1568, 1598, 1595, 1588, 1653, 1650, 1650, 1650, 1580, 1554, 1580,
                        1554, 1580, 1554, 1580, 1554, 1580, 1554, 1580, 1554, 1580, 1554, 1580, 1554, 1580, 1554, 1580,
                        1554, 1580, 1650, 1650, 471, 474, 1914, 1911, 876, 873, 886, 864, 881, 1612, 1617, 1612, 1620,
                        1629, 3181, 3172, 3177, 3192, 2192, 2205, 2196, 2177, 1072, 1078, 1061, 1079, 2427, 2428, 2409,
                        2426};

                // Builds an explicit Intent for ItemMovieActivity with three string extras: the
                // entry's key, its display name, and a third pair. The extra names, and the third
                // value, come from decoding slices of the table at offsets 97, 104, 113 and 121.
                @Override
                public void onClick(View v) {
                    ObjectAccessors.decode(encodedData(), 0, 95, 1618);
                    Intent intent = new Intent(AppAccessHelper.getContext(ConfigFlags.getAdapter(this)), ItemMovieActivity.class);
                    String key = AdsHelper.toKey(ConverterUtils.getCastCrew(this));
                    AppAccessors.decode(encodedData(), 95, 2, 435);
                    ResourceUtils.putExtra(intent, ObjectAccessors.decode(encodedData(), 97, 2, 1811), key);
                    String name = ResourceUtils.toDisplayString(ConverterUtils.getCastCrew(this));
                    AccessHelpers.decode(encodedData(), 99, 5, 773);
                    ResourceUtils.putExtra(intent, ObjectAccessors.decode(encodedData(), 104, 5, 1592), name);
                    StringDecoder.decode(encodedData(), 109, 4, 3101);
                    String extraKey = ObjectBridge.decode(encodedData(), 113, 4, 2276);
                    HomeContentHelper.decode(encodedData(), 117, 4, 1092);
                    ResourceUtils.putExtra(intent, extraKey, ServiceHelper.decode(encodedData(), 121, 4, 2312));
                // Starts the activity from the adapter's context.
                HomeContentAccessors.startActivity(AppAccessHelper.getContext(ConfigFlags.getAdapter(this)), intent);
                }

                // Hands out the encoded table only while the guard value is negative
                public static short[] encodedData() {
                    return ResourceUtils.guardValue() < 0 ? encodedData : null;
                }
            });
        }

        // Runs for every bind, including null entries.
        AdsHelper.animateAt(this, NetworkApiHelper.getItemView(holder), position);

    }

    @NonNull
    public ViewHolder inflateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Passes the parent so the item layout's XML layout parameters are resolved, and passes
        // false because RecyclerView attaches the row itself.
        View view = FieldAccessHelper.inflate(AccessHelper.getLayoutInflater(NavFragmentHelper.getContext(this)),  R.layout.layout_cast_crew_item, parent, false);

        return new ViewHolder(view);
    }

    /**
     * Static accessor that returns the adapter's context through NavFragmentHelper.
     */
    public static Context getContext(CastCrewAdapter adapter) {
        ConfigFlags.guardValue();
        return NavFragmentHelper.getContext(adapter);
    }

    /**
     * Writes the flag directly; once it is false, animateAt passes -1 as the animation index.
     */
    public static void setAnimationEnabled(CastCrewAdapter adapter, boolean enabled) {
        adapter.animationEnabled = enabled;
    }

    public static Picasso getPicasso() {
        // Returns the shared Picasso singleton only when the guard is zero or negative, and null
        // otherwise.
        return StringDecoder.guardValue() <= 0 ? Picasso.get() : null;
    }

    public static void intoImageView(Object request, Object target) {
        // Runs the request into the view only when the guard is positive.
        if (DynamicAccessor.guardValue() > 0) {
            ((RequestCreator) request).into((ImageView) target);
        }
    }

    public static RequestCreator loadImage(Object picasso, Object url) {
        // Creates a load request for the URL string when the guard is zero or negative, and
        // returns null otherwise.
        return StringDecoder.guardValue() <= 0 ? ((Picasso) picasso).load((String) url) : null;
    }

}
