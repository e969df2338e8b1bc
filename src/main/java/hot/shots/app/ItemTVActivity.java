/*
 * Shows live TV channels in a three-column grid and loads them from LiveTvApi one page at a time.
 * onCreate applies a light or dark theme from shared preferences, stops early behind a dialog when
 * a VPN is detected, logs an analytics event, and wires the views, the adapter and a scroll
 * listener. When the network is available, it passes the current page to
 * ObjectBridge.setAdPosition; otherwise it shows a no-internet snackbar. The scroll listener
 * raises page and sets loading before asking for the next page, and ChannelResponseCallback clears
 * loading and adds the results. Pull-to-refresh goes through refreshActivity into refreshData,
 * which empties the list and puts page back to 1.
 */
package hot.shots.app;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.firebase.analytics.FirebaseAnalytics;

import hot.shots.app.adapters.LiveTVAdapter;
import hot.shots.app.bottomshit.BottomSheetHelper;
import hot.shots.app.database.DatabaseHelper;
import hot.shots.app.database.homeContent.ConfigFlags;
import hot.shots.app.database.homeContent.DynamicAccessor;
import hot.shots.app.database.homeContent.HomeContentHelper;
import hot.shots.app.database.homeContent.converters.ConverterUtils;
import hot.shots.app.listener.ObjectAccessors;
import hot.shots.app.models.AccessHelpers;
import hot.shots.app.models.CommonModels;
import hot.shots.app.models.home_content.ActivityFieldAccessor;
import hot.shots.app.models.home_content.HomeContentAccessors;
import hot.shots.app.models.home_content.HomeContentUtils;
import hot.shots.app.models.single_details.AppAccessHelper;
import hot.shots.app.models.single_details_tv.GuardedAccessors;
import hot.shots.app.nav_fragments.NavFragmentHelper;
import hot.shots.app.network.RetrofitClient;
import hot.shots.app.network.apis.LiveTvApi;
import hot.shots.app.network.apis.NetworkApiHelper;
import hot.shots.app.network.apis.StringDecoder;
import hot.shots.app.network.model.Channel;
import hot.shots.app.network.model.config.AdsConfig;
import hot.shots.app.utils.HelperUtils;
import hot.shots.app.utils.NetworkInst;
import hot.shots.app.utils.SpacingItemDecoration;
import hot.shots.app.utils.ads.AdsHelper;
import hot.shots.app.utils.ads.AdsHelper2;
import hot.shots.app.utils.ads.AppAccessors;
import hot.shots.app.utils.ads.ObjectBridge;
import hot.shots.app.utils.ResourceUtils;
import hot.shots.app.widget.AccessHelper;
import hot.shots.app.widget.FieldAccessHelper;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Retrofit;

/**
 * Fields are public and are also read and written through static helpers in other classes. page
 * starts at 1, the scroll listener raises it by one per request, and refreshData sets it back to
 * 1.
 */
public class ItemTVActivity extends AppCompatActivity {

    /**
     * Final, so this list object stays the same for the activity's whole life; only its contents
     * change.
     */
    public final List<CommonModels> channelList = new ArrayList<>();
    public RecyclerView recyclerView;
    public ProgressBar progressBar;
    public ShimmerFrameLayout shimmerLayout;
    public LiveTVAdapter adapter;
    /**
     * True while a page request is running; the scroll listener checks it, so reaching the bottom
     * again before a response arrives does not send a second request.
     */
    public boolean loading = false;
    public CoordinatorLayout coordinatorLayout;
    /**
     * One-based page number sent to the API; example: after two scrolls to the bottom with no
     * refresh it is 3.
     */
    public int page = 1;

    public SwipeRefreshLayout swipeRefreshLayout;
    public TextView noItemText;
    /**
     * Set again in onCreate, onStart and onResume, each time from a new HelperUtils.
     */
    public boolean vpnDetected;

    public RelativeLayout adLayout;
    public HelperUtils helperUtils;

