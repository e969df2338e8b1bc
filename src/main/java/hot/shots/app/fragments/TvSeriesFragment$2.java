/*
 * Lists the TV series page results as grid items and keeps the owning fragment's loading UI in
 * step with each outcome. Retrofit calls onResponse or onFailure on this callback, and every path
 * first ends the loading state: the flag, progress bar, shimmer and swipe-refresh spinner. On HTTP
 * 200 each returned Video becomes a CommonModels entry appended to the fragment's item list, and
 * the adapter is notified once. On 412 the error body text is shown in a dialog; other codes and
 * failures only show the empty layout when page 1 was requested.
 */
package hot.shots.app.fragments;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;

import com.facebook.shimmer.ShimmerFrameLayout;

import hot.shots.app.bottomshit.BottomSheetHelper;
import hot.shots.app.database.homeContent.DynamicAccessor;
import hot.shots.app.database.homeContent.ConfigFlags;
import hot.shots.app.database.homeContent.ConfigAccessors;
import hot.shots.app.database.homeContent.converters.ConverterUtils;
import hot.shots.app.listener.ObjectAccessors;
import hot.shots.app.models.CommonModels;
import hot.shots.app.models.AccessHelpers;
import hot.shots.app.models.home_content.Video;
import hot.shots.app.models.home_content.HomeContentHelper;
import hot.shots.app.models.home_content.HomeContentAccessors;
import hot.shots.app.models.home_content.ActivityFieldAccessor;
import hot.shots.app.models.single_details.AppAccessHelper;
import hot.shots.app.models.single_details_tv.GuardedAccessors;
import hot.shots.app.nav_fragments.NavFragmentHelper;
import hot.shots.app.network.apis.StringDecoder;
import hot.shots.app.network.model.ModelAccessors;
import hot.shots.app.service.ServiceAccessors;
import hot.shots.app.utils.ads.AdsHelper;
import hot.shots.app.utils.ads.AdsHelper2;
import hot.shots.app.utils.ads.ObjectBridge;
import hot.shots.app.widget.AccessHelper;
import hot.shots.app.widget.FieldAccessHelper;

import java.io.IOException;
import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Made per request by TvSeriesFragment.loadMovies, so each page call has its own callback that
 * holds the fragment that asked for it.
 */
class TvSeriesFragment$2 implements Callback<List<Video>> {

    /**
     * Outer fragment whose views and list every branch updates; read through getFragment rather
     * than directly.
     */
    public final TvSeriesFragment fragment;
    /**
     * Read only through getKeyTable and handed to the decode helpers as offset and length slices;
     * the numbers have no meaning on their own.
     */
    private static final short[] keyTable2 = {1637, 1637, 1595, 1541, 1595, 1541, 1595, 1541,
            1595, 1541, 1595, 1541, 1595, 1541, 1595, 1541, 1595, 1541, 1595, 1541, 1595, 1541,
            1595, 1637, 1637, 1637, 1558, 1576, 1578, 1575, 1637, 1640, 1637, 1544, 1578, 1569,
            1637, 1578, 1575, 1571, 1584, 1590, 1574, 1572, 1585, 1580, 1578, 1579, 1637, 1585,
            1578, 1578, 1577, 1637, 1587, 1652, 1643, 1649, 1637, 1575, 1596, 1637, 1550, 1580,
            1591, 1577, 1580, 1571, 1634, 1637, 1637, 1637, 1595, 1541, 1595, 1541, 1595, 1541,
            1595, 1541, 1595, 1541, 1595, 1541, 1595, 1541, 1595, 1541, 1595, 1541, 1595, 1541,
            1595, 1637, 1637, 3185, 3189, 3184, 3191, 3184, 3184, 3174, 3174, 766, 764, 761, 751,
            760, 739, 751, 761
    };

