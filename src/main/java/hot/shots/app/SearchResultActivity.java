/*
 * Search results screen. onCreate reads a query, a category and five integer start values from the
 * launching Intent. It then builds three horizontal lists backed by the activity's own
 * collections, and starts loading when a query is present. getSearchData builds a Retrofit call
 * from the activity's state and enqueues SearchResultActivity$1, which fills those same
 * collections and toggles the sections. Intent keys, analytics keys, labels and extra names are
 * read from the encodedData table through helper classes at each use. The static one-line methods
 * give other classes access to views, lists and adapters, and the guarded wrappers make a library
 * call only when a helper check passes.
 */
package hot.shots.app;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.firebase.analytics.FirebaseAnalytics;

import hot.shots.app.adapters.LiveTvAdapter2;
import hot.shots.app.adapters.SearchAdapter;
import hot.shots.app.bottomshit.BottomSheetHelper;
import hot.shots.app.database.homeContent.DynamicAccessor;
import hot.shots.app.database.homeContent.ConfigFlags;
import hot.shots.app.database.homeContent.HomeContentHelper;
import hot.shots.app.database.homeContent.converters.ConverterUtils;
import hot.shots.app.listener.ObjectAccessors;
import hot.shots.app.models.AccessHelpers;
import hot.shots.app.models.home_content.HomeContentUtils;
import hot.shots.app.models.home_content.HomeContentAccessors;
import hot.shots.app.models.home_content.ActivityFieldAccessor;
import hot.shots.app.models.single_details.AppAccessHelper;
import hot.shots.app.models.single_details_tv.GuardedAccessors;
import hot.shots.app.nav_fragments.NavFragmentHelper;
import hot.shots.app.network.RetrofitClient;
import hot.shots.app.network.apis.SearchApi;
import hot.shots.app.network.apis.NetworkApiHelper;
import hot.shots.app.network.apis.StringDecoder;
import hot.shots.app.network.model.CommonModel;
import hot.shots.app.network.model.ModelAccessors;
import hot.shots.app.network.model.TvModel;
import hot.shots.app.service.ServiceAccessors;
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

public class SearchResultActivity extends AppCompatActivity implements SearchAdapter.OnItemClickListener {


    /**
     * Search text. It gets a starting value in the constructor and is replaced by an Intent string
     * extra in onCreate.
     */
    public String query;
    
    /**
     * Category string read from the launching Intent in onCreate.
     */
    public String category;

    public CoordinatorLayout coordinatorLayout;
    /**
     * Final, so the list reference never changes during the activity's lifetime. Code that keeps
     * it sees later additions.
     */
    public final List<CommonModel> movieList = new ArrayList<>(); //store api response

    public final List<TvModel> tvList = new ArrayList<>(); //store api response

    public final List<CommonModel> tvSeriesList = new ArrayList<>(); //store api response

    /**
     * Built in onCreate for the movie and series rows. The activity implements
     * SearchAdapter.OnItemClickListener and is passed to each constructor.
     */
    public SearchAdapter movieAdapter;
    public SearchAdapter tvSeriesAdapter;

    /**
     * Adapter for the horizontal live TV row, created in onCreate.
     */
    public LiveTvAdapter2 liveTvAdapter;

    public ProgressBar progressBar;
    /**
     * Loading placeholder. onCreate starts it, and the search callback stops and hides it when the
     * request ends either way.
     */
    public ShimmerFrameLayout shimmerView;
    public LinearLayout tvLayout, emptyLayout, tvSeriesLayout;


    /**
     * Integer Intent extras read in onCreate, each with 0 as the default, so any missing extra
     * leaves its field at 0.
     */
    public int movieStart, tvStart, tvSeriesStart, liveTvStart, extraStart;
    

