/*
 * Shows the logged-in user's favourites as a three-column grid fetched 17 at a time. onViewCreated
 * wires the views through initViews, sends a logged-out user to LoginActivity, and otherwise
 * requests page 1. PageListener raises currentPage and calls loadFavorites when the grid reaches
 * the bottom, and FavoriteFragment$FavoriteCallback appends the results and calls stopLoading. The
 * fields currentPage, hasNextPage and loading are shared by these three, and loading keeps the
 * scroll listener from asking for another page while one is pending. Pull-to-refresh resets these
 * fields, clears the list and reloads page 1.
 */
package hot.shots.app.nav_fragments;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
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

import hot.shots.app.LoginActivity;
import hot.shots.app.MainActivity;
import hot.shots.app.R;
import hot.shots.app.adapters.CommonGridAdapter;
import hot.shots.app.models.CommonModels;
import hot.shots.app.network.RetrofitClient;
import hot.shots.app.network.apis.FavoriteApi;
import hot.shots.app.utils.MyAppClass;
import hot.shots.app.utils.NetworkInst;
import hot.shots.app.utils.PreferenceUtils;
import hot.shots.app.utils.SpacingItemDecoration;

import java.util.ArrayList;
import java.util.List;

/** The user's favourites in a paged grid (FavoriteApi.getFavoriteList); needs a logged-in user. */
public class FavoriteFragment extends Fragment {
    /**
     * Set in onCreateView by casting the host activity, so a host that is not a MainActivity
     * throws ClassCastException there.
     */
    public MainActivity mainActivity;
    public RelativeLayout rootLayout;
    public CoordinatorLayout coordinatorLayout;
    public SwipeRefreshLayout swipeLayout;
    public ShimmerFrameLayout shimmerView;
    public RecyclerView recyclerView;
    public ProgressBar progressBar;
    public TextView noItemText, pageTitleText;
    public LinearLayout searchRootLayout;
    public CardView searchBar;
    public ImageView menuButton, searchIcon;
    public CommonGridAdapter gridAdapter;
    /**
     * Final, so refresh and the callback clear and append to this same list in place rather than
     * replacing it.
     */
    public final List<CommonModels> items = new ArrayList<>();
    /**
     * currentPage is 1-based and holds the page last requested; scrollOffset accumulates every
     * vertical scroll delta.
     */
    public int currentPage = 1, scrollOffset;
    /**
     * hasNextPage turns false after an empty or non-200 page; loading is true from the request
     * until stopLoading; searchBarShown records the bar's last animated state.
     */
    public boolean hasNextPage = true, loading, searchBarShown = true;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mainActivity = (MainActivity) getActivity();
        return inflater.inflate(R.layout.fragment_favorite, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews(view);
        // Checked after initViews so the shimmer and empty text exist to update; nothing in this
        // class requests favourites after the login screen closes.
        if (!accessIsLoggedIn(this)) {
            shimmerView.setVisibility(View.GONE);
            noItemText.setVisibility(View.VISIBLE);
            startActivity(new Intent(getContext(), LoginActivity.class));
            return;
        }
        shimmerView.startShimmer();
        // Requests page 1 while the shimmer runs; the callback stops the shimmer through
        // stopLoading.
        loadFavorites(null, currentPage);
    }

    public void initViews(View view) {
        rootLayout = view.findViewById(R.id.parent_view);
        coordinatorLayout = view.findViewById(R.id.coordinator_lyt);
        swipeLayout = view.findViewById(R.id.swipe_layout);
        shimmerView = view.findViewById(R.id.shimmer_view_container);
        recyclerView = view.findViewById(R.id.recyclerView);
        progressBar = view.findViewById(R.id.item_progress_bar);
        noItemText = view.findViewById(R.id.tv_noitem);
        pageTitleText = view.findViewById(R.id.page_title_tv);
        searchRootLayout = view.findViewById(R.id.search_root_layout);
        searchBar = view.findViewById(R.id.search_bar);
        menuButton = view.findViewById(R.id.bt_menu);
        searchIcon = view.findViewById(R.id.search_iv);
        pageTitleText.setText(R.string.favorite);
        menuButton.setOnClickListener(v -> mainActivity.openDrawer());
        searchIcon.setOnClickListener(v -> mainActivity.goToSearchActivity());
        // The span count of 3 must match the first argument given to SpacingItemDecoration.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        // 8 dp converted to pixels and truncated by the int cast; for example, a density of 2.0
        // gives 16 px.
        recyclerView.addItemDecoration(new SpacingItemDecoration(3, (int) (8 * getResources().getDisplayMetrics().density), true));
        gridAdapter = new CommonGridAdapter(getContext(), items);
        recyclerView.setAdapter(gridAdapter);
        // The listener holds this fragment and reads its paging fields directly on each scroll.
        recyclerView.addOnScrollListener(new PageListener(this));
        // Pull-to-refresh calls handleAdConfig, which despite its name reloads the favourites
        // list.
        swipeLayout.setOnRefreshListener(this::handleAdConfig);
    }

    /** Reloads the list from its first page. */
    @SuppressLint("NotifyDataSetChanged")
    public void handleAdConfig() {
        // Resetting hasNextPage lets loading resume after an earlier empty page had stopped it.
        currentPage = 1;
        hasNextPage = true;
        items.clear();
        gridAdapter.notifyDataSetChanged();
        loadFavorites(null, currentPage);
    }

