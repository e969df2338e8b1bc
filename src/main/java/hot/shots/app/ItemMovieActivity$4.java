/*
 * Handles the result of an asynchronous Retrofit request for a list of Video records, on behalf of
 * the ItemMovieActivity it holds. A 200 response turns each Video into a CommonModels entry, adds
 * it to the activity's list and then publishes the items. A 412 response parses the error body
 * into the activity and reloads it. Every other status, and any transport failure, ends the
 * loading state and shows the empty view when page 1 was loaded. The static accessors at the end
 * wrap each cast or library call behind a helper check and return null, 0 or nothing when that
 * check fails.
 */
package hot.shots.app;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;

import com.facebook.shimmer.ShimmerFrameLayout;

import hot.shots.app.bottomshit.BottomSheetHelper;
import hot.shots.app.database.homeContent.DynamicAccessor;
import hot.shots.app.database.homeContent.ConfigFlags;
import hot.shots.app.database.homeContent.HomeContentHelper;
import hot.shots.app.models.CommonModels;
import hot.shots.app.models.AccessHelpers;
import hot.shots.app.models.home_content.Video;
import hot.shots.app.models.home_content.ContentModelHelper;
import hot.shots.app.models.home_content.HomeContentAccessors;
import hot.shots.app.models.home_content.ActivityFieldAccessor;
import hot.shots.app.models.single_details.AppAccessHelper;
import hot.shots.app.models.single_details_tv.GuardedAccessors;
import hot.shots.app.nav_fragments.NavFragmentHelper;
import hot.shots.app.network.apis.NetworkApiHelper;
import hot.shots.app.network.apis.StringDecoder;
import hot.shots.app.network.model.ObjectAccessors;
import hot.shots.app.service.ServiceAccessors;
import hot.shots.app.utils.ads.AdsHelper;
import hot.shots.app.utils.ads.AdsListHelper;
import hot.shots.app.utils.ads.AppAccessors;
import hot.shots.app.utils.ads.ObjectBridge;
import hot.shots.app.utils.ResourceUtils;
import hot.shots.app.widget.AccessHelper;
import hot.shots.app.widget.FieldAccessHelper;