    // Encoded string table, decoded at runtime by the helper classes
    private static final short[] encodedData = {461, 456, 464, 459, 2997, 2992, 2998, 2989, 3067, 3070, 3053, 3060, 1184,
            1213, 1196, 1188, 1174, 1184, 1197, 3091, 3102, 2887, 2890, 1684, 1698, 1678, 1683, 1688, 1673, 1680, 1692,
            1688, 2543, 2546, 2531, 2539, 2521, 2536, 2535, 2539, 2531, 1582, 1552, 1543, 1564, 1544, 1541, 1554, 1560,
            1552, 1541, 1539, 1560, 1538, 1554, 1561, 2215, 2225, 2229, 2214, 2231, 2236, 2187, 2229, 2231, 2208, 2237,
            2210, 2237, 2208, 2221, 738, 745, 738, 739, 739, 723, 760, 760, 764, 751, 760, 757, 2431, 2419, 2418, 2408,
            2425, 2418, 2408, 2371, 2408, 2405, 2412, 2425, 288, 304, 301, 304, 312, 315, 301, 303, 2766, 2764, 2779,
            2758, 2777, 2758, 2779, 2774, 2951, 2966, 2961, 2956, 3005, 2966, 2967, 2951, 2956, 2966, 2958, 2945, 2957,
            2951, 969, 991, 982, 991, 985, 974, 997, 985, 981, 980, 974, 991, 980, 974, 2748, 1701, 296, 300, 317, 289,
            1721, 1716, 1725, 1704, 3046, 3061, 3066, 3059, 3057, 3019, 3040, 3067, 1246, 1240, 1254, 1238, 1239, 1236,
            1227, 1225, 1247, 1227, 1714, 1697, 1710, 1703, 1701, 1695, 1702, 1714, 1711, 1709, 1893, 1904, 1919, 1897,
            1890, 1881, 1881, 1906, 1911, 1895, 1906, 1903, 1891, 1908, 408, 410, 435, 399, 397, 408, 393, 395, 387,
            414, 405, 435, 389, 392, 1307, 1305, 1298, 1294, 1305, 1315, 1301, 1304, 1578, 1590, 1579, 1543, 1581, 1585,
            1596, 1569, 1595, 1591, 596, 600, 578, 601, 579, 581, 590, 616, 606, 595, 636, 635, 634, 638, 563, 563, 577,
            563, 636, 563, 609, 629, 576, 628, 630, 608, 615, 637, 639, 612, 553, 1413, 1470, 1465, 1441, 1471, 1464,
            1457, 1526, 1412, 1459, 1445, 1443, 1466, 1442, 1526, 1456, 1465, 1444, 1526, 1516, 1526, 1164, 1165, 1196,
            1182, 1168, 1162, 1180, 1178, 1247, 1163, 1171, 1197, 1175, 963, 1013, 1009, 994, 1011, 1016, 944, 962,
            1013, 995, 997, 1020, 996, 3118, 2926, 1469, 1447, 1442, 1440, 1446, 1462, 1447, 1457, 1659, 1657, 1660,
            1642, 1661, 1638, 1642, 1660, 2363, 2347, 2353, 2355, 2359, 1034, 1032, 1041, 1038, 1026, 1072, 1042, 1044,
            1044, 1025, 3252, 3222, 3259, 3250, 3239, 3121, 3132, 1988, 1993};

    /**
     * Gives query a value before onCreate runs; the result of the first getDefaultText() call is
     * not used.
     */
    public SearchResultActivity() {
        FieldAccessHelper.getDefaultText();
        query = FieldAccessHelper.getDefaultText();
    }

    
    /**
     * Hands out the table only when GuardedAccessors.checkEnabled() is positive; otherwise the
     * decode helpers receive null.
     */
    public static short[] getEncodedData() {
        return GuardedAccessors.checkEnabled() > 0 ? encodedData : null;
    }
    
    
    /**
     * Supplies the value XORed into the empty-layout view id: the computed offset when
     * ResourceUtils.checkResource() is not positive, and 0 otherwise.
     */
    public static int getOffset(final Object obj) {
        return ResourceUtils.checkResource() <= 0
                ? HomeContentHelper.computeOffset(obj)
                : 0;
    }

    /**
     * The theme is set before super.onCreate and setContentView because Android applies it when
     * views are inflated. Setting it afterwards would leave this layout in the default theme.
     */
    @SuppressLint("SetTextI18n")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppAccessors.putAds(this);
        StringDecoder.decodeKeys(getEncodedData(), 0, 4, 440);
        // The resulting boolean, with false as the fallback argument, picks the dark or light
        // style here and the toolbar colors further down.
        boolean themeMode = ActivityFieldAccessor.getThemeFlag(AdsHelper.getThemeValue(this,
                ServiceAccessors.decodeString(getEncodedData(), 4, 4, 3013), 0),
                GuardedAccessors.decodeString(getEncodedData(), 8, 4, 2975), false);
        
