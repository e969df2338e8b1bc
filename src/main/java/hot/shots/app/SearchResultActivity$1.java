/*
 * Handles the asynchronous result of the search request that SearchResultActivity enqueues,
 * holding that activity so it can update its views. Both outcomes start by hiding a recycler and
 * the shimmer placeholder. onResponse then branches on the HTTP status. A 200 fills three result
 * collections and shows each section; a 412 reads the error body, hands it to
 * ConfigFlags.saveRecent and goes back; any other status shows a toast. onFailure covers requests
 * that got no response, and the static helpers each run a check from another class before they
 * cast their Object argument and call through.
 */
package hot.shots.app;

import android.annotation.SuppressLint;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.facebook.shimmer.ShimmerFrameLayout;

import hot.shots.app.bottomshit.BottomSheetHelper;
import hot.shots.app.database.homeContent.ConfigFlags;
import hot.shots.app.database.homeContent.HomeContentHelper;
import hot.shots.app.database.homeContent.converters.ConverterUtils;
import hot.shots.app.listener.ObjectAccessors;
import hot.shots.app.models.home_content.ActivityFieldAccessor;
import hot.shots.app.models.home_content.HomeContentAccessors;
import hot.shots.app.models.home_content.HomeContentUtils;
import hot.shots.app.models.single_details_tv.GuardedAccessors;
import hot.shots.app.nav_fragments.NavFragmentHelper;
import hot.shots.app.network.apis.NetworkApiHelper;
import hot.shots.app.network.apis.StringDecoder;
import hot.shots.app.network.model.SearchModel;
import hot.shots.app.network.model.ModelAccessors;
import hot.shots.app.service.ServiceAccessors;
import hot.shots.app.utils.ToastMsg;
import hot.shots.app.utils.ads.AdsHelper;
import hot.shots.app.utils.ads.ObjectBridge;
import hot.shots.app.widget.AccessHelper;
import hot.shots.app.widget.FieldAccessHelper;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class SearchResultActivity$1 implements Callback<SearchModel> {
    /**
     * The screen whose views and lists this callback updates. It is set once in the constructor
     * and read on every callback path through getActivity.
     */
    public final SearchResultActivity activity;

    public SearchResultActivity$1(SearchResultActivity activity) {
        this.activity = activity;
    }

    
    // Encoded string table, decoded at runtime by the helper classes
    private static final short[] encodedData = {588, 588, 530, 556, 530, 556, 530, 556, 530, 556, 530, 556, 530, 556, 530,
            556, 530, 556, 530, 556, 530, 556, 530, 588, 588, 588, 575, 513, 515, 526, 588, 577, 588, 545, 515, 520,
            588, 515, 526, 522, 537, 543, 527, 525, 536, 517, 515, 514, 588, 536, 515, 515, 512, 588, 538, 605, 578,
            600, 588, 526, 533, 588, 551, 517, 542, 512, 517, 522, 587, 588, 588, 588, 530, 556, 530, 556, 530, 556,
            530, 556, 530, 556, 530, 556, 530, 556, 530, 556, 530, 556, 530, 556, 530, 588, 588, 3132, 3122, 3183, 3151,
            3186, 3179, 3187, 3189, 3186, 3176, 3188, 3195, 3193, 3179, 3176, 3182, 3132, 3185, 3186, 3193, 3195, 2602,
            2582, 2580, 2588, 2573, 2577, 2576, 2583, 2590, 2649, 2574, 2588, 2583, 2573, 2649, 2574, 2571, 2582, 2583,
            2590, 2647, 2721, 2792, 2806, 2796, 2799, 2805, 2770, 2790, 2735, 2805, 2790, 2799, 2798, 2798, 2721, 2796,
            2793, 2806, 2803, 2799, 2788, 794, 806, 804, 812, 829, 801, 800, 807, 814, 873, 830, 812, 807, 829, 873,
            830, 827, 806, 807, 814, 871};

    
    /**
     * Returns the table only when ConverterUtils.checkConverter() is not negative; otherwise null
     * is what the decode helpers receive.
     */
    public static short[] getEncodedData() {
        return ConverterUtils.checkConverter() >= 0 ? encodedData : null;
    }
    
    
    /**
     * Casts the argument to a Retrofit Response and returns its parsed body. Retrofit's body() is
     * null for non-2xx responses, so only the 200 branch reads it.
     */
    public static Object getBody(final Object obj) {
        return GuardedAccessors.checkEnabled() >= 0
                ? ((Response<?>) obj).body()
                : null;
    }

    
    /**
     * Casts the argument back to this callback type and returns its activity, or null when
     * HomeContentHelper.checkActivity() is negative.
     */
    public static SearchResultActivity getActivity(final Object obj) {
        return HomeContentHelper.checkActivity() >= 0
                ? ((SearchResultActivity$1) obj).activity
                : null;
    }

    /**
     * Retrofit calls this for any HTTP response, including error statuses, so the status code is
     * checked before the body is used.
     */
    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void onResponse(@NonNull Call<SearchModel> call, @NonNull Response<SearchModel> response) {
        // 8 is View.GONE. The recycler and the shimmer are hidden before the status is looked at,
        // so the loading state ends on every branch.
        AccessHelper.setVisibility(BottomSheetHelper.getTvRecycler(getActivity(this)), 8);
        // Stops the shimmer animation first, and then removes its container from layout.
        hideShimmer(getShimmer(getActivity(this)));
        AccessHelper.setVisibility(getShimmer(getActivity(this)), 8);
        if (getResponseCode(response) == 200) {
            SearchModel searchModel = (SearchModel) getBody(response);
            // The parsed model is split into three collections owned by the activity. The count
            // checks below read those same collections back, so they reflect this response.
            HomeContentHelper.setData(ConfigFlags.getMovieResults(getActivity(this)), HomeContentAccessors.getSearchItems(searchModel));
            HomeContentHelper.setData(HomeContentHelper.getTvResults(getActivity(this)), AdsHelper.getBannerList(searchModel));
            HomeContentHelper.setData(ActivityFieldAccessor.getSearchField(getActivity(this)), ServiceAccessors.getSearchResultList(searchModel));
            // A section with items has its list shown; otherwise its empty view gets GONE. For
            // example, 3 movies, 0 TV and 0 series shows the movie list and hides the TV and
            // series empty views.
            if (ModelAccessors.countOf(ConfigFlags.getMovieResults(getActivity(this))) > 0) {
                NavFragmentHelper.showList(ModelAccessors.getRecyclerView(getActivity(this)));
            } else {
                AccessHelper.setVisibility(ObjectAccessors.getEmptyView(getActivity(this)), 8);
            }
            if (ModelAccessors.countOf(HomeContentHelper.getTvResults(getActivity(this))) > 0) {
                NavFragmentHelper.showList(AccessHelper.getTvSeriesRecycler(getActivity(this)));
            } else {
                AccessHelper.setVisibility(ServiceAccessors.getTvSeriesEmpty(getActivity(this)), 8);
            }
            if (ModelAccessors.countOf(ActivityFieldAccessor.getSearchField(getActivity(this))) > 0) {
                NavFragmentHelper.showList(FieldAccessHelper.getTvListView(getActivity(this)));
            } else {
                AccessHelper.setVisibility(AdsHelper.getEmptyField(getActivity(this)), 8);
            }
            // Only when all three counts are zero does the recycler flag get 0, the value of
            // View.VISIBLE. With 3 movies this step is skipped.
            if (ModelAccessors.countOf(HomeContentHelper.getTvResults(getActivity(this))) == 0 && ModelAccessors.countOf(ConfigFlags.getMovieResults(getActivity(this))) == 0 && ModelAccessors.countOf(ActivityFieldAccessor.getSearchField(getActivity(this))) == 0) {
                ActivityFieldAccessor.setVisibilityFlag(HomeContentUtils.getRecycler(getActivity(this)), 0);
            }
        } else if (getResponseCode(response) == 412) {
            // 412 is HTTP Precondition Failed. The null check skips both the save and the back
            // navigation when the response has no error body.
            try {
                if (getErrorBody(response) != null) {
                    // ResponseBody.string() consumes the stream, so the text is read once here. It
                    // can throw IOException, which the catch below turns into a toast.
                    ConfigFlags.saveRecent(readBodyString(getErrorBody(response)), getActivity(this));
                    ServiceAccessors.onBackPressed(getActivity(this));
                }
            } catch (Exception e) {
                // Any exception from reading or saving appears as a long toast built from the
                // exception's message.
                GuardedAccessors.showToast(HomeContentHelper.createToast(getActivity(this), HomeContentUtils.getMessage(e), Toast.LENGTH_LONG));
            }
        } else {
            // Any status other than 200 and 412 shows a toast and sets the recycler flag to 0.
            ToastMsg toastMsg = new ToastMsg(getActivity(this));
            HomeContentAccessors.decodeMessage(getEncodedData(), 137, 21, 2689);
            NavFragmentHelper.showMessage(toastMsg, ObjectBridge.decodeError(getEncodedData(), 158, 21, 841));
            ActivityFieldAccessor.setVisibilityFlag(HomeContentUtils.getRecycler(getActivity(this)), 0);
        }
    }

    /**
     * Retrofit calls this when no HTTP response arrived, for example on a network error. It
     * repeats the loading teardown of onResponse, logs the throwable and shows a toast.
     */
    @Override
    public void onFailure(@NonNull Call<SearchModel> call, @NonNull Throwable t) {
        BottomSheetHelper.decodeHint(getEncodedData(), 0, 95, 620);
        AccessHelper.setVisibility(BottomSheetHelper.getTvRecycler(getActivity(this)), 8);
        hideShimmer(getShimmer(getActivity(this)));
        AccessHelper.setVisibility(getShimmer(getActivity(this)), 8);
        ActivityFieldAccessor.setVisibilityFlag(HomeContentUtils.getRecycler(getActivity(this)), 0);
        ObjectBridge.logError(t);
        ToastMsg toastMsg = new ToastMsg(getActivity(this));
        BottomSheetHelper.decodeHint(getEncodedData(), 95, 21, 3100);
        NavFragmentHelper.showMessage(toastMsg, ConfigFlags.decodeFlag(getEncodedData(), 116, 21, 2681));
    }

    
    /**
     * Returns the HTTP status, or 0 when the check is negative. A 0 matches neither 200 nor 412,
     * so onResponse would take its toast branch.
     */
    public static int getResponseCode(final Object obj) {
        return ModelAccessors.checkResponse() >= 0
                ? ((Response<?>) obj).code()
                : 0;
    }

    
    /**
     * Reads the whole body as a string when ModelAccessors.checkResponse() is positive, and
     * otherwise returns null, which saveRecent then receives.
     */
    public static String readBodyString(final Object obj) throws IOException {
        return ModelAccessors.checkResponse() > 0
                ? ((ResponseBody) obj).string()
                : null;
    }

    
    /**
     * The shimmer is stopped only when StringDecoder.checkShimmerState() is negative; otherwise
     * this does nothing.
     */
    public static void hideShimmer(final Object obj) {
        if (StringDecoder.checkShimmerState() < 0) {
            ((ShimmerFrameLayout) obj).stopShimmer();
        }
    }

    
    /**
     * Retrofit fills errorBody() for unsuccessful responses, so on the 412 path it holds the
     * server's error payload. Returns null when the check is positive.
     */
    public static ResponseBody getErrorBody(final Object obj) {
        return ActivityFieldAccessor.checkErrorBody() <= 0
                ? ((Response<?>) obj).errorBody()
                : null;
    }

    
    /**
     * Looks up the shimmer through SearchResultActivity.getShimmerView, so the cast requires obj
     * to be the activity itself.
     */
    public static ShimmerFrameLayout getShimmer(final Object obj) {
        return NetworkApiHelper.checkShimmer() >= 0
                ? SearchResultActivity.getShimmerView((SearchResultActivity) obj)
                : null;
    }
}