    /**
     * Only refreshActivity calls this, from the pull-to-refresh listener. The content is hidden,
     * page is reset and the list cleared before the adapter is notified, so the grid does not keep
     * rows from before the refresh; then the network check from onCreate runs again.
     */
    private void refreshData() {
        ActivityFieldAccessor.applyVisibility(hot.shots.app.service.ObjectAccessors.getCoordinatorLayout(this), View.GONE);
        page = 1;
        hot.shots.app.network.model.ObjectAccessors.clearList(ObjectBridge.getChannelList(this));
        AppAccessors.resetRecyclerView(HomeContentHelper.getRecyclerView(this));
        NavFragmentHelper.notifyAdapterChanged(ObjectAccessors.getAdapter(this));

        NetworkInst networkInst = new NetworkInst(this);
        if (AdsHelper.isNetworkAvailable(networkInst)) {
            ObjectBridge.setAdPosition(this, AccessHelper.getPage(this));
        } else {
            NetworkApiHelper.showSnackbar(GuardedAccessors.getRootView(this),
                    NetworkApiHelper.getString(this, R.string.no_internet));
            hideShimmer(DynamicAccessor.getShimmerLayout(this));
            AccessHelper.setVisibility(DynamicAccessor.getShimmerLayout(this), View.GONE);
            // Without a connection the spinner is stopped here, because the callback handlers that
            // normally stop it are not reached on this path.
            AdsHelper.setRefreshing(NavFragmentHelper.getSwipeRefreshLayout(this), false);
            // The content is shown again even though the list is now empty, so the screen does not
            // stay blank behind the snackbar.
            ActivityFieldAccessor.applyVisibility(hot.shots.app.service.ObjectAccessors.getCoordinatorLayout(this), View.VISIBLE);
        }
    }

