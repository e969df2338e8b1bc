/*
 * Shows the countries as a three-column grid under a search toolbar that slides away while the
 * list scrolls. onViewCreated finds the views, restyles them for night mode, builds the grid and
 * its adapter over the items list, and starts the shimmer. With a network it then calls
 * fetchCountries, whose CountryFragment$2 callback fills the list and refreshes the adapter.
 * Pull-to-refresh runs refreshContent, which empties the list and fetches again. A scroll listener
 * adds up vertical pixels in page and toggles the toolbar through animateToolbar once the total
 * passes 20 either way; hasMore records which direction is being counted.
 */
package hot.shots.app.nav_fragments;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import hot.shots.app.adapters.CountryAdapter;
import hot.shots.app.bottomshit.BottomBridge;
import hot.shots.app.database.homeContent.HomeListBridge;
import hot.shots.app.database.homeContent.HomeShimmerBridge;
import hot.shots.app.database.homeContent.HomeTextBridge;
import hot.shots.app.database.homeContent.converters.ConverterBridge;
import hot.shots.app.listener.ListenerBridge;
import hot.shots.app.models.CommonModels;
import hot.shots.app.models.ModelBridge;
import hot.shots.app.models.home_content.ContentAnimBridge;
import hot.shots.app.models.home_content.ContentStateBridge;
import hot.shots.app.models.home_content.ContentViewBridge;
import hot.shots.app.models.single_details.DetailsBridge;
import hot.shots.app.models.single_details_tv.TvDetailsBridge;
import hot.shots.app.network.RetrofitClient;
import hot.shots.app.network.apis.ApiBridge;
import hot.shots.app.network.apis.CountryApi;
import hot.shots.app.network.model.NetworkModelBridge;
import hot.shots.app.service.ServiceBridge;
import hot.shots.app.utils.NetworkInst;
import hot.shots.app.utils.SpacingItemDecoration;
import hot.shots.app.utils.UtilBridge;
import hot.shots.app.utils.ads.AdsActivityBridge;
import hot.shots.app.utils.ads.AdsContextBridge;
import hot.shots.app.utils.ads.AdsQueueBridge;
import hot.shots.app.utils.ads.AdsScrollBridge;
import hot.shots.app.widget.WidgetBridge;
import hot.shots.app.widget.WidgetInflateBridge;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Retrofit;

public class CountryFragment extends Fragment {

    /**
     * Rows for the grid; the fetch callback appends to this list and refreshContent clears it, and
     * each change is followed by an adapter refresh.
     */
    public final List<CommonModels> items = new ArrayList<>();
    public RecyclerView recyclerView;
    public CountryAdapter adapter;
    public ImageView menuButton, searchButton;
    public SwipeRefreshLayout swipeRefresh;
    public ShimmerFrameLayout shimmerContainer;
    public TextView noItemText;
    public MainActivity activity;
    public LinearLayout searchRootLayout;
    public CoordinatorLayout coordinatorLayout;

    /**
     * page holds the scroll distance in pixels since the last toolbar toggle and is reset to 0 at
     * each toggle. hasMore starts true while the toolbar is shown and downward scrolling is
     * counted. toolbarHidden holds the last state applied by animateToolbar.
     */
    public int page = 0;
    public boolean hasMore = true, toolbarHidden = false;

    /**
     * Builds a CountryApi from the shared Retrofit instance and requests all countries with the
     * API key, the value 17, the user id and the language taken from the context.
     * stopShimmerOrNothing enqueues the call asynchronously with a new CountryFragment$2, so the
     * views change only later, in that callback.
     */
    public final void fetchCountries() {
        stopShimmerOrNothing(requestAllCountries((CountryApi) createApi(getRetrofit(), CountryApi.class),
                TvDetailsBridge.apiKey(), HomeTextBridge.boxed(17),
                ModelBridge.userIdOf(WidgetBridge.requireContextOf(this)),
                BottomBridge.languageOf(WidgetBridge.requireContextOf(this))), new CountryFragment$2(this));
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // The host is kept as MainActivity; the cast throws ClassCastException for any other host
        // activity.
        activity = (MainActivity) AdsActivityBridge.hostActivityOf(this);
        return WidgetInflateBridge.inflate(inflater, R.layout.layout_country, container, false);
    }

