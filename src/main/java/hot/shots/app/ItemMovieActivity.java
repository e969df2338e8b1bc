/*
 * Shows a three-column grid of movies fetched page by page from a movie API, choosing an
 * unfiltered, country, star or genre listing from the intent's extras. onCreate sets the theme,
 * stops early if a VPN is detected, logs an analytics event, wires the toolbar, views, grid,
 * scroll listener and swipe refresh, then either reports no internet or starts the ad flow.
 * Reaching the bottom of the grid advances the page, marks loading and calls the matching fetch
 * method, which enqueues a Retrofit call. Most fields are public and are read and written through
 * static helper classes. Many static wrappers act only when a flagState() check passes; otherwise
 * they do nothing or return null.
 */
package hot.shots.app;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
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
import hot.shots.app.models.home_content.HomeContentAccessors;
import hot.shots.app.models.home_content.HomeContentUtils;
import hot.shots.app.models.home_content.ActivityFieldAccessor;
import hot.shots.app.models.single_details.AppAccessHelper;
import hot.shots.app.models.single_details_tv.GuardedAccessors;
import hot.shots.app.nav_fragments.NavFragmentHelper;
import hot.shots.app.network.RetrofitClient;
import hot.shots.app.network.apis.MovieApi;
import hot.shots.app.network.apis.NetworkApiHelper;
import hot.shots.app.network.model.config.AdsConfig;
import hot.shots.app.network.model.ObjectAccessors;
import hot.shots.app.service.ServiceAccessors;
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

public class ItemMovieActivity extends AppCompatActivity {
    /**
     * Slices of this array, chosen by an offset and a length, are passed with a number to the
     * various shortsToString helpers, and the results are used as keys, analytics names, intent
     * extra keys and comparison values. It is reached only through lookupTable(), which returns it
     * only when ConfigFlags.flagState() is negative.
     */
    private static final short[] LOOKUP_TABLE = {2157, 2154, 2175, 2156, 2645, 2627, 2629, 2649, 2626, 2628, 2648, 635, 631,
            621, 630, 620, 618, 609, 862, 863, 845, 856, 2561, 2566, 2579, 2560, 2379, 2798, 2326, 2324, 2331, 2324,
            2333, 3139, 3142, 3151, 3149, 3136, 960, 966, 961, 979, 989, 962, 962, 966, 264, 271, 282, 265, 271, 314,
            267, 267, 2120, 2112, 2119, 2651, 2652, 2643, 1188, 1209, 1186, 1185, 1792, 1797, 1795, 1816, 1460, 1457,
            1442, 1467, 1102, 1111, 1107, 1125, 1119, 1112, 1118, 1383, 1402, 1387, 1379, 1361, 1383, 1386, 2465, 2476,
            1536, 1549, 1494, 1498, 1490, 1490, 1498, 1512, 1474, 1502, 1475, 1254, 1275, 1258, 1250, 1232, 1249, 1262,
            1250, 1258, 1112, 1104, 1091, 1089, 1110, 1114, 1116, 1093, 1089, 1116, 1100, 1108, 1116, 1091, 513, 515,
            538, 517, 521, 563, 525, 527, 536, 517, 538, 517, 536, 533, 1999, 2014, 2020, 2008, 2004, 1999, 1995, 2005,
            1994, 2005, 1986, 1999, 1764, 1768, 1769, 1779, 1762, 1769, 1779, 1752, 1779, 1790, 1783, 1762, 2488, 2477,
            2474, 2480, 2479, 2490, 2477, 2480, 2008, 2010, 1997, 2000, 1999, 2000, 1997, 1984, 1183, 1177, 1172, 1175,
            1166, 1166, 1183, 1161, 1174, 1189, 1183, 1173, 1177, 1166, 1834, 1852, 1845, 1852, 1850, 1837, 1798, 1850,
            1846, 1847, 1837, 1852, 1847, 1837, 708, 708, 729, 732, 735, 1798, 1819, 1798, 1822, 1815, 2262, 2250, 2243,
            2247, 2241, 2252, 2245, 2256};

    /**
     * Id from the intent; the scroll listener treats null as the unfiltered listing and otherwise
     * passes it as the country, star or genre id.
     */
    public String itemId;
    /**
     * Filled in onCreate from the intent extra whose key is extraKey; the scroll listener reads it
     * back, through ServiceAccessors.getQuery, to choose between the country, star and genre
     * requests.
     */
    public String lastQuery;

