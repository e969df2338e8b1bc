/*
 * Shows all genres as a three-column grid loaded 17 at a time, plus a banner ad chosen from the
 * stored ads configuration. onViewCreated binds the views, builds the GenreAdapter and calls
 * showAds and loadData. PageListener raises page and calls loadData at the bottom of the grid, and
 * GenreFragment$a appends the results. pendingCall keeps the latest request so refresh can cancel
 * it before clearing models, and the callback ignores cancelled calls. The loading flag, cleared
 * by stopLoading, keeps the scroll listener from asking again while a page is pending.
 */
package hot.shots.app.nav_fragments;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.facebook.shimmer.ShimmerFrameLayout;

import hot.shots.app.MainActivity;
import hot.shots.app.R;
import hot.shots.app.adapters.GenreAdapter;
import hot.shots.app.database.DatabaseHelper;
import hot.shots.app.fragments.HomeFragment;
import hot.shots.app.fragments.MoviesFragment;
import hot.shots.app.models.CommonModels;
import hot.shots.app.models.home_content.AllGenre;
import hot.shots.app.network.RetrofitClient;
import hot.shots.app.network.apis.GenreApi;
import hot.shots.app.network.apis.StringDecoder;
import hot.shots.app.network.model.config.AdsConfig;
import hot.shots.app.utils.MyAppClass;
import hot.shots.app.utils.NetworkInst;
import hot.shots.app.utils.PreferenceUtils;
import hot.shots.app.utils.SpacingItemDecoration;
import hot.shots.app.utils.ads.BannerAds;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/** All genres in a paged grid (GenreApi); a genre opens its movie list (GenreAdapter). */
public class GenreFragment extends Fragment {
    public MainActivity mainActivity;
    public CoordinatorLayout coordinatorLayout;
    public SwipeRefreshLayout swipeLayout;
    public ShimmerFrameLayout shimmerView;
    public RecyclerView recyclerView;
    public RelativeLayout adView;
    public LinearLayout searchRootLayout;
    public ImageView searchButton;
    public TextView noItemText;
    public GenreAdapter adapter;
    /**
     * Final, so refresh and the callback clear and append to this same list in place.
     */
    public final List<CommonModels> models = new ArrayList<>();
    /**
     * 1-based number of the page last requested.
     */
    public int page = 1;
    /**
     * collapsed is true while the search bar is slid away.
     */
    public boolean hasMore = true, loading, collapsed;
    /**
     * Only the most recent request is kept, so refresh can cancel it.
     */
    Call<List<AllGenre>> pendingCall;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mainActivity = (MainActivity) getActivity();
        return inflater.inflate(R.layout.fragment_genre, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        coordinatorLayout = view.findViewById(R.id.coordinator_lyt);
        swipeLayout = view.findViewById(R.id.swipe_layout);
        shimmerView = view.findViewById(R.id.shimmer_view_container);
        recyclerView = view.findViewById(R.id.recyclerView);
        adView = view.findViewById(R.id.adView);
        searchRootLayout = view.findViewById(R.id.search_root_layout);
        searchButton = view.findViewById(R.id.search_iv);
        noItemText = view.findViewById(R.id.tv_noitem);
        ((TextView) view.findViewById(R.id.page_title_tv)).setText(R.string.genre);
        view.findViewById(R.id.bt_menu).setOnClickListener(v -> mainActivity.openDrawer());
        searchButton.setOnClickListener(v -> mainActivity.goToSearchActivity());

        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        recyclerView.addItemDecoration(new SpacingItemDecoration(3, (int) (10 * getResources().getDisplayMetrics().density), true));
        // The two extra constructor arguments are decoded from shared short tables at fixed
        // offsets, lengths and keys.
        adapter = new GenreAdapter(getContext(), models, StringDecoder.decode(HomeFragment.getEncodedTable(), 172, 5, 2124),
                StringDecoder.decode(GenreAdapter.getShortTable(), 4, 4, 622));
        recyclerView.setAdapter(adapter);
        recyclerView.addOnScrollListener(new PageListener(this));
        swipeLayout.setOnRefreshListener(this::refresh);
        // The shimmer runs until the first response or failure calls stopLoading.
        shimmerView.startShimmer();
        showAds();
        loadData();
    }

    @SuppressLint("NotifyDataSetChanged")
    void refresh() {
        // Cancels the request in flight, so its late result is dropped by the callback instead of
        // being appended to the cleared list.
        if (pendingCall != null) pendingCall.cancel();
        page = 1;
        hasMore = true;
        models.clear();
        adapter.notifyDataSetChanged();
        loadData();
    }

