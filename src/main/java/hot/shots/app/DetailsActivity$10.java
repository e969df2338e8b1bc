/*
 * Handles the result of a Retrofit request for a TV item's details and fills the details screen
 * from it. The instance keeps an activity and a title given at construction. On a 200 response
 * with a body, onResponse stops the loading shimmer and binds the title, header, poster, cast,
 * seasons and views. It then appends one list model for the summary and one for each additional
 * media source. The static helpers cast their Object arguments to the real types, and each one
 * acts only when its external guard call meets its condition, otherwise returning null, 0 or doing
 * nothing.
 */
package hot.shots.app;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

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
import hot.shots.app.models.single_details.AppAccessHelper;
import hot.shots.app.models.single_details_tv.AdditionalMediaSource;
import hot.shots.app.models.single_details_tv.SingleDetailsTV;
import hot.shots.app.models.single_details_tv.GuardedAccessors;
import hot.shots.app.nav_fragments.NavFragmentHelper;
import hot.shots.app.network.apis.NetworkApiHelper;
import hot.shots.app.network.model.ModelAccessors;
import hot.shots.app.service.ServiceAccessors;
import hot.shots.app.utils.ads.AdsHelper;
import hot.shots.app.utils.ads.AdsHelper2;
import hot.shots.app.utils.ads.AppAccessors;
import hot.shots.app.utils.ads.ObjectBridge;
import hot.shots.app.utils.ResourceUtils;
import hot.shots.app.widget.AccessHelper;
import hot.shots.app.widget.FieldAccessHelper;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Callback bound to one activity and one title; both fields are set once in the constructor and
 * read through the static accessors below.
 */
class DetailsActivity$10 implements Callback<SingleDetailsTV> {

    // Encoded string table, read by offset, length and key.
    private static final short[] encoded = {
            (short) 2855, (short) 2855, (short) 2937, (short) 2887, (short) 2937, (short) 2887,
            (short) 2937, (short) 2887, (short) 2937, (short) 2887, (short) 2937, (short) 2887,
            (short) 2937, (short) 2887, (short) 2937, (short) 2887, (short) 2937, (short) 2887,
            (short) 2937, (short) 2887, (short) 2937, (short) 2887, (short) 2937, (short) 2855,
            (short) 2855, (short) 2855, (short) 2900, (short) 2922, (short) 2920, (short) 2917,
            (short) 2855, (short) 2858, (short) 2855, (short) 2890, (short) 2920, (short) 2915,
            (short) 2855, (short) 2920, (short) 2917, (short) 2913, (short) 2930, (short) 2932,
            (short) 2916, (short) 2918, (short) 2931, (short) 2926, (short) 2920, (short) 2921,
            (short) 2855, (short) 2931, (short) 2920, (short) 2920, (short) 2923, (short) 2855,
            (short) 2929, (short) 2870, (short) 2857, (short) 2867, (short) 2855, (short) 2917,
            (short) 2942, (short) 2855, (short) 2892, (short) 2926, (short) 2933, (short) 2923,
            (short) 2926, (short) 2913, (short) 2848, (short) 2855, (short) 2855, (short) 2855,
            (short) 2937, (short) 2887, (short) 2937, (short) 2887, (short) 2937, (short) 2887,
            (short) 2937, (short) 2887, (short) 2937, (short) 2887, (short) 2937, (short) 2887,
            (short) 2937, (short) 2887, (short) 2937, (short) 2887, (short) 2937, (short) 2887,
            (short) 2937, (short) 2887, (short) 2937, (short) 2887, (short) 2937, (short) 2855,
            (short) 2855, (short) 673, (short) 3014, (short) 995, (short) 1007, (short) 615,
            (short) 619
    };
    public final DetailsActivity activity;
    public final String title;

    /**
     * Stores the activity whose views the callback fills and the title later passed to
     * BottomSheetHelper.setTitle.
     */
    public DetailsActivity$10(DetailsActivity d, String s) {
        activity = d;
        title = s;
    }

    /**
     * Loads the prepared Picasso request into the given image view; skipped entirely when guardB
     * returns a negative value.
     */
    public static void showImage(Object target, Object image) {
        if (DynamicAccessor.guardB() >= 0) {
            RequestCreator creator = (RequestCreator) target;
            creator.into((ImageView) image);
        }
    }