    public CoordinatorLayout coordinatorLayout;
    public ShimmerFrameLayout shimmerLayout;
    public ProgressBar progressBar;
    public TextView noItemText;
    public RelativeLayout adLayout;
    public RecyclerView recyclerView;
    public CommonGridAdapter adapter;
    /**
     * The same list instance is handed to CommonGridAdapter, so clearing or filling it and then
     * notifying the adapter is what changes the grid; reassigning the field would detach it from
     * the adapter.
     */
    public final List<CommonModels> items = new ArrayList<>();
    /**
     * Guard against duplicate page requests: the scroll listener fetches only while this is false
     * and sets it true before fetching, because scroll-state changes can fire repeatedly at the
     * bottom.
     */
    public boolean isLoading = false;
    /**
     * One-based page number; loadHomeContent resets it to 1 and the scroll listener raises it by
     * one before each fetch.
     */
    public int page = 1;

    public SwipeRefreshLayout swipeRefreshLayout;
    public boolean vpnDetected;
    public HelperUtils helperUtils;


    /**
     * Built from the first four table entries in a static initializer, so its value depends on
     * what lookupTable() returns when the class is loaded.
     */
    public static final String INTENT_TYPE_STAR = AdsHelper.shortsToString(lookupTable(), 0, 4, 2078);

    /**
     * Both itemId and lastQuery start as the same FieldAccessHelper.defaultString() value until
     * onCreate reads the intent.
     */
    public ItemMovieActivity() {
        FieldAccessHelper.defaultString();
        this.itemId = lastQuery = FieldAccessHelper.defaultString();
    }


    /**
     * Refresh path: hides the content, sets page to 1, clears the shared items list and notifies
     * the adapter so the grid empties before any new data arrives.
     */
    private void loadHomeContent() {
        ConfigFlags.reset();
        ActivityFieldAccessor.setVisibility(ObjectAccessors.getCoordinatorLayout(this), View.GONE);
        page = 1;
        ObjectAccessors.clearList(AccessHelper.getItems(this)); // Clear old data
        AppAccessors.resetRecycler(BottomSheetHelper.getRecyclerView(this));
        NavFragmentHelper.notifyAdapter(AccessHelper.getAdapter(this));

        // Online, the ad flow is started; offline, each loading indicator is undone so the screen
        // is not left blank.
        if (AdsHelper.isNetworkAvailable(new NetworkInst(this))) {
            AdsHelper2.showAds(this);

        } else {
            NetworkApiHelper.showSnackbar(AppAccessors.getRootView(this), NetworkApiHelper.getStringRes(this, R.string.no_internet));
            stopShimmer(NavFragmentHelper.getShimmer(this));
            AccessHelper.setVisibility(NavFragmentHelper.getShimmer(this), View.GONE);
            // Without stopping the refresh spinner it would keep spinning, since no request is
            // sent that could end it.
            AdsHelper.setRefreshing(AccessHelpers.getSwipeRefreshLayout(this), false);
            ActivityFieldAccessor.setVisibility(ObjectAccessors.getCoordinatorLayout(this), View.VISIBLE);
        }
    }



