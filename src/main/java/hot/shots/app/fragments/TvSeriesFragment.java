/*
 * Shows a paged three-column grid of TV series with pull-to-refresh, a search bar that slides away
 * on scroll, and a banner ad picked by stored configuration. bindViews finds the views, builds the
 * grid over the shared items list, attaches the scroll listener and starts the first load, and a
 * response is handled by TvSeriesFragment$2. The fields page, isLoading, controlsVisible and
 * scrollOffset are shared state: the scroll listener moves the page forward and sets the loading
 * flag before each request, the callback clears it, and refreshData resets to page 1 with an empty
 * list. The many static methods are pass-throughs to fields or to guarded calls.
 */
package hot.shots.app.fragments;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.facebook.shimmer.ShimmerFrameLayout;

import hot.shots.app.MainActivity;
import hot.shots.app.R;
import hot.shots.app.adapters.CommonGridAdapter;
import hot.shots.app.bottomshit.BottomSheetHelper;
import hot.shots.app.database.DatabaseHelper;
import hot.shots.app.database.homeContent.DynamicAccessor;
import hot.shots.app.database.homeContent.ConfigFlags;
import hot.shots.app.database.homeContent.ConfigAccessors;
import hot.shots.app.database.homeContent.converters.ConverterUtils;
import hot.shots.app.listener.ObjectAccessors;
import hot.shots.app.models.CommonModels;
import hot.shots.app.models.AccessHelpers;
import hot.shots.app.models.home_content.HomeContentHelper;
import hot.shots.app.models.home_content.HomeContentAccessors;
import hot.shots.app.models.home_content.ActivityFieldAccessor;
import hot.shots.app.models.single_details.AppAccessHelper;
import hot.shots.app.models.single_details_tv.GuardedAccessors;
import hot.shots.app.nav_fragments.NavFragmentHelper;
import hot.shots.app.network.RetrofitClient;
import hot.shots.app.network.apis.TvSeriesApi;
import hot.shots.app.network.apis.NetworkApiHelper;
import hot.shots.app.network.model.ModelAccessors;
import hot.shots.app.network.model.config.AdsConfig;
import hot.shots.app.service.ServiceAccessors;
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

public class TvSeriesFragment extends Fragment {

    /**
     * Sliced by offset and length in loadAds and used only through getKeyTable; its entries are
     * not meaningful on their own.
     */
    private static final short[] keyTable = {1459, 2981, 2234, 2229, 2219, 2233,
            2231, 1210, 1215, 1206, 1204, 1209, 1532, 1532, 1517, 1505, 1535,
            1485, 1528, 1528, 2823, 2816, 2837, 2822, 2816, 2869, 2820, 2820,
            2818, 2826, 2829, 2647, 2640, 2655
    };

    public RecyclerView recyclerView;
    public CommonGridAdapter adapter;
    /**
     * The adapter is built over the list returned by ActivityFieldAccessor.getItems(this), and the
     * response callback appends rows that the adapter then shows.
     */
    public final List<CommonModels> items = new ArrayList<>();
    /**
     * Set before a next-page request and cleared by the callback, so scrolling to the end again
     * does not start a second request while one is in flight.
     */
    public boolean isLoading = false;
    /**
     * One-based page number sent with each request; the scroll listener moves it forward and
     * refreshData resets it to 1.
     */
    public int page = 1;
    /**
     * Tracks whether the search bar is shown, so the scroll listener hides it only while visible
     * and shows it only while hidden.
     */
    public boolean controlsVisible = true;
    public ProgressBar progressBar;
    public TextView noItemText;
    public RelativeLayout adView;
    public SwipeRefreshLayout swipeRefreshLayout;
    public CoordinatorLayout coordinatorLayout;
    public CardView searchCard;
    public LinearLayout searchRootLayout;
    public ImageView menuButton;
    public TextView titleView;
    public ImageView searchIcon;
    public boolean searchBarHidden = false;
    public MainActivity mainActivity;
    /**
     * Scroll distance built up since the last search bar toggle; positive values mean scrolling
     * down and negative values mean scrolling up.
     */
    public int scrollOffset = 0;


