/*
 * Shows a list of live TV categories in a pull-to-refresh RecyclerView, with a shimmer placeholder
 * while a Retrofit request is pending. The fragment inflates its layout in onCreateView, styles
 * the header in onViewCreated and sets the menu and search clicks in onStart. initViews binds the
 * widgets, attaches the adapter and a scroll listener, and then either sends the category request
 * or shows the offline message. The request callback stops the placeholder and spinner, then fills
 * the category list, shows the empty text or shows an error depending on the status code. Many
 * static members let helper classes read and write the fields or dispatch calls, and a
 * scroll-driven offset decides when the search bar slides away or returns.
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
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.facebook.shimmer.ShimmerFrameLayout;

import hot.shots.app.MainActivity;
import hot.shots.app.R;
import hot.shots.app.adapters.LiveTvCategoryAdapter;
import hot.shots.app.bottomshit.BottomSheetHelper;
import hot.shots.app.database.DatabaseHelper;
import hot.shots.app.database.homeContent.DynamicAccessor;
import hot.shots.app.database.homeContent.ConfigFlags;
import hot.shots.app.database.homeContent.HomeContentHelper;
import hot.shots.app.database.homeContent.converters.ConverterUtils;
import hot.shots.app.listener.ListenerAccessors;
import hot.shots.app.models.AccessHelpers;
import hot.shots.app.models.home_content.HomeContentAccessors;
import hot.shots.app.models.home_content.ViewHelper;
import hot.shots.app.models.home_content.ActivityFieldAccessor;
import hot.shots.app.models.single_details.AppAccessHelper;
import hot.shots.app.models.single_details_tv.GuardedAccessors;
import hot.shots.app.nav_fragments.NavFragmentHelper;
import hot.shots.app.network.RetrofitClient;
import hot.shots.app.network.apis.LiveTvApi;
import hot.shots.app.network.apis.NetworkApiHelper;
import hot.shots.app.network.apis.StringDecoder;
import hot.shots.app.network.model.LiveTvCategory;
import hot.shots.app.network.model.config.AdsConfig;
import hot.shots.app.network.model.ObjectAccessors;
import hot.shots.app.service.ServiceHelper;
import hot.shots.app.utils.NetworkInst;
import hot.shots.app.utils.ToastMsg;
import hot.shots.app.utils.ads.AdsHelper;
import hot.shots.app.utils.ads.AdsHelper2;
import hot.shots.app.utils.ads.AppAccessors;
import hot.shots.app.utils.ads.ObjectBridge;
import hot.shots.app.utils.ResourceUtils;
import hot.shots.app.widget.AccessHelper;
import hot.shots.app.widget.FieldAccessHelper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

public class LiveTvFragment extends Fragment {

    /**
     * Hidden by loadContent before a reload and made visible again on the offline paths of
     * initViews and loadContent.
     */
    public CoordinatorLayout coordinatorLayout;
    /**
     * Final, so a refresh clears and refills this one list in place and never replaces it; an
     * adapter built over it sees new rows after notifyDataSetChanged.
     */
    public final List<LiveTvCategory> categories = new ArrayList<>();
    public LiveTvCategoryAdapter adapter;
    public RecyclerView recyclerView;
    public RelativeLayout adView;
    /**
     * Zero-based page index: isFirstPage treats 0 as the first page, and FragmentBinder resets it
     * to 0 through loadPage.
     */
    public int page = 0;
    /**
     * Stores the negation of the loading state: setLoading(f, true) leaves this false.
     */
    public boolean isLoadable = true;
    public ShimmerFrameLayout shimmerContainer;
    public ProgressBar progressBar;
    public SwipeRefreshLayout swipeLayout;
    public LinearLayout searchRootLayout;
    public TextView pageTitle;
    public ImageView menuButton;
    public ImageView searchIcon;
    public CardView searchBar;
    /**
     * Written only by animateSearchBar, after its early-return check, to the value of its expand
     * argument.
     */
    public boolean isSearchVisible = false;
    /**
     * Running total of vertical scroll in pixels, measured only toward the opposite bar state and
     * set back to 0 after each flip.
     */
    public int scrollOffset = 0;
    public TextView noItemText;
    /**
     * Assigned in onCreateView; the cast there throws ClassCastException if the host activity is
     * not a MainActivity.
     */
    public MainActivity mainActivity;

    @SuppressLint("InflateParams")
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Reads the host activity before the layout is inflated, so mainActivity is already set
        // when onViewCreated runs.
        mainActivity = (MainActivity) AdsHelper.getHostActivity(this);
        // Inflates with a null parent, so the container's layout params are not applied to the
        // root; the InflateParams warning is suppressed for this reason.
        return NavFragmentHelper.inflate(inflater, R.layout.fragment_livetv, null);
    }

    /**
     * Runs on every start, so both click handlers are set again each time the fragment becomes
     * visible, not once per view.
     */
    @Override
    public void onStart() {
        super.onStart();
        ViewHelper.setOnClickListener(HomeContentHelper.getMenuButton(this), (View.OnClickListener) v -> dispatchMenuClick(this, v));

        ViewHelper.setOnClickListener(ActivityFieldAccessor.getSearchIcon(this), (View.OnClickListener) v -> {
            // Pending ConfigFlags state is cleared before the search handler runs, so the overlay
            // opens with nothing left pending.
            ConfigFlags.clearPending();
            onSearchClick(this, v);
        });
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // The page title comes from the live_tv string resource. The white title, dark search row
        // and white icons are applied only when HomeContentHelper.isEnabled returns true for the
        // activity; otherwise the layout's own colours and drawables stay.
        super.onViewCreated(view, savedInstanceState);
        AdsHelper.initViews(this, view);
        NetworkApiHelper.setText(AccessHelper.getPageTitle(this), ConverterUtils.getStringRes(ListenerAccessors.getContext(this), R.string.live_tv));
        MainActivity activity = AdsHelper.getActivity(this);
        if (HomeContentHelper.isEnabled(activity)) {
            ResourceUtils.setTextColor(AccessHelper.getPageTitle(this), ObjectAccessors.getColor(FieldAccessHelper.getResources(activity), R.color.white));
            ObjectBridge.setBackgroundColor(AccessHelper.getSearchRootLayout(this), ObjectAccessors.getColor(FieldAccessHelper.getResources(AdsHelper.getActivity(this)), R.color.black_window_light));
            ListenerAccessors.setImageDrawable(HomeContentHelper.getMenuButton(this), AccessHelpers.getDrawable(AccessHelper.getContext(this), R.drawable.ic_menu));
            ListenerAccessors.setImageDrawable(ActivityFieldAccessor.getSearchIcon(this), AccessHelpers.getDrawable(AccessHelper.getContext(this), R.drawable.ic_search_white));
        }
    }


    /**
     * Reached only through the static dispatchMenuClick, which casts its arguments back to this
     * fragment and a View.
     */
    private void dispatchMenuClickBody(View v) {
        BottomSheetHelper.showMenu(AdsHelper.getActivity(this));
    }

    /**
     * Reached only through onSearchClick from the search icon handler set in onStart.
     */
    private void onSearchClickBody(View v) {
        AccessHelper.callOverlay(AdsHelper.getActivity(this));
    }

    /**
     * Binds every widget by id and starts the shimmer at once, so the placeholder shows while the
     * first request runs. The adapter is attached before the request is sent, so the callback's
     * notifyDataSetChanged always has an adapter to notify.
     */
    @SuppressLint("NotifyDataSetChanged")
    public final void initViews(View view) {
        adView = (RelativeLayout) ViewHelper.findViewById(view, R.id.adView);
        // The shimmer field is assigned inside the argument, so it is set before startShimmer
        // receives it.
        startShimmer(shimmerContainer = (ShimmerFrameLayout) ViewHelper.findViewById(view, R.id.shimmer_view_container));
        progressBar = (ProgressBar) ViewHelper.findViewById(view, R.id.item_progress_bar);
        swipeLayout = (SwipeRefreshLayout) ViewHelper.findViewById(view, R.id.swipe_layout);
        coordinatorLayout = (CoordinatorLayout) ViewHelper.findViewById(view, R.id.coordinator_lyt);
        noItemText = (TextView) ViewHelper.findViewById(view, R.id.tv_noitem);

        searchRootLayout = (LinearLayout) ViewHelper.findViewById(view, R.id.search_root_layout);
        searchBar = (CardView) ViewHelper.findViewById(view, R.id.search_bar);
        menuButton = (ImageView) ViewHelper.findViewById(view, R.id.bt_menu);
        pageTitle = (TextView) ViewHelper.findViewById(view, R.id.page_title_tv);
        searchIcon = (ImageView) ViewHelper.findViewById(view, R.id.search_iv);

        recyclerView = (RecyclerView) ViewHelper.findViewById(view, R.id.recyclerView);
        ResourceUtils.setLayoutManager(recyclerView, new LinearLayoutManager(AdsHelper.getActivity(this)));
        DynamicAccessor.setNestedScrollingEnabled(ConfigFlags.getRecyclerView(this), false);
        adapter = new LiveTvCategoryAdapter(AdsHelper.getActivity(this), ResourceUtils.getCategories(this));
        NavFragmentHelper.setAdapter(ConfigFlags.getRecyclerView(this), adapter);

        // The anonymous listener reaches the fragment through
        // NetworkApiHelper.getOuterFragment(this) on every read and write of the offset and the
        // bar flag.
        ObjectAccessors.addOnScrollListener(ConfigFlags.getRecyclerView(this), new RecyclerView.OnScrollListener() {
            // Encoded string table
            private final short[] scrollStrings = {1017, 1017, 935, 921, 935, 921, 935, 921, 935, 921, 935, 921, 935,
                    921, 935, 921, 935, 921, 935, 921, 935, 921, 935, 1017, 1017, 1017, 906, 948, 950, 955, 1017, 1012,
                    1017, 916, 950, 957, 1017, 950, 955, 959, 940, 938, 954, 952, 941, 944, 950, 951, 1017, 941, 950,
                    950, 949, 1017, 943, 1000, 1015, 1005, 1017, 955, 928, 1017, 914, 944, 939, 949, 944, 959, 1022,
                    1017, 1017, 1017, 935, 921, 935, 921, 935, 921, 935, 921, 935, 921, 935, 921, 935, 921, 935, 921,
                    935, 921, 935, 921, 935, 1017, 1017};

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                BottomSheetHelper.decodeChars(getScrollStrings(), 0, 95, 985);
                super.onScrolled(recyclerView, dx, dy);

                // Hide or show the search bar once the scrolled distance passes the threshold
                if (AppAccessHelper.getScrollOffset(NetworkApiHelper.getOuterFragment(this)) > 20 && DynamicAccessor.isSearchBarShown(NetworkApiHelper.getOuterFragment(this))) {
                    // The threshold is strict: an offset of exactly 20 or -20 does not flip.
                    // animateSearchBar and setBarVisible always get opposite values, so the animation
                    // and the flag stay paired.
                    AdsHelper2.animateSearchBar(NetworkApiHelper.getOuterFragment(this), true);
                    ServiceHelper.setBarVisible(NetworkApiHelper.getOuterFragment(this), false);
                    // Clearing the offset here means the next flip needs a fresh run of more than
                    // 20 pixels in the other direction, no matter how far the list moved before.
                    ObjectBridge.setScrollOffset(NetworkApiHelper.getOuterFragment(this), 0);
                } else if (AppAccessHelper.getScrollOffset(NetworkApiHelper.getOuterFragment(this)) < -20 && !DynamicAccessor.isSearchBarShown(NetworkApiHelper.getOuterFragment(this))) {
                    AdsHelper2.animateSearchBar(NetworkApiHelper.getOuterFragment(this), false);
                    ServiceHelper.setBarVisible(NetworkApiHelper.getOuterFragment(this), true);
                    // Same reset for the reverse flip, so both directions start counting from
                    // zero.
                    ObjectBridge.setScrollOffset(NetworkApiHelper.getOuterFragment(this), 0);
                }

                // Only movement toward the opposite state is added to the offset: downward scrolls
                // (dy > 0) while the search bar is shown, upward scrolls (dy < 0) otherwise. Scrolling
                // back the other way leaves the total where it was, so a small back-and-forth
                // never flips the bar. For example, three scrolls of dy = 8 give 24, which is past
                // 20, and the next frame flips the state.
                if ((DynamicAccessor.isSearchBarShown(NetworkApiHelper.getOuterFragment(this)) && dy > 0) || (!DynamicAccessor.isSearchBarShown(NetworkApiHelper.getOuterFragment(this)) && dy < 0)) {
                    // The sum is stored back through ObjectBridge.setScrollOffset, so the next
                    // onScrolled call reads the updated total when it checks the threshold.
                    LiveTvFragment fragment = NetworkApiHelper.getOuterFragment(this);
                    ObjectBridge.setScrollOffset(fragment, AppAccessHelper.getScrollOffset(fragment) + dy);
                }
            }

            public short[] getScrollStrings() {
                // Returns the table only while ListenerAccessors.guardValue() is positive, and
                // null otherwise.
                return ListenerAccessors.guardValue() > 0 ? scrollStrings : null;
            }
        });
        // When offline no request is made: the no_internet text is set, the shimmer is stopped and
        // hidden, and the content area is shown. Unlike loadContent, this path does not reset the
        // swipe indicator, since no refresh is running during setup.
        if (AdsHelper.isNetworkAvailable(new NetworkInst(AdsHelper.getActivity(this)))) {
            HomeContentHelper.requestCategories(this);
        } else {
            NetworkApiHelper.setText(ActivityFieldAccessor.getNoItemText(this), ActivityFieldAccessor.getStringRes(this, R.string.no_internet));
            stopShimmer(GuardedAccessors.getShimmerContainer(this));
            AccessHelper.setVisibility(GuardedAccessors.getShimmerContainer(this), View.GONE);
            ActivityFieldAccessor.setVisibility(ActivityFieldAccessor.getCoordinatorLayout(this), View.VISIBLE);
        }
        LiveTvFragment fragment = this;

        // The local fragment variable is captured by the lambda, so a pull-to-refresh calls
        // dispatchRefresh on this fragment and then loadContent.
        ListenerAccessors.setOnRefreshListener(ConverterUtils.getSwipeLayout(this), (SwipeRefreshLayout.OnRefreshListener) () -> dispatchRefresh(fragment));
        ServiceHelper.initListeners(this);
    }

    public final void loadCategoriesFromDb() {
        // Reads the stored config through a new DatabaseHelper and parses it into AdsConfig before
        // any comparison.
        AdsConfig config = ServiceHelper.parseConfig(DynamicAccessor.readConfig(new DatabaseHelper(AppAccessors.getContext(this))));
        String configKey = HomeContentHelper.getConfigKey(config);
        GuardedAccessors.decodeChars(getEncodedStrings(), 0, 1, 720);
        // Nothing happens unless the config key equals the first value taken from the shared
        // string table. When it does, the config name picks the branch: a match with the second
        // value opens a sheet through BottomSheetHelper, a match with the third does nothing, and
        // otherwise a match with the fourth opens a sheet through ListenerAccessors. Any other
        // name opens nothing.
        if (ViewHelper.stringEquals(configKey, BottomSheetHelper.decodeChars(getEncodedStrings(), 1, 1, 748))) {
            String configName = HomeContentHelper.getConfigName(config);
            GuardedAccessors.decodeChars(getEncodedStrings(), 2, 5, 1145);
            if (AdsHelper2.stringEquals(configName, ConverterUtils.decodeChars(getEncodedStrings(), 7, 5, 1947))) {
                BottomSheetHelper.openSheet(AdsHelper.getActivity(this), ConfigFlags.getConfigValue(this));
            } else {
                String secondName = HomeContentHelper.getConfigName(config);
                AppAccessHelper.decodeChars(getEncodedStrings(), 12, 8, 1224);
                if (!AdsHelper2.stringEquals(secondName, AdsHelper.decodeChars(getEncodedStrings(), 20, 8, 2143))) {
                    String thirdName = HomeContentHelper.getConfigName(config);
                    AppAccessors.decodeChars(getEncodedStrings(), 28, 3, 3169);
                    if (AdsHelper2.stringEquals(thirdName, ListenerAccessors.decodeChars(getEncodedStrings(), 31, 3, 1116))) {
                        ListenerAccessors.openSheet(AdsHelper.getActivity(this), ConfigFlags.getConfigValue(this));
                    }
                }
            }
        }
    }


    /**
     * Called by dispatchRefresh. It hides the content, clears the list, removes the RecyclerView's
     * child views and notifies the adapter before sending the request, so rows from the last load
     * cannot remain and the callback adds to an empty list.
     */
    private void loadContent() {

        ActivityFieldAccessor.setVisibility(ActivityFieldAccessor.getCoordinatorLayout(this), View.GONE);
        ObjectAccessors.clear(ResourceUtils.getCategories(this));
        AppAccessors.removeAllViews(ConfigFlags.getRecyclerView(this));
        NavFragmentHelper.notifyDataSetChanged(HomeContentHelper.getAdapter(this));

        if (AdsHelper.isNetworkAvailable(new NetworkInst(AdsHelper.getActivity(this)))) {
            HomeContentHelper.requestCategories(this);
        } else {
            NetworkApiHelper.setText(ActivityFieldAccessor.getNoItemText(this), ActivityFieldAccessor.getStringRes(this, R.string.no_internet));
            stopShimmer(GuardedAccessors.getShimmerContainer(this));
            AccessHelper.setVisibility(GuardedAccessors.getShimmerContainer(this), View.GONE);
            // The offline branch must stop the swipe indicator itself because no callback will run
            // to do it.
            AdsHelper.setRefreshing(ConverterUtils.getSwipeLayout(this), false);
            ActivityFieldAccessor.setVisibility(ActivityFieldAccessor.getCoordinatorLayout(this), View.VISIBLE);
        }
    }


    /**
     * Returns at once when the state read from isSearchOpen equals expand, so repeated calls with
     * the same value start no new animation.
     */
    public final void animateSearchBar(boolean expand) {
        boolean isCollapsed = ListenerAccessors.isSearchOpen(this);
        if ((isCollapsed && expand) || (!isCollapsed && !expand)) return;

        isSearchVisible = expand;
        // When expand is true the footer moves up by twice its height, e.g. a 56-pixel footer goes
        // to -112; when false it goes back to 0.
        int targetTranslationY = expand ? -(NetworkApiHelper.getHeight(ObjectBridge.getFooterLayout(this)) * 2) : 0;

        // The translation runs for 100 ms after a 300 ms start delay, so a quick flip after a
        // scroll waits briefly before moving.
        GuardedAccessors.startAnimation(NetworkApiHelper.setStartDelay(ObjectBridge.setDuration(HomeContentAccessors.setTranslationY(BottomSheetHelper.animate(ObjectBridge.getFooterLayout(this)), targetTranslationY), 100L), 300L));
    }


    /**
     * Builds the API from the shared Retrofit instance and sends the request with the category
     * type, a limit from HomeContentHelper.getLimit, the auth token and the language. The call is
     * enqueued asynchronously; on Android, Retrofit runs the callback on the main thread, so it
     * can touch views directly.
     */
    public final void fetchCategories() {
        LiveTvApi api = (LiveTvApi) createApi(getRetrofit(), LiveTvApi.class);
        Call<List<LiveTvCategory>> call = createCategoriesCall(api, GuardedAccessors.getCategoryType(), HomeContentHelper.getLimit(17), AccessHelpers.getAuthToken(AdsHelper.getActivity(this)), BottomSheetHelper.getLanguage(AccessHelper.getContext(this)));
        enqueueCall(call, new Callback<List<LiveTvCategory>>() {
            // Encoded string table
            private final short[] callbackStrings = {1133, 1133, 1075, 1037, 1075, 1037, 1075, 1037, 1075, 1037, 1075,
                    1037, 1075, 1037, 1075, 1037, 1075, 1037, 1075, 1037, 1075, 1037, 1075, 1133, 1133, 1133, 1054, 1056,
                    1058, 1071, 1133, 1120, 1133, 1024, 1058, 1065, 1133, 1058, 1071, 1067, 1080, 1086, 1070, 1068, 1081,
                    1060, 1058, 1059, 1133, 1081, 1058, 1058, 1057, 1133, 1083, 1148, 1123, 1145, 1133, 1071, 1076, 1133,
                    1030, 1060, 1087, 1057, 1060, 1067, 1130, 1133, 1133, 1133, 1075, 1037, 1075, 1037, 1075, 1037, 1075,
                    1037, 1075, 1037, 1075, 1037, 1075, 1037, 1075, 1037, 1075, 1037, 1075, 1133, 1133, 2857, 2857, 2938,
                    2942, 2912, 2919, 2942, 2919, 2924, 2941, 2919, 2855, 2855, 2926, 2913, 2926, 2924, 2918, 2918, 2906,
                    2939, 2916, 2941, 495, 467, 465, 473, 456, 468, 469, 466, 475, 412, 459, 473, 466, 456, 412, 459, 462,
                    467, 466, 475, 402, 402, 402};

            @Override
            @SuppressLint("NotifyDataSetChanged")
            public void onResponse(@NonNull Call<List<LiveTvCategory>> call, @NonNull Response<List<LiveTvCategory>> response) {
                // These resets run before the status check, so the spinner, progress bar and
                // shimmer stop whatever the response code is.
                AdsHelper.setRefreshing(ObjectAccessors.getSwipeLayout(getOuter()), false);
                AccessHelper.setVisibility(ConfigFlags.getProgressBar(getOuter()), View.GONE);
                stopShimmerAnimation(shimmerOf(getOuter()));
                AccessHelper.setVisibility(shimmerOf(getOuter()), View.GONE);

                if (getCode(response) == 200) {
                    // The body is added to the list, not swapped in, so the list must be empty
                    // beforehand for the count check below to mean this response was empty.
                    HomeContentHelper.addAll(ConverterUtils.getCategories(getOuter()), (Collection<? extends LiveTvCategory>) getBody(response));

                    // An empty 200 response only shows the no-item text; the adapter is notified
                    // only when at least one category was added.
                    if (ObjectAccessors.getSize(ConverterUtils.getCategories(getOuter())) == 0)
                        ActivityFieldAccessor.setVisibility(ServiceHelper.getNoItemTextOf(getOuter()), View.VISIBLE);
                    else {
                        NavFragmentHelper.notifyDataSetChanged(AppAccessHelper.getAdapter(getOuter()));
                    }
                } else if (getCode(response) == 412) {
                    try {
                        if (getErrorBody(response) != null) {
                            ConfigFlags.showErrorMessage(readString(getErrorBody(response)), AccessHelper.getContext(getOuter()));
                            ServiceHelper.dismissDialog(AdsHelper2.getContext(getOuter()));
                        }
                    } catch (Exception e) {
                        GuardedAccessors.showToast(HomeContentHelper.makeToast(AccessHelper.getContext(getOuter()), HomeContentAccessors.getMessage(e), Toast.LENGTH_LONG));
                    }
                } else {
                    // Any other status, such as 404 or 500, shows the no-item view with the
                    // something_went_text message and a toast. This also covers a getCode of 0
                    // when its guard fails.
                    AdsHelper.setRefreshing(ObjectAccessors.getSwipeLayout(getOuter()), false);
                    AccessHelper.setVisibility(ConfigFlags.getProgressBar(getOuter()), View.GONE);
                    stopShimmerAnimation(shimmerOf(getOuter()));
                    AccessHelper.setVisibility(shimmerOf(getOuter()), View.GONE);
                    ActivityFieldAccessor.setVisibility(ServiceHelper.getNoItemTextOf(getOuter()), View.VISIBLE);
                    NetworkApiHelper.setText(AccessHelpers.getErrorView(getOuter()), ConverterUtils.getStringRes(ListenerAccessors.getContext(getOuter()), R.string.something_went_text));
                    ToastMsg msg = new ToastMsg(AdsHelper2.getContext(getOuter()));
                    ConverterUtils.decodeChars(getCallbackStrings(), 95, 23, 2825);
                    ListenerAccessors.showMessage(msg, ObjectAccessors.decodeChars(getCallbackStrings(), 118, 23, 444));
                }

            }

            // Runs when no response arrives, for example on a connection error or a body
            // conversion error. The views change as for an unexpected status, but no toast is
            // shown and the throwable is logged.
            @Override
            public void onFailure(@NonNull Call<List<LiveTvCategory>> call, @NonNull Throwable t) {
                DynamicAccessor.decodeChars(getCallbackStrings(), 0, 95, 1101);
                AdsHelper.setRefreshing(ObjectAccessors.getSwipeLayout(getOuter()), false);
                AccessHelper.setVisibility(ConfigFlags.getProgressBar(getOuter()), View.GONE);
                stopShimmerAnimation(shimmerOf(getOuter()));
                AccessHelper.setVisibility(shimmerOf(getOuter()), View.GONE);
                ActivityFieldAccessor.setVisibility(ServiceHelper.getNoItemTextOf(getOuter()), View.VISIBLE);
                NetworkApiHelper.setText(AccessHelpers.getErrorView(getOuter()), ConverterUtils.getStringRes(ListenerAccessors.getContext(getOuter()), R.string.something_went_text));

                ObjectBridge.logError(t);
            }

            public String readString(Object o) throws IOException {
                // ResponseBody.string() reads the whole body and consumes it, so the error body
                // can be read only once.
                return AppAccessHelper.guardValue() > 0 ? ((ResponseBody) o).string() : null;
            }

            public LiveTvFragment getOuter() {
                // Each helper in this callback returns its value only when its guard check holds;
                // otherwise it returns null, or 0 for getCode.
                return ServiceHelper.guardValue() > 0 ? LiveTvFragment.this : null;
            }

            public Object getBody(Object o) {
                return NavFragmentHelper.guardValue() <= 0 ? ((Response) o).body() : null;
            }

            public ShimmerFrameLayout shimmerOf(Object o) {
                return ViewHelper.guardValue() > 0 ? LiveTvFragment.shimmerContainerOf((LiveTvFragment) o) : null;
            }

            public void stopShimmerAnimation(Object o) {
                if (HomeContentAccessors.guardValue() <= 0) {
                    ((ShimmerFrameLayout) o).stopShimmer();
                }
            }

            public ResponseBody getErrorBody(Object o) {
                return AccessHelper.guardValue() > 0 ? ((Response) o).errorBody() : null;
            }

            public int getCode(Object o) {
                // A result of 0 matches neither 200 nor 412, so onResponse takes the error branch.
                return StringDecoder.guardValue() <= 0 ? ((Response) o).code() : 0;
            }

            public short[] getCallbackStrings() {
                return AdsHelper2.guardValue() < 0 ? callbackStrings : null;
            }
        });
    }


    // Encoded string table
    private static final short[] encodedStrings = {737, 733, 1046, 1044, 1034, 1053, 1048, 2042, 2047, 2038, 2036, 2041, 1211, 1212, 1208, 1189, 1208, 1210, 1193, 1161, 2092, 2091, 2110, 2093, 2091, 2078, 2095, 2095, 3087, 3072, 3079, 1082, 1085, 1074};

    /**
     * Most static accessors forward to another helper class; only the one-line accessors further
     * down read or write the fields directly.
     */
    public static MainActivity mainActivityOf(LiveTvFragment fragment) {
        return AdsHelper.getActivity(fragment);
    }

    public static LiveTvCategoryAdapter adapterOf(LiveTvFragment fragment) {
        return HomeContentHelper.getAdapter(fragment);
    }

    public static boolean isLoadableOf(LiveTvFragment fragment) {
        return DynamicAccessor.isLoadable(fragment);
    }

    public static CoordinatorLayout coordinatorLayoutOf(LiveTvFragment fragment) {
        return ActivityFieldAccessor.getCoordinatorLayout(fragment);
    }

    public static List categoriesOf(LiveTvFragment fragment) {
        return ResourceUtils.getCategories(fragment);
    }

    public static ProgressBar progressBarOf(LiveTvFragment fragment) {
        return ConverterUtils.getProgressBar(fragment);
    }

    public static int pageOf(LiveTvFragment fragment) {
        return AccessHelpers.getPage(fragment);
    }

    public static ShimmerFrameLayout shimmerContainerOf(LiveTvFragment fragment) {
        return GuardedAccessors.getShimmerContainer(fragment);
    }

    public static SwipeRefreshLayout swipeLayoutOf(LiveTvFragment fragment) {
        return ConverterUtils.getSwipeLayout(fragment);
    }

    public static TextView noItemTextOf(LiveTvFragment fragment) {
        return ActivityFieldAccessor.getNoItemText(fragment);
    }

    /**
     * Writes the field directly; nothing is refreshed or reloaded by this call.
     */
    public static void setLoadable(LiveTvFragment fragment, boolean isLoadable) {
        fragment.isLoadable = isLoadable;
    }

    public static void setPage(LiveTvFragment fragment, int page) {
        fragment.page = page;
    }

    /**
     * Forwards to NavFragmentHelper and does not call the instance animateSearchBar directly.
     */
    public static void toggleSearchBar(LiveTvFragment fragment, boolean expand) {
        NavFragmentHelper.animateSearchBar(fragment, expand);
    }

    /**
     * Each guarded helper from here on casts its Object arguments to the needed types, so an
     * argument of the wrong type throws ClassCastException. When the guard check fails, the helper
     * does nothing or returns null.
     */
    public static void stopShimmer(Object o) {
        if (AccessHelpers.guardValue() >= 0) {
            ((ShimmerFrameLayout) o).stopShimmer();
        }
    }

    public static Retrofit getRetrofit() {
        return ObjectAccessors.guardValue() > 0 ? RetrofitClient.getRetrofitInstance() : null;
    }

    public static short[] getEncodedStrings() {
        return HomeContentHelper.guardValue() > 0 ? encodedStrings : null;
    }

    /**
     * The limit argument is cast to Integer, so an Integer must be passed and not a long or a
     * string.
     */
    public static Call createCategoriesCall(Object o, Object o1, Object o2, Object o3, Object o4) {
        return FieldAccessHelper.guardValue() < 0
                ? ((LiveTvApi) o).getLiveTvCategories((String) o1, (Integer) o2, (String) o3, (String) o4) : null;
    }

    public static void dispatchMenuClick(Object o, Object o1) {
        if (ViewHelper.guardValue() >= 0) {
            ((LiveTvFragment) o).dispatchMenuClickBody((View) o1);
        }
    }

    public static void onSearchClick(Object o, Object o1) {
        if (ActivityFieldAccessor.guardValue() <= 0) {
            ((LiveTvFragment) o).onSearchClickBody((View) o1);
        }
    }

    public static void startShimmer(Object o) {
        if (ActivityFieldAccessor.guardValue() <= 0) {
            ((ShimmerFrameLayout) o).startShimmer();
        }
    }

    public static Object createApi(Object o, Object o1) {
        return AccessHelpers.guardValue() >= 0 ? ((Retrofit) o).create((Class) o1) : null;
    }

    public static void enqueueCall(Object o, Object o1) {
        if (ListenerAccessors.guardValue() >= 0) {
            ((Call) o).enqueue((Callback) o1);
        }
    }

    /**
     * Entry point of the swipe listener set in initViews; it runs the full clear-and-reload in
     * loadContent.
     */
    public static void dispatchRefresh(Object o) {
        if (BottomSheetHelper.guardValue() <= 0) {
            ((LiveTvFragment) o).loadContent();
        }
    }

    public static SwipeRefreshLayout accessSwipeRefreshLayout(LiveTvFragment f) { return f.swipeLayout; }
    public static LiveTvCategoryAdapter getAdapter(LiveTvFragment f) { return f.adapter; }
    public static List getCategories(LiveTvFragment f) { return f.categories; }
    public static CoordinatorLayout getCoordinatorLayout(LiveTvFragment f) { return f.coordinatorLayout; }
    public static MainActivity getMainActivity(LiveTvFragment f) { return f.mainActivity; }
    public static TextView getNoItemText(LiveTvFragment f) { return f.noItemText; }
    public static int getPage(LiveTvFragment f) { return f.page; }
    /**
     * True only for page 0, the value FragmentBinder passes on refresh.
     */
    public static boolean isFirstPage(LiveTvFragment f) { return f.page == 0; }
    public static void setLoading(LiveTvFragment f, boolean loading) { f.isLoadable = !loading; }

    /**
     * Sets the page and then fetches. Unlike loadContent, it does not clear the list or views
     * first, so a 200 response is added to the categories already held.
     */
    public static void loadPage(LiveTvFragment f, int page) {
        f.page = page;
        f.fetchCategories();
    }

    /**
     * Calls initViews with the given root view.
     */
    public void initComponent(View view) {
        initViews(view);
    }

    /** Pull-to-refresh of the category list. */
    public static class FragmentBinder implements SwipeRefreshLayout.OnRefreshListener {
        public final LiveTvFragment fragment;

        public FragmentBinder(LiveTvFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onRefresh() {
            // A refresh through this binder asks for page 0 through loadPage, which fetches
            // without the clearing step loadContent performs.
            loadPage(fragment, 0);
        }
    }
}
