/*
 * Handles the Retrofit result for one page of channels requested by ItemTVActivity.loadPage. Every
 * outcome first clears the activity's loading flag, stops and hides the shimmer, hides the loading
 * view and ends the swipe-refresh spinner, so that a later scroll can ask for another page. On an
 * HTTP 200 each Channel becomes a CommonModels and is added to the activity's channels before the
 * adapter is notified; a non-200 code or a transport failure adds nothing. The ad layout is shown
 * when page 1 brings no channels or fails, and hidden after any other 200 response. The static
 * helpers wrap casts and calls behind guardCheck conditions.
 */
package hot.shots.app;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;

import com.facebook.shimmer.ShimmerFrameLayout;

import hot.shots.app.bottomshit.BottomSheetHelper;
import hot.shots.app.database.homeContent.ConfigFlags;
import hot.shots.app.database.homeContent.DynamicAccessor;
import hot.shots.app.listener.ObjectAccessors;
import hot.shots.app.models.AccessHelpers;
import hot.shots.app.models.CommonModels;
import hot.shots.app.models.home_content.ActivityFieldAccessor;
import hot.shots.app.models.home_content.HomeContentAccessors;
import hot.shots.app.models.home_content.HomeContentUtils;
import hot.shots.app.nav_fragments.NavFragmentHelper;
import hot.shots.app.network.apis.NetworkApiHelper;
import hot.shots.app.network.model.Channel;
import hot.shots.app.utils.ads.AdsHelper;
import hot.shots.app.utils.ads.AppAccessors;
import hot.shots.app.utils.ads.ObjectBridge;
import hot.shots.app.widget.AccessHelper;
import hot.shots.app.widget.FieldAccessHelper;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Keeps the activity that made the request; loadPage builds a new instance for each request, so
 * each response updates the screen that asked for it.
 */
class ChannelResponseCallback implements Callback<List<Channel>> {
    public final ItemTVActivity activity;

    public ChannelResponseCallback(ItemTVActivity activity) {
        this.activity = activity;
    }

    @Override
    @SuppressLint("NotifyDataSetChanged")
    public void onResponse(@NonNull Call<List<Channel>> call, @NonNull Response<List<Channel>> response) {
        // Only exactly 200 counts as success; any other code, including other 2xx codes, goes to
        // the else branch, which leaves the list as it was.
        if (getResponseCode(response) == 200) {
            // Clearing loading first lets the scroll listener in ItemTVActivity request the next
            // page again; the flag stays true from the moment that listener raises the page until
            // one of these handlers runs.
            AppAccessors.setLoading(getOuterActivity(this), false);
            AccessHelper.setVisibility(HomeContentAccessors.getLoadingView(getOuterActivity(this)),
                    View.GONE);
            hideShimmer(getShimmer(getOuterActivity(this)));
            AccessHelper.setVisibility(getShimmer(getOuterActivity(this)), View.GONE);
            AdsHelper.setRefreshing(
                    ObjectAccessors.getSwipeRefreshLayout(getOuterActivity(this)), false);

            // Example: page 1 with an empty body shows the ad layout, while page 3 with an empty
            // body, or any page with five channels, hides it.
            if (hot.shots.app.network.model.ObjectAccessors.sizeOf((List) getResponseBody(response)) == 0
                    && ActivityFieldAccessor.getPage(getOuterActivity(this)) == 1) {
                ActivityFieldAccessor.applyVisibility(
                        hot.shots.app.service.ObjectAccessors.getAdLayout(getOuterActivity(this)),
                        View.VISIBLE);
            } else {
                ActivityFieldAccessor.applyVisibility(
                        hot.shots.app.service.ObjectAccessors.getAdLayout(getOuterActivity(this)),
                        View.GONE);
            }

            // Channels are appended and never replace earlier pages; refreshData is what empties
            // the list. Every model gets the same type, read from slice 95 with length 2 (the table ends there).
            for (int i = 0; i < hot.shots.app.network.model.ObjectAccessors.sizeOf((List) getResponseBody(response)); i++) {
                Channel channel = (Channel) ConfigFlags.getListItem((List) getResponseBody(response), i);
                CommonModels model = new CommonModels();
                NavFragmentHelper.setModelName(model, AdsHelper.getChannelName(channel));
                ObjectBridge.setModelId(model, DynamicAccessor.getChannelId(channel));
                FieldAccessHelper.prepareFieldKey(getCallbackEncodedData(), 93, 2, 3040);
                HomeContentUtils.setModelType(model, AccessHelpers.decodeString(getCallbackEncodedData(), 95, 2, 1400));
                NavFragmentHelper.setModelImage(model, ObjectAccessors.getChannelImage(channel));
                BottomSheetHelper.addItem(ObjectBridge.getChannels(getOuterActivity(this)), model);
            }

            // One full notify after the loop redraws the grid once per page; it still runs when
            // the body held no channels.
            NavFragmentHelper.notifyAdapterChanged(AccessHelper.getAdapter(getOuterActivity(this)));

        } else {
            AppAccessors.setLoading(getOuterActivity(this), false);
            hideShimmer(getShimmer(getOuterActivity(this)));
            AccessHelper.setVisibility(getShimmer(getOuterActivity(this)), View.GONE);
            AccessHelper.setVisibility(HomeContentAccessors.getLoadingView(getOuterActivity(this)),
                    View.GONE);
            AdsHelper.setRefreshing(
                    ObjectAccessors.getSwipeRefreshLayout(getOuterActivity(this)), false);

            // Unlike the success path, a failed later page leaves the ad layout as it was, so a
            // grid that already has content keeps its current layout.
            if (ActivityFieldAccessor.getPage(getOuterActivity(this)) == 1) {
                ActivityFieldAccessor.applyVisibility(
                        hot.shots.app.service.ObjectAccessors.getAdLayout(getOuterActivity(this)),
                        View.VISIBLE);
            }
        }
    }