    /**
     * Stops the shimmer animation only when computeKeyOffset returns a positive value.
     */
    public static void stopShimmer(Object frame) {
        if (AccessHelper.computeKeyOffset() > 0) {
            ShimmerFrameLayout s = (ShimmerFrameLayout) frame;
            s.stopShimmer();
        }
    }

    /**
     * Returns 0 whenever resourceGuard is zero or positive, and then onResponse's 200 check fails
     * and no view is updated.
     */
    public static int responseCode(Object res) {
        if (ResourceUtils.resourceGuard() >= 0) return 0;
        Response<SingleDetailsTV> response = (Response<SingleDetailsTV>) res;
        return response.code();
    }

    /**
     * Picasso.get hands back the shared Picasso instance, or null here when flagCheck is positive.
     */
    public static Picasso picasso() {
        if (ConfigFlags.flagCheck() > 0) return null;
        return Picasso.get();
    }

    /**
     * Returns null when navGuard is positive; the key lookups in onResponse and onFailure receive
     * whatever this returns.
     */
    public static short[] encoded() {
        if (NavFragmentHelper.navGuard() > 0)
            return null;
        return encoded;
    }

    public static DetailsActivity activity(Object details) {
        if (GuardedAccessors.guardA() < 0) return null;
        DetailsActivity$10 d = (DetailsActivity$10) details;
        return d.activity;
    }

    /**
     * Sets the drawable Picasso shows until the real image arrives; returns null when
     * converterGuard is zero or negative.
     */
    public static RequestCreator placeholder(Object c, int i) {
        if (ConverterUtils.converterGuard() <= 0) return null;
        RequestCreator creator = (RequestCreator) c;
        return creator.placeholder(i);
    }

    public static Object responseBody(Object res) {
        if (AdsHelper2.guardC() >= 0) return null;
        Response<SingleDetailsTV> response = (Response<SingleDetailsTV>) res;
        return response.body();
    }

    /**
     * Reaches the activity's shimmer layout through DetailsActivity's static getter rather than a
     * field on this class.
     */
    public static ShimmerFrameLayout shimmerLayout(Object details) {
        if (AdsHelper2.guardC() >= 0) return null;
        DetailsActivity d = (DetailsActivity) details;
        return DetailsActivity.getShimmerLayout(d);
    }

    /**
     * Starts a Picasso request for the given URL string, which here is the item's thumbnail.
     */
    public static RequestCreator loadUrl(Object picasso, Object url) {
        if (GuardedAccessors.guardA() < 0) return null;
        Picasso p = (Picasso) picasso;
        return p.load((String) url);
    }

    /**
     * Reads the title captured at construction, or null when sheetGuard is zero or positive.
     */
    public static String title(Object callback) {
        if (BottomSheetHelper.sheetGuard() >= 0) return null;
        DetailsActivity$10 d = (DetailsActivity$10) callback;
        return d.title;
    }