        if (themeMode) {
            AppAccessHelper.setTheme(this, R.style.AppThemeDark);
        } else {
            AppAccessHelper.setTheme(this, R.style.AppThemeLight);
        }
        
        super.onCreate(savedInstanceState);
        GuardedAccessors.setContentView(this, R.layout.activity_search_result);

        // Builds a Bundle of three string pairs, each key and value read from the table, and logs
        // it as one analytics event. Calls whose results are not stored do not change the bundle.
        FirebaseAnalytics firebaseAnalytics = getAnalytics(this);
        Bundle analyticsBundle = new Bundle();
        String firstParam = GuardedAccessors.decodeString(getEncodedData(), 12, 7, 1225);
        AdsHelper.decodeString(getEncodedData(), 19, 2, 3191);
        AdsHelper2.putString(analyticsBundle, firstParam, BottomSheetHelper.decodeHint(getEncodedData(), 21, 2, 2862));

        ResourceUtils.decodeResource(getEncodedData(), 23, 9, 1789);
        String secondParam = ConfigFlags.decodeFlag(getEncodedData(), 32, 9, 2438);
        ResourceUtils.decodeResource(getEncodedData(), 41, 15, 1649);
        AdsHelper2.putString(analyticsBundle, secondParam, AppAccessors.decodeAds(getEncodedData(), 56, 15, 2260));

        AccessHelpers.decodeHeader(getEncodedData(), 71, 12, 652);
        String thirdParam = HomeContentHelper.decodeMessage(getEncodedData(), 83, 12, 2332);
        NetworkApiHelper.decodeValue(getEncodedData(), 95, 8, 345);
        AdsHelper2.putString(analyticsBundle, thirdParam, FieldAccessHelper.decodeText(getEncodedData(), 103, 8, 2735));
        AppAccessors.decodeAds(getEncodedData(), 111, 14, 3042);

        logEvent(firebaseAnalytics, AppAccessors.decodeAds(getEncodedData(), 125, 14, 954), analyticsBundle);

        // Query and category come from the Intent as String extras; the five start values are int
        // extras.
        Intent queryIntent = BottomSheetHelper.getIntent(this);
        DynamicAccessor.decodeLabel(getEncodedData(), 139, 1, 2765);
        query = AdsHelper2.getStringExtra(queryIntent, FieldAccessHelper.decodeText(getEncodedData(), 140, 1, 1748));

        Intent categoryIntent = BottomSheetHelper.getIntent(this);
        HomeContentUtils.decodeTabs(getEncodedData(), 141, 4, 344);
        category = AdsHelper2.getStringExtra(categoryIntent, ModelAccessors.decodeString(getEncodedData(), 145, 4, 1741));

        // Each start value passes 0 as its default, so an extra the caller left out reads as 0.
        movieStart = AppAccessors.getIntExtra(BottomSheetHelper.getIntent(this),
                ConverterUtils.decodeExtraKey(getEncodedData(), 149, 8, 2964), 0);

        Intent tvIntent = BottomSheetHelper.getIntent(this);
        ConfigFlags.decodeFlag(getEncodedData(), 157, 10, 1209);
        tvStart = AppAccessors.getIntExtra(tvIntent, ServiceAccessors.decodeString(getEncodedData(), 167, 10, 1728), 0);

        Intent tvSeriesIntent = BottomSheetHelper.getIntent(this);
        HomeContentHelper.decodeMessage(getEncodedData(), 177, 14, 1798);
        tvSeriesStart = AppAccessors.getIntExtra(tvSeriesIntent, ServiceAccessors.decodeString(getEncodedData(), 191, 14, 492), 0);

        liveTvStart = AppAccessors.getIntExtra(BottomSheetHelper.getIntent(this),
                ConverterUtils.decodeExtraKey(getEncodedData(), 205, 8, 1404), 0);

        Intent extraIntent = BottomSheetHelper.getIntent(this);
        NetworkApiHelper.decodeValue(getEncodedData(), 213, 10, 1624);
        extraStart = AppAccessors.getIntExtra(extraIntent, ConfigFlags.decodeFlag(getEncodedData(), 223, 10, 567), 0);