    public void loadFavorites(String fType, int page) {
        if (!new NetworkInst(getContext()).isNetworkAvailable()) {
            noItemText.setText(R.string.no_internet);
            noItemText.setVisibility(View.VISIBLE);
            // Rolls back a page the scroll listener had just advanced, so the next scroll asks for
            // it again. For example, page 3 requested offline returns currentPage to 2; page 1 is
            // never decremented.
            if (page > 1 && page == currentPage) currentPage--;
            stopLoading();
            return;
        }
        loading = true;
        // Sends the API key, the user id, the page number, a page size of 17 and the device's
        // ANDROID_ID. On Android, Retrofit runs the callback on the main thread, so it may touch
        // views.
        RetrofitClient.getRetrofitInstance().create(FavoriteApi.class).getFavoriteList(MyAppClass.API_KEY, getUserKey(this),
                page, 17, Settings.Secure.getString(requireContext().getContentResolver(), Settings.Secure.ANDROID_ID))
                .enqueue(new FavoriteFragment$FavoriteCallback(this));
    }

    /**
     * Clears every loading indicator, whichever one started the load: the first-load shimmer, the
     * bottom progress bar, and the pull-to-refresh spinner.
     */
    void stopLoading() {
        loading = false;
        shimmerView.stopShimmer();
        shimmerView.setVisibility(View.GONE);
        progressBar.setVisibility(View.GONE);
        swipeLayout.setRefreshing(false);
    }

    public void toggleSearchBar(boolean show) {
        // Repeated calls in the same direction return early, so scrolling does not restart the
        // animation on every scroll event.
        if (searchBarShown == show) return;
        searchBarShown = show;
        // Hiding slides the bar up by twice its height; for example, a bar 56 px tall goes to
        // -112. Showing returns it to 0. Both take 300 ms.
        searchRootLayout.animate().translationY(show ? 0 : -(searchRootLayout.getHeight() * 2)).setDuration(300L).start();
    }

    public static boolean accessIsLoggedIn(FavoriteFragment f) { return PreferenceUtils.isLoggedIn(f.requireContext()); }
    public static SwipeRefreshLayout accessSwipeRefreshLayout(FavoriteFragment f) { return f.swipeLayout; }
    public static void applyScrollOffset(FavoriteFragment f, int offset) { f.scrollOffset = offset; }
    public static CoordinatorLayout getCoordinatorLayout(FavoriteFragment f) { return f.coordinatorLayout; }
    public static int getCurrentPage(FavoriteFragment f) { return f.currentPage; }
    /**
     * Returns the number of loaded items, not a page number.
     */
    public static int getFavoriteListPage(FavoriteFragment f) { return f.items.size(); }
    public static CommonGridAdapter getGridAdapter(FavoriteFragment f) { return f.gridAdapter; }
    public static List getItems(FavoriteFragment f) { return f.items; }
    public static MainActivity getMainActivity(FavoriteFragment f) { return f.mainActivity; }
    public static TextView getNoItemText(FavoriteFragment f) { return f.noItemText; }
    public static ProgressBar getProgressBar(FavoriteFragment f) { return f.progressBar; }
    /**
     * requireContext throws IllegalStateException when the fragment is not attached.
     */
    public static String getUserKey(FavoriteFragment f) { return PreferenceUtils.getUserId(f.requireContext()); }
    public static boolean isSearchBarShown(FavoriteFragment f) { return f.searchBarShown; }
    public static void loadFavoritesPage(FavoriteFragment f, String fType, int page) { f.loadFavorites(fType, page); }
    public static void setCurrentPage(FavoriteFragment f, int page) { f.currentPage = page; }
    public static void setHasNextPage(FavoriteFragment f, boolean value) { f.hasNextPage = value; }
    public static void setLoading(FavoriteFragment f, boolean loading) { f.loading = loading; }
    public static void setSearchBarVisible(FavoriteFragment f, boolean visible) { f.toggleSearchBar(visible); }

    /** Next page at the end of the grid; the search bar slides away while scrolling down. */
    static class PageListener extends RecyclerView.OnScrollListener {
        final FavoriteFragment fragment;

        PageListener(FavoriteFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onScrolled(@NonNull RecyclerView rv, int dx, int dy) {
            // dy is the vertical change since the last event: positive when scrolling toward the
            // end, negative when scrolling back.
            applyScrollOffset(fragment, fragment.scrollOffset + dy);
            // Scrolling back up shows the search bar and scrolling down hides it; a purely
            // horizontal event leaves it alone.
            if (dy != 0) fragment.toggleSearchBar(dy < 0);
            // Asks for more only on a downward scroll that has reached the bottom, while more
            // pages may exist and no request is pending.
            if (dy > 0 && !rv.canScrollVertically(1) && fragment.hasNextPage && !fragment.loading) {
                // Raised before the request, so loadFavorites and any later failure rollback both
                // refer to the new page.
                setCurrentPage(fragment, fragment.currentPage + 1);
                fragment.progressBar.setVisibility(View.VISIBLE);
                fragment.loadFavorites(null, fragment.currentPage);
            }
        }
    }
}