    public void loadData() {
        if (!new NetworkInst(getContext()).isNetworkAvailable()) {
            // Undoes the increment the scroll listener made; for example, page 2 requested offline
            // goes back to 1, while page 1 stays as it is.
            if (page > 1) page--;
            noItemText.setText(R.string.no_internet);
            noItemText.setVisibility(View.VISIBLE);
            stopLoading();
            return;
        }
        loading = true;
        // Stored in pendingCall before enqueue, so refresh can cancel it.
        pendingCall = RetrofitClient.getRetrofitInstance().create(GenreApi.class).getAllGenre(MyAppClass.API_KEY, page, 17,
                PreferenceUtils.getUserId(getContext()),
                Settings.Secure.getString(requireContext().getContentResolver(), Settings.Secure.ANDROID_ID));
        pendingCall.enqueue(new GenreFragment$a(this));
    }

    /**
     * Clears the flag the scroll listener checks, then hides the shimmer and the refresh spinner;
     * page loads here show no bottom progress bar.
     */
    void stopLoading() {
        loading = false;
        shimmerView.stopShimmer();
        shimmerView.setVisibility(View.GONE);
        swipeLayout.setRefreshing(false);
    }

    public void showAds() {
        loadBanner(getActivity(), adView);
    }

    /** A banner of the configured ad network, read as MoviesFragment.loadAds reads it. */
    public static void loadBanner(Activity a, RelativeLayout adView) {
        // Configuration is read only when the database holds at least one row; otherwise c stays
        // null and no banner is shown.
        DatabaseHelper db = new DatabaseHelper(a);
        AdsConfig c = db.getConfigurationCount() > 0 ? db.getConfigurationData().getAdsConfig() : null;
        short[] t = MoviesFragment.encodedShorts();
        // Returns early when there is no config or when the enable field does not equal the value
        // decoded from MoviesFragment's table.
        if (c == null || !StringDecoder.decode(t, 1, 1, 3069).equals(c.getAdsEnable())) return;
        String network = c.getMobileAdsNetwork();
        // Compares the configured network name with three decoded names in order. The first match
        // shows that network's banner, and a name that matches none shows nothing.
        if (StringDecoder.decode(t, 7, 5, 2164).equals(network)) BannerAds.showAdmobBanner(a, adView);
        else if (StringDecoder.decode(t, 20, 8, 1942).equals(network)) BannerAds.showFANBanner(a, adView);
        else if (StringDecoder.decode(t, 31, 3, 457).equals(network)) BannerAds.showStartAppBanner(a, adView);
    }

    /** Slides the search bar away while the grid scrolls down. */
    void collapse(boolean hide) {
        // Repeated calls in the same direction return early, so each change of direction starts
        // only one 300 ms animation.
        if (collapsed == hide) return;
        collapsed = hide;
        // Hiding moves the bar up by twice its height; for example, a bar 60 px tall goes to -120.
        searchRootLayout.animate().translationY(hide ? -(searchRootLayout.getHeight() * 2) : 0).setDuration(300L).start();
    }

    /**
     * Static accessors that let other classes read and set this fragment's state.
     */
    public static GenreAdapter getAdapter(GenreFragment f) { return f.adapter; }
    public static CoordinatorLayout getCoordinatorLayout(GenreFragment f) { return f.coordinatorLayout; }
    public static List getGenres(GenreFragment f) { return f.models; }
    public static MainActivity getMainActivity(GenreFragment f) { return f.mainActivity; }
    public static int getPage(GenreFragment f) { return f.page; }
    public static SwipeRefreshLayout getSwipeLayout(GenreFragment f) { return f.swipeLayout; }
    public static boolean isLoading(GenreFragment f) { return f.loading; }
    public static void setLoading(GenreFragment f, boolean loading) { f.loading = loading; }
    public static void setPage(GenreFragment f, int page) { f.page = page; }

    /** Next page at the end of the grid. */
    static class PageListener extends RecyclerView.OnScrollListener {
        final GenreFragment fragment;

        PageListener(GenreFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onScrolled(@NonNull RecyclerView rv, int dx, int dy) {
            // A downward scroll hides the search bar and an upward scroll shows it.
            if (dy != 0) fragment.collapse(dy > 0);
            // Loads more only at the bottom, while scrolling down, while more pages may exist, and
            // while nothing is loading.
            if (dy > 0 && !rv.canScrollVertically(1) && fragment.hasMore && !fragment.loading) {
                // Raised before loadData, which reads page when it builds the request.
                setPage(fragment, fragment.page + 1);
                fragment.loadData();
            }
        }
    }
}