    @Override
    @SuppressLint("NotifyDataSetChanged")
    public void onCreate(Bundle savedInstanceState) {

        // Window and theme setup must come before super.onCreate and setContentView so that the
        // layout is inflated with the chosen style.
        AppAccessors.setupWindow(this);
        HomeContentHelper.shortsToString(lookupTable(), 60, 4, 1233);
        // b is the dark-theme choice, read with a default of false; it picks the theme here and
        // the toolbar colour below.
        boolean b = ActivityFieldAccessor.isDarkTheme(AdsHelper.getBoolean(this, DynamicAccessor.shortsToString(lookupTable(), 64, 4, 1904), 0),
                AdsHelper.shortsToString(lookupTable(), 68, 4, 1488), false);
        if (b) AppAccessHelper.setTheme(this, R.style.AppThemeDark);
        else AppAccessHelper.setTheme(this, R.style.AppThemeLight);

        super.onCreate(savedInstanceState);

        GuardedAccessors.setContentView(this, R.layout.activity_item_show);

        Toolbar toolbar = (Toolbar) AppAccessHelper.findViewById(this, R.id.toolbar);

        helperUtils = new HelperUtils(this);

        vpnDetected = HomeContentHelper.isVpnDetected(helperUtils);
        // When a VPN is detected, a dialog is shown and onCreate returns at once, so the toolbar,
        // grid, listeners and first load are never set up for this instance.
        if (vpnDetected) {
            // Resource ids below are resolved at runtime
            ConverterUtils.showVpnDialog(
                    AppAccessHelper.getWindowToken(this),
                    ItemMovieActivity.this,
                    NetworkApiHelper.getStringRes(this,
                            0x7f09be22 ^ 0x1999 ^ 0xfb0 ^ 0x1930 ^ intValueOf(FieldAccessHelper.resourceSeed())),
                    NetworkApiHelper.getStringRes(this, R.string.close_vpn)

            );
            return;
        }


        // The light theme uses colorPrimary; the dark theme's colour id is computed at run time by
        // XOR with values from intValueOf.
        if (!b) ServiceAccessors.setToolbarColor(toolbar, ObjectAccessors.getColorValue(FieldAccessHelper.asContext(this), R.color.colorPrimary));
        else ServiceAccessors.setToolbarColor(toolbar, ObjectAccessors.getColorValue(FieldAccessHelper.asContext(this),
                0x7f061db3 ^ 0x1cd ^ 0xd14 ^ 0x15e1 ^ intValueOf(ResourceUtils.resourceSeed())
                        ^ intValueOf(ServiceAccessors.resourceSeed())));


        BottomSheetHelper.setSupportActionBar(ItemMovieActivity.this, toolbar);


        // Builds one analytics event with three string parameters; extraKey is both the first
        // parameter's value and, further down, the intent extra key for lastQuery.
        FirebaseAnalytics firebaseAnalytics = firebaseAnalytics(this);
        Bundle bundle = new Bundle();
        ConverterUtils.shortsToString(lookupTable(), 72, 7, 1082);
        String paramName = AccessHelpers.shortsToString(lookupTable(), 79, 7, 1294);
        HomeContentHelper.shortsToString(lookupTable(), 86, 2, 2501);
        String extraKey = AppAccessHelper.shortsToString(lookupTable(), 88, 2, 1641);
        AdsHelper2.putString(bundle, paramName, extraKey);
        ResourceUtils.shortsToString(lookupTable(), 90, 9, 1463);
        String secondParamName = ListenerAccessors.shortsToString(lookupTable(), 99, 9, 1167);
        ServiceAccessors.shortsToString(lookupTable(), 108, 14, 1077);
        AdsHelper2.putString(bundle, secondParamName, ListenerAccessors.shortsToString(lookupTable(), 122, 14, 620));
        NetworkApiHelper.shortsToString(lookupTable(), 136, 12, 1979);
        String thirdParamName = ActivityFieldAccessor.shortsToString(lookupTable(), 148, 12, 1671);
        HomeContentAccessors.shortsToString(lookupTable(), 160, 8, 2521);
        AdsHelper2.putString(bundle, thirdParamName, AccessHelper.shortsToString(lookupTable(), 168, 8, 1977));
        AdsHelper.shortsToString(lookupTable(), 176, 14, 1274);
        logEvent(firebaseAnalytics, BottomSheetHelper.shortsToString(lookupTable(), 190, 14, 1881), bundle);

        // The action bar title comes from an intent extra, and the home button is enabled so
        // onOptionsItemSelected can close the screen.
        ActionBar actionBar = HomeContentAccessors.getSupportActionBar(this);
        Intent intent = BottomSheetHelper.getIntent(this);
        AdsHelper.shortsToString(lookupTable(), 204, 5, 688);
        DynamicAccessor.setTitle(actionBar, AdsHelper2.getStringExtra(intent, AccessHelper.shortsToString(lookupTable(), 209, 5, 1906)));

        ListenerAccessors.setHomeEnabled(HomeContentAccessors.getSupportActionBar(this), true);

        adLayout = (RelativeLayout) AppAccessHelper.findViewById(this, R.id.adView);

        coordinatorLayout = (CoordinatorLayout) AppAccessHelper.findViewById(this, R.id.coordinator_lyt);
        progressBar = (ProgressBar) AppAccessHelper.findViewById(this, R.id.item_progress_bar);
        shimmerLayout = (ShimmerFrameLayout)AppAccessHelper.findViewById(this, R.id.shimmer_view_container);
        // The shimmer placeholder runs until data or the offline branch stops it.
        startShimmer(shimmerLayout);

        swipeRefreshLayout = (SwipeRefreshLayout) AppAccessHelper.findViewById(this, R.id.swipe_layout);
        noItemText = (TextView) AppAccessHelper.findViewById(this, R.id.tv_noitem);


        recyclerView = (RecyclerView) AppAccessHelper.findViewById(this, R.id.recyclerView);

        // The span count of 3 here must match the 3 given to SpacingItemDecoration, or the spacing
        // is computed for the wrong column; items 0, 1 and 2 fill the first row and item 3 starts
        // the second.
        ResourceUtils.setLayoutManager(recyclerView, new GridLayoutManager(this, 3));
        NetworkApiHelper.addItemDecoration(BottomSheetHelper.getRecyclerView(this), new SpacingItemDecoration(3, AdsHelper.getSpacing(this, 8), true));
        // With nested scrolling off, the grid scrolls on its own, which the bottom-of-list check
        // in the scroll listener depends on.
        DynamicAccessor.setNestedScrolling(BottomSheetHelper.getRecyclerView(this), false);
        // The adapter is given the activity's items list itself, so later changes to that list
        // show up after a notify.
        adapter = new CommonGridAdapter(this, AccessHelper.getItems(this));
        NavFragmentHelper.setAdapter(BottomSheetHelper.getRecyclerView(this), adapter);

        ObjectAccessors.addOnScrollListener(BottomSheetHelper.getRecyclerView(this), new RecyclerView.OnScrollListener() {
            // A separate table for the listener; offsets used inside the listener index this
            // array, not the activity's. Its lookupTable() returns it when ConfigFlags.flagState()
            // is not positive.
            private static final short[] LOOKUP_TABLE = {650, 650, 724, 746, 724, 746, 724, 746, 724, 746, 724, 746, 724, 746,
                    724, 746, 724, 746, 724, 746, 724, 746, 724, 650, 650, 650, 761, 711, 709, 712, 650, 647, 650, 743,
                    709, 718, 650, 709, 712, 716, 735, 729, 713, 715, 734, 707, 709, 708, 650, 734, 709, 709, 710, 650,
                    732, 667, 644, 670, 650, 712, 723, 650, 737, 707, 728, 710, 707, 716, 653, 650, 650, 650, 724, 746,
                    724, 746, 724, 746, 724, 746, 724, 746, 724, 746, 724, 746, 724, 746, 724, 746, 724, 746, 724, 650,
                    650, 2082, 2094, 2100, 2095, 2101, 2099, 2104, 461, 472, 459, 458, 2648, 2655, 2634, 2649};

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recycler_view, int scrollState) {
                NetworkApiHelper.shortsToString(lookupTable(), 0, 95, 682);
                super.onScrollStateChanged(recycler_view, scrollState);

                // The check with direction 1 asks whether the grid can scroll further down; a
                // false result with no load in progress starts the next page, for example moving
                // from page 2 to page 3 before the request is sent.
                if (!ObjectAccessors.canScroll(recycler_view, 1) && !AccessHelper.isLoadingState(FieldAccessHelper.activityOf(this))) {
                    ItemMovieActivity activity = FieldAccessHelper.activityOf(this);
                    DynamicAccessor.setPageNumber(activity, AccessHelper.getPage(activity) + 1);
                    AdsHelper.setLoadingFlag(FieldAccessHelper.activityOf(this), true);
                    AccessHelper.setVisibility(HomeContentAccessors.getItemsView(FieldAccessHelper.activityOf(this)), View.VISIBLE);

                    // A null itemId means the unfiltered listing. Otherwise the query is compared
                    // in order: country, then star, and any other query falls back to the genre
                    // listing.
                    if (ListenerAccessors.getItemId(FieldAccessHelper.activityOf(this)) == null) {
                        // Unfiltered listing: only the page number is passed on.
                        ItemMovieActivity current = FieldAccessHelper.activityOf(this);
                        GuardedAccessors.fetchMovies(current, AccessHelper.getPage(current));

                    } else if (HomeContentUtils.isEqual(ServiceAccessors.getQuery(FieldAccessHelper.activityOf(this)),
                            AppAccessHelper.shortsToString(lookupTable(), 95, 7, 2113))) {
                        ItemMovieActivity current = FieldAccessHelper.activityOf(this);
                        ListenerAccessors.fetchMoviesByCountry(current, ListenerAccessors.getItemId(current),
                                AccessHelper.getPage(FieldAccessHelper.activityOf(this)));

                    } else {
                        String query = ServiceAccessors.getQuery(FieldAccessHelper.activityOf(this));
                        ServiceAccessors.shortsToString(lookupTable(), 102, 4, 441);
                        // The star comparison goes through matchesSecret, unlike the country check
                        // above, which uses isEqual.
                        if (AdsHelper2.matchesSecret(query, HomeContentHelper.shortsToString(lookupTable(), 106, 4, 2603))) {
                            ItemMovieActivity current = FieldAccessHelper.activityOf(this);
                            AdsHelper2.fetchMoviesByStar(current, ListenerAccessors.getItemId(current),
                                    AccessHelper.getPage(FieldAccessHelper.activityOf(this)));

                        } else {
                            // Every query that matched neither comparison falls through to the
                            // genre request with the same id and page.
                            ItemMovieActivity current = FieldAccessHelper.activityOf(this);
                            BottomSheetHelper.fetchMoviesByGenre(
                                    current,
                                    ListenerAccessors.getItemId(current),
                                    AccessHelper.getPage(FieldAccessHelper.activityOf(this)));
                        }
                    }
                }
            }

            // The condition here is not positive, whereas the activity's own lookupTable()
            // requires a negative flag.
            public static short[] lookupTable() {

                return ConfigFlags.flagState() > 0 ? null : LOOKUP_TABLE;
            }

        });