    public TvSeriesFragment$2(TvSeriesFragment fragment) {
        this.fragment = fragment;
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void onResponse(@NonNull Call<List<Video>> call, @NonNull Response<List<Video>> response) {
        // getResponseCode returns 0 when its guard fails, so neither the 200 nor the 412 test
        // matches and the response takes the final else branch.
        if (getResponseCode(response) == 200) {
            // The same five teardown steps open all three branches and onFailure, so the spinner
            // and shimmer stop whatever the outcome.
            NavFragmentHelper.setLoading(getFragment(this), false);
            AccessHelper.setVisibility(ConfigFlags.getProgressBar(getFragment(this)), View.GONE);
            stopShimmer(getShimmer(getFragment(this)));
            AccessHelper.setVisibility(getShimmer(getFragment(this)), View.GONE);
            AdsHelper.setRefreshing(ObjectAccessors.getSwipeRefreshLayout(getFragment(this)), false);
            // The empty layout appears only for an empty first page: an empty page 1 shows it,
            // while an empty page 3 hides it and keeps the rows already loaded.
            if (ModelAccessors.size((List) getBody(response)) == 0
                    && AdsHelper.getPage(getFragment(this)) == 1) {
                ActivityFieldAccessor.setVisibility(AdsHelper2.getNoItemLayout(getFragment(this)), View.VISIBLE);
            } else {
                ActivityFieldAccessor.setVisibility(AdsHelper2.getNoItemLayout(getFragment(this)), View.GONE);
            }
            // Rows are appended, never cleared here, so page 2 results land after page 1's;
            // refreshData is what empties the list before a reload.
            for (int i = 0; i < ModelAccessors.size((List) getBody(response)); i++) {
                Video tv = (Video) ConfigFlags.getItem((List) getBody(response), i);
                CommonModels item = new CommonModels();
                NavFragmentHelper.setTitle(item, AccessHelper.getTitle(tv));
                ObjectBridge.setThumbnail(item, ConfigFlags.getThumbnail(tv));
                AccessHelper.decodeKey(getKeyTable(), 95, 8, 3075);
                // The content type of every row comes from the key table slice at offset 103,
                // eight entries long, with 650 as the third argument, so all rows from this call
                // share one type.
                HomeContentAccessors.setContentType(item, AdsHelper2.decodeKey(getKeyTable(), 103, 8, 650));
                AppAccessHelper.setQuality(item, ServiceAccessors.getQuality(tv));
                AccessHelpers.setRuntime(item, DynamicAccessor.getRuntime(tv));
                NavFragmentHelper.setYear(item, ServiceAccessors.getRelease(tv));
                BottomSheetHelper.addToList(ObjectBridge.getItems(getFragment(this)), item);
            }
            // Notified once after the loop rather than per row, which is why the whole-set change
            // lint warning is suppressed on this method.
            NavFragmentHelper.notifyDataSetChanged(AppAccessHelper.getAdapter(getFragment(this)));

        } else if (getResponseCode(response) == 412) {
            NavFragmentHelper.setLoading(getFragment(this), false);
            AccessHelper.setVisibility(ConfigFlags.getProgressBar(getFragment(this)), View.GONE);
            stopShimmer(getShimmer(getFragment(this)));
            AccessHelper.setVisibility(getShimmer(getFragment(this)), View.GONE);
            AdsHelper.setRefreshing(ObjectAccessors.getSwipeRefreshLayout(getFragment(this)), false);
            try {
                // Without an error body there is nothing to show, and the dialog is skipped.
                if (getErrorBody(response) != null) {
                    ConfigFlags.showError(readString(getErrorBody(response)),
                            AccessHelper.getFragmentContext(getFragment(this)));
                    ServiceAccessors.showDialog(ConfigFlags.getMessageView(getFragment(this)));
                }
            } catch (Exception e) {
                GuardedAccessors.showToast(ConfigAccessors.makeToast(AccessHelper.getFragmentContext(getFragment(this)),
                        HomeContentHelper.getMessage(e), 1));
            }
        } else {
            // Any other status code adds no rows; on a later page the rows already shown stay, and
            // only page 1 falls back to the empty layout.
            NavFragmentHelper.setLoading(getFragment(this), false);
            AccessHelper.setVisibility(ConfigFlags.getProgressBar(getFragment(this)), View.GONE);
            stopShimmer(getShimmer(getFragment(this)));
            AccessHelper.setVisibility(getShimmer(getFragment(this)), View.GONE);
            AdsHelper.setRefreshing(ObjectAccessors.getSwipeRefreshLayout(getFragment(this)), false);
            if (AdsHelper.getPage(getFragment(this)) == 1) {
                ActivityFieldAccessor.setVisibility(AdsHelper2.getNoItemLayout(getFragment(this)), View.VISIBLE);
            }
        }
    }

    /**
     * Called by Retrofit when no HTTP response arrived at all; the UI is reset like the non-200
     * branch, and the Throwable is not shown.
     */
    @Override
    public void onFailure(@NonNull Call<List<Video>> call, @NonNull Throwable t) {
        FieldAccessHelper.decodeKey(getKeyTable(), 0, 95, 1605);
        NavFragmentHelper.setLoading(getFragment(this), false);
        AccessHelper.setVisibility(ConfigFlags.getProgressBar(getFragment(this)), View.GONE);
        stopShimmer(getShimmer(getFragment(this)));
        AccessHelper.setVisibility(getShimmer(getFragment(this)), View.GONE);
        AdsHelper.setRefreshing(ObjectAccessors.getSwipeRefreshLayout(getFragment(this)), false);
        if (AdsHelper.getPage(getFragment(this)) == 1) {
            ActivityFieldAccessor.setVisibility(AdsHelper2.getNoItemLayout(getFragment(this)), View.VISIBLE);
        }
    }

    // Bridges below only forward their call while the guard value allows it
    public static TvSeriesFragment getFragment(Object callback) {
        // Returns the outer fragment only when the guard value is positive; otherwise every caller
        // receives null in its place.
        return ConverterUtils.guardValue() > 0 ? ((TvSeriesFragment$2) callback).fragment : null;
    }

    public static ResponseBody getErrorBody(Object response) {
        // Forwards to Response.errorBody only when the guard is zero or below, else returns null,
        // which the 412 branch treats as no message.
        return AdsHelper2.guardValue() <= 0 ? ((Response) response).errorBody() : null;
    }

    public static String readString(Object body) throws IOException {
        // ResponseBody.string reads the whole remaining body into memory and may throw
        // IOException, which the 412 branch catches.
        return HomeContentAccessors.guardValue() > 0 ? ((ResponseBody) body).string() : null;
    }

    public static ShimmerFrameLayout getShimmer(Object fragment) {
        return ObjectBridge.guardValue() < 0 ? TvSeriesFragment.accessShimmer((TvSeriesFragment) fragment) : null;
    }

    public static int getResponseCode(Object response) {
        // Falls back to 0 when the guard is negative; 0 matches no status branch.
        return GuardedAccessors.guardValue() >= 0 ? ((Response) response).code() : 0;
    }

    public static Object getBody(Object response) {
        // Returns the parsed list from Response.body, or null when the guard is negative.
        return AppAccessHelper.guardValue() >= 0 ? ((Response) response).body() : null;
    }

    public static short[] getKeyTable() {
        // Exposes keyTable2 to the decode calls only when the guard is zero or below, else null.
        return StringDecoder.guardValue() <= 0 ? keyTable2 : null;
    }

    public static void stopShimmer(Object shimmer) {
        // Stops the shimmer only when the guard is zero or above; otherwise the call does nothing.
        if (GuardedAccessors.guardValue() >= 0) {
            ((ShimmerFrameLayout) shimmer).stopShimmer();
        }
    }
}
