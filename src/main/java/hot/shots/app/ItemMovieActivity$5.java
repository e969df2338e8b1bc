/*
 * Handles the result of an asynchronous Retrofit call that returns a list of Video items, and
 * updates the enclosing ItemMovieActivity. On code 200 it hides the loading views and sets the
 * empty view. It then turns each Video into a CommonModels, appends it to the activity's adapter
 * and notifies the recycler adapter once. On code 412 the error body text goes to
 * HomeContentAccessor.parseError, then ObjectAccessors.refresh is called. Any other code, and any
 * network failure, only hides the loading views and shows the empty view in view mode 1. Each
 * static helper returns its value only when a flag from another helper passes a sign check, and
 * otherwise returns null or 0.
 */
package hot.shots.app;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;

import com.facebook.shimmer.ShimmerFrameLayout;

import hot.shots.app.bottomshit.BottomSheetHelper;
import hot.shots.app.database.homeContent.HomeContentAccessor;
import hot.shots.app.database.homeContent.HomeContentHelper;
import hot.shots.app.database.homeContent.VideoKeyAccessor;
import hot.shots.app.database.homeContent.converters.ConverterHelper;
import hot.shots.app.listener.ListenerHelper;
import hot.shots.app.models.CommonModels;
import hot.shots.app.models.ModelHelper;
import hot.shots.app.models.home_content.ContentHelper;
import hot.shots.app.models.home_content.Video;
import hot.shots.app.models.home_content.VideoHelper;
import hot.shots.app.models.home_content.ViewHelper;
import hot.shots.app.models.single_details.DetailsHelper;
import hot.shots.app.models.single_details_tv.TvDetailsHelper;
import hot.shots.app.nav_fragments.FragmentHelper;
import hot.shots.app.network.apis.ApiDecoder;
import hot.shots.app.network.apis.ApiHelper;
import hot.shots.app.network.model.ModelAccessors;
import hot.shots.app.service.ObjectAccessors;
import hot.shots.app.utils.UtilsHelper;
import hot.shots.app.utils.ads.AdsAdapterHelper;
import hot.shots.app.utils.ads.AdsRecyclerHelper;
import hot.shots.app.utils.ads.AdsRefreshHelper;
import hot.shots.app.utils.ads.AdsSourceHelper;
import hot.shots.app.widget.WidgetHelper;

import java.io.IOException;
import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Retrofit calls either onResponse or onFailure on this callback, and both update the views of the
 * activity held in this$0.
 */
class ItemMovieActivity$5 implements Callback<List<Video>> {
    // Encoded string data, read in slices by the decode helpers below
    private static final short[] ENCODED_TABLE = {(short) 923, (short) 923, (short) 965, (short) 1019, (short) 965, (short) 1019, (short) 965, (short) 1019, (short) 965, (short) 1019, (short) 965, (short) 1019, (short) 965, (short) 1019, (short) 965, (short) 1019, (short) 965, (short) 1019, (short) 965, (short) 1019, (short) 965, (short) 1019, (short) 965, (short) 923, (short) 923, (short) 923, (short) 1000, (short) 982, (short) 980, (short) 985, (short) 923, (short) 918, (short) 923, (short) 1014, (short) 980, (short) 991, (short) 923, (short) 980, (short) 985, (short) 989, (short) 974, (short) 968, (short) 984, (short) 986, (short) 975, (short) 978, (short) 980, (short) 981, (short) 923, (short) 975, (short) 980, (short) 980, (short) 983, (short) 923, (short) 973, (short) 906, (short) 917, (short) 911, (short) 923, (short) 985, (short) 962, (short) 923, (short) 1008, (short) 978, (short) 969, (short) 983, (short) 978, (short) 989, (short) 924, (short) 923, (short) 923, (short) 923, (short) 965, (short) 1019, (short) 965, (short) 1019, (short) 965, (short) 1019, (short) 965, (short) 1019, (short) 965, (short) 1019, (short) 965, (short) 1019, (short) 965, (short) 1019, (short) 965, (short) 1019, (short) 965, (short) 1019, (short) 965, (short) 1019, (short) 965, (short) 923, (short) 923, (short) 2055, (short) 847, (short) 2242, (short) 2265, (short) 2264, (short) 2264, (short) 2254, (short) 2269, (short) 2264, (short) 2271, (short) 2926, (short) 2924, (short) 2921, (short) 2943, (short) 2920, (short) 2931, (short) 2943, (short) 2921, (short) 2505, (short) 2507, (short) 2514, (short) 2509, (short) 2497};
    /**
     * Outer activity, reached only through getActivity(this).
     */
    public final ItemMovieActivity this$0;

