/*
 * Shows the movie catalogue as a three-column grid that loads from the movie API page by page,
 * with shimmer placeholders, pull-to-refresh and a toolbar that slides on scroll. onViewCreated
 * binds the views through initViews, which starts the first request when the device is online. The
 * scroll listener advances page and requests more when the grid cannot scroll further down, and
 * swipe refresh goes through clearCache back to page 1. Replies arrive in MoviesFragment$2, which
 * appends to list and notifies the adapter. The public fields paired with static accessors let the
 * callback, the listener and helper classes read and write page, isLoading, scrollY and hasMore.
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
import hot.shots.app.database.homeContent.HomeContentHelper;
import hot.shots.app.database.homeContent.converters.ConverterUtils;
import hot.shots.app.listener.ListenerAccessors;
import hot.shots.app.models.CommonModels;
import hot.shots.app.models.AccessHelpers;
import hot.shots.app.models.home_content.HomeContentModelHelper;
import hot.shots.app.models.home_content.HomeContentAccessors;
import hot.shots.app.models.home_content.ActivityFieldAccessor;
import hot.shots.app.models.single_details.AppAccessHelper;
import hot.shots.app.models.single_details_tv.GuardedAccessors;
import hot.shots.app.nav_fragments.NavFragmentHelper;
import hot.shots.app.network.RetrofitClient;
import hot.shots.app.network.apis.MovieApi;
import hot.shots.app.network.apis.NetworkApiHelper;
import hot.shots.app.network.apis.StringDecoder;
import hot.shots.app.network.model.NetworkModelHelper;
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

/**
 * View fields stay null until initViews runs from onViewCreated. onStart, which sets click
 * listeners on those views, comes after that in the fragment lifecycle.
 */
public class MoviesFragment extends Fragment {
    /**
     * Cached in onCreateView, and the cast there fails if the hosting activity is not a
     * MainActivity.
     */
    public MainActivity mainActivity;
    public RelativeLayout adView;
    public ProgressBar progressBar;
    public ShimmerFrameLayout shimmerContainer;
    public RecyclerView recyclerView;
    public CommonGridAdapter adapter;
    public SwipeRefreshLayout swipeRefresh;
    public CoordinatorLayout coordinatorLayout;
    public TextView tvNoitem;
    public LinearLayout footerLayout;
    public CardView searchBar;
    public ImageView btnMenu;
    /**
     * Read through encodedShorts by loadAds, which decodes slices of it by offset and length.
     */
    private static final short encodedData[] = new short[]{(short) 1492, (short) 3020, (short) 2718, (short) 2711, (short) 2697, (short) 2712, (short) 2715, (short) 2069, (short) 2064, (short) 2073, (short) 2075, (short) 2070, (short) 1471, (short) 1454, (short) 1450, (short) 1459, (short) 1454, (short) 1453, (short) 1452, (short) 1450, (short) 2021, (short) 2018, (short) 2039, (short) 2020, (short) 2018, (short) 2007, (short) 2022, (short) 2022, (short) 2288, (short) 2303, (short) 2296, (short) 431, (short) 424, (short) 423};
    public TextView tvTitle;
    public ImageView btnSearch;
    /**
     * Declared final so it is never replaced; the response callback appends to it and clearCache
     * empties it.
     */
    public final List<CommonModels> list = new ArrayList<>();
    /**
     * True while a page request is in flight; the scroll listener requests no further page until
     * the callback clears it.
     */
    public boolean isLoading = false;
    /**
     * Page numbers start at 1, and the callback's first-page checks decide whether the empty-state
     * view appears.
     */
    public int page = 1;
    /**
     * Signed sum of recent vertical scroll deltas in one direction; onScrolled resets it to 0 each
     * time it hides or shows the toolbar.
     */
    public int scrollY = 0;
    /**
     * Written by setHasMore and accessSetLoadable; isLastPage reports its negation.
     */
    public boolean hasMore = true;
    /**
     * Records the toolbar's current state so animateToolbar can skip a request that would not
     * change it.
     */
    public boolean toolbarHidden = false;