    public ShimmerFrameLayout shimmerViewContainer;

    /**
     * Runs on swipe-to-refresh: it resets paging and empties the grid first, then reloads page 1,
     * so old rows never mix with fresh results.
     */
    private void refreshData() {

            ConfigFlags.prepareRefresh();
            // The page is reset before the load below reads it back, so a refresh after reaching
            // page 4 requests page 1 again.
            page = 1;
            ActivityFieldAccessor.setVisibility(HomeContentHelper.getNoItemLayout(this), View.GONE);
            ModelAccessors.clearList(ActivityFieldAccessor.getItems(this));
            AppAccessors.resetRecyclerView(DynamicAccessor.getRecyclerView(this));
            NavFragmentHelper.notifyDataSetChanged(AccessHelpers.getAdapter(this));

        // With no network no request is made; the no-internet text replaces the empty state and
        // the refresh spinner is stopped here, because no callback will run to stop it.
        if (AdsHelper.isConnected(new NetworkInst(AppAccessors.getContext(this)))) {
            AdsHelper2.callLoadMovies(this, ModelAccessors.getPage(this));


        } else {
            NetworkApiHelper.setText(HomeContentAccessors.getNoItemText(this),
                    ConverterUtils.getString(ObjectAccessors.getContextOf(this), R.string.no_internet));
            stopShimmer(AppAccessors.getShimmer(this));
            AccessHelper.setVisibility(AppAccessors.getShimmer(this), View.GONE);
            AdsHelper.setRefreshing(FieldAccessHelper.getSwipeRefreshLayout(this), false);
            ActivityFieldAccessor.setVisibility(HomeContentHelper.getNoItemLayout(this), View.VISIBLE);

        }
        }





    // Picks the banner provider that the stored ads config names
    public final void loadAds(){
        // The ads config is read from the local database on each call, so banner choice follows
        // what was last stored there.
        DatabaseHelper databaseHelper = new DatabaseHelper(AppAccessors.getContext(this));
        AdsConfig adsConfig = ServiceAccessors.getAdsConfig(DynamicAccessor.getConfigData(databaseHelper));
        String mainvalue = ConfigAccessors.readMainValue(adsConfig);
        ConfigFlags.decodeKey(getKeyTable(), 0, 1, 1410);
        // Only a main value that matches the decoded key lets any banner load; otherwise the
        // method does nothing.
        if (HomeContentAccessors.matchesKey(mainvalue, AppAccessors.decodeKey(getKeyTable(), 1, 1, 2964))) {
            String value1 = ConfigAccessors.readConfigValue(adsConfig);
            BottomSheetHelper.decodeKey(getKeyTable(), 2, 5, 2264);
            // Three config values are checked in turn against different decoded keys, and the
            // first match picks the banner loader; when none match, no banner is loaded.
            if (AdsHelper2.matchesKey(value1, AppAccessors.decodeKey(getKeyTable(), 7, 5, 1243))) {
                BottomSheetHelper.loadBannerAd(HomeContentHelper.getMainActivity(this),
                        DynamicAccessor.getAdView(this));
            } else {
                String value2 = ConfigAccessors.readConfigValue(adsConfig);
                ConfigFlags.decodeKey(getKeyTable(), 12, 8, 1420);
                if (HomeContentAccessors.matchesKey(value2, ModelAccessors.decodeKey(getKeyTable(), 20, 8, 2932))) {
                    FieldAccessHelper.loadBannerAd(HomeContentHelper.getMainActivity(this),
                            DynamicAccessor.getAdView(this));
                } else {
                    String value3 = ConfigAccessors.readConfigValue(adsConfig);
                    ModelAccessors.decodeKey(getKeyTable(), 28, 3, 2924);
                    // This last choice passes the host activity from AdsHelper rather than
                    // getMainActivity, unlike the two branches above.
                    if (HomeContentAccessors.matchesKey(value3, AccessHelpers.decodeKey(getKeyTable(), 31, 3, 2609))) {
                        ObjectAccessors.loadBannerAd(AdsHelper.getHostActivity(this),
                                DynamicAccessor.getAdView(this));
                    }
                }
            }
        }
    }