    @Override
    public void onStart() {
        // onStart runs after onViewCreated in the fragment lifecycle, so the menu and search
        // buttons looked up there already exist when their listeners are set.
        super.onStart();
        CountryFragment self = this;
        ContentViewBridge.setOnClickListener(NavBridge.menuButtonOf(this), (View.OnClickListener) view -> {
            HomeListBridge.noteClick();
            dispatchMenuClick(self, view);
        });
        ContentViewBridge.setOnClickListener(ApiBridge.searchButtonOf(this),
                (View.OnClickListener) view -> dispatchSearchClick(self, view));
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        WidgetBridge.setActivityTitle(AdsActivityBridge.hostActivityOf(this),
                ConverterBridge.getString(ListenerBridge.fragmentResourcesOf(this), R.string.country));

        // the layout id is assembled at runtime from two resolved keys
        coordinatorLayout = (CoordinatorLayout) ContentViewBridge.findView(view,
                0x7f0a759f ^ 0x145e ^ 0x11c4 ^ 0x23a ^ resolveId(ApiBridge.primaryIdKey())
                        ^ resolveId(AdsContextBridge.secondaryIdKey()));
        // coordinatorLayout, found just above from the id built out of the two resolved keys, is
        // the view shown when there is no connection and hidden again by refreshContent.
        swipeRefresh = (SwipeRefreshLayout) ContentViewBridge.findView(view, R.id.swipe_layout);
        shimmerContainer = (ShimmerFrameLayout) ContentViewBridge.findView(view, R.id.shimmer_view_container);
        noItemText = (TextView) ContentViewBridge.findView(view, R.id.tv_noitem);
        searchRootLayout = (LinearLayout) ContentViewBridge.findView(view, R.id.search_root_layout);

        CardView search_bar = (CardView) ContentViewBridge.findView(view, R.id.search_bar);
        menuButton = (ImageView) ContentViewBridge.findView(view, R.id.bt_menu);
        TextView title = (TextView) ContentViewBridge.findView(view, R.id.page_title_tv);
        searchButton = (ImageView) ContentViewBridge.findView(view, R.id.search_iv);

        ApiBridge.setText(title, ConverterBridge.getString(
                WidgetInflateBridge.activityResourcesOf(ContentViewBridge.mainActivityOf(this)), R.string.country));

        MainActivity mainActivity = ContentViewBridge.mainActivityOf(this);
        // Only night mode changes anything here: it switches the title, search card and icons to
        // their dark-theme colours and drawables, and day mode keeps the layout's own values.
        boolean nightMode = HomeTextBridge.isNightMode(mainActivity);
        if (nightMode) {
            UtilBridge.setTextColor(title,
                    NetworkModelBridge.getColor(WidgetInflateBridge.activityResourcesOf(mainActivity), R.color.white));
            AdsScrollBridge.setCardBackgroundColor(search_bar,
                    NetworkModelBridge.getColor(WidgetInflateBridge.activityResourcesOf(
                            ContentViewBridge.mainActivityOf(this)), R.color.black_window_light));
            ListenerBridge.setImageDrawable(NavBridge.menuButtonOf(this),
                    ModelBridge.getDrawable(WidgetBridge.requireContextOf(this), R.drawable.ic_menu));
            ListenerBridge.setImageDrawable(ApiBridge.searchButtonOf(this),
                    ModelBridge.getDrawable(WidgetBridge.requireContextOf(this), R.drawable.ic_search_white));
        }

        recyclerView = (RecyclerView) ContentViewBridge.findView(view, R.id.recyclerView);
        // Three columns; the SpacingItemDecoration below gets the same 3, so its spacing lines up
        // with the grid's span count.
        GridLayoutManager layoutManager = new GridLayoutManager(AdsContextBridge.contextOf(this), 3);
        UtilBridge.setLayoutManager(recyclerView, layoutManager);
        RecyclerView recyclerView = AdsScrollBridge.recyclerViewOf(this);
        int spacing = AdsActivityBridge.dpToPx(AdsActivityBridge.hostActivityOf(this), 10);
        ApiBridge.addItemDecoration(recyclerView, new SpacingItemDecoration(3, spacing, true));
        HomeShimmerBridge.setNestedScrollingEnabled(AdsScrollBridge.recyclerViewOf(this), false);

        MainActivity host = ContentViewBridge.mainActivityOf(this);
        List list = DetailsBridge.itemsOf(this);
        WidgetInflateBridge.itemType();
        // The adapter is built over the list from DetailsBridge.itemsOf. Clearing or appending to
        // that list and then refreshing the adapter is how the grid's content changes.
        adapter = new CountryAdapter(host, list, WidgetInflateBridge.itemType());
        NavBridge.setAdapter(AdsScrollBridge.recyclerViewOf(this), adapter);

        NetworkModelBridge.addOnScrollListener(AdsScrollBridge.recyclerViewOf(this), new RecyclerView.OnScrollListener() {
            private static final short[] scrollEncodedShorts = {
                1708, 1708, 1778, 1740, 1778, 1740, 1778, 1740, 1778, 1740, 1778, 1740, 1778, 1740, 1778, 1740, 1778, 1740, 1778, 1740, 1778, 1740, 1778, 1708, 1708, 1708, 1759, 1761, 1763, 1774, 1708, 1697, 1708, 1729, 1763, 1768, 1708, 1763, 1774, 1770, 1785, 1791, 1775, 1773, 1784, 1765, 1763, 1762, 1708, 1784, 1763, 1763, 1760, 1708, 1786, 1725, 1698, 1720, 1708, 1774, 1781, 1708, 1735, 1765, 1790, 1760, 1765, 1770, 1707, 1708, 1708, 1708, 1778, 1740, 1778, 1740, 1778, 1740, 1778, 1740, 1778, 1740, 1778, 1740, 1778, 1740, 1778, 1740, 1778, 1740, 1778, 1740, 1778, 1708, 1708
            };

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // the decoded text is not used
                WidgetBridge.decodeText(scrollShorts(), 0, 95, 1676);
                super.onScrolled(recyclerView, dx, dy);
                // The toggle check runs before this call's dy is added. With hasMore true and
                // scrolls of dy 8, 8, 8, page grows to 8, 16, 24. On the next call 24 > 20, so the
                // toolbar is hidden, hasMore becomes false and page resets to 0. Scrolling up with
                // dy -15 and -10 brings page to -25, and the call after that shows the toolbar
                // again.
                if (ConverterBridge.pageOf(UtilBridge.outerFragmentOf(this)) > 20
                        && AdsScrollBridge.hasMoreOf(UtilBridge.outerFragmentOf(this))) {
                    NavBridge.toggleToolbarOf(UtilBridge.outerFragmentOf(this), true);
                    ApiBridge.storeHasMore(UtilBridge.outerFragmentOf(this), false);
                    AdsScrollBridge.storePage(UtilBridge.outerFragmentOf(this), 0);
                } else if (ConverterBridge.pageOf(UtilBridge.outerFragmentOf(this)) < -20
                        && !AdsScrollBridge.hasMoreOf(UtilBridge.outerFragmentOf(this))) {
                    NavBridge.toggleToolbarOf(UtilBridge.outerFragmentOf(this), false);
                    ApiBridge.storeHasMore(UtilBridge.outerFragmentOf(this), true);
                    AdsScrollBridge.storePage(UtilBridge.outerFragmentOf(this), 0);
                }
                // Only movement toward the next toggle is counted: down while hasMore is true, up
                // while it is false. Movement the other way leaves page unchanged, so a small
                // reversal does not undo the total.
                if ((AdsScrollBridge.hasMoreOf(UtilBridge.outerFragmentOf(this)) && (dy > 0)) ||
                        (!AdsScrollBridge.hasMoreOf(UtilBridge.outerFragmentOf(this)) && (dy < 0))) {
                    CountryFragment fragment = UtilBridge.outerFragmentOf(this);
                    AdsScrollBridge.storePage(fragment, ConverterBridge.pageOf(fragment) + dy);
                }
            }

            public static short[] scrollShorts() {
                return TvDetailsBridge.detailsGate() > 0 ? scrollEncodedShorts : null;
            }
        });