    /**
     * Retrofit calls this for transport errors and for problems building the request or reading
     * the response; it performs the same UI reset as a non-200 response and adds no channels.
     */
    @Override
    public void onFailure(@NonNull Call<List<Channel>> call, @NonNull Throwable t) {
        NetworkApiHelper.prepareNetwork(getCallbackEncodedData(), 0, 95, 2160);
        AppAccessors.setLoading(getOuterActivity(this), false);
        hideShimmer(getShimmer(getOuterActivity(this)));
        AccessHelper.setVisibility(getShimmer(getOuterActivity(this)), View.GONE);
        AccessHelper.setVisibility(HomeContentAccessors.getLoadingView(getOuterActivity(this)),
                View.GONE);
        AdsHelper.setRefreshing(
                ObjectAccessors.getSwipeRefreshLayout(getOuterActivity(this)), false);

        if (ActivityFieldAccessor.getPage(getOuterActivity(this)) == 1) {
            ActivityFieldAccessor.applyVisibility(
                    hot.shots.app.service.ObjectAccessors.getAdLayout(getOuterActivity(this)),
                    View.VISIBLE);
        }
    }

    /**
     * Returns 0 instead of the HTTP code when ObjectAccessors.guardCheck() is not positive, which
     * onResponse then treats as a failed response.
     */
    public static int getResponseCode(Object response0) {
        if (ObjectAccessors.guardCheck() <= 0)
            return 0;
        return ((Response) response0).code();
    }

    /**
     * Returns null when HomeContentUtils.guardCheck() is not positive; every UI update in
     * onResponse and onFailure reaches the activity through this lookup.
     */
    public static ItemTVActivity getOuterActivity(Object self) {
        if (HomeContentUtils.guardCheck() <= 0)
            return null;

        return ((ChannelResponseCallback) self).activity;
    }

    /**
     * Asks the activity for its shimmer layout, passing the activity as both receiver and
     * argument; returns null when NetworkApiHelper.guardCheck() is not positive.
     */
    public static ShimmerFrameLayout getShimmer(Object activity0) {
        if (NetworkApiHelper.guardCheck() <= 0)
            return null;

        return ((ItemTVActivity) activity0).getShimmerLayout(((ItemTVActivity) activity0));
    }

    /**
     * Unlike the neighbouring helpers, this returns null when ObjectBridge.guardCheck() is
     * positive, and otherwise the list Retrofit parsed from the body.
     */
    public static Object getResponseBody(Object response0) {
        if (ObjectBridge.guardCheck() > 0)
            return null;

        return ((Response) response0).body();
    }

    /**
     * Only stops the animation; callers hide the view separately with setVisibility.
     */
    public static void hideShimmer(Object shimmerLayout) {
        if (AccessHelper.guardCheck() <= 0)
            return;

        ((ShimmerFrameLayout) shimmerLayout).stopShimmer();
    }

    /**
     * Hands out the table array itself, not a copy, so callers must not write into it; returns
     * null when AccessHelpers.guardCheck() is negative.
     */
    public static short[] getCallbackEncodedData() {
        if (AccessHelpers.guardCheck() < 0)
            return null;

        return encodedData;
    }

    // Encoded string data read by the decode helpers
    private static final short[] encodedData = {2128, 2128, 2062, 2096,
            2062, 2096, 2062, 2096, 2062, 2096, 2062, 2096, 2062, 2096,
            2062, 2096, 2062, 2096, 2062, 2096, 2062,
            2128, 2128, 2128, 2083, 2077, 2079, 2066, 2128, 2141, 2128,
            2109, 2079, 2068, 2128, 2079, 2066, 2070, 2053, 2051, 2067,
            2065, 2052, 2073, 2079, 2078, 2128, 2052, 2079, 2079, 2076,
            2128, 2054, 2113, 2142, 2116, 2128, 2066, 2057,
            2128, 2107, 2073, 2050, 2076, 2073, 2070, 2135,
            2128, 2128, 2128, 2062, 2096, 2062, 2096, 2062, 2096, 2062, 2096,
            2062, 2096, 2062, 2096, 2062, 2096, 2062, 2096, 2062, 2096, 2062,
            2096, 2062, 2128, 2128, 2964, 2966, 1292, 1294};
}