    @SuppressLint("InflateParams")
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The cast throws ClassCastException if the fragment is hosted by any activity other than
        // MainActivity.
        mainActivity = (MainActivity) AdsHelper.getHostActivity(this);
        // Inflated with a null parent, which is why the InflateParams lint warning is suppressed;
        // the view is attached by the fragment system after it is returned.
        View view = NavFragmentHelper.inflate(inflater, R.layout.fragment_tvseries, null);


        return view;
    }

    @Override
    public void onStart() {
        // Click listeners are attached on every start, and the lambdas route through the guarded
        // invoke helpers instead of calling the private handlers directly.
        super.onStart();
        TvSeriesFragment fragment = this;

        HomeContentAccessors.setOnClickListener(FieldAccessHelper.getMenuButton(this),
                (View.OnClickListener) v -> invokeMenuClick(fragment, v));

        HomeContentAccessors.setOnClickListener(NavFragmentHelper.getTvSearchIcon(this),
                (View.OnClickListener) v -> invokeSearchClick(fragment, v));
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Views must be bound before the title and colors below are applied, since those calls
        // read the fields that bindViews fills.
        BottomSheetHelper.callBindViews(this, view);
        NetworkApiHelper.setText(ActivityFieldAccessor.getTitleView(this),
                ConverterUtils.getString(ObjectAccessors.getContextOf(this), R.string.tv_series));
        MainActivity activity = HomeContentHelper.getMainActivity(this);
        // Colors and icons are applied only when the activity reports it is ready; otherwise the
        // layout's own defaults stay.
        if (ConfigAccessors.isActivityReady(activity)) {
            ResourceUtils.setTextColor(ActivityFieldAccessor.getTitleView(this),
                    ModelAccessors.getColor(FieldAccessHelper.getResources(activity), R.color.white));
            ObjectBridge.setBackgroundColor(NavFragmentHelper.getSearchRootLayout(this),
                    ModelAccessors.getColor(FieldAccessHelper.getResources(HomeContentHelper.getMainActivity(this)),
                            R.color.black_window_light));
            ObjectAccessors.setImageDrawable(FieldAccessHelper.getMenuButton(this),
                    AccessHelpers.getDrawable(AccessHelper.getFragmentContext(this), R.drawable.ic_menu));
            ObjectAccessors.setImageDrawable(NavFragmentHelper.getTvSearchIcon(this),
                    AccessHelpers.getDrawable(AccessHelper.getFragmentContext(this), R.drawable.ic_search_white));
        }
    }

    public final void hideSearchBar(boolean hide) {
        boolean hidden = FieldAccessHelper.isSearchBarHidden(this);
        // Returns early when the requested state matches the current one, so repeated scroll
        // events do not restart the animation.
        if (hidden && hide || !hidden && !hide) {
            return;
        }

        // Update search bar state
        this.searchBarHidden = hide;

        // Hiding moves the bar up by twice its height, so a 56-pixel bar goes to -112; showing
        // returns it to 0.
        int translationY = hide ? -(NetworkApiHelper.getHeight(AccessHelpers.getSearchBar(this)) * 2) : 0;

        // Starts after a 300 ms delay and runs for 100 ms, so quick scroll reversals wait briefly
        // before the bar moves.
        GuardedAccessors.start(NetworkApiHelper.setStartDelay(ObjectBridge.setDuration(
                HomeContentHelper.translationY(BottomSheetHelper.animate(AccessHelpers.getSearchBar(this)),
                        translationY), 100L), 300L));
    }

    public final void loadMovies(int page) {
        // Builds the API from the shared Retrofit instance for each call, then requests the given
        // page with a limit built from 17, the language code, the user id and the device id.
        TvSeriesApi apiService = (TvSeriesApi) createApi(getRetrofit(), TvSeriesApi.class);
        Call call = getTvSeriesCall(apiService, GuardedAccessors.getLanguageCode(), page,
                ConfigAccessors.toInteger(17),
                AccessHelpers.getUserId(HomeContentHelper.getMainActivity(this)),
                BottomSheetHelper.getDeviceId(AccessHelper.getFragmentContext(this)));
        // The call runs asynchronously, and the new TvSeriesFragment$2 tied to this fragment gets
        // the result.
        enqueue(call, new TvSeriesFragment$2(this));
    }

    @SuppressLint("NotifyDataSetChanged")
    public final void bindViews(View view) {

        // The fields are filled in here, and the rest of the fragment, including the accessors,
        // reads them afterwards, so this must run before anything that uses the views.
        adView = (RelativeLayout) HomeContentAccessors.findViewById(view, R.id.adView);
        progressBar = (ProgressBar) HomeContentAccessors.findViewById(view, R.id.item_progress_bar);
        shimmerViewContainer = (ShimmerFrameLayout) HomeContentAccessors.findViewById(view, R.id.shimmer_view_container);
        // The shimmer runs as a placeholder until the first response or the offline path stops it.
        startShimmer(shimmerViewContainer);

        // This id is computed at run time by XOR of a constant with values from the idComponent
        // helpers converted by toInt, rather than taken from R.id.
        swipeRefreshLayout = (SwipeRefreshLayout) HomeContentAccessors.findViewById(view,
                0x7f0a7944 ^ 0xca ^ 0x7c6 ^ toInt(ConverterUtils.idComponent())
                ^ toInt(FieldAccessHelper.idComponent()));
        coordinatorLayout = (CoordinatorLayout) HomeContentAccessors.findViewById(view,
                0x7f0a79d1 ^ 0x1d21 ^ 0x444 ^ 0x4d4 ^ toInt(HomeContentAccessors.idComponent())
                ^ toInt(NavFragmentHelper.idComponent()));
        noItemText = (TextView) HomeContentAccessors.findViewById(view, R.id.tv_noitem);
        searchRootLayout = (LinearLayout) HomeContentAccessors.findViewById(view, R.id.search_root_layout);
        searchCard = (CardView) HomeContentAccessors.findViewById(view,
                0x7f10ad41 ^ 0x1a8f ^ 0x80a ^ 0x146e ^ toInt(ActivityFieldAccessor.idComponent()));
        menuButton = (ImageView) HomeContentAccessors.findViewById(view, R.id.bt_menu);
        titleView = (TextView) HomeContentAccessors.findViewById(view,
                0x7f10a622 ^ 0x149d ^ toInt(AppAccessHelper.idComponent()));
        searchIcon = (ImageView) HomeContentAccessors.findViewById(view, R.id.search_iv);
        recyclerView = (RecyclerView) HomeContentAccessors.findViewById(view, R.id.recyclerView);
        // Three columns, matched by the span count of 3 given to the spacing decoration below.
        ResourceUtils.setLayoutManager(recyclerView, new GridLayoutManager(AppAccessors.getContext(this), 3));
        NetworkApiHelper.addItemDecoration(DynamicAccessor.getRecyclerView(this),
                new SpacingItemDecoration(3, AdsHelper.getSpacing(AdsHelper.getHostActivity(this), 0), true));
        DynamicAccessor.setHasFixedSize(DynamicAccessor.getRecyclerView(this), false);
        // The adapter gets the fragment's item list itself, so appending rows and then notifying
        // is enough to show them.
        adapter = new CommonGridAdapter(AppAccessors.getContext(this), ActivityFieldAccessor.getItems(this));
        NavFragmentHelper.setAdapter(DynamicAccessor.getRecyclerView(this), adapter);
        ModelAccessors.addOnScrollListener(DynamicAccessor.getRecyclerView(this), new RecyclerView.OnScrollListener() {
            private static final short[] listenerKeyTable = {2910, 2910, 2816, 2878, 2816, 2878, 2816, 2878, 2816,
                    2878, 2816, 2878, 2816, 2878, 2816, 2878, 2816, 2878, 2816, 2878, 2816, 2878, 2816, 2910, 2910,
                    2910, 2861, 2835, 2833, 2844, 2910, 2899, 2910, 2867, 2833, 2842, 2910, 2833, 2844, 2840, 2827,
                    2829, 2845, 2847, 2826, 2839, 2833, 2832, 2910, 2826, 2833, 2833, 2834, 2910, 2824, 2895, 2896,
                    2890, 2910, 2844, 2823, 2910, 2869, 2839, 2828, 2834, 2839, 2840, 2905, 2910, 2910, 2910, 2816,
                    2878, 2816, 2878, 2816, 2878, 2816, 2878, 2816, 2878, 2816, 2878, 2816, 2878, 2816, 2878, 2816,
                    2878, 2816, 2878, 2816, 2910, 2910};

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView r, int newState) {
                // The decoded result is not used by the steps that follow.
                ActivityFieldAccessor.decodeKey(getListenerKeyTable(), 0, 95, 2942);
                super.onScrollStateChanged(r, newState);
                // Load the next page once the list cannot scroll further down
                if (!ModelAccessors.canScrollVertically(r, 1)
                        && !AdsHelper2.isLoading(ObjectBridge.getOuterFragment(this))) {
                    ActivityFieldAccessor.setVisibility(AdsHelper2.getNoItemLayout(ObjectBridge.getOuterFragment(this)), View.GONE);
                    TvSeriesFragment fragment = ObjectBridge.getOuterFragment(this);
                    // The page moves forward before the request, so at page 2 the next request
                    // asks for page 3.
                    ObjectAccessors.setPage(fragment, AdsHelper.getPage(fragment) + 1);
                    // The loading flag is set before the request so further scroll-state changes
                    // at the bottom do not request the same page again.
                    NavFragmentHelper.setLoading(ObjectBridge.getOuterFragment(this), true);
                    AccessHelper.setVisibility(ConfigFlags.getProgressBar(ObjectBridge.getOuterFragment(this)), View.VISIBLE);
                    TvSeriesFragment nextPageFragment = ObjectBridge.getOuterFragment(this);
                    ConverterUtils.callLoadMovies(nextPageFragment, AdsHelper.getPage(nextPageFragment));
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView r, int dx, int dy) {
                super.onScrolled(r, dx, dy);
                // Handle search visibility based on scroll
                if (AppAccessors.getScrollOffset(ObjectBridge.getOuterFragment(this)) > 20
                        && NavFragmentHelper.isControlsVisible(ObjectBridge.getOuterFragment(this))) {
                    // Once the offset passes 20 in either direction, the bar toggles and the
                    // offset resets to 0, so the next toggle needs another 20 pixels of scroll.
                    ActivityFieldAccessor.callHideSearchBar(ObjectBridge.getOuterFragment(this), true);
                    ObjectAccessors.setControlsVisible(ObjectBridge.getOuterFragment(this), false);
                    ResourceUtils.setScrollOffset(ObjectBridge.getOuterFragment(this), 0);
                } else if (AppAccessors.getScrollOffset(ObjectBridge.getOuterFragment(this)) < -20
                        && !NavFragmentHelper.isControlsVisible(ObjectBridge.getOuterFragment(this))) {
                    ActivityFieldAccessor.callHideSearchBar(ObjectBridge.getOuterFragment(this), false);
                    ObjectAccessors.setControlsVisible(ObjectBridge.getOuterFragment(this), true);
                    ResourceUtils.setScrollOffset(ObjectBridge.getOuterFragment(this), 0);
                }

                // Track scroll offset
                if (NavFragmentHelper.isControlsVisible(ObjectBridge.getOuterFragment(this)) && dy > 0
                        || !NavFragmentHelper.isControlsVisible(ObjectBridge.getOuterFragment(this)) && dy < 0) {
                    // Distance is only counted toward the next toggle: with the bar visible,
                    // scrolling down by 8 three times gives 24, which hides the bar on the
                    // following event.
                    TvSeriesFragment fragment = ObjectBridge.getOuterFragment(this);
                    ResourceUtils.setScrollOffset(fragment, AppAccessors.getScrollOffset(fragment) + dy);
                }
            }

            public static short[] getListenerKeyTable() {
                // Returns listenerKeyTable only when the guard value is negative, else null.
                return ActivityFieldAccessor.guardValue() < 0 ? listenerKeyTable : null;
            }
        });

        // The first load uses the current page, which is 1 on a new fragment; offline, the
        // no-internet text is shown instead of making a request.
        if (AdsHelper.isConnected(new NetworkInst(AppAccessors.getContext(this)))) {
            AdsHelper2.callLoadMovies(this, ModelAccessors.getPage(this));


        } else {
            NetworkApiHelper.setText(HomeContentAccessors.getNoItemText(this),
                    ConverterUtils.getString(ObjectAccessors.getContextOf(this), R.string.no_internet));
            stopShimmer(AppAccessors.getShimmer(this));
            AccessHelper.setVisibility(AppAccessors.getShimmer(this), View.GONE);
            ActivityFieldAccessor.setVisibility(HomeContentHelper.getNoItemLayout(this), View.VISIBLE);

        }
        TvSeriesFragment fragment = this;
        // Pull-to-refresh goes through the guarded invokeRefresh helper, which calls refreshData.
        ObjectAccessors.setOnRefreshListener(FieldAccessHelper.getSwipeRefreshLayout(this),
                (SwipeRefreshLayout.OnRefreshListener) () -> invokeRefresh(fragment));


        // Ads are set up after the grid and the first request, so a banner failure does not delay
        // the list.
        DynamicAccessor.callLoadAds(this);

    }

    private void onMenuClick(View v) {
        // Opening the drawer is left to the host MainActivity.
        BottomSheetHelper.openDrawer(HomeContentHelper.getMainActivity(this));
    }

    private void onSearchClick(View v) {
        AccessHelper.openSearch(HomeContentHelper.getMainActivity(this));
    }

    /**
     * Static accessors from here on read fragment state through the helper classes, which lets the
     * callback and the listener reach it.
     */
    public static MainActivity accessMainActivity(TvSeriesFragment fragment) {
        return HomeContentHelper.getMainActivity(fragment);
    }

    public static boolean accessControlsVisible(TvSeriesFragment fragment) {
        return HomeContentHelper.isControlsVisible(fragment);
    }

    public static CoordinatorLayout accessNoItemLayout(TvSeriesFragment fragment) {
        return HomeContentHelper.getNoItemLayout(fragment);
    }

    public static boolean accessLoading(TvSeriesFragment fragment) {
        return ConfigFlags.isLoading(fragment);
    }

    public static List accessItems(TvSeriesFragment fragment) {
        return ActivityFieldAccessor.getItems(fragment);
    }

    public static CommonGridAdapter accessAdapter(TvSeriesFragment fragment) {
        return AccessHelpers.getAdapter(fragment);
    }

    public static int accessPage(TvSeriesFragment fragment) {
        return ModelAccessors.getPage(fragment);
    }

    public static ProgressBar accessProgressBar(TvSeriesFragment fragment) {
        return AppAccessors.getProgressBar(fragment);
    }

    public static int accessScrollOffset(TvSeriesFragment fragment) {
        return NavFragmentHelper.getScrollOffset(fragment);
    }

    public static ShimmerFrameLayout accessShimmer(TvSeriesFragment fragment) {
        return AppAccessors.getShimmer(fragment);
    }

    public static SwipeRefreshLayout accessSwipeRefreshLayout(TvSeriesFragment fragment) {
        return FieldAccessHelper.getSwipeRefreshLayout(fragment);
    }

    /**
     * These setters write the public fields directly, with no check on the values.
     */
    public static void setControlsVisible(TvSeriesFragment fragment, boolean controlsVisible) {
        fragment.controlsVisible = controlsVisible;
    }

    public static void setLoading(TvSeriesFragment fragment, boolean isLoading) {
        fragment.isLoading = isLoading;
    }

    public static void setPage(TvSeriesFragment fragment, int page) {
        fragment.page = page;
    }

    public static void setScrollOffset(TvSeriesFragment fragment, int scrollOffset) {
        fragment.scrollOffset = scrollOffset;
    }

    public static void callHideSearchBar(TvSeriesFragment fragment, boolean hide) {
        ConverterUtils.callHideSearchBar(fragment, hide);
    }

    public static void callLoadMovies(TvSeriesFragment fragment, int page) {
        AdsHelper2.callLoadMovies(fragment, page);
    }

    // Bridges below only forward their call while the guard value allows it
    public static void stopShimmer(Object shimmer) {
        // Unlike the callback's stopShimmer, this one acts only when its guard value is negative.
        if (ConfigFlags.guardValue() < 0) {
            ((ShimmerFrameLayout) shimmer).stopShimmer();
        }
    }

    public static Object createApi(Object retrofit, Object apiClass) {
        return AccessHelpers.guardValue() >= 0 ? ((Retrofit) retrofit).create((Class) apiClass) : null;
    }

    public static Call getTvSeriesCall(Object api, Object languageCode, int page, Object limit, Object userId,
                                       Object deviceId) {
        // The limit is cast to Integer and the ids to String, so arguments of other types throw
        // ClassCastException; a failing guard returns null instead.
        return AdsHelper.guardValue() >= 0
                ? ((TvSeriesApi) api).getTvSeries((String) languageCode, page, (Integer) limit, (String) userId,
                (String) deviceId) : null;
    }

    public static Retrofit getRetrofit() {
        return ActivityFieldAccessor.guardValue() <= 0 ? RetrofitClient.getRetrofitInstance() : null;
    }

    public static void invokeSearchClick(Object fragment, Object view) {
        if (HomeContentHelper.guardValue() <= 0) {
            ((TvSeriesFragment) fragment).onSearchClick((View) view);
        }
    }

    public static int toInt(Object value) {
        // Yields 0 when the guard is zero or above, which also changes the view ids that bindViews
        // computes with it.
        return ResourceUtils.guardValue() < 0 ? ConfigAccessors.intOf(value) : 0;
    }

    public static short[] getKeyTable() {
        return BottomSheetHelper.guardValue() < 0 ? keyTable : null;
    }

    public static void startShimmer(Object shimmer) {
        if (AccessHelper.guardValue() > 0) {
            ((ShimmerFrameLayout) shimmer).startShimmer();
        }
    }

    public static void invokeRefresh(Object fragment) {
        if (ObjectBridge.guardValue() < 0) {
            ((TvSeriesFragment) fragment).refreshData();
        }
    }

    public static void enqueue(Object call, Object callback) {
        // Enqueues only when the guard is positive; otherwise no request is sent and no callback
        // runs for this page.
        if (ModelAccessors.guardValue() > 0) {
            ((Call) call).enqueue((Callback) callback);
        }
    }

    public static void invokeMenuClick(Object fragment, Object view) {
        if (BottomSheetHelper.guardValue() <= 0) {
            ((TvSeriesFragment) fragment).onMenuClick((View) view);
        }
    }

    public static CommonGridAdapter getAdapter(TvSeriesFragment f) { return f.adapter; }
    public static CoordinatorLayout getCoordinatorLayout(TvSeriesFragment f) { return f.coordinatorLayout; }
    public static List getItemList(TvSeriesFragment f) { return f.items; }
    public static int getPage(TvSeriesFragment f) { return f.page; }
    public static SwipeRefreshLayout getSwipeRefreshLayout(TvSeriesFragment f) { return f.swipeRefreshLayout; }
    /**
     * Returns true while no request is in flight, the inverse of isLoading.
     */
    public static boolean hasNextPage(TvSeriesFragment f) { return !f.isLoading; }
    public static boolean isConnected(TvSeriesFragment f) { return new NetworkInst(f.getContext()).isNetworkAvailable(); }
    /**
     * Passing true clears isLoading and passing false sets it, the inverse of the argument.
     */
    public static void setHasMore(TvSeriesFragment f, boolean more) { f.isLoading = !more; }
    public static void setPageCount(TvSeriesFragment f, int page) { f.page = page; }
    public static void setScroll(TvSeriesFragment f, int offset) { f.scrollOffset = offset; }
    public static void setSearchFlag(TvSeriesFragment f, boolean hidden) { f.searchBarHidden = hidden; }

    public void requestTvSeries(int page) {
        // Same as loadMovies; the page is not stored in the page field, so the scroll listener
        // keeps its own count.
        loadMovies(page);
    }

    public void setSearchVisible(boolean visible) {
        // Inverts the flag, so setSearchVisible(true) calls hideSearchBar(false) and shows the
        // bar.
        hideSearchBar(!visible);
    }
}
