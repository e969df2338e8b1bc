/*
 * Shows TV series in a three-column grid, fed page by page from TvSeriesApi. loadPage enqueues one
 * request and keeps it in pendingCall. SeriesCallback turns each answer into CommonModels tiles
 * appended to items. PageListener asks for the next page when the grid cannot scroll further down
 * and no request is running. A swipe refresh cancels the pending call and starts again from page
 * 1. page and isLoading are the shared state: an offline load, or a failure above page 1, steps
 * page back so the same page is requested next time.
 */
package hot.shots.app;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.provider.Settings;
import android.view.MenuItem;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.facebook.shimmer.ShimmerFrameLayout;

import hot.shots.app.adapters.CommonGridAdapter;
import hot.shots.app.models.CommonModels;
import hot.shots.app.models.home_content.Video;
import hot.shots.app.network.RetrofitClient;
import hot.shots.app.network.apis.TvSeriesApi;
import hot.shots.app.utils.HelperUtils;
import hot.shots.app.utils.MyAppClass;
import hot.shots.app.utils.NetworkInst;
import hot.shots.app.utils.PreferenceUtils;
import hot.shots.app.utils.SpacingItemDecoration;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/** "See all" TV series: a paged grid of every series, like ItemMovieActivity for movies. */
public class ItemSeriesActivity extends AppCompatActivity {
    public CoordinatorLayout coordinatorLayout;
    public ShimmerFrameLayout shimmerLayout;
    public ProgressBar progressBar;
    public TextView seriesText;
    public RelativeLayout seriesLayout;
    public RecyclerView recyclerView;
    public SwipeRefreshLayout swipeLayout;
    public CommonGridAdapter adapter;
    public HelperUtils helperUtils;
    /**
     * Backing list of the grid adapter; answers append to it and reload clears it.
     */
    public final List<CommonModels> items = new ArrayList<>();
    /**
     * Number of the page last requested. PageListener increments it before loading, and failures
     * above page 1 step it back.
     */
    public int page = 1;
    /**
     * Set while a request is in flight. PageListener reads it through isSeriesEnabled so that
     * reaching the end twice does not send two requests.
     */
    public boolean isLoading;
    /**
     * Latest request, kept so reload can cancel it; its callback then sees isCanceled and drops
     * the answer.
     */
    Call<List<Video>> pendingCall;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        DetailsActivity.applyTheme(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_item_show);
        helperUtils = new HelperUtils(this);
        // With a VPN active only the warning dialog is shown. Returning here leaves the views and
        // adapter unset and requests no page.
        if (helperUtils.isVpnConnectionAvailable()) {
            helperUtils.showWarningDialog(this, getString(R.string.vpn_detected), getString(R.string.close_vpn));
            return;
        }
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getString(R.string.tv_series));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        seriesLayout = findViewById(R.id.adView);
        coordinatorLayout = findViewById(R.id.coordinator_lyt);
        progressBar = findViewById(R.id.item_progress_bar);
        shimmerLayout = findViewById(R.id.shimmer_view_container);
        swipeLayout = findViewById(R.id.swipe_layout);
        seriesText = findViewById(R.id.tv_noitem);
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        // 8 dp converted to pixels through the display density; at density 2.0 this gives 16 px of
        // spacing.
        recyclerView.addItemDecoration(new SpacingItemDecoration(3, (int) (8 * getResources().getDisplayMetrics().density), true));
        adapter = new CommonGridAdapter(this, items);
        recyclerView.setAdapter(adapter);
        recyclerView.addOnScrollListener(new PageListener(this));
        swipeLayout.setOnRefreshListener(this::reload);
        // The shimmer runs until the first answer, failure or offline check calls stopLoading.
        shimmerLayout.startShimmer();
        loadPage(page);
    }

    @SuppressLint("NotifyDataSetChanged")
    void reload() {
        // Cancelling first keeps a late answer for an old page from being appended after the list
        // is cleared.
        if (pendingCall != null) pendingCall.cancel();
        page = 1;
        items.clear();
        adapter.notifyDataSetChanged();
        loadPage(page);
    }

    public void loadPage(int pageNum) {
        if (!new NetworkInst(this).isNetworkAvailable()) {
            // Offline, a page that PageListener already advanced to is stepped back so the next
            // scroll asks for it again; page 1 stays as it is.
            if (page > 1) page--;
            stopLoading();
            seriesText.setText(R.string.no_internet);
            seriesText.setVisibility(View.VISIBLE);
            return;
        }
        // isLoading is set before enqueue, so a scroll event during the request cannot start
        // another.
        isLoading = true;
        TvSeriesApi api = RetrofitClient.getRetrofitInstance().create(TvSeriesApi.class);
        // Each request carries the API key, the page number, the user id and the device's
        // ANDROID_ID.
        pendingCall = api.getTvSeries(MyAppClass.API_KEY, pageNum, 17, PreferenceUtils.getUserId(this),
                Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID));
        pendingCall.enqueue(new SeriesCallback(this));
    }

    /**
     * Clears every loading indicator (shimmer, footer progress bar, swipe spinner) together with
     * isLoading. Called on each non-cancelled answer or failure and on the offline path.
     */
    void stopLoading() {
        isLoading = false;
        shimmerLayout.stopShimmer();
        shimmerLayout.setVisibility(View.GONE);
        progressBar.setVisibility(View.GONE);
        swipeLayout.setRefreshing(false);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    public static ProgressBar accessProgressBar(ItemSeriesActivity a) { return a.progressBar; }
    public static CoordinatorLayout getCoordinatorLayout(ItemSeriesActivity a) { return a.coordinatorLayout; }
    public static CommonGridAdapter getGridAdapter(ItemSeriesActivity a) { return a.adapter; }
    public static int getItemCount(ItemSeriesActivity a) { return a.items.size(); }
    public static List getSeriesItems(ItemSeriesActivity a) { return a.items; }
    public static SwipeRefreshLayout getSwipeRefreshLayout(ItemSeriesActivity a) { return a.swipeLayout; }
    /**
     * True when no request is running, which is when paging may continue.
     */
    public static boolean isSeriesEnabled(ItemSeriesActivity a) { return !a.isLoading; }
    public static void setPage(ItemSeriesActivity a, int page) { a.page = page; }

    /** Loads the next page when the grid reaches its end. */
    static class PageListener extends RecyclerView.OnScrollListener {
        final ItemSeriesActivity activity;

        PageListener(ItemSeriesActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onScrollStateChanged(@NonNull RecyclerView rv, int state) {
            // Loads more only when the grid cannot scroll further down and no request is running;
            // for example, with page 2 loaded, reaching the end requests page 3.
            if (!rv.canScrollVertically(1) && isSeriesEnabled(activity)) {
                setPage(activity, activity.page + 1);
                activity.progressBar.setVisibility(View.VISIBLE);
                activity.loadPage(activity.page);
            }
        }
    }

    /** Answer of one page: series become grid tiles. */
    public static class SeriesCallback implements Callback<List<Video>> {
        public final ItemSeriesActivity activity;

        public SeriesCallback(ItemSeriesActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onResponse(@NonNull Call<List<Video>> call, @NonNull Response<List<Video>> response) {
            // A cancelled call belongs to a list that reload already cleared, so its answer is
            // dropped without touching the loading state.
            if (call.isCanceled()) return;
            activity.stopLoading();
            List<Video> body = response.body();
            // A non-200 code or a missing body leaves items as they are, and the empty message is
            // shown only on page 1.
            if (response.code() != 200 || body == null) {
                if (activity.page == 1) activity.seriesText.setVisibility(View.VISIBLE);
                return;
            }
            // On page 1 the empty message follows whether the first page had any series; later
            // pages leave it alone.
            if (activity.page == 1) activity.seriesText.setVisibility(body.isEmpty() ? View.VISIBLE : View.GONE);
            // The old size marks where the new range starts; for example, 20 tiles plus a page of
            // 10 announce positions 20 to 29.
            int start = activity.items.size();
            for (Video v : body) {
                CommonModels m = new CommonModels();
                m.setId(v.getVideosId());
                m.setTitle(v.getTitle());
                m.setImageUrl(v.getThumbnailUrl());
                m.setVideoType(DetailsActivity.seriesType());
                m.setQuality(v.getVideoQuality());
                m.setReleaseDate(v.getRelease());
                activity.items.add(m);
            }
            activity.adapter.notifyItemRangeInserted(start, body.size());
        }

        @Override
        public void onFailure(@NonNull Call<List<Video>> call, @NonNull Throwable t) {
            if (call.isCanceled()) return;
            activity.stopLoading();
            // On later pages the step PageListener made is undone, so the next scroll retries the
            // same page.
            if (activity.page == 1) activity.seriesText.setVisibility(View.VISIBLE);
            else activity.page--;
        }
    }
}