import java.io.IOException;
import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class ItemMovieActivity$4 implements Callback<List<Video>> {

    /**
     * All UI state this callback changes is reached through this activity by way of getActivity.
     */
    public final ItemMovieActivity activity;

    @Override
    public void onFailure(@NonNull Call<List<Video>> call, @NonNull Throwable t) {
        // decoded value is not used
        StringDecoder.decode(getShortData(), 0, 95, 855);
        // The loading flag, loading view, shimmer and refresh indicator are all reset before the
        // empty view is considered, so a failed request leaves no progress indicator running.
        AdsHelper.setLoading(getActivity(this), false);
        AccessHelper.setVisibility(ContentModelHelper.getLoadingView(getActivity(this)), 8);
        stopShimmer(getShimmer(getActivity(this)));
        AccessHelper.setVisibility(getShimmer(getActivity(this)), 8);
        AdsHelper.setRefreshing(BottomSheetHelper.getRefreshLayout(getActivity(this)), false);
        // Only a failure on the first page shows the empty view; on page 2 or later the empty view
        // is left unchanged.
        if (AccessHelper.getPage(getActivity(this)) == 1) {
            ActivityFieldAccessor.setVisibility(NetworkApiHelper.getEmptyView(getActivity(this)), 0);
        }
    }

    @Override
    @SuppressLint("NotifyDataSetChanged")
    public void onResponse(@NonNull Call<List<Video>> call, @NonNull Response<List<Video>> response) {

        // getCode returns 0 when its helper check fails, so such a response matches neither 200
        // nor 412 and takes the final else branch.
        if (getCode(response) == 200) {
            AdsHelper.setLoading(getActivity(this), false);
            AccessHelper.setVisibility(ContentModelHelper.getLoadingView(getActivity(this)), 8);
            stopShimmer(getShimmer(getActivity(this)));
            AccessHelper.setVisibility(getShimmer(getActivity(this)), 8);
            AdsHelper.setRefreshing(BottomSheetHelper.getRefreshLayout(getActivity(this)), false);
            // The empty view appears only for an empty page 1: a size of 0 on page 1 shows it,
            // while a size of 0 on page 3 hides it.
            if (ObjectAccessors.size((List) getBody(response)) == 0
                    && AccessHelper.getPage(getActivity(this)) == 1) {
                ActivityFieldAccessor.setVisibility(NetworkApiHelper.getEmptyView(getActivity(this)), 0);
            } else {
                ActivityFieldAccessor.setVisibility(NetworkApiHelper.getEmptyView(getActivity(this)), 8);
            }
            // The body size is read again through getBody on each pass, and each element yields
            // one new CommonModels.
            for (int i = 0; i < ObjectAccessors.size((List) getBody(response)); i++) {
                Video data = (Video) ConfigFlags.getVideoAt((List) getBody(response), i);
                CommonModels commonModels = new CommonModels();
                NavFragmentHelper.setTitle(commonModels, AccessHelper.getVideoName(data));
                ObjectBridge.setThumbnail(commonModels, ConfigFlags.getThumbnail(data));
                AccessHelpers.setCategory(commonModels, DynamicAccessor.getCategory(data));
                AppAccessHelper.setDuration(commonModels, ServiceAccessors.getDuration(data));
                String slug = ConfigFlags.getSlug(data);
                // decoded value is not used
                ResourceUtils.decode(getShortData(), 95, 1, 1339);
                // The slug is compared with a decoded value, and the two branches differ only in
                // which decoded string is stored as the entry's format.
                if (HomeContentAccessors.matches(slug, AppAccessors.decode(getShortData(), 96, 1, 627))) {
                    AccessHelpers.decode(getShortData(), 97, 8, 1694);
                    HomeContentAccessors.setFormat(commonModels, HomeContentHelper.decode(getShortData(), 105, 8, 1376));
                } else {
                    ObjectBridge.decode(getShortData(), 113, 5, 821);
                    HomeContentAccessors.setFormat(commonModels, NetworkApiHelper.decode(getShortData(), 118, 5, 1765));
                }
                NavFragmentHelper.setRating(commonModels, ServiceAccessors.getRating(data));
                BottomSheetHelper.addItem(AdsListHelper.getList(getActivity(this)), commonModels);
            }
            // Runs once after the loop, so the items are published only after every element of
            // this response has been added.
            NavFragmentHelper.setResults(AppAccessors.getItems(getActivity(this)));
        } else if (getCode(response) == 412) {
            try {
                // A null error body makes the 412 branch do nothing, including when getErrorBody's
                // check fails, and the loading state is then left as it was.
                if (getErrorBody(response) != null) {
                    // The error is parsed into the activity before reload is called, so the reload
                    // sees the parsed state.
                    ConfigFlags.parseError(readString(getErrorBody(response)), getActivity(this));
                    ServiceAccessors.reload(getActivity(this));
                }
            } catch (Exception e) {
                // Any exception from reading or parsing, including the IOException from
                // readString, is turned into a message and shown.
                GuardedAccessors.showError(HomeContentHelper.getErrorMessage(getActivity(this),
                        ContentModelHelper.toMessage(e), 1));
            }
        } else {
            AdsHelper.setLoading(getActivity(this), false);
            AccessHelper.setVisibility(ContentModelHelper.getLoadingView(getActivity(this)), 8);
            stopShimmer(getShimmer(getActivity(this)));
            AccessHelper.setVisibility(getShimmer(getActivity(this)), 8);
            AdsHelper.setRefreshing(BottomSheetHelper.getRefreshLayout(getActivity(this)), false);
            if (AccessHelper.getPage(getActivity(this)) == 1) {
                ActivityFieldAccessor.setVisibility(NetworkApiHelper.getEmptyView(getActivity(this)), 0);
            }
        }
    }

                                                                                                /**
                                                                                                 * Keeps the activity that every getActivity call
                                                                                                 * returns.
                                                                                                 */
                                                                                                public ItemMovieActivity$4 (ItemMovieActivity activity){this.activity = activity;}

/**
 * A shared table that every decode call in onFailure and onResponse reads through getShortData.
 */
private static final short[] shortData = {887, 887, 809, 791, 809, 791, 809, 791, 809, 791, 809, 791, 809, 791, 809, 791, 809, 791, 809, 791, 809, 791, 809, 887, 887, 887, 772, 826, 824, 821, 887, 890, 887, 794, 824, 819, 887, 824, 821, 817, 802, 804, 820, 822, 803, 830, 824, 825, 887, 803, 824, 824, 827, 887, 801, 870, 889, 867, 887, 821, 814, 887, 796, 830, 805, 827, 830, 817, 880, 887, 887, 887, 809, 791, 809, 791, 809, 791, 809, 791, 809, 791, 809, 791, 809, 791, 809, 791, 809, 791, 809, 791, 809, 887, 887, 1290, 578, 1787, 1773, 1773, 1770, 1768, 1772, 1787, 1773, 1300, 1302, 1299, 1285, 1298, 1289, 1285, 1299, 860, 848, 835, 856, 858, 1672, 1674, 1683, 1676, 1664};
/**
 * Returns the error body only when the helper value is at most zero, and null otherwise.
 */
public static ResponseBody getErrorBody(Object object){
    // each accessor is gated by a helper value check
    return (BottomSheetHelper.guardValue() <= 0) ? ((Response)object).errorBody() : null;
}

    /**
     * Returns the HTTP status only when the helper value is positive, and 0 otherwise.
     */
    public static int getCode(Object object){
            return (AccessHelpers.guardValue() > 0) ? ((Response)object).code() : 0;
        }
        /**
         * Returns the parsed body only when the helper value is negative, and null otherwise.
         */
        public static Object getBody(Object object){
            return (FieldAccessHelper.guardValue() < 0) ? ((Response)object).body() : null;

        }
        /**
         * OkHttp's string() reads and closes the body, so each ResponseBody can be read this way
         * only once.
         */
        public static String readString(Object object) throws IOException {
            return (ObjectAccessors.guardValue() > 0) ? ((ResponseBody)object).string() : null;
        }
       /**
        * Returns the table only when the helper value is at most zero, and null otherwise.
        */
       public static short[] getShortData(){
        return (FieldAccessHelper.guardValue() <= 0) ? shortData : null;

      }
      /**
       * Casts its argument to this callback type, so it must be passed this and not the activity.
       */
      public static ItemMovieActivity getActivity(Object object){
        return (ServiceAccessors.guardValue() > 0) ? ((ItemMovieActivity$4)object).activity : null;
    }
    /**
     * Takes the activity, not the callback, and reads its shimmer layout only when the helper
     * value is positive.
     */
    public static ShimmerFrameLayout getShimmer(Object object){
        return AccessHelper.guardValue() > 0 ? ItemMovieActivity.getShimmerLayout((ItemMovieActivity)object) : null;
    }
    /**
     * Stops the shimmer only when the helper value is positive; otherwise the call does nothing.
     */
    public static void stopShimmer(Object object){
        if (HomeContentAccessors.guardValue() > 0) {
            ((ShimmerFrameLayout)object).stopShimmer();
        }
    }

    }