        tvLayout = (LinearLayout) AppAccessHelper.findView(this, R.id.tv_layout);
        // View id is computed at runtime
        emptyLayout = (LinearLayout) AppAccessHelper.findView(this, 0x7f10bd0f ^ 0x19d0 ^ getOffset(AppAccessors.getAppKey()));
        tvSeriesLayout = (LinearLayout) AppAccessHelper.findView(this, R.id.tv_series_layout);

        RecyclerView movieRecycler = (RecyclerView) AppAccessHelper.findView(this, R.id.movie_rv);
        RecyclerView tvRecycler = (RecyclerView) AppAccessHelper.findView(this, R.id.tv_rv);
        RecyclerView tvSeriesRecycler = (RecyclerView) AppAccessHelper.findView(this, R.id.tv_series_rv);
        TextView tv_title = (TextView) AppAccessHelper.findView(this, R.id.title_tv);

        Toolbar toolbar = (Toolbar) AppAccessHelper.findView(this, R.id.toolbar);

        // The title is a table string followed by the current query, joined in one builder and set
        // on the title view.
        StringBuilder titleBuilder = new StringBuilder();
        ObjectAccessors.decodeBuilder(getEncodedData(), 233, 21, 531);
        HomeContentUtils.appendText(titleBuilder, ServiceAccessors.decodeString(getEncodedData(), 254, 21, 1494));
        HomeContentUtils.appendText(titleBuilder, NetworkApiHelper.getQuery(this));

        NetworkApiHelper.setTitle(tv_title, BottomSheetHelper.toText(titleBuilder));

        progressBar = (ProgressBar) AppAccessHelper.findView(this, R.id.item_progress_bar);

        shimmerView = (ShimmerFrameLayout) AppAccessHelper.findView(this, R.id.shimmer_view_container);
        // The shimmer keeps running until SearchResultActivity$1 stops it after the request
        // completes or fails.
        startShimmer(shimmerView);

        // AppCompat returns the toolbar-backed action bar only after setSupportActionBar, so this
        // must come before the up button and title are configured.
        BottomSheetHelper.setSupportActionBar(this, toolbar);
        ActionBar ab = HomeContentUtils.getSupportActionBar(this);
        AdsHelper2.setDisplayHomeAsUp(ab);

        AccessHelpers.decodeHeader(getEncodedData(), 275, 13, 1279);
        DynamicAccessor.setTitle(ab, AppAccessors.decodeAds(getEncodedData(), 288, 13, 912));
        ObjectAccessors.setHomeEnabled(HomeContentUtils.getSupportActionBar(this), true);
        
        // In dark mode the toolbar gets the black_window_light color and a tint of -1, which is
        // the int value of opaque white.
        if (themeMode){
            ServiceAccessors.setBackgroundColor(toolbar, ModelAccessors.getColor(FieldAccessHelper.getContext(this), R.color.black_window_light));
            ServiceAccessors.setTint(toolbar, -1);
        }

        coordinatorLayout = (CoordinatorLayout) AppAccessHelper.findView(this, R.id.coordinator_lyt);
        