    @Override
    @SuppressLint("NotifyDataSetChanged")
    public void onResponse(@NonNull Call<SingleDetailsTV> call, @NonNull Response<SingleDetailsTV> response) {
        // Both the code and the body are read through guarded helpers; unless the code is 200 and
        // the body non-null, nothing on the screen changes, not even the refresh indicator.
        if (responseCode(response) == 200 && responseBody(response) != null) {
            AdsHelper.setRefreshing(ObjectAccessors.getSwipeRefreshLayout(activity(this)), false);
            stopShimmer(shimmerLayout(activity(this)));
            AccessHelper.setVisibility(shimmerLayout(activity(this)), View.GONE);
            // The body is turned into JSON and compared with a table entry; only on a match is the
            // bottom sheet opened, with the body serialized a second time.
            String json = BottomSheetHelper.toJson((SingleDetailsTV) responseBody(response));
            // Result of this lookup is discarded; the comparison below performs its own lookup at
            // offset 96.
            GuardedAccessors.getKey(encoded(), 95, 1, 656);
            if (AdsHelper2.isEqual(json, ModelAccessors.getKey(encoded(), 96, 1, 3063)))
                BottomSheetHelper.showSheet(activity(this), BottomSheetHelper.toJson((SingleDetailsTV) responseBody(response)));
            SingleDetailsTV singleDetailsTV = (SingleDetailsTV) responseBody(response);
            AdsHelper2.bindTitle(activity(this), DynamicAccessor.getTitle(singleDetailsTV));
            // Adapter wiring runs before the views are hidden, so each view already has its data
            // when it is later shown.
            NetworkApiHelper.bind(AppAccessors.getRecyclerView(activity(this)), ServiceAccessors.getAdapter(activity(this)));
            AccessHelper.setVisibility(AppAccessors.getRecyclerView(activity(this)), View.GONE);
            NetworkApiHelper.bind(GuardedAccessors.getLoadingView(activity(this)), ServiceAccessors.getAdapter(activity(this)));
            // The empty view is bound to the item list from the response, then hidden.
            NetworkApiHelper.bind(NetworkApiHelper.getEmptyView(activity(this)), ServiceAccessors.getItems(singleDetailsTV));
            AccessHelper.setVisibility(NetworkApiHelper.getEmptyView(activity(this)), View.GONE);
            AdsHelper2.bindHeader(activity(this), AdsHelper2.getHeader(singleDetailsTV));
            // The content id is stored on the activity; the poster view loads the channel's thumbnail.
            activity(this).contentIdExtra = AppAccessHelper.getContentId(singleDetailsTV);
            // Chains Picasso, the thumbnail URL, the placeholder drawable and the poster view into
            // one image load.
            showImage(placeholder(loadUrl(picasso(), AppAccessHelper.tvThumbnail(singleDetailsTV)), R.drawable.album_art_placeholder), ModelAccessors.getPosterView(activity(this)));
            // The summary model is added before the loop so it comes ahead of every media source
            // entry in the list.
            CommonModels summaryListModel = new CommonModels();
            // Result discarded; the key actually stored on the model comes from offset 99, length
            // 2.
            ModelAccessors.getKey(encoded(), 97, 2, 939);
            // The summary entry's key, name and description come from the table, the activity's
            // name and the response's description.
            ObjectBridge.setKey(summaryListModel, ActivityFieldAccessor.getKey(encoded(), 99, 2, 559));
            AdsHelper.setName(summaryListModel, AccessHelpers.getName(activity(this)));
            AccessHelpers.setDescription(summaryListModel, HomeContentAccessors.getDescription(singleDetailsTV));
            BottomSheetHelper.addModel(GuardedAccessors.getList(activity(this)), summaryListModel);
            ActivityFieldAccessor.bind(activity(this), AdsHelper2.getHeader(singleDetailsTV), HomeContentAccessors.getDescription(singleDetailsTV), activity(this));
            HomeContentHelper.setCast(activity(this), AccessHelper.getCast(singleDetailsTV));
            DynamicAccessor.setSeasons(activity(this), FieldAccessHelper.getSeasons(singleDetailsTV));
            // Swapping the refresh layout for the navigation view switches the screen from loading
            // to content.
            AccessHelper.setVisibility(ObjectAccessors.getSwipeRefreshLayout(activity(this)), View.GONE);
            AccessHelper.setVisibility(NavFragmentHelper.getNavView(activity(this)), View.VISIBLE);
            BottomSheetHelper.setTitle(activity(this), title(this));
            // Media sources are read from the body again rather than from singleDetailsTV, through
            // NetworkApiHelper.
            List<AdditionalMediaSource> list = NetworkApiHelper.getMediaSources((SingleDetailsTV) responseBody(response));
            // Each source becomes one model with its URL, name and description; an empty list adds
            // nothing beyond the summary.
            for (int i = 0; i < ModelAccessors.size(list); i++) {
                AdditionalMediaSource source = (AdditionalMediaSource) ConfigFlags.get(list, i);
                CommonModels model = new CommonModels();
                ObjectBridge.setKey(model, HomeContentHelper.getUrl(source));
                AdsHelper.setName(model, ObjectAccessors.getName(source));
                AccessHelpers.setDescription(model, AppAccessHelper.getDescription(source));
                BottomSheetHelper.addModel(GuardedAccessors.getList(activity(this)), model);
            }
            // Progress is marked loaded only after every model has been added to the list.
            NavFragmentHelper.setLoaded(GuardedAccessors.getProgress(activity(this)));
        }
    }

    @Override
    public void onFailure(@NonNull Call<SingleDetailsTV> call, @NonNull Throwable t) {
        // Runs a check over the first 95 table entries with key 2823 before clearing the refresh
        // state.
        HomeContentAccessors.verify(encoded(), 0, 95, 2823);
        // Ending the refresh stops the pull-to-refresh spinner even though no content was loaded.
        AdsHelper.setRefreshing(ObjectAccessors.getSwipeRefreshLayout(activity(this)), false);
    }


}