    /**
     * Reads the ads config from the local database. Only when its source key matches a decoded
     * constant does it compare a config field against up to three decoded ad types in turn. On the
     * first match it shows a banner in adView through that branch's helper, and if none match
     * nothing is shown. The field is read again before each comparison rather than stored once.
     */
    public final void loadAds() {
        AdsConfig config = ServiceAccessors.parseConfig(DynamicAccessor.loadConfig(new DatabaseHelper(AppAccessors.getContext(this))));
        String sourceKey = HomeContentHelper.getSourceKey(config);
        BottomSheetHelper.decode(encodedShorts(), 0, 1, 1509);
        if (HomeContentAccessors.equalsKey(sourceKey, ObjectBridge.decode(encodedShorts(), 1, 1, 3069))) {
            String adType = HomeContentHelper.getConfigField(config);
            GuardedAccessors.decode(encodedShorts(), 2, 5, 2810);
            if (AdsHelper2.matchesKey(adType, AccessHelper.decode(encodedShorts(), 7, 5, 2164))) {
                BottomSheetHelper.showBannerAd(GuardedAccessors.getActivity(this), DynamicAccessor.getAdView(this));
            } else {
                String adType2 = HomeContentHelper.getConfigField(config);
                AccessHelpers.decode(encodedShorts(), 12, 8, 1502);
                if (HomeContentAccessors.equalsKey(adType2, HomeContentModelHelper.decode(encodedShorts(), 20, 8, 1942))) {
                    FieldAccessHelper.showBannerAd(GuardedAccessors.getActivity(this), DynamicAccessor.getAdView(this));
                } else {
                    String adType3 = HomeContentHelper.getConfigField(config);
                    AccessHelper.decode(encodedShorts(), 28, 3, 2206);
                    if (HomeContentAccessors.equalsKey(adType3, FieldAccessHelper.decode(encodedShorts(), 31, 3, 457))) {
                        ListenerAccessors.showBannerAd(AdsHelper.getActivity(this), DynamicAccessor.getAdView(this));
                    }
                }
            }
        }
    }