        // Uses the same extraKey string that was logged as an analytics value above.
        lastQuery = AdsHelper2.getStringExtra(BottomSheetHelper.getIntent(this), extraKey);
        Intent extrasIntent = BottomSheetHelper.getIntent(this);
        ObjectBridge.shortsToString(lookupTable(), 214, 4, 2227);
        // If this yields null, the scroll listener takes the unfiltered branch for every page.
        itemId = AdsHelper2.getStringExtra(extrasIntent, ListenerAccessors.shortsToString(lookupTable(), 218, 4, 2229));


        // The same offline handling as loadHomeContent, without resetting the page or the list and
        // without touching the refresh spinner.
        if (!AdsHelper.isNetworkAvailable(new NetworkInst(this))) {
            NetworkApiHelper.showSnackbar(AppAccessors.getRootView(this), NetworkApiHelper.getStringRes(this, R.string.no_internet));
            stopShimmer(NavFragmentHelper.getShimmer(this));
            AccessHelper.setVisibility(NavFragmentHelper.getShimmer(this), View.GONE);
            ActivityFieldAccessor.setVisibility(ObjectAccessors.getCoordinatorLayout(this), View.VISIBLE);
        } else {

            AdsHelper2.showAds(this);


        }
        // The activity is captured for the lambda; a pull to refresh goes through reloadHome,
        // which calls loadHomeContent only when NetworkApiHelper.flagState() is positive.
        final ItemMovieActivity activity = this;
        ListenerAccessors.setOnRefreshListener(AccessHelpers.getSwipeRefreshLayout(this),
                (SwipeRefreshLayout.OnRefreshListener) () -> reloadHome(activity));