        // Each row uses a horizontal LinearLayoutManager and gets its adapter after the layout
        // manager is set.
        ResourceUtils.setLayoutManager(movieRecycler, new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        movieAdapter = new SearchAdapter(AppAccessHelper.getMovieItems(this), this);
        DynamicAccessor.attachAdapter(movieAdapter, this);
        // The recycler receives the adapter through an accessor rather than the local movieAdapter
        // reference.
        NavFragmentHelper.setAdapter(movieRecycler, ServiceAccessors.getMovieAdapterRef(this));

        ResourceUtils.setLayoutManager(tvRecycler, new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        // The live TV adapter takes the activity as its first argument and a list from
        // ObjectBridge.getTvListRef as its second.
        liveTvAdapter = new LiveTvAdapter2(this, ObjectBridge.getTvListRef(this));
        NavFragmentHelper.setAdapter(tvRecycler, liveTvAdapter);

        ResourceUtils.setLayoutManager(tvSeriesRecycler, new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        tvSeriesAdapter = new SearchAdapter(AccessHelper.getTvSeriesListOf(this), this);
        DynamicAccessor.attachAdapter(tvSeriesAdapter, this);
        NavFragmentHelper.setAdapter(tvSeriesRecycler, HomeContentHelper.getTvSeriesAdapterFor(this));

        // Loading starts only when the query accessor returns non-null. Without it, the shimmer
        // started above keeps running over empty lists.
        if (NetworkApiHelper.getQuery(this) != null) {
            DynamicAccessor.refreshMovies(this);
        }
    }

    
    /**
     * Retrofit runs the request off the main thread and, on Android, delivers onResponse or
     * onFailure on the main thread, which is where the callback touches views. Each call of this
     * method enqueues a separate request with its own callback object.
     */
    public void getSearchData() {
        Retrofit retrofit = getRetrofit();
        SearchApi api = (SearchApi) createService(retrofit, SearchApi.class);
        // The eleven arguments line up positionally with SearchApi.getSearchData.
        // HomeContentHelper.getPage(17) fills the Integer page slot.
        Call searchCall = buildSearchCall(api, 
                GuardedAccessors.getSearchKey(),
                NetworkApiHelper.getQuery(this),
                NetworkApiHelper.getCategory(this),
                AppAccessHelper.getSearchKey(this),
                ObjectAccessors.getSearchPageNumber(this),
                ObjectBridge.getSearchCountry(this),
                BottomSheetHelper.getSearchQuery(this),
                AccessHelpers.getSearchFilter(this),
                HomeContentHelper.getPage(17),
                AccessHelpers.getSearchTag(this),
                BottomSheetHelper.getSearchPage(this));
        
        enqueueCall(searchCall, new SearchResultActivity$1(this));
    }
    
    /**
     * Returns the shared Retrofit instance from RetrofitClient when
     * AccessHelpers.checkSearchState() is not negative, and null otherwise.
     */
    public static Retrofit getRetrofit() {
        return AccessHelpers.checkSearchState() >= 0 
                ? RetrofitClient.getRetrofitInstance() 
                : null;
    }
    
    /**
     * Retrofit.create builds an implementation of the given API interface. The call is made only
     * when FieldAccessHelper.checkLevel() is negative.
     */
    public static Object createService(Object retrofit, Object serviceClass) {
        return FieldAccessHelper.checkLevel() < 0 ? ((Retrofit) retrofit).create((Class) serviceClass) : null;
    }
    
    public static Call buildSearchCall(Object api, Object key,
                                       Object query, Object category,
                                       int searchKey, int pageNumber,
                                       int country, int searchQuery,
                                       int filter, Object page,
                                       Object tag, Object searchPage) {
        // Each Object argument is cast to the type getSearchData declares. page must hold an
        // Integer, and key, query, category, tag and searchPage must be Strings, or
        // ClassCastException is thrown. Returns null when BottomSheetHelper.checkSearch() is
        // positive.
        return BottomSheetHelper.checkSearch() <= 0
                ? ((SearchApi) api).getSearchData((String) key, (String) query, (String) category, searchKey,
                pageNumber, country, searchQuery, filter, (Integer) page, (String) tag, (String) searchPage) : null;
    }
    
    /**
     * A Retrofit Call can be enqueued only once; enqueuing it again throws IllegalStateException.
     * That is why getSearchData builds a fresh Call each time.
     */
    public static void enqueueCall(Object call, Object callback) {
        if (DynamicAccessor.checkOffset() >= 0) {
            ((Call) call).enqueue((Callback) callback);
        }
    }

    /**
     * FirebaseAnalytics.getInstance needs a Context, and the activity is passed in. Returns null
     * unless NetworkApiHelper.checkShimmer() is positive.
     */
    public static FirebaseAnalytics getAnalytics(Object context) {
        return NetworkApiHelper.checkShimmer() > 0 ? FirebaseAnalytics.getInstance((Context) context) : null;
    }

    /**
     * Starts the shimmer animation when AdsHelper.checkState() is not negative.
     */
    public static void startShimmer(Object shimmer) {
        if (AdsHelper.checkState() >= 0) {
            ((ShimmerFrameLayout) shimmer).startShimmer();
        }
    }

    /**
     * Logs the named event with the bundle's parameters when ServiceAccessors.checkAnalytics() is
     * not negative.
     */
    public static void logEvent(Object analytics, Object event, Object params) {
        if (ServiceAccessors.checkAnalytics() >= 0) {
            ((FirebaseAnalytics) analytics).logEvent((String) event, (Bundle) params);
        }
    }


    /**
     * Opens DetailsActivity for the clicked item. The item's title is compared with one table
     * string to choose between two type strings. The chosen type and the item's subtitle are then
     * added as two String extras.
     */
    @Override
    public void onItemClick(CommonModel item) {
        String title = AppAccessHelper.getTitle(item);
        DynamicAccessor.decodeLabel(getEncodedData(), 301, 1, 3103);
        String type;
        if (HomeContentAccessors.equalsText(title, ServiceAccessors.decodeString(getEncodedData(), 302, 1, 2911))) {
            GuardedAccessors.decodeString(getEncodedData(), 303, 8, 1492);
            type = ServiceAccessors.decodeString(getEncodedData(), 311, 8, 1551);
        }
        else {
            AdsHelper.decodeString(getEncodedData(), 319, 5, 2398);
            type = HomeContentUtils.decodeTabs(getEncodedData(), 324, 5, 1127);
        }
        Intent i = new Intent(this, DetailsActivity.class);
        ConfigFlags.decodeFlag(getEncodedData(), 329, 5, 1124);
        ResourceUtils.putExtra(i, AppAccessHelper.decodeKey(getEncodedData(), 334, 5, 3266), type);
        String subtitle = AccessHelpers.getSubtitle(item);
        AdsHelper.decodeString(getEncodedData(), 339, 2, 3160);
        ResourceUtils.putExtra(i, DynamicAccessor.decodeLabel(getEncodedData(), 341, 2, 1965), subtitle);
        HomeContentAccessors.startActivity(this, i);
    }


    /**
     * Only the up button (android.R.id.home) is handled here: it acts like the back button and
     * returns true to consume the event. All other items go to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (ObjectBridge.getItemId(item) != android.R.id.home) {
            return super.onOptionsItemSelected(item);
        }
        ServiceAccessors.onBackPressed(this);
        return true;
    }
    
    
    /**
     * Static accessors that take the activity explicitly and delegate each lookup to a helper
     * class.
     */
    public static ShimmerFrameLayout getShimmerView(final SearchResultActivity activity) {
        return NetworkApiHelper.findShimmer(activity);
    }
    
    public static LinearLayout getTvLayout(final SearchResultActivity activity) {
        return HomeContentAccessors.getLinearLayout(activity);
    }
    
    public static LinearLayout getEmptyLayout(final SearchResultActivity activity) {
        return AccessHelpers.getTvLayoutView(activity);
    }
    
    public static LinearLayout getTvSeriesLayout(final SearchResultActivity activity) {
        return AppAccessors.getTvSeriesLayoutRef(activity);
    }
    
    public static ProgressBar getProgressBar(final SearchResultActivity activity) {
        return GuardedAccessors.getProgressBarView(activity);
    }
    
    public static CoordinatorLayout getCoordinatorLayout(final SearchResultActivity activity) {
        // The result of ConfigFlags.checkCoordinator() is not used; the coordinator comes from
        // AdsHelper2.
        ConfigFlags.checkCoordinator();
        return AdsHelper2.getCoordinatorRef(activity);
    }
    
    public static List getMovieList(final SearchResultActivity activity) {
        return AppAccessHelper.getMovieItems(activity);
    }
    
    public static List getTvSeriesList(final SearchResultActivity activity) {
        return AccessHelper.getTvSeriesListOf(activity);
    }
    
    public static List getTvList(final SearchResultActivity activity) {
        return ObjectBridge.getTvListRef(activity);
    }
    
    public static SearchAdapter getMovieAdapter(final SearchResultActivity activity) {
        return ServiceAccessors.getMovieAdapterRef(activity);
    }
    
    public static SearchAdapter getTvSeriesAdapter(final SearchResultActivity activity) {
        return HomeContentHelper.getTvSeriesAdapterFor(activity);
    }
    
    public static LiveTvAdapter2 getLiveTvAdapter(final SearchResultActivity activity) {
        return NavFragmentHelper.getLiveTvList(activity);
    }

    /**
     * These three read the fields directly, unlike the accessors above, which go through helper
     * classes.
     */
    public static SearchAdapter accessMovieAdapter(SearchResultActivity a) { return a.movieAdapter; }
    public static List getResults(SearchResultActivity a) { return a.movieList; }
    public static SearchAdapter getSearchAdapter(SearchResultActivity a) { return a.tvSeriesAdapter; }
}