    @SuppressLint("InflateParams")
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        // The layout is inflated with no parent, and the fragment manager attaches the returned
        // view.
        mainActivity = (MainActivity) AdsHelper.getActivity(this);
        return NavFragmentHelper.inflate(layoutInflater, R.layout.fragment_movies, null);
    }

    @Override
    public void onStart() {
        super.onStart();
        // The fragment is captured in a local so each lambda forwards to a static dispatcher with
        // it; the listeners are set again on every start.
        MoviesFragment fragment = this;
        HomeContentAccessors.setClickListener(HomeContentModelHelper.getMenu(this),
                (View.OnClickListener) view -> callMenuClick(fragment, view));
        HomeContentAccessors.setClickListener(HomeContentModelHelper.getSearch(this),
                (View.OnClickListener) view -> callSearchClick(fragment, view));
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle bundle) {
        super.onViewCreated(view, bundle);
        // Views must be bound first, because the title, colours and icons below all read fields
        // that initViews assigns.
        DynamicAccessor.initViews(this, view);
        NetworkApiHelper.setText(HomeContentAccessors.getTitleView(this),
                ConverterUtils.getString(ListenerAccessors.getContext(this), R.string.movie));
        MainActivity activity = GuardedAccessors.getActivity(this);
        // Only when isLoggedIn holds does the screen get a white title, the black_window_light
        // background and the menu and white search icons; otherwise the layout's own styling
        // stays.
        if (HomeContentHelper.isLoggedIn(activity)) {
            ResourceUtils.setTextColor(HomeContentAccessors.getTitleView(this),
                    NetworkModelHelper.getColor(FieldAccessHelper.getActivityContext(activity), R.color.white));
            ObjectBridge.setBackgroundColor(NetworkApiHelper.getRoot(this),
                    NetworkModelHelper.getColor(FieldAccessHelper.getActivityContext(GuardedAccessors.getActivity(this)), R.color.black_window_light));
            ListenerAccessors.setImageDrawable(HomeContentModelHelper.getMenu(this),
                    AccessHelpers.getDrawable(AccessHelper.getContext(this), R.drawable.ic_menu));
            ListenerAccessors.setImageDrawable(HomeContentModelHelper.getSearch(this),
                    AccessHelpers.getDrawable(AccessHelper.getContext(this), R.drawable.ic_search_white));
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    public final void initViews(View view) {
        adView = (RelativeLayout) HomeContentAccessors.findView(view, R.id.adView);
        progressBar = (ProgressBar) HomeContentAccessors.findView(view, R.id.item_progress_bar);
        shimmerContainer = (ShimmerFrameLayout) HomeContentAccessors.findView(view, R.id.shimmer_view_container);
        startShimmer(shimmerContainer);
        swipeRefresh = (SwipeRefreshLayout) HomeContentAccessors.findView(view, R.id.swipe_layout);
        coordinatorLayout = (CoordinatorLayout) HomeContentAccessors.findView(view, R.id.coordinator_lyt);
        tvNoitem = (TextView) HomeContentAccessors.findView(view, R.id.tv_noitem);
        // view id is resolved at runtime
        footerLayout = (LinearLayout) HomeContentAccessors.findView(view,
                0x7f10b137 ^ 0xfb5 ^ resolveId(ServiceAccessors.getIdKey()));
        searchBar = (CardView) HomeContentAccessors.findView(view, R.id.search_bar);
        btnMenu = (ImageView) HomeContentAccessors.findView(view, R.id.bt_menu);
        tvTitle = (TextView) HomeContentAccessors.findView(view, R.id.page_title_tv);
        btnSearch = (ImageView) HomeContentAccessors.findView(view, R.id.search_iv);
        recyclerView = (RecyclerView) HomeContentAccessors.findView(view,
                0x7f10d61b ^ 0x17c1 ^ resolveId(ResourceUtils.getIdKey()));
        // Three columns, matching the count given to SpacingItemDecoration on the next line, so
        // the two must change together.
        ResourceUtils.setLayoutManager(recyclerView, new GridLayoutManager(AppAccessors.getContext(this), 3));
        NetworkApiHelper.addItemDecoration(AppAccessHelper.getRecycler(this), new SpacingItemDecoration(3, AdsHelper.getSpacing(AdsHelper.getActivity(this), 0), true));
        DynamicAccessor.setNestedScrolling(AppAccessHelper.getRecycler(this), false);
        // The adapter is built on the fragment's item list, so rows the callback appends appear
        // once it is notified.
        adapter = new CommonGridAdapter(AppAccessors.getContext(this), HomeContentHelper.getItems(this));
        NavFragmentHelper.setAdapter(AppAccessHelper.getRecycler(this), adapter);
        NetworkModelHelper.addOnScrollListener(AppAccessHelper.getRecycler(this), new RecyclerView.OnScrollListener() {
            private static final short encodedData[] = new short[]{(short) 978, (short) 978, (short) 908, (short) 946, (short) 908, (short) 946, (short) 908, (short) 946, (short) 908, (short) 946, (short) 908, (short) 946, (short) 908, (short) 946, (short) 908, (short) 946, (short) 908, (short) 946, (short) 908, (short) 946, (short) 908, (short) 946, (short) 908, (short) 978, (short) 978, (short) 978, (short) 929, (short) 927, (short) 925, (short) 912, (short) 978, (short) 991, (short) 978, (short) 959, (short) 925, (short) 918, (short) 978, (short) 925, (short) 912, (short) 916, (short) 903, (short) 897, (short) 913, (short) 915, (short) 902, (short) 923, (short) 925, (short) 924, (short) 978, (short) 902, (short) 925, (short) 925, (short) 926, (short) 978, (short) 900, (short) 963, (short) 988, (short) 966, (short) 978, (short) 912, (short) 907, (short) 978, (short) 953, (short) 923, (short) 896, (short) 926, (short) 923, (short) 916, (short) 981, (short) 978, (short) 978, (short) 978, (short) 908, (short) 946, (short) 908, (short) 946, (short) 908, (short) 946, (short) 908, (short) 946, (short) 908, (short) 946, (short) 908, (short) 946, (short) 908, (short) 946, (short) 908, (short) 946, (short) 908, (short) 946, (short) 908, (short) 946, (short) 908, (short) 978, (short) 978};

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                HomeContentAccessors.decode(encodedShorts(), 0, 95, 1010);
                super.onScrollStateChanged(recyclerView, newState);
                if (!NetworkModelHelper.canScrollVertically(recyclerView, 1)
                        && !ObjectBridge.isLoading(ServiceAccessors.getFragment(this))) {
                    ActivityFieldAccessor.setVisibility(AppAccessHelper.getStatusView(ServiceAccessors.getFragment(this)), View.GONE);
                    MoviesFragment fragment = ServiceAccessors.getFragment(this);
                    AdsHelper.setPage(fragment, AccessHelpers.getPage(fragment) + 1);
                    NetworkModelHelper.setLoading(ServiceAccessors.getFragment(this), true);
                    AccessHelper.setVisibility(FieldAccessHelper.getProgressBar(ServiceAccessors.getFragment(this)), View.VISIBLE);
                    MoviesFragment nextFragment = ServiceAccessors.getFragment(this);
                    AdsHelper2.loadMovies(nextFragment, AccessHelpers.getPage(nextFragment));
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (AccessHelper.getScrollOffset(ServiceAccessors.getFragment(this)) > 20
                        && ObjectBridge.isHasMore(ServiceAccessors.getFragment(this))) {
                    NetworkApiHelper.setToolbarHidden(ServiceAccessors.getFragment(this), true);
                    ListenerAccessors.setSearchVisible(ServiceAccessors.getFragment(this), false);
                    FieldAccessHelper.setScrollOffset(ServiceAccessors.getFragment(this), 0);
                } else if (AccessHelper.getScrollOffset(ServiceAccessors.getFragment(this)) < -20
                        && !ObjectBridge.isHasMore(ServiceAccessors.getFragment(this))) {
                    NetworkApiHelper.setToolbarHidden(ServiceAccessors.getFragment(this), false);
                    ListenerAccessors.setSearchVisible(ServiceAccessors.getFragment(this), true);
                    FieldAccessHelper.setScrollOffset(ServiceAccessors.getFragment(this), 0);
                }
                if ((ObjectBridge.isHasMore(ServiceAccessors.getFragment(this)) && dy > 0)
                        || (!ObjectBridge.isHasMore(ServiceAccessors.getFragment(this)) && dy < 0)) {
                    MoviesFragment fragment = ServiceAccessors.getFragment(this);
                    FieldAccessHelper.setScrollOffset(fragment, AccessHelper.getScrollOffset(fragment) + dy);
                }
            }

            // Returns the table only while the shimmer flag is positive, the same flag that gates
            // hideShimmer in the response callback.
            public static short[] encodedShorts() {
                if (NetworkApiHelper.getShimmerFlag() > 0) {
                    return encodedData;
                }
                return null;
            }
        });
        // Offline at startup skips the request. The no-item text is set to the no_internet string,
        // the shimmer is stopped and hidden, and the coordinator layout is made visible.
        if (AdsHelper.isOnline(new NetworkInst(AppAccessors.getContext(this)))) {
            AdsHelper2.loadMovies(this, ActivityFieldAccessor.getPage(this));
        } else {
            NetworkApiHelper.setText(FieldAccessHelper.getNoItemText(this), ConverterUtils.getString(ListenerAccessors.getContext(this), R.string.no_internet));
            stopShimmer(FieldAccessHelper.getShimmer(this));
            AccessHelper.setVisibility(FieldAccessHelper.getShimmer(this), View.GONE);
            ActivityFieldAccessor.setVisibility(ConfigFlags.getCoordinatorLayout(this), View.VISIBLE);
        }
        MoviesFragment fragment = this;
        // Pull-to-refresh goes through callRefresh to clearCache.
        ListenerAccessors.setOnRefreshListener(DynamicAccessor.getSwipeRefresh(this),
                (SwipeRefreshLayout.OnRefreshListener) () -> callRefresh(fragment));
        BottomSheetHelper.applyInsets(this);
    }

    /**
     * Returns early when the toolbar is already in the requested state. Hiding moves it up by
     * twice its height, so a 56-pixel toolbar goes to translationY -112, and showing returns it to
     * 0. The animation lasts 100 ms and starts after a 300 ms delay.
     */
    public final void animateToolbar(boolean hidden) {
        boolean isHidden = AccessHelpers.isToolbarHidden(this);
        if (isHidden && hidden || !isHidden && !hidden) {
            return;
        }
        // Recorded before the animation begins, so a repeat request during the 300 ms delay is
        // ignored.
        this.toolbarHidden = hidden;
        int height = hidden ? -(NetworkApiHelper.getHeight(HomeContentHelper.getToolbar(this)) * 2) : 0;
        GuardedAccessors.start(NetworkApiHelper.setStartDelay(ObjectBridge.setDuration(HomeContentModelHelper.translationY(BottomSheetHelper.animate(HomeContentHelper.getToolbar(this)),
                height), 100L), 300L));
    }

    /**
     * Builds the list call from the API key, the page, a limit of 17, a query taken from the
     * activity and a region from the context. It then enqueues the call asynchronously with a new
     * MoviesFragment$2 that handles the reply.
     */
    public final void fetchMovies(int page) {
        enqueueCall(getMoviesCall((MovieApi) createApi(getRetrofit(), MovieApi.class), GuardedAccessors.getApiKey(), page,
                HomeContentHelper.toInteger(17), AccessHelpers.getQuery(GuardedAccessors.getActivity(this)),
                BottomSheetHelper.getRegion(AccessHelper.getContext(this))), new MoviesFragment$2(this));
    }

    public static Retrofit getRetrofit() {
        // Gives the shared Retrofit client only when ActivityFieldAccessor.getRetrofitFlag() is
        // negative, and null otherwise.
        if (ActivityFieldAccessor.getRetrofitFlag() >= 0) return null;
        return RetrofitClient.getRetrofitInstance();
    }

    public static Object createApi(Object retrofit, Object apiClass) {
        // Creates the API proxy only when the api flag is zero or below.
        if (AdsHelper2.getApiFlag() > 0) return null;
        return ((Retrofit) retrofit).create((Class<?>) apiClass);
    }

    public static Call getMoviesCall(Object api, Object apiKey, int page, Object limit, Object query, Object region) {
        // Builds the call only when the movies flag is negative.
        if (StringDecoder.getMoviesFlag() >= 0) return null;
        return ((MovieApi) api).getMovies((String) apiKey, page, (Integer) limit, (String) query, (String) region);
    }

    public static void enqueueCall(Object call, Object callback) {
        // Enqueues only when the enqueue flag is positive. Otherwise no request is sent and no
        // callback fires, so the loading state set by the scroll listener is never reset.
        if (ServiceAccessors.getEnqueueFlag() <= 0) return;
        ((Call) call).enqueue((Callback) callback);
    }

    /**
     * Prepares for a fresh first page. page returns to 1, and the list is emptied and the adapter
     * notified before any new load, so stale rows never mix with new ones. It then loads page 1,
     * or when offline shows no_internet and stops the refresh spinner, since no callback will
     * arrive to stop it.
     */
    private void clearCache() {
        ConfigFlags.clearCache();
        ActivityFieldAccessor.setVisibility(ConfigFlags.getCoordinatorLayout(this), View.GONE);
        page = 1;
        NetworkModelHelper.clearList(HomeContentHelper.getItems(this));
        AppAccessors.resetRecycler(AppAccessHelper.getRecycler(this));
        NavFragmentHelper.notifyChanged(ConfigFlags.getAdapter(this));
        if (!AdsHelper.isOnline(new NetworkInst(AppAccessors.getContext(this)))) {
            NetworkApiHelper.setText(FieldAccessHelper.getNoItemText(this),
                    ConverterUtils.getString(ListenerAccessors.getContext(this), R.string.no_internet));
            stopShimmer(FieldAccessHelper.getShimmer(this));
            AccessHelper.setVisibility(FieldAccessHelper.getShimmer(this), View.GONE);
            AdsHelper.setRefreshing(DynamicAccessor.getSwipeRefresh(this), false);
            ActivityFieldAccessor.setVisibility(ConfigFlags.getCoordinatorLayout(this), View.VISIBLE);
        } else AdsHelper2.loadMovies(this, ActivityFieldAccessor.getPage(this));
    }

    public static void startShimmer(Object o) {
        // Starts the placeholder animation only when the start flag is positive.
        if (ConverterUtils.getShimmerStartFlag() <= 0) return;
        ((ShimmerFrameLayout) o).startShimmer();
    }

    public static void stopShimmer(Object shimmer) {
        // Stops it only when the stop flag is negative.
        if (FieldAccessHelper.getStopFlag() >= 0) return;
        ((ShimmerFrameLayout) shimmer).stopShimmer();
    }

    public static void callRefresh(Object fragment) {
        // Runs clearCache unless the enqueue flag is negative.
        if (ServiceAccessors.getEnqueueFlag() < 0) return;
        ((MoviesFragment) fragment).clearCache();
    }

    public static void callMenuClick(Object fragment, Object view) {
        // These dispatchers back the lambdas set in onStart and swipe refresh; each casts its
        // arguments and forwards unless its flag check returns first.
        if (ListenerAccessors.getMenuFlag() < 0) return;
        ((MoviesFragment) fragment).onMenuClicked((View) view);
    }

    public static void callSearchClick(Object fragment, Object view) {
        if (AppAccessHelper.getCodeFlag() <= 0) return;
        ((MoviesFragment) fragment).onSearchClicked((View) view);
    }

    public static int resolveId(Object key) {
        // Converts the id key to an int only when getIdFlag is negative, and gives 0 otherwise,
        // which leaves the XOR of the two literals in initViews unchanged.
        if (ResourceUtils.getIdFlag() >= 0) return 0;
        return HomeContentHelper.toInt(key);
    }

    public static short[] encodedShorts() {
        // Returns the table that loadAds decodes from when the encoded flag is zero or below, and
        // null otherwise.
        if (ConfigFlags.getEncodedFlag() <= 0) {
            return encodedData;
        } else {
            return null;
        }
    }

    private void onMenuClicked(View view) {
        BottomSheetHelper.openDrawer(GuardedAccessors.getActivity(this));
    }

    private void onSearchClicked(View view) {
        AccessHelper.openSearch(GuardedAccessors.getActivity(this));
    }

    /**
     * These static accessors let the callback, the scroll listener and helper classes reach
     * fragment state; most forward to helper classes instead of reading the field directly.
     */
    public static MainActivity getMainActivity(MoviesFragment moviesFragment) {
        return GuardedAccessors.getActivity(moviesFragment);
    }

    public static boolean isLoading(MoviesFragment moviesFragment) {
        return ObjectBridge.loadingOf(moviesFragment);
    }

    public static CoordinatorLayout getCoordinatorLayout(MoviesFragment moviesFragment) {
        return ConfigFlags.getCoordinatorLayout(moviesFragment);
    }

    public static boolean isToolbarHidden(MoviesFragment moviesFragment) {
        return ResourceUtils.toolbarHiddenOf(moviesFragment);
    }

    public static List getItems(MoviesFragment moviesFragment) {
        return HomeContentHelper.getItems(moviesFragment);
    }

    public static CommonGridAdapter getAdapter(MoviesFragment moviesFragment) {
        return ConfigFlags.getAdapter(moviesFragment);
    }

    public static int getPage(MoviesFragment moviesFragment) {
        return ActivityFieldAccessor.getPage(moviesFragment);
    }

    public static ProgressBar getProgressBar(MoviesFragment moviesFragment) {
        return ConfigFlags.getProgressBar(moviesFragment);
    }

    public static int getScrollY(MoviesFragment moviesFragment) {
        return ObjectBridge.scrollYOf(moviesFragment);
    }

    public static ShimmerFrameLayout getShimmerContainer(MoviesFragment moviesFragment) {
        return FieldAccessHelper.getShimmer(moviesFragment);
    }

    public static SwipeRefreshLayout getSwipeRefresh(MoviesFragment moviesFragment) {
        return DynamicAccessor.getSwipeRefresh(moviesFragment);
    }

    /**
     * These setters write fields directly with no checks, so setPage accepts any int, including 0
     * or a negative value.
     */
    public static void setHasMore(MoviesFragment moviesFragment, boolean z) {
        moviesFragment.hasMore = z;
    }

    public static void setLoading(MoviesFragment moviesFragment, boolean z) {
        moviesFragment.isLoading = z;
    }

    public static void setPage(MoviesFragment moviesFragment, int i) {
        moviesFragment.page = i;
    }

    public static void setScrollY(MoviesFragment moviesFragment, int i) {
        moviesFragment.scrollY = i;
    }

    public static void setToolbarHidden(MoviesFragment moviesFragment, boolean hidden) {
        // Goes through HomeContentAccessors rather than calling animateToolbar directly.
        HomeContentAccessors.animateToolbar(moviesFragment, hidden);
    }

    public static void loadMovies(MoviesFragment moviesFragment, int page) {
        AdsHelper2.loadMovies(moviesFragment, page);
    }

    /**
     * Read and write fields directly; accessSetLoadable writes the same field as setHasMore, and
     * isLastPage returns its negation.
     */
    public static void accessSetLoadable(MoviesFragment f, boolean loadable) { f.hasMore = loadable; }
    public static List getMovieList(MoviesFragment f) { return f.list; }
    public static int getMoviesCount(MoviesFragment f) { return f.list.size(); }
    public static boolean isLastPage(MoviesFragment f) { return !f.hasMore; }
    public static boolean isLoadingMore(MoviesFragment f) { return f.isLoading; }

    /**
     * Public instance entry points that forward to the private or final methods above.
     */
    public void onMenuClick(View view) {
        onMenuClicked(view);
    }

    public void requestMovies(int page) {
        fetchMovies(page);
    }

    public void updateVisibility(boolean hidden) {
        animateToolbar(hidden);
    }
}