    @Override
    @SuppressLint("NotifyDataSetChanged")
    public void onCreate(Bundle savedInstanceState) {
        AppAccessors.setupWindow(this);
        hot.shots.app.network.model.ObjectAccessors.decodeString(getEncodedData(), 0, 4, 724);

        SharedPreferences prefs = AdsHelper.getPreferences(this,
                AdsHelper.decodeString(getEncodedData(), 4, 4, 741),
                MODE_PRIVATE);

        DynamicAccessor.decodeString(getEncodedData(), 8, 4, 2728);

        // The preference defaults to false, so a missing value gives the light theme.
        boolean isDarkTheme = ActivityFieldAccessor.getBoolean(prefs,
                BottomSheetHelper.decodeString(getEncodedData(), 12, 4, 2888),
                false);

        // setTheme runs before super.onCreate and setContentView, so the inflated layout uses the
        // chosen theme; moving it below them would inflate the views with the default theme
        // instead.
        if (isDarkTheme) {
            AppAccessHelper.setTheme(this, R.style.AppThemeDark);
        } else {
            AppAccessHelper.setTheme(this, R.style.AppThemeLight);
        }

        super.onCreate(savedInstanceState);
        GuardedAccessors.setContentView(this, R.layout.activity_item_tv);

        Toolbar t = (Toolbar) AppAccessHelper.findView(this, R.id.toolbar);
        helperUtils = new HelperUtils(this);
        vpnDetected = HomeContentHelper.checkVpn(helperUtils);

        // Returning here leaves the layout inflated but with no action bar setup, adapter,
        // listeners or request, so the screen stays empty behind the dialog.
        if (vpnDetected) {
            ConverterUtils.showVpnDialog(AdsHelper.getDialogContext(this), this,
                    NetworkApiHelper.getString(this, R.string.vpn_detected),
                    NetworkApiHelper.getString(this, R.string.close_vpn));
            return;
        }

        // The toolbar colour follows the same preference as the theme: colorPrimary for light,
        // black_window_light for dark.
        if (!isDarkTheme) {
            hot.shots.app.service.ObjectAccessors.setToolbarBackground(t,
                    hot.shots.app.network.model.ObjectAccessors.getColor(
                            FieldAccessHelper.getResourcesContext(this),
                            R.color.colorPrimary)
            );
        } else {
            hot.shots.app.service.ObjectAccessors.setToolbarBackground(t,
                    hot.shots.app.network.model.ObjectAccessors.getColor(
                            FieldAccessHelper.getResourcesContext(this),
                            R.color.black_window_light)
            );
        }

        BottomSheetHelper.setSupportActionBar(this, t);

        ActionBar ab = HomeContentAccessors.getSupportActionBar(this);
        Intent i = BottomSheetHelper.getIntent(this);

        NetworkApiHelper.prepareNetwork(getEncodedData(), 16, 5, 1394);
        // The action bar title is a string extra of the launching intent, looked up under a key
        // decoded from the table.
        DynamicAccessor.setTitle(ab,
                AdsHelper2.getIntentExtra(i,
                        ConverterUtils.decodeValue(getEncodedData(), 21, 5, 709)));

        // Shows the up arrow; its taps arrive in onOptionsItemSelected as android.R.id.home.
        ObjectAccessors.setDisplayHomeAsUp(HomeContentAccessors.getSupportActionBar(this), true);

        FirebaseAnalytics m_FA = getAnalytics(this);
        // The bundle gets three string parameters, each key and value decoded from its own slice
        // of the table, before one event is logged with it.
        Bundle bundle = new Bundle();
        AdsHelper2.prepareAds(getEncodedData(), 26, 7, 1781);
        String firstParamKey = AppAccessors.decodeString(getEncodedData(), 33, 7, 1162);
        ConfigFlags.decodeString(getEncodedData(), 40, 2, 2225);
        AdsHelper2.putString(bundle, firstParamKey,
                hot.shots.app.network.model.ObjectAccessors.decodeString(getEncodedData(), 42, 2, 2939));

        AccessHelper.prepareAccess(getEncodedData(), 44, 9, 701);
        String secondParamKey = hot.shots.app.network.model.ObjectAccessors.decodeString(getEncodedData(), 53, 9, 2478);
        ActivityFieldAccessor.prepareFields(getEncodedData(), 62, 11, 564);
        AdsHelper2.putString(bundle, secondParamKey,
                hot.shots.app.network.model.ObjectAccessors.decodeString(getEncodedData(), 73, 11, 1772));

        hot.shots.app.network.model.ObjectAccessors.decodeString(getEncodedData(), 84, 12, 2777);
        String thirdParamKey = ConverterUtils.decodeValue(getEncodedData(), 96, 12, 1749);
        ObjectBridge.prepareBridge(getEncodedData(), 108, 8, 3138);
        AdsHelper2.putString(bundle, thirdParamKey,
                ConverterUtils.decodeValue(getEncodedData(), 116, 8, 1577));

        AdsHelper2.prepareAds(getEncodedData(), 124, 14, 1110);
        // logAnalyticsEvent only calls Firebase when StringDecoder.guardCheck() is negative.
        logAnalyticsEvent(m_FA,
                ConverterUtils.decodeValue(getEncodedData(), 138, 14, 3198),
                bundle);
        adLayout = (RelativeLayout) AppAccessHelper.findView(this, R.id.adView);
        progressBar = (ProgressBar) AppAccessHelper.findView(this, R.id.item_progress_bar);
        shimmerLayout = (ShimmerFrameLayout) AppAccessHelper.findView(this, R.id.shimmer_view_container);
        // The shimmer runs from here until a response, a failure or a missing network stops it.
        showShimmer(shimmerLayout);
        coordinatorLayout = (CoordinatorLayout) AppAccessHelper.findView(this, R.id.coordinator_lyt);
        swipeRefreshLayout = (SwipeRefreshLayout) AppAccessHelper.findView(this, R.id.swipe_layout);
        noItemText = (TextView) AppAccessHelper.findView(this, R.id.tv_noitem);
        recyclerView = (RecyclerView) AppAccessHelper.findView(this, R.id.recyclerView);
        // The span count 3 given to SpacingItemDecoration below matches the grid's three columns.
        ResourceUtils.setLayoutManager(recyclerView, new GridLayoutManager(this, 3));
        NetworkApiHelper.addItemDecoration(HomeContentHelper.getRecyclerView(this),
                new SpacingItemDecoration(3,
                        AdsHelper.getDimenPixelSize(this, 12),
                        true));

        DynamicAccessor.setNestedScrolling(HomeContentHelper.getRecyclerView(this), false);
        adapter = new LiveTVAdapter(this, ObjectBridge.getChannelList(this));
        NavFragmentHelper.bindAdapter(HomeContentHelper.getRecyclerView(this), adapter);

        // Loads the next page when the grid can no longer scroll down and no request is running.
        // Example: on page 1 the user reaches the bottom, so page becomes 2, loading is set, the
        // loading view appears and GuardedAccessors.loadPage receives 2; later bottom reaches are
        // ignored until ChannelResponseCallback clears loading.
        hot.shots.app.network.model.ObjectAccessors.addScrollListener(HomeContentHelper.getRecyclerView(this), new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                DynamicAccessor.decodeString(this.getScrollEncodedData(), 0, 95, 1813);
                super.onScrollStateChanged(recyclerView, newState);
                if (!hot.shots.app.network.model.ObjectAccessors.canScrollVertically(recyclerView, 1) &&
                        !HomeContentUtils.isLoading(ObjectBridge.getActivity(this))) {
                    ItemTVActivity outerActivity = ObjectBridge.getActivity(this);
                    // The page is raised before the request, so a request that fails leaves it
                    // raised, and the next bottom reach asks for the page after it.
                    AccessHelper.setPage(outerActivity, ActivityFieldAccessor.getPage(outerActivity) + 1);
                    AppAccessors.setLoading(ObjectBridge.getActivity(this), true);
                    AccessHelper.setVisibility(HomeContentAccessors.getLoadingView(ObjectBridge.getActivity(this)), View.VISIBLE);
                    ItemTVActivity outerActivity2 = ObjectBridge.getActivity(this);
                    GuardedAccessors.loadPage(outerActivity2, ActivityFieldAccessor.getPage(outerActivity2));
                }
            }

            // Returns this listener's own table, not the activity's, and returns null when
            // ConverterUtils.guardCheck() is negative.
            public static short[] getScrollEncodedData() {
                if (ConverterUtils.guardCheck() < 0)
                    return null;

                return encodedData;
            }

            // Encoded string data read by the decode helpers
            private static final short[] encodedData = {1845, 1845, 1899, 1877,
                    1899, 1877, 1899, 1877, 1899, 1877, 1899, 1877,
                    1899, 1877, 1899, 1877, 1899, 1877, 1899, 1877,
                    1899, 1877, 1899, 1845, 1845, 1845, 1862, 1912,
                    1914, 1911, 1845, 1848, 1845, 1880, 1914, 1905,
                    1845, 1914, 1911, 1907, 1888, 1894, 1910, 1908,
                    1889, 1916, 1914, 1915, 1845, 1889, 1914, 1914,
                    1913, 1845, 1891, 1828, 1851, 1825, 1845, 1911,
                    1900, 1845, 1886, 1916, 1895, 1913, 1916, 1907,
                    1842, 1845, 1845, 1845, 1899, 1877, 1899, 1877,
                    1899, 1877, 1899, 1877, 1899, 1877, 1899, 1877,
                    1899, 1877, 1899, 1877, 1899, 1877, 1899, 1877,
                    1899, 1845, 1845};
        });

        // Same check as in refreshData, except that the swipe spinner is not touched here.
        NetworkInst networkInst = new NetworkInst(this);
        if (AdsHelper.isNetworkAvailable(networkInst)) {
            ObjectBridge.setAdPosition(this, AccessHelper.getPage(this));
        } else {
            NetworkApiHelper.showSnackbar(GuardedAccessors.getRootView(this),
                    NetworkApiHelper.getString(this, R.string.no_internet));
            hideShimmer(DynamicAccessor.getShimmerLayout(this));
            AccessHelper.setVisibility(DynamicAccessor.getShimmerLayout(this), View.GONE);
            ActivityFieldAccessor.applyVisibility(hot.shots.app.service.ObjectAccessors.getCoordinatorLayout(this), View.VISIBLE);
        }

        // The lambda captures this reference; resetFlags runs before each refresh, and
        // refreshActivity reaches refreshData only when StringDecoder.guardCheck() is negative.
        ItemTVActivity outerCtx = this;
        ObjectAccessors.setOnRefreshListener(NavFragmentHelper.getSwipeRefreshLayout(this),
                (SwipeRefreshLayout.OnRefreshListener) () -> {
            ConfigFlags.resetFlags();
            refreshActivity(outerCtx);
        });

        // Runs last, once the views, the adapter and both listeners are in place.
        GuardedAccessors.afterCreate(this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = ObjectBridge.getItemId(item);
        // Handles only the up arrow; every other item goes to the default handling.
        if (id == android.R.id.home) {
            hot.shots.app.service.ObjectAccessors.navigateUp(this);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Repeats the VPN check on each resume; unlike onCreate it does not return, so whatever was
     * already set up stays in place under the dialog.
     */
    @Override
    public void onResume() {
        super.onResume();
        helperUtils = new HelperUtils(this);
        vpnDetected = HomeContentHelper.checkVpn(helperUtils);

        if (vpnDetected) {
            ConverterUtils.showVpnDialog(AdsHelper.getDialogContext(this), this,
                    NetworkApiHelper.getString(this, R.string.vpn_detected),
                    NetworkApiHelper.getString(this, R.string.close_vpn));
        }
    }

    /**
     * onStart and onResume both run during a normal launch, so while a VPN is detected each of
     * them calls showVpnDialog, besides the call from onCreate.
     */
    @Override
    public void onStart() {
        super.onStart();
        helperUtils = new HelperUtils(this);
        vpnDetected = HomeContentHelper.checkVpn(helperUtils);
        if (vpnDetected) {
            ConverterUtils.showVpnDialog(AdsHelper.getDialogContext(this), this,
                    NetworkApiHelper.getString(this, R.string.vpn_detected),
                    NetworkApiHelper.getString(this, R.string.close_vpn));
        }
    }

    /**
     * Builds a LiveTvApi from the shared Retrofit instance and asks getFeaturedTV for the given
     * page, with the language code, the type key from getTypeKey(17), the country code and the
     * user id. The call is queued, and a new ChannelResponseCallback handles its result. It
     * changes neither loading nor page, so callers set them first.
     */
    public final void loadPage(int myPage) {
        LiveTvApi api = (LiveTvApi) createService(getRetrofit(), LiveTvApi.class);
        Call<List<Channel>> getChannel = getFeaturedTv(api,
                GuardedAccessors.getLanguageCode(), myPage, HomeContentHelper.getTypeKey(17),
                AccessHelpers.getCountryCode(this), BottomSheetHelper.getUserId(this));
        enqueueCall(getChannel, new ChannelResponseCallback(this));
    }


    /**
     * Reads AdsConfig from the local database. Only when its name equals one decoded string does
     * it compare the config value with up to three decoded strings in turn, opening a different
     * screen for the first match; if nothing matches, nothing happens. Each comparison reads the
     * value again through getConfigValue.
     */
    public final void checkAdsConfig() {
        DatabaseHelper databaseHelper = new DatabaseHelper(this);
        AdsConfig ads = hot.shots.app.service.ObjectAccessors.getAdsConfig(DynamicAccessor.loadConfig(databaseHelper));

        String configName = HomeContentHelper.getConfigName(ads);
        hot.shots.app.service.ObjectAccessors.prepareKey(getEncodedData(), 152, 1, 2306);

        if (HomeContentUtils.isSameString(configName, AccessHelper.prepareAccess(getEncodedData(), 153, 1, 2231))) {
            String configValue = HomeContentHelper.getConfigValue(ads);
            AccessHelpers.decodeString(getEncodedData(), 154, 5, 1636);
            if (AdsHelper2.isEqual(configValue, DynamicAccessor.decodeString(getEncodedData(), 159, 5, 923))) {
                BottomSheetHelper.openScreen(this, NavFragmentHelper.getActivityRef(this));
            } else {
                configValue = HomeContentHelper.getConfigValue(ads);
                HomeContentUtils.decodeString(getEncodedData(), 164, 8, 1341);
                if (HomeContentUtils.isSameString(configValue, AccessHelpers.decodeString(getEncodedData(), 172, 8, 2623))) {
                    FieldAccessHelper.startScreen(this, NavFragmentHelper.getActivityRef(this));
                } else {
                    configValue = HomeContentHelper.getConfigValue(ads);
                    ResourceUtils.decodeString(getEncodedData(), 180, 3, 3008);
                    if (HomeContentUtils.isSameString(configValue, AccessHelpers.decodeString(getEncodedData(), 183, 3, 2571))) {
                        ObjectAccessors.openPage(this, NavFragmentHelper.getActivityRef(this));
                    }
                }
            }
        }
    }

    public static CoordinatorLayout getCoordinatorLayout(ItemTVActivity activity) {
        return hot.shots.app.service.ObjectAccessors.getCoordinatorLayout(activity);
    }

    public static boolean isVpnDetected(ItemTVActivity activity) {
        return BottomSheetHelper.isVpnDetected(activity);
    }

    public static List getChannelList(ItemTVActivity activity) {
        return ObjectBridge.getChannelList(activity);
    }

    public static LiveTVAdapter getAdapter(ItemTVActivity activity) {
        return ObjectAccessors.getAdapter(activity);
    }

    public static int getPage(ItemTVActivity activity) {
        return AccessHelper.getPage(activity);
    }

    public static ProgressBar getProgressBar(ItemTVActivity activity) {
        return AccessHelper.getProgressBar(activity);
    }

    public static ShimmerFrameLayout getShimmerLayout(ItemTVActivity activity) {
        return DynamicAccessor.getShimmerLayout(activity);
    }

    public static SwipeRefreshLayout getSwipeRefreshLayout(ItemTVActivity activity) {
        return NavFragmentHelper.getSwipeRefreshLayout(activity);
    }

    public static void setLoading(ItemTVActivity activity, boolean loading) {
        activity.loading = loading;
    }

    public static void setPage(ItemTVActivity activity, int page) {
        activity.page = page;
    }

    public static void setAdPosition(ItemTVActivity activity, int adPosition) {
        ObjectBridge.setAdPosition(activity, adPosition);
    }

    /**
     * Returns without stopping the animation when GuardedAccessors.guardCheck() is negative; the
     * no-network paths in onCreate and refreshData use it.
     */
    public static void hideShimmer(Object shimmerLayout) {
        if (GuardedAccessors.guardCheck() < 0)
            return;

        ((ShimmerFrameLayout) shimmerLayout).stopShimmer();
    }

    /**
     * Returns the table array itself, not a copy, or null when HomeContentUtils.guardCheck() is
     * not positive; every decode call in this class reads a slice of it.
     */
    public static short[] getEncodedData() {
        if (HomeContentUtils.guardCheck() <= 0)
            return null;

        return encodedData;
    }

    // Encoded string data read by the decode helpers
    private static final short[] encodedData = {679, 700, 673, 676, 661,
            656, 662, 653, 2764, 2778, 2755, 2761, 2860, 2857, 2874, 2851,
            1286, 1303, 1281, 1307, 1286, 689, 684, 689, 681, 672, 1681,
            1688, 1692, 1688, 1680, 1665, 1692, 1251, 1278, 1263, 1255, 1237, 1251, 1262,
            2264, 2261, 2834, 2847, 713, 728, 728, 738, 722, 723, 724, 732, 720,
            2503, 2522, 2507, 2499, 2545, 2496, 2511, 2499, 2507,
            599, 605, 576, 619, 597, 598, 576, 589, 605, 576, 578, 1688, 1690, 1715,
            1677, 1679, 1688, 1669, 1690, 1669, 1688, 1685, 2743, 2733, 2694, 2729,
            2748, 2720, 2732, 2748, 2733, 2743, 2742, 2746,
            1718, 1722, 1723, 1697, 1712, 1723, 1697, 1674, 1697, 1708, 1701, 1712,
            3115, 3124, 3131, 3107, 3115, 3126, 3126, 3122,
            1608, 1610, 1629, 1600, 1631, 1600, 1629, 1616,
            1058, 1058, 1077, 1075, 1075, 1058, 1081, 1075, 1063,
            1082, 1061, 1077, 1080, 1080, 3085, 3099, 3090,
            3099, 3101, 3082, 3105, 3101, 3089, 3088, 3082, 3099,
            3088, 3082, 2355, 2182, 1536, 1542, 1559, 1541, 1545, 1018, 1023,
            1014, 1012, 1017, 1404, 1353, 1357, 1360, 1359, 1357, 1358, 1372,
            2636, 2635, 2654, 2637, 2635, 2686,
            2639, 2639, 2977, 2982, 2990, 2669, 2666, 2661};

    /**
     * Starts the animation only when ResourceUtils.guardCheck() is not positive.
     */
    public static void showShimmer(Object shimmerLayout) {
        if (ResourceUtils.guardCheck() > 0)
            return;
        ((ShimmerFrameLayout) shimmerLayout).startShimmer();
    }

    /**
     * Runs refreshData only when StringDecoder.guardCheck() is negative; otherwise a
     * pull-to-refresh leaves the list and page as they were.
     */
    public static void refreshActivity(Object activity) {
        if (StringDecoder.guardCheck() < 0)
            ((ItemTVActivity) activity).refreshData();
    }

    /**
     * Queues the call with Retrofit, which runs the callback later, on the main thread on Android;
     * nothing is queued when AppAccessHelper.guardCheck() is not positive.
     */
    public static void enqueueCall(Object call, Object callback) {
        if (AppAccessHelper.guardCheck() <= 0)
            return;
        ((Call) call).enqueue((Callback) callback);
    }

    /**
     * Casts the arguments and forwards them to LiveTvApi.getFeaturedTV; typeKey0 must be an
     * Integer, because it is cast and then unboxed into the call.
     */
    public static Call getFeaturedTv(Object api0,
                                     Object languageCode0,
                                     int myPage,
                                     Object typeKey0,
                                     Object countryCode0,
                                     Object userId0) {
        if (NetworkApiHelper.guardCheck() <= 0)
            return null;

        return ((LiveTvApi) api0).getFeaturedTV((String) languageCode0, myPage,
                (Integer) typeKey0, (String) countryCode0, (String) userId0);
    }

    /**
     * Returns null when NavFragmentHelper.guardCheck() is zero or more, and otherwise the Retrofit
     * implementation of the given interface.
     */
    public static Object createService(Object retrofit0, Object liveTvApiClass0) {
        if (NavFragmentHelper.guardCheck() >= 0)
            return null;

        return ((Retrofit) retrofit0).create((Class) liveTvApiClass0);
    }

    /**
     * Returns null when NavFragmentHelper.guardCheck() is positive; otherwise it returns the
     * Firebase Analytics instance for the activity's context.
     */
    public static FirebaseAnalytics getAnalytics(Object activity) {
        if (NavFragmentHelper.guardCheck() > 0)
            return null;

        return FirebaseAnalytics.getInstance((Context) activity);
    }

    /**
     * Returns the shared client from RetrofitClient unless HomeContentHelper.guardCheck() is
     * negative.
     */
    public static Retrofit getRetrofit() {
        if (HomeContentHelper.guardCheck() < 0)
            return null;

        return RetrofitClient.getRetrofitInstance();
    }

    /**
     * eventName0 must be a String and params0 a Bundle, since both are cast before logEvent is
     * called.
     */
    public static void logAnalyticsEvent(Object analytics0,
                                         Object eventName0,
                                         Object params0) {
        if (StringDecoder.guardCheck() >= 0)
            return;
        ((FirebaseAnalytics) analytics0).logEvent((String) eventName0, (Bundle) params0);
    }

    /**
     * Reads page directly, without any guard check.
     */
    public static int getCurrentPage(ItemTVActivity a) { return a.page; }
}