        // Permissions are checked last, after the views and the first load have been set up.
        HomeContentUtils.checkPermissions(ItemMovieActivity.this);
    }

    /**
     * Reads the ads config from the database; only when its key matches the expected string is the
     * ad value compared, in order, with three strings for a banner, an interstitial and a native
     * ad. The first match wins, and if none match no ad is shown.
     */
    public final void handleAdConfig() {
        AdsConfig config = ServiceAccessors.getAdsConfig(DynamicAccessor.getDatabaseConfig(new DatabaseHelper(this)));

        String adKey = HomeContentHelper.getAdKey(config);
        AccessHelper.shortsToString(lookupTable(), 26, 1, 2426);
        if (HomeContentUtils.isEqual(adKey, AccessHelpers.shortsToString(lookupTable(), 27, 1, 2783))) {
            String adValue = HomeContentHelper.getAdValue(config);
            AccessHelpers.shortsToString(lookupTable(), 28, 5, 2425);
            if (AdsHelper2.matchesSecret(adValue, ResourceUtils.shortsToString(lookupTable(), 33, 5, 3106))) {
                BottomSheetHelper.showBanner(this, AppAccessHelper.getAdView(this));
            } else {
                String secondValue = HomeContentHelper.getAdValue(config);
                HomeContentHelper.shortsToString(lookupTable(), 38, 8, 946);
                if (HomeContentUtils.isEqual(secondValue, GuardedAccessors.shortsToString(lookupTable(), 46, 8, 379))) {
                    FieldAccessHelper.showInterstitial(this, AppAccessHelper.getAdView(this));
                } else {
                    String thirdValue = HomeContentHelper.getAdValue(config);
                    GuardedAccessors.shortsToString(lookupTable(), 54, 3, 2086);
                    if (HomeContentUtils.isEqual(thirdValue, ListenerAccessors.shortsToString(lookupTable(), 57, 3, 2621))) {
                        ListenerAccessors.showNative(this, AppAccessHelper.getAdView(this));
                    }
                }
            }
        }
    }


    @Override
    public boolean onOptionsItemSelected(final MenuItem menuItem) {

        // Only the toolbar's home button is handled here; it finishes the activity, and every
        // other item goes to the superclass.
        final int id = ObjectBridge.getItemId(menuItem);

        if (id == android.R.id.home) {
            ServiceAccessors.finishActivity(ItemMovieActivity.this);
            return true;
        }
        return super.onOptionsItemSelected(menuItem);
    }

    /**
     * The VPN check runs again on every resume, unlike onCreate; only the dialog is shown and
     * nothing is stopped or returned early.
     */
    @Override
    public void onResume() {
        super.onResume();

        helperUtils = new HelperUtils(this);

        vpnDetected = HomeContentHelper.isVpnDetected(helperUtils);
        if (vpnDetected) {
            ConverterUtils.showVpnDialog(
                    AppAccessHelper.getWindowToken(this),
                    ItemMovieActivity.this,
                    NetworkApiHelper.getStringRes(this, R.string.vpn_detected),
                    NetworkApiHelper.getStringRes(this, R.string.close_vpn)

            );
        }

    }

    /**
     * Repeats the VPN check on each start; the dialog's second string id is computed at run time
     * with intValueOf.
     */
    @Override
    public void onStart() {
        super.onStart();

        helperUtils = new HelperUtils(this);

        vpnDetected = HomeContentHelper.isVpnDetected(helperUtils);
        if (vpnDetected) {
            ConverterUtils.showVpnDialog(

                    AppAccessHelper.getWindowToken(this),
                    ItemMovieActivity.this,
                    NetworkApiHelper.getStringRes(this, R.string.vpn_detected),
                    NetworkApiHelper.getStringRes(this,
                            0x7f09b3cf ^ 0xd5b ^ intValueOf(AccessHelpers.resourceSeed()))

            );
        }
    }

    /**
     * Dispatches on the intent extra: a null extra goes to setItemCount with the page; otherwise
     * the item id is compared first with one string for saveItem, then through matchesSecret for
     * openDetail, and anything else goes to loadItem. Each branch receives the current page.
     */
    public final void openItem() {
        if (NavFragmentHelper.getIntentExtra(this) == null) {
            ConfigFlags.setItemCount(ItemMovieActivity.this, ActivityFieldAccessor.getPage(this));

        } else {
            String currentId = AdsHelper2.getItemId(this);
            ResourceUtils.shortsToString(lookupTable(), 4, 7, 2614);
            if (HomeContentUtils.isEqual(currentId, GuardedAccessors.shortsToString(lookupTable(), 11, 7, 536))) {
                AccessHelpers.saveItem(ItemMovieActivity.this, NavFragmentHelper.getIntentExtra(this), ActivityFieldAccessor.getPage(this));

            } else {
                String checkedId = AdsHelper2.getItemId(this);
                HomeContentAccessors.shortsToString(lookupTable(), 18, 4, 812);
                if (AdsHelper2.matchesSecret(checkedId, FieldAccessHelper.shortsToString(lookupTable(), 22, 4, 2674))) {
                    ConverterUtils.openDetail(ItemMovieActivity.this, NavFragmentHelper.getIntentExtra(this), ActivityFieldAccessor.getPage(this));

                } else {
                    ConfigFlags.loadItem(ItemMovieActivity.this, NavFragmentHelper.getIntentExtra(this), ActivityFieldAccessor.getPage(this));
                }
            }
        }
    }

    /**
     * Creates the MovieApi from the shared Retrofit instance, builds the unfiltered list call with
     * the default value, the page, getFlag(17), the locale and the API key, and enqueues it with
     * ItemMovieActivity$3 as the callback.
     */
    public final void fetchMovies(int currentPage) {
        Call call = moviesCall((MovieApi) createApi(retrofit(), MovieApi.class), GuardedAccessors.defaultValue(), currentPage,
                HomeContentHelper.getFlag(17), AccessHelpers.getLocale(this), BottomSheetHelper.getApiKey(this));
        enqueue(call, new ItemMovieActivity$3(this));
    }

    /**
     * Same request pattern as fetchMovies, with the country id added and ItemMovieActivity$4 as
     * the callback.
     */
    public final void fetchMoviesByCountry(String countryId, int currentPage) {
        Call call = countryCall((MovieApi) createApi(retrofit(), MovieApi.class), GuardedAccessors.defaultValue(), countryId,
                currentPage, HomeContentHelper.getFlag(17), AccessHelpers.getLocale(this), BottomSheetHelper.getApiKey(this));

        enqueue(call, new ItemMovieActivity$4(this));
    }

    /**
     * Same pattern with the genre id, handled by ItemMovieActivity$5.
     */
    public final void fetchMoviesByGenre(String genreId, int currentPage) {
        Call call = genreCall((MovieApi) createApi(retrofit(), MovieApi.class), GuardedAccessors.defaultValue(), genreId,
                currentPage, HomeContentHelper.getFlag(17), AccessHelpers.getLocale(this), BottomSheetHelper.getApiKey(this));

        enqueue(call, new ItemMovieActivity$5(this));
    }

    /**
     * Same pattern with the star id; this callback is also given the requested page number.
     */
    public final void fetchMoviesByStar(String starId, int currentPage) {
        Call call = starCall((MovieApi) createApi(retrofit(), MovieApi.class), GuardedAccessors.defaultValue(), starId,
                currentPage, HomeContentHelper.getFlag(17), AccessHelpers.getLocale(this), BottomSheetHelper.getApiKey(this));


        enqueue(call, new ItemMovieActivityCallback(this, currentPage));
    }

    /**
     * These static accessors forward to helper classes rather than reading fields directly.
     */
    public static CoordinatorLayout coordinatorLayoutOf(ItemMovieActivity activity) {
        return ObjectAccessors.getCoordinatorLayout(activity);
    }

    public static String intentExtraOf(ItemMovieActivity activity) {
        return NavFragmentHelper.getIntentExtra(activity);
    }

    public static boolean loadingOf(ItemMovieActivity activity) {
        return DynamicAccessor.isLoading(activity);
    }

    public static List itemsOf(ItemMovieActivity activity) {
        return AccessHelper.getItems(activity);
    }

    public static CommonGridAdapter adapterOf(ItemMovieActivity activity) {
        return AccessHelper.getAdapter(activity);
    }

    public static int pageOf(ItemMovieActivity activity) {
        return ActivityFieldAccessor.getPage(activity);
    }

    public static ProgressBar progressBarOf(ItemMovieActivity activity) {
        return ObjectAccessors.getProgressBar(activity);
    }

    public static ShimmerFrameLayout shimmerOf(ItemMovieActivity activity) {
        return NavFragmentHelper.getShimmer(activity);
    }

    public static SwipeRefreshLayout swipeRefreshLayoutOf(ItemMovieActivity activity) {
        return AccessHelpers.getSwipeRefreshLayout(activity);
    }

    public static String itemIdOf(ItemMovieActivity activity) {
        return AdsHelper2.getItemId(activity);
    }

    /**
     * Unlike the accessors above, setLoading and setPage write the fields directly.
     */
    public static void setLoading(ItemMovieActivity activity, boolean loading) {
        activity.isLoading = loading;
    }

    public static void setPage(ItemMovieActivity activity, int page) {
        activity.page = page;
    }

    public static void setItemCount(ItemMovieActivity activity, int page) {
        ConfigFlags.setItemCount(activity, page);
    }

    public static void saveItem(ItemMovieActivity activity, String id, int page) {
        AccessHelpers.saveItem(activity, id, page);
    }

    public static void loadItem(ItemMovieActivity activity, String id, int page) {
        ConfigFlags.loadItem(activity, id, page);
    }

    public static void openDetail(ItemMovieActivity activity, String id, int page) {
        ConverterUtils.openDetail(activity, id, page);
    }

    /**
     * Takes Object and casts it to ShimmerFrameLayout; starts only when AccessHelper.flagState()
     * is zero or more.
     */
    public static void startShimmer(Object shimmer) {
        if (AccessHelper.flagState() >= 0) {
            ((ShimmerFrameLayout) shimmer).startShimmer();
        }
    }

    /**
     * Builds the genre request only when HomeContentUtils.flagState() is positive and returns null
     * otherwise; the locale, API key and value arguments are cast to String and the flag to
     * Integer.
     */
    public static Call genreCall(Object api, Object value, Object genreId, int page, Object flag, Object locale, Object apiKey) {
        return HomeContentUtils.flagState() > 0
                ? ((MovieApi) api).getMovieByGenreId((String) value, (String) genreId, page, (Integer) flag, (String) locale, (String) apiKey)
                : null;
    }

    /**
     * Returns the shared Retrofit instance when NetworkApiHelper.flagState() is not positive, and
     * null otherwise.
     */
    public static Retrofit retrofit() {
        return NavFragmentHelper.flagState() <= 0 ? RetrofitClient.getRetrofitInstance() : null;
    }

    /**
     * Builds the star request when BottomSheetHelper.flagState() is not positive, and returns null
     * otherwise.
     */
    public static Call starCall(Object api, Object value, Object starId, int page, Object flag, Object locale, Object apiKey) {
        return BottomSheetHelper.flagState() <= 0
                ? ((MovieApi) api).getMovieByStarId((String) value, (String) starId, page, (Integer) flag, (String) locale, (String) apiKey)
                : null;
    }

    /**
     * Returns HomeContentHelper.intValue(value) only when the flag is negative and 0 otherwise;
     * since x ^ 0 equals x, a 0 here leaves the other XOR terms in a resource id unchanged.
     */
    public static int intValueOf(Object value) {
        return BottomSheetHelper.flagState() < 0 ? HomeContentHelper.intValue(value) : 0;
    }

    /**
     * Builds the country request only when AccessHelpers.flagState() is positive, and returns null
     * otherwise.
     */
    public static Call countryCall(Object api, Object value, Object countryId, int page, Object flag, Object locale, Object apiKey) {
        return AccessHelpers.flagState() > 0
                ? ((MovieApi) api)
                .getMovieByCountryId((String) value, (String) countryId, page, (Integer) flag, (String) locale, (String) apiKey) : null;
    }

    /**
     * Builds the unfiltered request when NetworkApiHelper.flagState() is zero or more.
     */
    public static Call moviesCall(Object api, Object value, int page, Object flag, Object locale, Object apiKey) {
        return NetworkApiHelper.flagState() >= 0
                ? ((MovieApi) api).getMovies((String) value, page, (Integer) flag, (String) locale, (String) apiKey) : null;
    }

    /**
     * Logs the event only when FieldAccessHelper.flagState() is not positive; the arguments are
     * cast to String and Bundle.
     */
    public static void logEvent(Object analytics, Object name, Object params) {
        if (FieldAccessHelper.flagState() <= 0) {
            ((FirebaseAnalytics) analytics).logEvent((String) name, (Bundle) params);
        }
    }

    /**
     * Returns the FirebaseAnalytics instance for the context, or null when AdsHelper2.flagState()
     * is positive.
     */
    public static FirebaseAnalytics firebaseAnalytics(Object context) {
        return AdsHelper2.flagState() <= 0 ? FirebaseAnalytics.getInstance((Context) context) : null;
    }

    public static short[] lookupTable() {
        return ConfigFlags.flagState() < 0 ? LOOKUP_TABLE : null;
    }

    /**
     * Entry point for swipe refresh; it casts its argument back to this activity before calling
     * the private reload.
     */
    public static void reloadHome(Object activity) {
        if (NetworkApiHelper.flagState() > 0) {
            ((ItemMovieActivity) activity).loadHomeContent();
        }
    }

    /**
     * Stops the shimmer when NetworkApiHelper.flagState() is zero or more, mirroring startShimmer.
     */
    public static void stopShimmer(Object shimmer) {
        if (NetworkApiHelper.flagState() >= 0) {
            ((ShimmerFrameLayout) shimmer).stopShimmer();
        }
    }

    /**
     * Retrofit's enqueue runs the request in the background and reports to the callback; here it
     * is called only when ObjectBridge.flagState() is negative.
     */
    public static void enqueue(Object call, Object callback) {
        if (ObjectBridge.flagState() < 0) {
            ((Call) call).enqueue((Callback) callback);
        }
    }

    /**
     * Creates the Retrofit service for the given interface class when ServiceAccessors.flagState()
     * is zero or more.
     */
    public static Object createApi(Object retrofit, Object service) {
        return ServiceAccessors.flagState() >= 0 ? ((Retrofit) retrofit).create((Class) service) : null;
    }

    /**
     * Plain field reads used by the static helper classes to reach this activity's state.
     */
    public static CommonGridAdapter getAdapter(ItemMovieActivity a) { return a.adapter; }
    public static CoordinatorLayout getCoordinatorLayout(ItemMovieActivity a) { return a.coordinatorLayout; }
    public static String getItemId(ItemMovieActivity a) { return a.itemId; }
    public static List getItems(ItemMovieActivity a) { return a.items; }
    public static String getLastQuery(ItemMovieActivity a) { return a.lastQuery; }
    public static int getPage(ItemMovieActivity a) { return a.page; }
    public static ProgressBar getProgressBar(ItemMovieActivity a) { return a.progressBar; }
    public static ShimmerFrameLayout getShimmerLayout(ItemMovieActivity a) { return a.shimmerLayout; }
    public static boolean isVpnDetected(ItemMovieActivity a) { return a.vpnDetected; }

    /** Loads one page of the list the intent named (itemId and lastQuery pick the request). */
    public static void fetchItems(ItemMovieActivity a, String id, int page) {
        // The id and page must be set before openItem, which reads them back through helper
        // getters.
        a.itemId = id;
        a.page = page;
        a.openItem();
    }

    /**
     * Public route to the private loadHomeContent, with the same reset of page, list and views.
     */
    public void loadMovies() {
        loadHomeContent();
    }
}