        // The shimmer keeps running until the fetch callback or the offline branch below stops it.
        startShimmer(HomeShimmerBridge.shimmerOf(this));
        Context context = AdsContextBridge.contextOf(this);
        NetworkInst networkInst = new NetworkInst(context);
        // With no network no request is made; the no_internet text and the coordinator layout take
        // the place of the hidden shimmer.
        if (AdsActivityBridge.isNetworkAvailable(networkInst)) {
            WidgetBridge.fetchCountriesOf(this);
        } else {
            ApiBridge.setText(HomeTextBridge.noItemTextOf(this),
                    ContentStateBridge.stringOf(this, R.string.no_internet));
            stopShimmer(HomeShimmerBridge.shimmerOf(this));
            WidgetBridge.changeVisibility(HomeShimmerBridge.shimmerOf(this), View.GONE);
            ContentStateBridge.setVisibility(TvDetailsBridge.coordinatorLayoutOf(this), View.VISIBLE);
        }

        CountryFragment self = this;
        ListenerBridge.setOnRefreshListener(DetailsBridge.swipeRefreshOf(this),
                (SwipeRefreshLayout.OnRefreshListener) () -> refreshContentOf(self));
    }

    /**
     * Order matters: the empty-state layout is hidden and the grid's views and the items list are
     * cleared, with an adapter refresh, before a new fetch. The fetch callback only appends rows.
     * Offline, the refresh indicator is stopped here, because no callback will run to stop it.
     */
    private void refreshContent() {
        ContentStateBridge.setVisibility(TvDetailsBridge.coordinatorLayoutOf(this), View.GONE);
        AdsContextBridge.clearViews(AdsScrollBridge.recyclerViewOf(this));
        NetworkModelBridge.clearList(DetailsBridge.itemsOf(this));
        NavBridge.refreshAdapter(ListenerBridge.adapterOf(this));
        if (AdsActivityBridge.isNetworkAvailable(new NetworkInst(AdsContextBridge.contextOf(this)))) {
            WidgetBridge.fetchCountriesOf(this);
        } else {
            ApiBridge.setText(HomeTextBridge.noItemTextOf(this),
                    ContentStateBridge.stringOf(this, R.string.no_internet));
            stopShimmer(HomeShimmerBridge.shimmerOf(this));
            WidgetBridge.changeVisibility(HomeShimmerBridge.shimmerOf(this), View.GONE);
            AdsActivityBridge.setRefreshing(DetailsBridge.swipeRefreshOf(this), false);
            ContentStateBridge.setVisibility(TvDetailsBridge.coordinatorLayoutOf(this), View.VISIBLE);
        }
    }

    /**
     * Returns early when the requested state equals the stored one, so repeated calls during a
     * scroll do not restart the animation. Hiding moves searchRootLayout up by twice its height;
     * for example, a 56 px layout goes to -112. Showing animates it back to 0. Each run waits 100
     * ms and lasts 300 ms.
     */
    public final void animateToolbar(boolean hide) {
        boolean hidden = DetailsBridge.toolbarHiddenOf(this);
        if ((hidden && hide) || (!hidden && !hide)) return;
        toolbarHidden = hide;
        int distance = hide ? -(ApiBridge.heightOf(ModelBridge.searchRootLayoutOf(this)) * 2) : 0;
        TvDetailsBridge.start(ApiBridge.setDuration(AdsScrollBridge.setStartDelay(
                ContentAnimBridge.translationY(BottomBridge.animate(ModelBridge.searchRootLayoutOf(this)),
                        distance), 100L), 300L));
    }

    /**
     * Opens the host MainActivity's drawer through BottomBridge; v is not used.
     */
    private void onMenuClick(View v) {
        BottomBridge.openDrawer(ContentViewBridge.mainActivityOf(this));
    }

    private void onSearchClick(View v) {
        WidgetBridge.openSearch(ContentViewBridge.mainActivityOf(this));
    }

    /**
     * Static accessors that take the fragment as an argument; setHasMore and setPage are the only
     * ones that assign fields directly.
     */
    public static MainActivity getMainActivity(CountryFragment fragment) {
        return ContentViewBridge.mainActivityOf(fragment);
    }

    public static boolean isToolbarHidden(CountryFragment fragment) {
        return UtilBridge.hiddenFlagOf(fragment);
    }

    public static CoordinatorLayout getCoordinatorLayout(CountryFragment fragment) {
        return TvDetailsBridge.coordinatorLayoutOf(fragment);
    }

    public static List getItems(CountryFragment fragment) {
        return DetailsBridge.itemsOf(fragment);
    }

    public static CountryAdapter getAdapter(CountryFragment fragment) {
        return ListenerBridge.adapterOf(fragment);
    }

    public static int getPage(CountryFragment fragment) {
        return AdsScrollBridge.currentPageOf(fragment);
    }

    public static SwipeRefreshLayout getSwipeRefresh(CountryFragment fragment) {
        return DetailsBridge.swipeRefreshOf(fragment);
    }

    public static void setHasMore(CountryFragment fragment, boolean value) {
        fragment.hasMore = value;
    }

    public static void setPage(CountryFragment fragment, int value) {
        fragment.page = value;
    }

    public static void toggleToolbar(CountryFragment fragment, boolean hide) {
        ServiceBridge.animateToolbarOf(fragment, hide);
    }

    /**
     * Runs refreshContent only when HomeListBridge.gateValue() is at most 0. The helpers below
     * follow the same pattern, each acting only under its own gate condition.
     */
    public static void refreshContentOf(Object obj) {
        if (HomeListBridge.gateValue() <= 0) {
            ((CountryFragment) obj).refreshContent();
        }
    }

    public static void stopShimmer(Object obj) {
        if (TvDetailsBridge.detailsGate() > 0) {
            ((ShimmerFrameLayout) obj).stopShimmer();
        }
    }

    public static void dispatchSearchClick(Object obj, Object value) {
        if (ListenerBridge.clickGate() >= 0) {
            ((CountryFragment) obj).onSearchClick((View) value);
        }
    }

    public static Object createApi(Object obj, Object value) {
        return HomeListBridge.gateValue() <= 0 ? ((Retrofit) obj).create((Class) value) : null;
    }

    /**
     * Passes the four arguments in the order fetchCountries supplies them: API key, Integer value,
     * user id and language.
     */
    public static Call requestAllCountries(Object obj, Object value, Object alpha, Object beta, Object gamma) {
        return HomeListBridge.gateValue() < 0
                ? ((CountryApi) obj).getAllCountry((String) value, (Integer) alpha, (String) beta, (String) gamma) : null;
    }

    /**
     * Enqueues the Retrofit call asynchronously with the given callback when queueGate() is at
     * most 0; it does not touch the shimmer.
     */
    public static void stopShimmerOrNothing(Object obj, Object value) {
        if (AdsQueueBridge.queueGate() <= 0) {
            ((Call) obj).enqueue((Callback) value);
        }
    }

    /**
     * Gives the keyHash of a key, or 0 when serviceGate() is negative. onViewCreated combines two
     * of these into the coordinator layout id.
     */
    public static int resolveId(Object value) {
        return ServiceBridge.serviceGate() >= 0 ? HomeTextBridge.keyHash(value) : 0;
    }

    public static Retrofit getRetrofit() {
        return ApiBridge.apiGate() >= 0 ? RetrofitClient.getRetrofitInstance() : null;
    }

    public static void startShimmer(Object obj) {
        if (BottomBridge.sheetGate() <= 0) {
            ((ShimmerFrameLayout) obj).startShimmer();
        }
    }

    public static void dispatchMenuClick(Object obj, Object value) {
        if (HomeTextBridge.textGate() >= 0) {
            ((CountryFragment) obj).onMenuClick((View) value);
        }
    }

    /**
     * swipeRefresh is assigned in onViewCreated and is null before that.
     */
    public static void setRefreshing(CountryFragment f, boolean refreshing) { f.swipeRefresh.setRefreshing(refreshing); }
}