    public ItemMovieActivity$5(ItemMovieActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    @SuppressLint({"NotifyDataSetChanged"})
    public void onResponse(@NonNull Call<List<Video>> call, @NonNull Response<List<Video>> response) {
        // The code comes from getResponseCode, which returns 0 when its flag check fails, so that
        // case ends in the final else branch.
        if (getResponseCode(response) == 200) {
            AdsRefreshHelper.setRefreshing(getActivity(this), false);
            WidgetHelper.setVisibility(ContentHelper.getContentView(getActivity(this)), 8);
            stopShimmer(getShimmer(getActivity(this)));
            WidgetHelper.setVisibility(getShimmer(getActivity(this)), 8);
            AdsRefreshHelper.setShown(BottomSheetHelper.getBottomSheet(getActivity(this)), false);
            // The empty view is shown only when the body has zero items and the view mode is 1.
            // For example, 0 items in mode 1 shows it, 0 items in mode 2 hides it, and 3 items in
            // mode 1 hides it.
            if (ModelAccessors.size((List) getBody(response)) != 0 || WidgetHelper.getViewMode(getActivity(this)) != 1) {
                ViewHelper.setVisibility(ApiHelper.getEmptyView(getActivity(this)), 8);
            } else {
                ViewHelper.setVisibility(ApiHelper.getEmptyView(getActivity(this)), 0);
            }
            // The body and its size are fetched again through getBody on every pass, and each
            // Video gets its own new CommonModels.
            for (int i = 0; i < ModelAccessors.size((List) getBody(response)); i++) {
                Video video = (Video) HomeContentAccessor.get((List) getBody(response), i);
                CommonModels models = new CommonModels();
                FragmentHelper.setTitle(models, WidgetHelper.getVideoTitle(video));
                AdsSourceHelper.setSource(models, HomeContentAccessor.getImageUrl(video));
                ModelHelper.setKey(models, VideoKeyAccessor.getVideoKey(video));
                DetailsHelper.setType(models, ObjectAccessors.getVideoType(video));
                String videoCode = HomeContentAccessor.getVideoCode(video);
                // The return value is discarded and nothing in this method reads it.
                ApiDecoder.decode(getEncodedTable(), 95, 1, 2102);
                // The poster value depends on whether videoCode matches a key taken from the table
                // at offset 96, length 1. A match uses the slice at offset 105, length 8.
                // Otherwise the slice at offset 113, length 5 is used.
                if (VideoHelper.matches(videoCode, WidgetHelper.decodeKey(getEncodedTable(), 96, 1, 894))) {
                    ObjectAccessors.prepare(getEncodedTable(), 97, 8, 2219);
                    VideoHelper.setPoster(models, ApiHelper.getPrimaryKey(getEncodedTable(), 105, 8, 2842));
                } else {
                    VideoHelper.setPoster(models, AdsAdapterHelper.getFallbackKey(getEncodedTable(), 113, 5, 2468));
                }
                FragmentHelper.setCategory(models, ObjectAccessors.getVideoCategory(video));
                BottomSheetHelper.addItem(AdsAdapterHelper.getAdapter(getActivity(this)), models);
            }
            // The list is notified once, after all items are added, not once per item.
            FragmentHelper.notifyDataSetChanged(AdsRecyclerHelper.getRecyclerAdapter(getActivity(this)));
        } else if (getResponseCode(response) == 412) {
            try {
                // Guards against a response that carries no error body, in which case nothing
                // happens.
                if (getErrorBody(response) != null) {
                    HomeContentAccessor.parseError(bodyString(getErrorBody(response)), getActivity(this));
                    ObjectAccessors.refresh(getActivity(this));
                }
            } catch (Exception e) {
                TvDetailsHelper.showError(HomeContentHelper.buildError(getActivity(this), ContentHelper.describe(e), 1));
            }
        } else {
            // Same teardown as the success branch, but the list and adapter are left as they are.
            AdsRefreshHelper.setRefreshing(getActivity(this), false);
            WidgetHelper.setVisibility(ContentHelper.getContentView(getActivity(this)), 8);
            stopShimmer(getShimmer(getActivity(this)));
            WidgetHelper.setVisibility(getShimmer(getActivity(this)), 8);
            AdsRefreshHelper.setShown(BottomSheetHelper.getBottomSheet(getActivity(this)), false);
            if (WidgetHelper.getViewMode(getActivity(this)) == 1) {
                ViewHelper.setVisibility(ApiHelper.getEmptyView(getActivity(this)), 0);
            }
        }
    }

    /**
     * Takes an Object and casts it to Response, so callers must pass the Retrofit response. It
     * returns null when TvDetailsHelper.isReady() is negative.
     */
    public static ResponseBody getErrorBody(Object object) {
        return TvDetailsHelper.isReady() >= 0 ? ((Response) object).errorBody() : null;
    }

    /**
     * Returns the HTTP status only when the flag is negative. In every other case it returns 0,
     * which matches neither 200 nor 412.
     */
    public static int getResponseCode(Object object) {
        return AdsSourceHelper.getStatusFlag() < 0 ? ((Response) object).code() : 0;
    }

    /**
     * Callers pass the table along with an offset, a length and a number to the decode helpers. A
     * null return happens only when isTableEnabled() is negative.
     */
    public static short[] getEncodedTable() {
        return ModelAccessors.isTableEnabled() >= 0 ? ENCODED_TABLE : null;
    }

    /**
     * Reads the shimmer layout from the activity through a static accessor on ItemMovieActivity,
     * and returns null when isShimmerOn() is not negative.
     */
    public static ShimmerFrameLayout getShimmer(Object object) {
        return HomeContentAccessor.isShimmerOn() < 0 ? ItemMovieActivity.getShimmerLayout((ItemMovieActivity) object) : null;
    }

    /**
     * The argument must be this callback and not the activity, because it is cast to
     * ItemMovieActivity$5 to read this$0.
     */
    public static ItemMovieActivity getActivity(Object object) {
        return ListenerHelper.activityFlag() > 0 ? ((ItemMovieActivity$5) object).this$0 : null;
    }

    /**
     * Stops the shimmer only when shouldStop() is negative; otherwise it does nothing.
     */
    public static void stopShimmer(Object object) {
        if (UtilsHelper.shouldStop() < 0) {
            ((ShimmerFrameLayout) object).stopShimmer();
        }
    }

    /**
     * ResponseBody.string() reads the whole body and may throw IOException. Because the body can
     * be consumed only once, this is called a single time per error response.
     */
    public static String bodyString(Object object) throws IOException {
        return ViewHelper.isStringEnabled() < 0 ? ((ResponseBody) object).string() : null;
    }

    /**
     * Returns the parsed list body, or null when bodyFlag() is not positive.
     */
    public static Object getBody(Object object) {
        return HomeContentHelper.bodyFlag() > 0 ? ((Response) object).body() : null;
    }

    @Override
    public void onFailure(@NonNull Call<List<Video>> call, @NonNull Throwable t) {
        // Its result is discarded. The slice covers offsets 0 through 94, just before the slices
        // used in onResponse.
        ConverterHelper.decodeString(getEncodedTable(), 0, 95, 955);
        AdsRefreshHelper.setRefreshing(getActivity(this), false);
        WidgetHelper.setVisibility(ContentHelper.getContentView(getActivity(this)), 8);
        stopShimmer(getShimmer(getActivity(this)));
        WidgetHelper.setVisibility(getShimmer(getActivity(this)), 8);
        AdsRefreshHelper.setShown(BottomSheetHelper.getBottomSheet(getActivity(this)), false);
        // As in the non-success branch, a failure shows the empty view only in view mode 1.
        if (WidgetHelper.getViewMode(getActivity(this)) == 1) {
            ViewHelper.setVisibility(ApiHelper.getEmptyView(getActivity(this)), 0);
        }
    }
}
