/*
 * Builds and drives the home screen: onViewCreated binds views, gives each horizontal list a
 * layout manager and an adapter over a final list field, and registers observers, a refresh
 * listener and a scroll listener. Data takes two routes: loadHomeContent fetches HomeContent over
 * Retrofit and stores it, and populateContent clears every list and refills it from the stored
 * content, showing or hiding whole sections. The fragment shares its two ViewModels with the host
 * activity. Most framework calls go through static helpers that run the call only when a
 * guardValue() check passes. Strings come from slices of encodedTable.
 */
package hot.shots.app.fragments;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.PagerAdapter;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.github.islamkhsh.CardSliderViewPager;
import com.google.android.ads.nativetemplates.TemplateView;
import com.ixidev.gdpr.GDPRChecker;

import hot.shots.app.ItemMovieActivity;
import hot.shots.app.ItemSeriesActivity;
import hot.shots.app.ItemTVActivity;
import hot.shots.app.MainActivity;
import hot.shots.app.R;
import hot.shots.app.adapters.ContinueWatchingAdapter;
import hot.shots.app.adapters.CountryAdapter;
import hot.shots.app.adapters.GenreAdapter;
import hot.shots.app.adapters.GenreHomeAdapter;
import hot.shots.app.adapters.HomePageAdapter;
import hot.shots.app.adapters.LiveTvHomeAdapter;
import hot.shots.app.adapters.PopularStarAdapter;
import hot.shots.app.adapters.SliderAdapter;
import hot.shots.app.bottomshit.BottomSheetHelper;
import hot.shots.app.database.DatabaseHelper;
import hot.shots.app.database.continueWatching.ContinueWatchingViewModel;
import hot.shots.app.database.homeContent.HomeContentViewModel;
import hot.shots.app.database.homeContent.DynamicAccessor;
import hot.shots.app.database.homeContent.ConfigFlags;
import hot.shots.app.database.homeContent.HomeContentHelper;
import hot.shots.app.database.homeContent.converters.ConverterUtils;
import hot.shots.app.listener.ObjectAccessors;
import hot.shots.app.models.CommonModels;
import hot.shots.app.models.GenreModel;
import hot.shots.app.models.AccessHelpers;
import hot.shots.app.models.home_content.AllCountry;
import hot.shots.app.models.home_content.AllGenre;
import hot.shots.app.models.home_content.FeaturedTvChannel;
import hot.shots.app.models.home_content.FeaturesGenreAndMovie;
import hot.shots.app.models.home_content.HomeContent;
import hot.shots.app.models.home_content.LatestMovie;
import hot.shots.app.models.home_content.LatestTvseries;
import hot.shots.app.models.home_content.PopularStars;
import hot.shots.app.models.home_content.Slider;
import hot.shots.app.models.home_content.Video;
import hot.shots.app.models.home_content.HomeModelAccessors;
import hot.shots.app.models.home_content.HomeContentAccessors;
import hot.shots.app.models.home_content.ActivityFieldAccessor;
import hot.shots.app.models.single_details.AppAccessHelper;
import hot.shots.app.models.single_details_tv.GuardedAccessors;
import hot.shots.app.nav_fragments.NavFragmentHelper;
import hot.shots.app.network.RetrofitClient;
import hot.shots.app.network.apis.HomeContentApi;
import hot.shots.app.network.apis.NetworkApiHelper;
import hot.shots.app.network.apis.StringDecoder;
import hot.shots.app.network.model.ModelUtils;
import hot.shots.app.network.model.config.AdsConfig;
import hot.shots.app.service.ServiceAccessors;
import hot.shots.app.utils.NetworkInst;
import hot.shots.app.utils.ads.NativeAds;
import hot.shots.app.utils.ads.AdsHelper;
import hot.shots.app.utils.ads.AdsHelper2;
import hot.shots.app.utils.ads.AppAccessors;
import hot.shots.app.utils.ads.ObjectBridge;
import hot.shots.app.utils.ResourceUtils;
import hot.shots.app.widget.AccessHelper;
import hot.shots.app.widget.FieldAccessHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * Home tab fragment. Its lists, adapters and the homeContent field are shared state between view
 * setup, the network callback and populateContent. Every listener lambda captures the fragment and
 * goes through a static dispatch method rather than calling the private handler directly.
 */
public class HomeFragment extends Fragment {

    /**
     * The "more" buttons and the clear button get their click listeners only in
     * bindClickListeners, not in onViewCreated.
     */
    public Button moreTvButton;
    public Button moreSeriesButton;
    public Button clearContinueWatchingButton;
    /**
     * Holds the banner or native ad that loadAds picks. loadAds hides it when ads are off or a
     * non-banner network is chosen.
     */
    public RelativeLayout adViewContainer;
    public RelativeLayout adView1Container;
    /**
     * Target container for the NativeAds path in loadAds when the second network name matches.
     */
    public RelativeLayout nativeAdContainer;
    /**
     * Looked up in onViewCreated by an id computed at runtime instead of an R.id constant.
     */
    public TemplateView templateView;
    /**
     * Gets the no-internet message in loadHomeSections. The lookup inside the fragment goes
     * through ObjectAccessors.getNoItemText.
     */
    public TextView noItemText;
    /**
     * Empty or error layer. It is made visible when loading fails or there is no network, and
     * hidden again once populateContent has content.
     */
    public CoordinatorLayout coordinatorLayout;
    /**
     * Pull-to-refresh wraps the page. A refresh calls loadHomeSections, and the spinner is cleared
     * on success, on failure and when offline.
     */
    public SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Its scroll direction drives the toolbar, through onScrollChanged. It is hidden while the
     * error layer is shown.
     */
    public NestedScrollView scrollView;
    public GenreHomeAdapter genreHomeAdapter;
    /**
     * Slider section root. populateContent sets it to GONE when the slider title equals a string
     * decoded from encodedTable.
     */
    public View sliderLayout;
    /**
     * Set in onCreateView by casting the host activity. Other code reaches the activity through
     * AccessHelpers.getMainActivity, so this field is not the only route.
     */
    public MainActivity mainActivity;
    public LinearLayout searchRootLayout;
    public ImageView menuButton;
    public ImageView searchIcon;
    /**
     * Obtained from the host activity in onViewCreated, so the instance survives view recreation.
     * Its emissions reach applyHomeContent.
     */
    public HomeContentViewModel homeContentViewModel;
    public RelativeLayout popularStarsLayout;
    public RelativeLayout featuredLayout;
    public RelativeLayout movieLayout;
    public RelativeLayout tvSeriesLayout;
    /**
     * Also obtained from the host activity. onClearContinueWatchingClick calls deleteAll on it,
     * and the observer in onViewCreated redraws the row.
     */
    public ContinueWatchingViewModel continueWatchingViewModel;
    public CardSliderViewPager cardSliderViewPager;
    /**
     * A new Timer is created on every onViewCreated. onPause passes the one returned by
     * AdsHelper.getTimer to ObjectBridge.stopTimer.
     */
    public Timer timer;
    /**
     * Loading placeholder. It runs in onStart and while populateContent has no content, and it is
     * stopped in onPause, after content arrives or on any load failure.
     */
    public ShimmerFrameLayout shimmerLayout;
    public RecyclerView moviesRecyclerView;
    public RecyclerView tvRecyclerView;
    public RecyclerView tvSeriesRecyclerView;
    public RecyclerView byGenreRecyclerView;
    /**
     * Gets a fresh adapter and layout manager each time the continue-watching list is non-empty.
     */
    public RecyclerView continueWatchingRecyclerView;
    public LinearLayout continueWatchingLayout;
    public RecyclerView genreRecyclerView;
    public RecyclerView countryRecyclerView;
    public RecyclerView popularStarsRecyclerView;
    public GenreAdapter genreAdapter;
    public CountryAdapter countryAdapter;
    public PopularStarAdapter popularStarAdapter;
    /**
     * Movies and series share the HomePageAdapter type but hold separate lists, so they are
     * notified separately.
     */
    public HomePageAdapter movieAdapter;
    public HomePageAdapter tvSeriesAdapter;
    public LiveTvHomeAdapter liveTvAdapter;
    public Button moreMovieButton;
    /**
     * The item lists are final, so each adapter keeps the same list object for the fragment's
     * lifetime. A refresh empties them and adds new items instead of replacing them, and then the
     * adapter is notified.
     */
    public final ArrayList<CommonModels> sliderItems = new ArrayList<>();
    public final List<CommonModels> genreItems = new ArrayList<>();
    public final List<CommonModels> countryItems = new ArrayList<>();
    public final List<CommonModels> liveTvItems = new ArrayList<>();
    public final List<CommonModels> movieItems = new ArrayList<>();
    public final List<CommonModels> tvSeriesItems = new ArrayList<>();
    /**
     * Popular stars are stored as the response's own model type and copied in as a block by
     * populateContent. The other rows are converted to CommonModels one item at a time.
     */
    public final List<PopularStars> popularStars = new ArrayList<>();
    /**
     * Each entry is one feature row with its own nested video list, rendered by genreHomeAdapter
     * in a vertical list.
     */
    public final List<GenreModel> genreModels = new ArrayList<>();
    /**
     * Built once at construction from AppAccessors.getContext(this), then replaced with a new
     * instance in onViewCreated.
     */
    public DatabaseHelper databaseHelper = new DatabaseHelper(AppAccessors.getContext(this));
    /**
     * Null until a load succeeds. populateContent treats a null from
     * NavFragmentHelper.getHomeContent as "still loading" and shows the shimmer.
     */
    public HomeContent homeContent = null;
    /**
     * Written only by animateSearchBar after a change of state, so a repeated hide or show request
     * is dropped.
     */
    public boolean searchBarHidden = false;

    /**
     * The layout is inflated with a null parent, and the lint warning about that is suppressed.
     * The cast throws ClassCastException if the host activity is not a MainActivity.
     */
    @SuppressLint("InflateParams")
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

         mainActivity = (MainActivity) AdsHelper.getActivity(this);
         return NavFragmentHelper.inflate(inflater, R.layout.fragment_home, null);

    }

    /**
     * Runs the whole setup in one pass: views, visibility flags, theme colours, the six horizontal
     * or vertical lists, the ViewModel observers, listeners, the ad SDK and a delayed first load.
     * Adapters are attached here with empty lists, and populateContent fills them later.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {

        super.onViewCreated(view, savedInstanceState);
        // Replaces the helper made by the field initializer, so later reads use a context taken
        // once the view exists.
        databaseHelper = new DatabaseHelper(AppAccessors.getContext(this));
        adViewContainer = (RelativeLayout) HomeContentAccessors.findView(view, R.id.adView);
        adView1Container = (RelativeLayout) HomeContentAccessors.findView(view, R.id.adView1);

        // the view id is assembled at runtime
        templateView = (TemplateView) HomeContentAccessors.findView(view,
                0x7f0a5964 ^ 0xaa5 ^ 0x1d3d ^ 0x261e ^ resolveIdPart(AdsHelper.getIdSeed())
                        ^ resolveIdPart(ServiceAccessors.getIdSeed()));
        // Native ads for one network are added to this container by loadAds.
        nativeAdContainer = (RelativeLayout) HomeContentAccessors.findView(view, R.id.startappNativeAdContainer);

        moreSeriesButton = (Button) HomeContentAccessors.findView(view, R.id.btn_more_series);
        moreTvButton = (Button) HomeContentAccessors.findView(view, R.id.btn_more_tv);
        moreMovieButton = (Button) HomeContentAccessors.findView(view, R.id.btn_more_movie);
        clearContinueWatchingButton = (Button) HomeContentAccessors.findView(view, R.id.continue_watching_clear_btn);

                // The lookups below only bind fields and locals. No visibility is decided until
                // the config check and populateContent.
                shimmerLayout = (ShimmerFrameLayout) HomeContentAccessors.findView(view, R.id.shimmer_view_container);
                noItemText = (TextView) HomeContentAccessors.findView(view, R.id.tv_noitem);
                coordinatorLayout = (CoordinatorLayout) HomeContentAccessors.findView(view, R.id.coordinator_lyt);
                swipeRefreshLayout = (SwipeRefreshLayout) HomeContentAccessors.findView(view, R.id.swipe_layout);
                scrollView = (NestedScrollView) HomeContentAccessors.findView(view, R.id.scrollView);
                sliderLayout = HomeContentAccessors.findView(view, R.id.slider_layout);
                genreRecyclerView = (RecyclerView) HomeContentAccessors.findView(view, R.id.genre_rv);
                countryRecyclerView = (RecyclerView) HomeContentAccessors.findView(view, R.id.country_rv);
                // Local only: its visibility is set once below from the config flag and is never
                // touched again in this class.
                RelativeLayout genreLayout = (RelativeLayout) HomeContentAccessors.findView(view, R.id.genre_layout);
                popularStarsRecyclerView = (RecyclerView) HomeContentAccessors.findView(view, R.id.popular_stars_rv);
                // the view id is assembled at runtime
                RelativeLayout countryLayout = (RelativeLayout) HomeContentAccessors.findView(view,
                        0x7f0a4f8e ^ 0x182c ^ 0x2054 ^ resolveIdPart(NetworkApiHelper.getIdSeed())
                                ^ resolveIdPart(HomeModelAccessors.getIdSeed()));
                cardSliderViewPager = (CardSliderViewPager) HomeContentAccessors.findView(view, R.id.c_viewPager);
                searchRootLayout = (LinearLayout) HomeContentAccessors.findView(view, R.id.search_root_layout);
                CardView searchBar = (CardView) HomeContentAccessors.findView(view, R.id.search_bar);
                menuButton = (ImageView) HomeContentAccessors.findView(view, R.id.bt_menu);
                TextView toolbarTitleTv = (TextView) HomeContentAccessors.findView(view, R.id.page_title_tv);
                searchIcon = (ImageView) HomeContentAccessors.findView(view, R.id.search_iv);
                continueWatchingLayout = (LinearLayout) HomeContentAccessors.findView(view, R.id.continueWatchingLayout);
                continueWatchingRecyclerView = (RecyclerView) HomeContentAccessors.findView(view, R.id.recyclerViewContinueWatching);
                popularStarsLayout = (RelativeLayout) HomeContentAccessors.findView(view, R.id.popular_stars_layout);
                // the view id is assembled at runtime
                featuredLayout = (RelativeLayout) HomeContentAccessors.findView(view,
                        0x7f0a4537 ^ 0x227d ^ resolveIdPart(GuardedAccessors.getIdSeed())
                                ^ resolveIdPart(DynamicAccessor.getIdSeed()));
                movieLayout = (RelativeLayout) HomeContentAccessors.findView(view, R.id.movieLayout);
                tvSeriesLayout = (RelativeLayout) HomeContentAccessors.findView(view, R.id.tvSeriesLayout);

                // Both flags are read from config stored in the database. If reading the genre
                // flag throws, the country check is skipped as well, the error is logged, and both
                // layouts keep the visibility set in the XML.
                try {
                    if (ConfigFlags.isEnabled(HomeModelAccessors.getGenreVisible(ServiceAccessors.getAppConfig(DynamicAccessor.getConfigFlags(ServiceAccessors.getDatabaseHelper(this)))))) {
                        AccessHelper.setVisibility(genreLayout, View.VISIBLE);
                    }
                    if (ConfigFlags.isEnabled(AccessHelpers.getCountryVisible(ServiceAccessors.getAppConfig(DynamicAccessor.getConfigFlags(ServiceAccessors.getDatabaseHelper(this)))))) {
                        AccessHelper.setVisibility(countryLayout, View.VISIBLE);
                    }
                }catch (Exception e){
                    ObjectBridge.logError(e);
                }
                //set toolbar title
                 NetworkApiHelper.setText(toolbarTitleTv, ConverterUtils.getString(ObjectAccessors.getResources(this), R.string.home));

                // This local shadows the field of the same name for the rest of the method.
                MainActivity mainActivity   =   AccessHelpers.getMainActivity(this);

                // Only the dark theme is restyled in code: white title, a dark search bar, and
                // white menu and search icons. In the light theme these views keep their XML
                // styling.
                if (HomeContentHelper.isDarkTheme(mainActivity)){

                     ResourceUtils.setTextColor(toolbarTitleTv, ModelUtils.getColor(FieldAccessHelper.getResources(mainActivity),R.color.white));
                     ObjectBridge.setBackgroundColor(searchBar,ModelUtils.getColor(FieldAccessHelper.getResources(AccessHelpers.getMainActivity(this)),R.color.black_window_light));
                     ObjectAccessors.setImageDrawable(NetworkApiHelper.getMenuButton(this),AccessHelpers.getDrawable(AccessHelper.getDrawableContext(this),R.drawable.ic_menu));
                     ObjectAccessors.setImageDrawable(NavFragmentHelper.getSearchIcon(this),AccessHelpers.getDrawable(AccessHelper.getDrawableContext(this),R.drawable.ic_search_white));
                }

                // A new Timer replaces any earlier one when the view is recreated.
                timer = new Timer();

                 AccessHelper.initViews(this);

                // The lambdas below capture this local, and the static dispatch methods cast it
                // back to HomeFragment before calling the private handler.
                HomeFragment fragment = this;
                // The continue-watching ViewModel comes from the host activity through
                // ViewModelProviders. Each list it emits is passed to showContinueWatching, and
                // the view lifecycle owner stops delivery once the view is destroyed.
                ModelUtils.observe(ConfigFlags.getContinueWatchingData(continueWatchingViewModel = (ContinueWatchingViewModel) ConverterUtils.getViewModel(viewModelProviderOf(AdsHelper.getActivity(this)),
                        ContinueWatchingViewModel.class)), getViewLifecycleOwner(),
                        (Observer<List>) list -> dispatchContinueWatching(fragment, list));

        //recycler view genre
        RecyclerView genreView = ObjectAccessors.getGenreRecyclerView(this);
        // Every horizontal row below follows the same four steps: a horizontal
        // LinearLayoutManager, nested scrolling off so the outer NestedScrollView does the
        // scrolling, an adapter over the row's list, then setAdapter.
        MainActivity genreActivity = AccessHelpers.getMainActivity(this);
        ResourceUtils.setLayoutManager(genreView, new LinearLayoutManager(genreActivity, LinearLayoutManager.HORIZONTAL, false));
         DynamicAccessor.setNestedScrollingEnabled(ObjectAccessors.getGenreRecyclerView(this),false);
         FragmentActivity genreAdapterActivity = AdsHelper.getActivity(this);
         List genreList = DynamicAccessor.getGenreItems(this);
         // The genre adapter gets two strings, each decoded from its own slice of encodedTable
         // (offsets 172 and 181, lengths 5 and 4). The second one is reused by the country
         // adapter.
         HomeContentHelper.decode(getEncodedTable(), 167, 5, 2316);
         String genreAdapterValue = AppAccessors.decode(getEncodedTable(), 172, 5, 2124);
         StringDecoder.decode(getEncodedTable(), 177, 4, 1831);
         String listAdapterValue = ActivityFieldAccessor.decode(getEncodedTable(), 181, 4, 3144);
         GenreAdapter genreAdapter = this.genreAdapter = new GenreAdapter(genreAdapterActivity, genreList, genreAdapterValue, listAdapterValue);
         NavFragmentHelper.setAdapter(ObjectAccessors.getGenreRecyclerView(this),genreAdapter);


        //recycler view country
        RecyclerView countryView = ObjectAccessors.getCountryRecyclerView(this);
        MainActivity countryActivity = AccessHelpers.getMainActivity(this);
        ResourceUtils.setLayoutManager(countryView, new LinearLayoutManager(countryActivity, LinearLayoutManager.HORIZONTAL, false));
         DynamicAccessor.setNestedScrollingEnabled(ObjectAccessors.getCountryRecyclerView(this),false);
         FragmentActivity countryAdapterActivity = AdsHelper.getActivity(this);
         List countryList = ModelUtils.getCountryItems(this);
         // Uses the same second string decoded for the genre adapter, so both adapters get equal
         // values for that parameter.
         CountryAdapter countryAdapter = this.countryAdapter = new CountryAdapter(countryAdapterActivity, countryList, listAdapterValue);
         NavFragmentHelper.setAdapter(ObjectAccessors.getCountryRecyclerView(this),countryAdapter);


        //recycler view popular stars
        RecyclerView popularView = HomeModelAccessors.getPopularStarsRecyclerView(this);
        MainActivity popularActivity = AccessHelpers.getMainActivity(this);
        ResourceUtils.setLayoutManager(popularView, new LinearLayoutManager(popularActivity, LinearLayoutManager.HORIZONTAL, false));
         DynamicAccessor.setNestedScrollingEnabled(HomeModelAccessors.getPopularStarsRecyclerView(this),false);
         MainActivity popularAdapterActivity = AccessHelpers.getMainActivity(this);
         List popularList = BottomSheetHelper.getPopularStarsList(this);
         PopularStarAdapter popularStarAdapter = this.popularStarAdapter = new PopularStarAdapter(popularAdapterActivity, popularList);
         NavFragmentHelper.setAdapter(HomeModelAccessors.getPopularStarsRecyclerView(this),popularStarAdapter);



        //recycler view live tv
        RecyclerView liveView = tvRecyclerView = (RecyclerView) HomeContentAccessors.findView(view, R.id.recyclerViewTv);
        MainActivity liveActivity = AccessHelpers.getMainActivity(this);
        ResourceUtils.setLayoutManager(liveView, new LinearLayoutManager(liveActivity, LinearLayoutManager.HORIZONTAL, false));
         DynamicAccessor.setNestedScrollingEnabled(ServiceAccessors.getTvRecyclerView(this),false);
         FragmentActivity liveAdapterActivity = AdsHelper.getActivity(this);
         List liveList = AccessHelper.getLiveTvItems(this);
         // The live TV adapter's extra string comes from the 12 values at offset 197 of
         // encodedTable.
         ObjectAccessors.decode(getEncodedTable(), 185, 12, 1532);
         String liveTvAdapterValue = FieldAccessHelper.decode(getEncodedTable(), 197, 12, 383);
         LiveTvHomeAdapter liveTvAdapter = this.liveTvAdapter = new LiveTvHomeAdapter(liveAdapterActivity, liveList, liveTvAdapterValue);
         NavFragmentHelper.setAdapter(ServiceAccessors.getTvRecyclerView(this),liveTvAdapter);



        //recycler view movies
        RecyclerView moviesView = moviesRecyclerView = (RecyclerView) HomeContentAccessors.findView(view, R.id.recyclerView);
        MainActivity moviesActivity = AccessHelpers.getMainActivity(this);
        ResourceUtils.setLayoutManager(moviesView, new LinearLayoutManager(moviesActivity, LinearLayoutManager.HORIZONTAL, false));
         DynamicAccessor.setNestedScrollingEnabled(AdsHelper2.getMoviesRecyclerView(this),false);
         // This adapter is built with the fragment's context instead of the activity that most
         // other rows use.
         Context moviesContext = AppAccessors.getContext(this);
         List moviesList = AccessHelper.getMovieItems(this);
         HomePageAdapter movieAdapter = this.movieAdapter = new HomePageAdapter(moviesContext, moviesList);
         NavFragmentHelper.setAdapter(AdsHelper2.getMoviesRecyclerView(this),movieAdapter);


        //recycler view tv series
        RecyclerView seriesView = tvSeriesRecyclerView = (RecyclerView) HomeContentAccessors.findView(view, R.id.recyclerViewTvSeries);
        MainActivity seriesActivity = AccessHelpers.getMainActivity(this);
        ResourceUtils.setLayoutManager(seriesView, new LinearLayoutManager(seriesActivity, LinearLayoutManager.HORIZONTAL, false));
         DynamicAccessor.setNestedScrollingEnabled(ObjectAccessors.getTvSeriesRecyclerView(this),false);
         FragmentActivity seriesAdapterActivity = AdsHelper.getActivity(this);
         List seriesList = ObjectBridge.getTvSeriesItems(this);
         HomePageAdapter tvSeriesAdapter = this.tvSeriesAdapter = new HomePageAdapter(seriesAdapterActivity, seriesList);
         NavFragmentHelper.setAdapter(ObjectAccessors.getTvSeriesRecyclerView(this),tvSeriesAdapter);


        //recycler view by genre
        RecyclerView byGenreView = byGenreRecyclerView = (RecyclerView) HomeContentAccessors.findView(view, R.id.recyclerView_by_genre);
        Context byGenreContext = AppAccessors.getContext(this);
        ResourceUtils.setLayoutManager(byGenreView, new LinearLayoutManager(byGenreContext));
         DynamicAccessor.setNestedScrollingEnabled(DynamicAccessor.getByGenreRecyclerView(this),false);
         Context byGenreAdapterContext = AppAccessors.getContext(this);
         List byGenreList = HomeModelAccessors.getGenreModels(this);
         GenreHomeAdapter genreHomeAdapter = this.genreHomeAdapter = new GenreHomeAdapter(byGenreAdapterContext, byGenreList);
         NavFragmentHelper.setAdapter(DynamicAccessor.getByGenreRecyclerView(this),genreHomeAdapter);


        //start shimmer effect
        startShimmer(ActivityFieldAccessor.getShimmer(this));

        FragmentActivity homeActivity = AdsHelper.getActivity(this);
        // Both ViewModels are obtained from the host activity, so they are shared with other
        // fragments of that activity and outlive this view. The observers are registered with
        // the view lifecycle as owner.
        ModelUtils.observe(NavFragmentHelper.getHomeViewModel(homeContentViewModel = (HomeContentViewModel) ConverterUtils.getViewModel(new ViewModelProvider(homeActivity),
                HomeContentViewModel.class)), getViewLifecycleOwner(),
                (Observer<HomeContent>) content -> dispatchHomeContent(fragment, content));

        // A pull to refresh clears every row and refetches through loadHomeSections, or shows the
        // offline state.
        ObjectAccessors.setOnRefreshListener(AppAccessors.getSwipeRefresh(this),
                (SwipeRefreshLayout.OnRefreshListener) () -> dispatchRefresh(fragment));

            // The lambda passes all scroll coordinates on, but onScrollChanged uses only the
            // vertical old and new values.
            ModelUtils.setOnScrollChangeListener(AccessHelpers.getScrollView(this),
                    (NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> dispatchScrollChange(fragment, v, scrollX, scrollY,
                            oldScrollX, oldScrollY));

        // Starts the ad SDK before the first data load is scheduled.
        ServiceAccessors.initAdsSdk(this);

        // The Handler is made on the thread running onViewCreated, the main thread, so after a
        // 1000 ms delay the cache load and then AccessHelpers.loadData run there in that order.
        ServiceAccessors.postDelayed(new Handler(), (Runnable) () -> {

            ConfigFlags.loadCache();
            AccessHelpers.loadData(fragment);
        }, 1000L);


    }

    /**
     * Shows the row only when the list has at least one entry. An empty list clears the recycler
     * and hides the holder, so clearing the history from the clear button makes the row disappear
     * on the next emission.
     */
    private void showContinueWatching(List continueWatchingList) {
        if (ModelUtils.size(continueWatchingList) > 0) {
            // The items are passed to NavFragmentHelper before the adapter is built, so that
            // helper sees the same list the adapter shows.
            NavFragmentHelper.setItems(continueWatchingList);
            AccessHelper.setVisibility(ObjectAccessors.getContinueWatchingHolder(this), View.VISIBLE);
            // A new adapter and layout manager are built for every non-empty emission instead of
            // updating the existing adapter.
            ContinueWatchingAdapter continueWatchingAdapter = new ContinueWatchingAdapter(AppAccessors.getContext(this), continueWatchingList);
            ResourceUtils.setLayoutManager(HomeContentAccessors.getContinueRecycler(this), new LinearLayoutManager(AccessHelpers.getMainActivity(this), LinearLayoutManager.HORIZONTAL, false));
            DynamicAccessor.setNestedScrollingEnabled(HomeContentAccessors.getContinueRecycler(this), false);
            NavFragmentHelper.setAdapter(HomeContentAccessors.getContinueRecycler(this), continueWatchingAdapter);
        } else {
            AppAccessors.resetView(HomeContentAccessors.getContinueRecycler(this));
            AccessHelper.setVisibility(ObjectAccessors.getContinueWatchingHolder(this), View.GONE);
        }
    }

    /**
     * Reacts to the shared HomeContentViewModel. A null emission is ignored, so previously stored
     * content stays. A non-null one is stored, then a native ad load starts and the cache is
     * filled under a key from NetworkApiHelper.getHomeKey.
     */
    private void applyHomeContent(HomeContent homeContent) {
        if (homeContent != null) {
            // Stored before the ad and cache calls, so anything they read from the fragment
            // already sees the new content.
            this.homeContent = homeContent;
            AdsHelper2.loadNativeAd(this);
            ServiceAccessors.prepareCache();
            String homeKey = NetworkApiHelper.getHomeKey();
            AppAccessHelper.prepare();
            AccessHelper.setCache(homeKey, ActivityFieldAccessor.getCache());
        }
    }

    /**
     * Pull-to-refresh handler. It empties every row first, so the old content disappears even when
     * the device is offline and nothing new can load.
     */
    private void loadHomeSections() {
        AppAccessors.resetView(AdsHelper2.getMoviesRecyclerView(this));
        AppAccessors.resetView(ServiceAccessors.getTvRecyclerView(this));
        AppAccessors.resetView(ObjectAccessors.getTvSeriesRecyclerView(this));
        AppAccessors.resetView(DynamicAccessor.getByGenreRecyclerView(this));
        AppAccessors.resetView(ObjectAccessors.getGenreRecyclerView(this));
        AppAccessors.resetView(ObjectAccessors.getCountryRecyclerView(this));
        AppAccessors.resetView(HomeModelAccessors.getPopularStarsRecyclerView(this));
        // The lists are emptied in place so each adapter keeps its list reference.
        ModelUtils.resetItems(DynamicAccessor.getGenreItems(this));
        ModelUtils.resetItems(ModelUtils.getCountryItems(this));
        ModelUtils.resetItems(AccessHelper.getMovieItems(this));
        ModelUtils.resetItems(ObjectBridge.getTvSeriesItems(this));
        ObjectBridge.clearList(ActivityFieldAccessor.getSliderItems(this));
        ModelUtils.resetItems(AccessHelper.getLiveTvItems(this));
        ModelUtils.resetItems(HomeModelAccessors.getGenreModels(this));
        ModelUtils.resetItems(BottomSheetHelper.getPopularStarsList(this));

        // With a network, loading starts through AccessHelpers.loadData. Without one, the fragment
        // shows the same error state as a failed request, plus the no-internet text.
        if (AdsHelper.isNetworkAvailable(new NetworkInst(AppAccessors.getContext(this)))) {
               AccessHelpers.loadData(this);
        } else {
            NetworkApiHelper.setText(ObjectAccessors.getNoItemText(this), ActivityFieldAccessor.getString(this, R.string.no_internet));
            stopShimmer(ActivityFieldAccessor.getShimmer(this));
            AccessHelper.setVisibility(ActivityFieldAccessor.getShimmer(this), View.GONE);
            AdsHelper.setRefreshing(AppAccessors.getSwipeRefresh(this), false);
            ActivityFieldAccessor.setVisibility(AdsHelper.getCoordinatorLayout(this), View.VISIBLE);
            // The scroll view is hidden so only the error layer with the message is visible.
            AccessHelper.setVisibility(AccessHelpers.getScrollView(this), View.GONE);
        }
    }

    /**
     * The shimmer animation and the timer are stopped while the fragment is not in the foreground.
     * onStart restarts the shimmer, but this class does not make a new timer there.
     */
    @Override
    public void onPause() {
        super.onPause();
        stopShimmer(ActivityFieldAccessor.getShimmer(this));
        ObjectBridge.stopTimer(AdsHelper.getTimer(this));
    }

    /**
     * The menu and search listeners are reattached on every start, and the shimmer starts again
     * even if content was already shown.
     */
    @Override
    public void onStart() {
        super.onStart();
        HomeFragment fragment = this;
        HomeContentAccessors.setClickListener(NetworkApiHelper.getMenuButton(this),
                (View.OnClickListener) view -> dispatchMenuClick(fragment, view));
        HomeContentAccessors.setClickListener(NavFragmentHelper.getSearchIcon(this),
                (View.OnClickListener) view -> dispatchSearchClick(fragment, view));
        startShimmer(ActivityFieldAccessor.getShimmer(this));
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    /**
     * Only the direction of vertical movement matters. For example, old 120 and new 80 means
     * scrolling up, so the toolbar is shown, while old 80 and new 120 hides it. Equal values
     * change nothing.
     */
    private void onScrollChanged(NestedScrollView scrollView, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        if(scrollY < oldScrollY){

            ResourceUtils.setToolbarHidden(this,false);



        }

        if (scrollY > oldScrollY) {

            ResourceUtils.setToolbarHidden(this,true);


        }
    }

    /**
     * Calls ModelUtils.release when the fragment itself is destroyed, which is later than when its
     * view is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        ModelUtils.release();
    }

    /**
     * Wires the two "more" buttons, the live TV "more" button and the clear-continue-watching
     * button. Each one dispatches through a static method that runs the handler only when its
     * guard check passes.
     */
    public final void bindClickListeners() {
        HomeFragment fragment = this;
        HomeContentAccessors.setClickListener(ConfigFlags.getMoreMovieButton(this),
                (View.OnClickListener) view -> dispatchMoreMovieClick(fragment, view));
        HomeContentAccessors.setClickListener(ResourceUtils.getMoreTvButton(this),
                (View.OnClickListener) view -> dispatchMoreTvClick(fragment, view));
        HomeContentAccessors.setClickListener(GuardedAccessors.getMoreSeriesButton(this),
                (View.OnClickListener) view -> dispatchMoreSeriesClick(fragment, view));
        HomeContentAccessors.setClickListener(AppAccessHelper.getClearButton(this),
                (View.OnClickListener) view -> dispatchClearClick(fragment, view));
    }

    /**
     * Reads the ads config from a new DatabaseHelper, asks for GDPR consent, then sets up ads. The
     * consent chain must keep its order: context first, then privacy URL, then publisher ids, then
     * check. Each wrapper passes on the checker returned by the previous one.
     */
    public final void initAds(){

        AdsConfig adsConfig     =   ServiceAccessors.getConfig(DynamicAccessor.getConfigFlags(new DatabaseHelper(AppAccessors.getContext(this))));
        //request GDPR Consent
        GDPRChecker checker = withContext(new GDPRChecker(), AccessHelpers.getMainActivity(this));
        // The privacy URL is the 42-value slice at offset 42 of encodedTable.
        GuardedAccessors.decode(getEncodedTable(), 0, 42, 497);
        // The publisher ids are a one-element array holding the publisher id from the ads config.
        checkGdpr(withPublisherIds(withPrivacyUrl(checker, StringDecoder.decode(getEncodedTable(), 42, 42, 1043)),
                new String[]{ResourceUtils.getPublisherId(adsConfig)}));

        //call ads method
        AccessHelper.setUpAds(this);

    }

    /**
     * Deletes all continue-watching entries through the shared ViewModel. The row is hidden later,
     * when the observer receives an empty list.
     */
    private void onClearContinueWatchingClick(View view) {
        AccessHelpers.deleteAll(ResourceUtils.getContinueWatchingViewModel(this));
    }

    private void onMenuClick(View view) {
        BottomSheetHelper.handleMenuClick(AccessHelpers.getMainActivity(this));
    }

    private void onSearchClick(View view) {
        AccessHelper.handleSearchClick(AccessHelpers.getMainActivity(this));
    }

    /**
     * Opens the movie list screen. The intent carries one extra, whose key comes from
     * AppAccessHelper.getExtraKey and whose value comes from BottomSheetHelper.getMovieValue, and
     * the activity is started from the host.
     */
    private void onMoreMovieClick(View view) {
        Intent intent = new Intent(AppAccessors.getContext(this), ItemMovieActivity.class);
        DynamicAccessor.prepare();
        String extraKey = AppAccessHelper.getExtraKey();
        AdsHelper.prepare();
        ResourceUtils.putExtra(intent, extraKey, BottomSheetHelper.getMovieValue());
        HomeContentAccessors.startActivity(AdsHelper.getActivity(this), intent);
    }

    /**
     * Same pattern as the movie handler, but for the series list, with the value from
     * AccessHelper.getSeriesValue.
     */
    private void onMoreSeriesClick(View view) {
        Intent intent = new Intent(AppAccessors.getContext(this), ItemSeriesActivity.class);
        HomeContentHelper.prepare();
        String extraKey = AppAccessHelper.getExtraKey();
        HomeContentAccessors.prepare();
        ResourceUtils.putExtra(intent, extraKey, AccessHelper.getSeriesValue());
        HomeContentAccessors.startActivity(AdsHelper.getActivity(this), intent);
    }

    /**
     * Same pattern for the TV list, with the value from NetworkApiHelper.getTvValue.
     */
    private void onMoreTvClick(View view) {
        Intent intent = new Intent(AppAccessors.getContext(this), ItemTVActivity.class);
        ServiceAccessors.prepare();
        String extraKey = AppAccessHelper.getExtraKey();
        NavFragmentHelper.prepare();
        ResourceUtils.putExtra(intent, extraKey, NetworkApiHelper.getTvValue());
        HomeContentAccessors.startActivity(AdsHelper.getActivity(this), intent);
    }

    /**
     * Slides the search bar up or back. The early return covers both cases where the requested
     * state equals the current one, so repeated scroll events do not restart the animation.
     */
    public final void animateSearchBar(boolean hide) {
        boolean hidden = ObjectBridge.isSearchBarHidden(this);
        if (hidden && hide || !hidden && !hide) {
            return;
        }

        this.searchBarHidden = hide;
        // Hiding moves the bar up by twice its height, for example a 56 px bar goes to -112, so it
        // clears the screen edge. Showing moves it back to 0.
        int moveY = hide ? -(NetworkApiHelper.getHeight(BottomSheetHelper.getSearchRootLayout(this)) * 2) : 0;
        // The animation starts after 100 ms and runs for 300 ms.
        GuardedAccessors.startAnimation(NetworkApiHelper.setDuration(ObjectBridge.setStartDelay(HomeModelAccessors.translationY(BottomSheetHelper.animate(BottomSheetHelper.getSearchRootLayout(this)),
                moveY), 100L), 300L));
    }

    /**
     * Values read by the decode helpers in slices given as offset and length. The slices used in
     * this class start at 0, and each begins where the previous one ends, so inserting or removing
     * values shifts every later offset.
     */
    private static final short[] encodedTable = new short[]{386, 479, 414, 412, 478, 413, 392, 392, 389, 386, 413, 404, 386, 409, 459, 478, 407, 391, 400, 408, 476, 402, 391, 409, 414, 387, 408, 478, 389, 385, 409, 408, 413, 389, 414, 412, 385, 408, 389, 478, 402, 385, 1147, 1127, 1127, 1123, 1120, 1065, 1084, 1084, 1147, 1148, 1127, 1120, 1147, 1148, 1127, 1120, 1141, 1146, 1151, 1150, 1120, 1085, 1151, 1146, 1125, 1142, 1084, 1123, 1121, 1146, 1125, 1138, 1136, 1130, 1086, 1123, 1148, 1151, 1146, 1136, 1130, 1084, 2147, 2790, 1597, 1598, 1584, 1595, 1584, 2671, 2666, 2659, 2657, 2668, 3128, 3132, 3134, 3128, 3132, 3118, 3117, 3085, 3124, 3123, 3110, 3125, 3123, 3078, 3127, 3127, 1444, 1451, 1443, 2524, 2523, 2516, 1403, 1398, 1388, 1406, 1405, 1395, 1402, 1369, 1347, 1375, 1371, 1363, 3071, 3069, 3044, 3067, 3063, 1204, 1200, 1185, 1208, 1212, 1654, 1650, 1662, 1656, 1658, 1434, 1432, 739, 737, 469, 471, 461, 449, 449, 471, 470, 464, 1799, 1797, 1792, 1814, 1793, 1818, 1814, 1792, 2446, 870, 2402, 2409, 2431, 2430, 2411, 2091, 2089, 2082, 2110, 2089, 1866, 1858, 1871, 1864, 3104, 3111, 3109, 3117, 1416, 1429, 1429, 1425, 1469, 1429, 1437, 1413, 1457, 1439, 1416, 1418, 306, 286, 278, 273, 318, 284, 267, 278, 265, 278, 267, 262};

    /**
     * Fetches home content asynchronously. The request takes a path, a page size derived from 17,
     * the activity's language and token. The callback stores the result but does not redraw;
     * populateContent reads the stored content when it runs.
     */
    public final void loadHomeContent() {
        enqueue(getHomeContentCall((HomeContentApi) createApi(getRetrofit(), HomeContentApi.class),
                GuardedAccessors.getPath(), HomeContentHelper.getPageSize(17),
                AccessHelpers.getLanguage(AccessHelpers.getMainActivity(this)),
                BottomSheetHelper.getToken(AccessHelpers.getMainActivity(this))), new Callback<HomeContent>() {
            @Override
            public void onResponse(@NonNull Call<HomeContent> call, @NonNull Response<HomeContent> response) {
                // Only an HTTP 200 with a body counts as success. For example, a 204 or a 500 goes
                // to the same failure view as a network error.
                if (response.code() == 200 && response.body() != null) {
                    setHomeContent(HomeFragment.this, response.body());
                    // The native ad is requested only after content is stored, so it does not load
                    // when the request fails.
                    loadNativeAd(HomeFragment.this);
                } else {
                    showLoadFailed();
                }
            }

            @Override
            public void onFailure(@NonNull Call<HomeContent> call, @NonNull Throwable t) {
                showLoadFailed();
            }

            // Ends loading in the error state: shimmer stopped and hidden, refresh spinner off,
            // error layer shown and content hidden. It matches the offline branch of
            // loadHomeSections, minus the message.
            private void showLoadFailed() {
                stopShimmer(getShimmerLayout(HomeFragment.this));
                getShimmerLayout(HomeFragment.this).setVisibility(View.GONE);
                getSwipeRefreshLayout(HomeFragment.this).setRefreshing(false);
                getCoordinatorLayout(HomeFragment.this).setVisibility(View.VISIBLE);
                getScrollView(HomeFragment.this).setVisibility(View.GONE);
            }
        });
    }

    /**
     * Picks the ad display from config. The top-level key must equal a decoded one-value string,
     * otherwise the ad view is hidden. Then the network name is compared in turn with three
     * decoded strings. If none matches, nothing is loaded and the ad view's visibility is left as
     * it was.
     */
    public final void loadAds() {
        AdsConfig adsConfig = ServiceAccessors.getConfig(DynamicAccessor.getConfigFlags(new DatabaseHelper(AdsHelper.getActivity(this))));
        String adKey = HomeContentHelper.getAdKey(adsConfig);
        ObjectAccessors.decode(getEncodedTable(), 84, 1, 2130);
        if (HomeContentAccessors.equalsText(adKey, ServiceAccessors.decode(getEncodedTable(), 85, 1, 2775))) {
            String network = HomeContentHelper.getAdKey2(adsConfig);
            StringDecoder.decode(getEncodedTable(), 86, 5, 1631);
            if (AdsHelper2.equalsText(network, HomeContentHelper.decode(getEncodedTable(), 91, 5, 2574))) {
                // First network: a banner goes into the ad view, which is made visible, and a
                // native template is shown alongside it.
                BottomSheetHelper.loadBanner(AdsHelper.getActivity(this), AdsHelper2.getAdView(this));
                AccessHelper.setVisibility(AccessHelper.getAdView(this), View.VISIBLE);
                showAdmobNativeAds(AdsHelper.getActivity(this), AccessHelper.getAdView(this));
            } else {
                String secondNetwork = HomeContentHelper.getAdKey2(adsConfig);
                AccessHelpers.decode(getEncodedTable(), 96, 8, 3148);
                if (AdsHelper2.equalsText(secondNetwork, ObjectBridge.decode(getEncodedTable(), 104, 8, 3143))) {
                    // Second network: the ad view is hidden and a native ad is added to the native
                    // container instead.
                    FieldAccessHelper.showNative(AdsHelper.getActivity(this), AdsHelper2.getAdView(this));
                    AccessHelper.setVisibility(AccessHelper.getAdView(this), View.GONE);
                    AdsHelper.addNativeAd(new NativeAds(), AdsHelper.getActivity(this), ActivityFieldAccessor.getNativeContainer(this));
                } else {
                    String thirdNetwork = HomeContentHelper.getAdKey2(adsConfig);
                    HomeContentAccessors.decode(getEncodedTable(), 112, 3, 1477);
                    if (AdsHelper2.equalsText(thirdNetwork, GuardedAccessors.decode(getEncodedTable(), 115, 3, 2490))) {
                        // Third network: like the second, the ad view is hidden and the ad goes to
                        // a separate holder.
                        ObjectAccessors.showAd(AdsHelper.getActivity(this), AdsHelper2.getAdView(this));
                        AccessHelper.setVisibility(AccessHelper.getAdView(this), View.GONE);
                        ConverterUtils.loadAd(AdsHelper.getActivity(this), HomeContentAccessors.getAdHolder(this));
                    }
                }
            }
        } else {
            AccessHelper.setVisibility(AccessHelper.getAdView(this), View.GONE);
        }

    }

    /**
     * Rebuilds every section from the stored content. Each list is cleared and refilled, and then
     * its adapter is notified, which is why the data-set-changed lint check is suppressed. Section
     * layouts are only ever set VISIBLE here, never GONE, so a section shown once stays visible
     * after a refresh that leaves it empty.
     */
    @SuppressLint("NotifyDataSetChanged")
    public final void populateContent() {
        // No content yet: the shimmer stays and the method returns, leaving the current rows
        // untouched.
        if (NavFragmentHelper.getHomeContent(this) == null) {
            startShimmer(ActivityFieldAccessor.getShimmer(this));
            AccessHelper.setVisibility(ActivityFieldAccessor.getShimmer(this), View.VISIBLE);

            return;
        }
        // From here the page switches from loading to content: spinner off, shimmer hidden, scroll
        // view shown, error layer hidden.
        AdsHelper.setRefreshing(AppAccessors.getSwipeRefresh(this), false);
        stopShimmer(ActivityFieldAccessor.getShimmer(this));
        AccessHelper.setVisibility(ActivityFieldAccessor.getShimmer(this), View.GONE);
        AccessHelper.setVisibility(AccessHelpers.getScrollView(this), View.VISIBLE);
        ActivityFieldAccessor.setVisibility(AdsHelper.getCoordinatorLayout(this), View.GONE);

        // Same clearing as in loadHomeSections, so running this twice for the same content does
        // not add duplicate rows.
        AppAccessors.resetView(AdsHelper2.getMoviesRecyclerView(this));
        AppAccessors.resetView(ServiceAccessors.getTvRecyclerView(this));
        AppAccessors.resetView(ObjectAccessors.getTvSeriesRecyclerView(this));
        AppAccessors.resetView(DynamicAccessor.getByGenreRecyclerView(this));
        AppAccessors.resetView(ObjectAccessors.getGenreRecyclerView(this));
        AppAccessors.resetView(ObjectAccessors.getCountryRecyclerView(this));
        AppAccessors.resetView(HomeModelAccessors.getPopularStarsRecyclerView(this));
        ModelUtils.resetItems(DynamicAccessor.getGenreItems(this));
        ModelUtils.resetItems(ModelUtils.getCountryItems(this));
        ModelUtils.resetItems(AccessHelper.getMovieItems(this));
        ModelUtils.resetItems(ObjectBridge.getTvSeriesItems(this));
        ObjectBridge.clearList(ActivityFieldAccessor.getSliderItems(this));
        ModelUtils.resetItems(AccessHelper.getLiveTvItems(this));
        ModelUtils.resetItems(HomeModelAccessors.getGenreModels(this));
        ModelUtils.resetItems(BottomSheetHelper.getPopularStarsList(this));


        // The slider is hidden when its title equals the 7-value string at offset 118. The adapter
        // is still built and attached below in every case.
        Slider slider = NavFragmentHelper.getSlider(NavFragmentHelper.getHomeContent(this));
        boolean sliderDisabled = AdsHelper2.equalsText(NetworkApiHelper.getSliderTitle(slider),
                AdsHelper.decode(getEncodedTable(), 118, 7, 1311));
        FieldAccessHelper.decode(getEncodedTable(), 125, 5, 1334);
        // This decoded string becomes the subtitle for movie rows and for feature videos whose
        // type matches.
        String movieSubtitle = NetworkApiHelper.decode(getEncodedTable(), 130, 5, 2962);
        if (sliderDisabled) {
            AccessHelper.setVisibility(AdsHelper2.getSliderHolder(this), View.GONE);
        } else if (!AdsHelper2.equalsText(NetworkApiHelper.getSliderTitle(slider), movieSubtitle)) {
            String sliderTitle = NetworkApiHelper.getSliderTitle(slider);
            ServiceAccessors.decode(getEncodedTable(), 135, 5, 1233);
            AdsHelper2.equalsText(sliderTitle, ObjectBridge.decode(getEncodedTable(), 140, 5, 1567));
        }

        // A new adapter is made from the slider images on each run, and the pager is then notified
        // of the change.
        SliderAdapter adapter = new SliderAdapter(AppAccessors.getSliderImages(slider));
        setSliderAdapter(DynamicAccessor.getSliderPager(this), adapter);
        ConfigFlags.notifyPagerChanged(adapter);

        // Genres are added only when the config flag is on and the list is non-null. Each one
        // becomes a CommonModels with id, title and image.
        if (ConfigFlags.isEnabled(HomeModelAccessors.getGenreVisible(ServiceAccessors.getAppConfig(DynamicAccessor.getConfigFlags(ServiceAccessors.getDatabaseHelper(this)))))
                && AppAccessors.getGenreList(NavFragmentHelper.getHomeContent(this)) != null) {
            for (int i = 0; i < ModelUtils.size(AppAccessors.getGenreList(NavFragmentHelper.getHomeContent(this))); i++) {
                AllGenre genre = (AllGenre) ConfigFlags.getItem(AppAccessors.getGenreList(NavFragmentHelper.getHomeContent(this)), i);
                CommonModels models = new CommonModels();
                NavFragmentHelper.setId(models, HomeContentAccessors.getGenreId(genre));
                ObjectBridge.setTitle(models, AdsHelper2.getGenreTitle(genre));
                NavFragmentHelper.setImage(models, ConfigFlags.getGenreImage(genre));
                BottomSheetHelper.addItem(DynamicAccessor.getGenreItems(this), models);
            }
            NavFragmentHelper.notifyDataSetChanged(HomeContentHelper.getGenreAdapter(this));
        }


        // Same as the genre block, for countries, under the country flag.
        if (ConfigFlags.isEnabled(AccessHelpers.getCountryVisible(ServiceAccessors.getAppConfig(DynamicAccessor.getConfigFlags(ServiceAccessors.getDatabaseHelper(this)))))
                && AccessHelpers.getCountryList(NavFragmentHelper.getHomeContent(this)) != null) {
            for (int i = 0; i < ModelUtils.size(AccessHelpers.getCountryList(NavFragmentHelper.getHomeContent(this))); i++) {
                AllCountry country = (AllCountry) ConfigFlags.getItem(AccessHelpers.getCountryList(NavFragmentHelper.getHomeContent(this)), i);
                CommonModels models = new CommonModels();
                NavFragmentHelper.setId(models, ConverterUtils.getCountryId(country));
                ObjectBridge.setTitle(models, HomeContentHelper.getCountryTitle(country));
                NavFragmentHelper.setImage(models, FieldAccessHelper.getCountryImage(country));
                BottomSheetHelper.addItem(ModelUtils.getCountryItems(this), models);
            }
            NavFragmentHelper.notifyDataSetChanged(ObjectBridge.getCountryAdapter(this));
        }



        // The layout is shown and the stars copied in only when the list is non-null and
        // non-empty. Otherwise the layout keeps its current visibility.
        if (GuardedAccessors.getPopularStars(NavFragmentHelper.getHomeContent(this)) != null
                && ModelUtils.size(GuardedAccessors.getPopularStars(NavFragmentHelper.getHomeContent(this))) > 0) {
            AccessHelper.setVisibility(AccessHelpers.getPopularStarsLayout(this), View.VISIBLE);
            HomeContentHelper.addAll(BottomSheetHelper.getPopularStarsList(this),
                    GuardedAccessors.getPopularStars(NavFragmentHelper.getHomeContent(this)));
            NavFragmentHelper.notifyDataSetChanged(ServiceAccessors.getPopularStarAdapter(this));
        }


        // The block runs only when the featured channel list has more than zero entries.
        if (ModelUtils.size(AppAccessors.getFeaturedChannels(NavFragmentHelper.getHomeContent(this))) > 0
                && AppAccessors.getFeaturedChannels(NavFragmentHelper.getHomeContent(this)) != null) {

            for (int i = 0; i < ModelUtils.size(AppAccessors.getFeaturedChannels(NavFragmentHelper.getHomeContent(this))); i++) {

                FeaturedTvChannel channel = (FeaturedTvChannel) ConfigFlags.getItem(AppAccessors.getFeaturedChannels(NavFragmentHelper.getHomeContent(this)), i);
                CommonModels models = new CommonModels();
                NavFragmentHelper.setImage(models, HomeContentAccessors.getChannelImage(channel));
                ObjectBridge.setTitle(models, BottomSheetHelper.getChannelTitle(channel));
                ModelUtils.decode(getEncodedTable(), 145, 2, 1516);
                // Every featured channel gets the same fixed subtitle, decoded from offset 147.
                HomeContentAccessors.setSubtitle(models, AccessHelper.decode(getEncodedTable(), 147, 2, 663));
                NavFragmentHelper.setId(models, BottomSheetHelper.getChannelId(channel));
                GuardedAccessors.setLink(models, HomeModelAccessors.getChannelLink(channel));

                BottomSheetHelper.addItem(AccessHelper.getLiveTvItems(this), models);

            }

            AccessHelper.setVisibility(FieldAccessHelper.getFeaturedLayout(this), View.VISIBLE);
            NavFragmentHelper.notifyDataSetChanged(AccessHelper.getLiveTvAdapter(this));
        }


        // Each latest movie is copied into a CommonModels with image, title, the movie subtitle,
        // release, URL, id and link. The section is shown only when at least one movie exists.
        if (ModelUtils.size(ObjectAccessors.getLatestMovies(NavFragmentHelper.getHomeContent(this))) > 0
                && ObjectAccessors.getLatestMovies(NavFragmentHelper.getHomeContent(this)) != null) {
            for (int i = 0; i < ModelUtils.size(ObjectAccessors.getLatestMovies(NavFragmentHelper.getHomeContent(this))); i++) {

                LatestMovie movie = (LatestMovie) ConfigFlags.getItem(ObjectAccessors.getLatestMovies(NavFragmentHelper.getHomeContent(this)), i);
                CommonModels models = new CommonModels();
                NavFragmentHelper.setImage(models, AdsHelper2.getMovieImage(movie));
                ObjectBridge.setTitle(models, ActivityFieldAccessor.getMovieTitle(movie));
                HomeContentAccessors.setSubtitle(models, movieSubtitle);
                AppAccessHelper.setRelease(models, AdsHelper2.getMovieRelease(movie));
                AccessHelpers.setUrl(models, NetworkApiHelper.getMovieUrl(movie));
                NavFragmentHelper.setId(models, AdsHelper2.getMovieId(movie));
                GuardedAccessors.setLink(models, ConverterUtils.getMovieLink(movie));


                BottomSheetHelper.addItem(AccessHelper.getMovieItems(this), models);

            }

            AccessHelper.setVisibility(HomeContentHelper.getMovieLayout(this), View.VISIBLE);
            NavFragmentHelper.notifyDataSetChanged(ObjectBridge.getMovieAdapter(this));
        }


        // The series subtitle is decoded before the check, because the feature rows below also use
        // it, even when there are no series.
        int tvSeriesCount = ModelUtils.size(BottomSheetHelper.getLatestTvSeries(NavFragmentHelper.getHomeContent(this)));
        ConverterUtils.decode(getEncodedTable(), 149, 8, 420);
        String seriesSubtitle = GuardedAccessors.decode(getEncodedTable(), 157, 8, 1907);
        if (tvSeriesCount > 0 && BottomSheetHelper.getLatestTvSeries(NavFragmentHelper.getHomeContent(this)) != null) {

            for (int i = 0; i < ModelUtils.size(BottomSheetHelper.getLatestTvSeries(NavFragmentHelper.getHomeContent(this))); i++) {

                LatestTvseries tvseries = (LatestTvseries) ConfigFlags.getItem(BottomSheetHelper.getLatestTvSeries(NavFragmentHelper.getHomeContent(this)), i);
                CommonModels models = new CommonModels();
                NavFragmentHelper.setImage(models, AccessHelper.getTvSeriesImage(tvseries));
                ObjectBridge.setTitle(models, GuardedAccessors.getTvSeriesTitle(tvseries));
                HomeContentAccessors.setSubtitle(models, seriesSubtitle);
                AppAccessHelper.setRelease(models, ObjectBridge.getTvSeriesRelease(tvseries));
                AccessHelpers.setUrl(models, BottomSheetHelper.getTvSeriesUrl(tvseries));
                NavFragmentHelper.setId(models, AccessHelpers.getTvSeriesId(tvseries));
                GuardedAccessors.setLink(models, NetworkApiHelper.getTvSeriesLink(tvseries));

                BottomSheetHelper.addItem(ObjectBridge.getTvSeriesItems(this), models);

            }

            AccessHelper.setVisibility(ModelUtils.getTvSeriesLayout(this), View.VISIBLE);
            NavFragmentHelper.notifyDataSetChanged(ServiceAccessors.getTvSeriesAdapter(this));
        }


        // Each feature becomes a GenreModel whose videos are converted to CommonModels. The
        // adapter is notified after each feature is added, not once at the end.
        if (AppAccessors.getFeaturesList(NavFragmentHelper.getHomeContent(this)) != null) {
            for (int i = 0; i < ModelUtils.size(AppAccessors.getFeaturesList(NavFragmentHelper.getHomeContent(this))); i++) {

                FeaturesGenreAndMovie model = (FeaturesGenreAndMovie) ConfigFlags.getItem(AppAccessors.getFeaturesList(NavFragmentHelper.getHomeContent(this)), i);
                GenreModel gModel = new GenreModel();
                NetworkApiHelper.setGenreName(gModel, AdsHelper2.getFeatureName(model));
                AdsHelper.setGenreId(gModel, GuardedAccessors.getFeatureId(model));
                ArrayList list = new ArrayList<>();
                for (int j = 0; j < ModelUtils.size(AdsHelper2.getVideos(model)); j++) {
                    Video v = (Video) ConfigFlags.getItem(AdsHelper2.getVideos(model), j);
                    CommonModels models = new CommonModels();
                    NavFragmentHelper.setId(models, ServiceAccessors.getVideoId(v));
                    ObjectBridge.setTitle(models, ConfigFlags.getVideoTitle(v));
                    GuardedAccessors.setLink(models, FieldAccessHelper.getVideoLink(v));
                    String videoKind = ConfigFlags.getVideoType(v);
                    ConfigFlags.decode(getEncodedTable(), 165, 1, 2494);
                    // The video type is compared with a one-value decoded string: a match gets the
                    // movie subtitle, and any other type, including null, gets the series
                    // subtitle.
                    if (HomeContentAccessors.equalsText(videoKind, AppAccessHelper.decode(getEncodedTable(), 166, 1, 854))) {
                        HomeContentAccessors.setSubtitle(models, movieSubtitle);
                    } else {
                        HomeContentAccessors.setSubtitle(models, seriesSubtitle);
                    }
                    AppAccessHelper.setRelease(models, ServiceAccessors.getVideoRelease(v));
                    AccessHelpers.setUrl(models, DynamicAccessor.getVideoUrl(v));
                    NavFragmentHelper.setImage(models, AccessHelper.getVideoImage(v));

                    BottomSheetHelper.addItem(list, models);
                }
                AdsHelper.setVideos(gModel, list);

                BottomSheetHelper.addItem(HomeModelAccessors.getGenreModels(this), gModel);
                NavFragmentHelper.notifyDataSetChanged(AccessHelper.getGenreHomeAdapter(this));
            }
        }

    }

    /**
     * The static getters below delegate to helper classes that take the fragment, so other classes
     * can read its state without touching the fields.
     */
    public static MainActivity getMainActivity(HomeFragment fragment) {
        return AccessHelpers.getMainActivity(fragment);
    }

    public static CoordinatorLayout getCoordinatorLayout(HomeFragment fragment) {
        return AdsHelper.getCoordinatorLayout(fragment);
    }

    public static HomeContent getHomeContent(HomeFragment fragment) {
        return NavFragmentHelper.getHomeContent(fragment);
    }

    public static HomeContentViewModel getHomeContentViewModel(HomeFragment fragment) {
        return GuardedAccessors.getHomeContentViewModel(fragment);
    }

    public static NestedScrollView getScrollView(HomeFragment fragment) {
        return AccessHelpers.getScrollView(fragment);
    }

    public static ShimmerFrameLayout getShimmerLayout(HomeFragment fragment) {
        return ActivityFieldAccessor.getShimmer(fragment);
    }

    public static SwipeRefreshLayout getSwipeRefreshLayout(HomeFragment fragment) {
        return AppAccessors.getSwipeRefresh(fragment);
    }

    /**
     * Writes the field directly, with no null check, unlike applyHomeContent.
     */
    public static void setHomeContent(HomeFragment fragment, HomeContent content) {
        fragment.homeContent = content;
    }

    public static void loadNativeAd(HomeFragment fragment) {
        AdsHelper2.loadNativeAd(fragment);
    }

    /**
     * The dispatch methods pass on a cast call only when their guardValue() check holds. Here
     * onMoreTvClick runs only when ConverterUtils.guardValue() is greater than 0.
     */
    public static void dispatchMoreTvClick(Object target, Object arg) {
        if (ConverterUtils.guardValue() > 0) {
            ((HomeFragment) target).onMoreTvClick((View) arg);
        }
    }

    public static void dispatchMoreSeriesClick(Object target, Object arg) {
        if (NetworkApiHelper.guardValue() >= 0) {
            ((HomeFragment) target).onMoreSeriesClick((View) arg);
        }
    }

    /**
     * Stops the shimmer only when AdsHelper2.guardValue() is at most 0, and startShimmer needs
     * HomeContentHelper.guardValue() above 0, so the two depend on different checks.
     */
    public static void stopShimmer(Object target) {
        if (AdsHelper2.guardValue() <= 0) {
            ((ShimmerFrameLayout) target).stopShimmer();
        }
    }

    /**
     * Each GDPR wrapper returns the checker's result when its check holds, and null otherwise.
     */
    public static GDPRChecker withPrivacyUrl(Object target, Object arg) {
        return AdsHelper.guardValue() > 0 ? ((GDPRChecker) target).withPrivacyUrl((String) arg) : null;
    }

    public static void setSliderAdapter(Object target, Object arg) {
        if (ObjectAccessors.guardValue() > 0) {
            ((CardSliderViewPager) target).setAdapter((PagerAdapter) arg);
        }
    }

    /**
     * Every decode call in this class reads the table through this method. It returns the table
     * when DynamicAccessor.guardValue() is non-negative, and null otherwise.
     */
    public static short[] getEncodedTable() {
        return DynamicAccessor.guardValue() >= 0 ? encodedTable : null;
    }

    /**
     * Entry point for the HomeContentViewModel observer, routed to applyHomeContent.
     */
    public static void dispatchHomeContent(Object target, Object arg) {
        if (AccessHelper.guardValue() >= 0) {
            ((HomeFragment) target).applyHomeContent((HomeContent) arg);
        }
    }

    /**
     * Creates a Retrofit implementation of the given interface class. loadHomeContent casts the
     * result to HomeContentApi.
     */
    public static Object createApi(Object target, Object arg) {
        return HomeContentHelper.guardValue() >= 0 ? ((Retrofit) target).create((Class) arg) : null;
    }

    public static Retrofit getRetrofit() {
        return DynamicAccessor.guardValue() >= 0 ? RetrofitClient.getRetrofitInstance() : null;
    }

    /**
     * Entry point for the continue-watching observer. The list is passed on only when
     * ConverterUtils.guardValue() is above 0.
     */
    public static void dispatchContinueWatching(Object target, Object arg) {
        if (ConverterUtils.guardValue() > 0) {
            ((HomeFragment) target).showContinueWatching((List) arg);
        }
    }

    /**
     * Unlike the other wrappers, this one acts when the check is negative.
     */
    public static GDPRChecker withContext(Object target, Object arg) {
        return HomeModelAccessors.guardValue() < 0 ? ((GDPRChecker) target).withContext((Context) arg) : null;
    }

    public static void enqueue(Object target, Object arg) {
        if (NetworkApiHelper.guardValue() > 0) {
            ((Call) target).enqueue((Callback) arg);
        }
    }

    /**
     * Returns an activity-scoped provider from ViewModelProviders.of, used for the
     * continue-watching ViewModel.
     */
    public static ViewModelProvider viewModelProviderOf(Object target) {
        return BottomSheetHelper.guardValue() <= 0 ? ViewModelProviders.of((FragmentActivity) target) : null;
    }

    public static void dispatchSearchClick(Object target, Object arg) {
        if (HomeContentHelper.guardValue() > 0) {
            ((HomeFragment) target).onSearchClick((View) arg);
        }
    }

    /**
     * Refresh entry point, routed to loadHomeSections.
     */
    public static void dispatchRefresh(Object target) {
        if (ResourceUtils.guardValue() <= 0) {
            ((HomeFragment) target).loadHomeSections();
        }
    }

    /**
     * Supplies the runtime parts of the computed view ids. When the check fails it returns 0, and
     * XOR with 0 leaves the other terms of the id unchanged.
     */
    public static int resolveIdPart(Object target) {
        return ActivityFieldAccessor.guardValue() < 0 ? HomeContentHelper.toInt(target) : 0;
    }

    public static GDPRChecker withPublisherIds(Object target, Object arg) {
        return HomeContentHelper.guardValue() >= 0 ? ((GDPRChecker) target).withPublisherIds((String[]) arg) : null;
    }

    public static void dispatchMoreMovieClick(Object target, Object arg) {
        if (ObjectBridge.guardValue() < 0) {
            ((HomeFragment) target).onMoreMovieClick((View) arg);
        }
    }

    /**
     * Builds the home content request from the API, casting path, language and token to String and
     * the page size to Integer.
     */
    public static Call getHomeContentCall(Object api, Object path, Object pageSize, Object language, Object token) {
        return AdsHelper.guardValue() >= 0
                ? ((HomeContentApi) api).getHomeContent((String) path, (Integer) pageSize, (String) language, (String) token) : null;
    }

    /**
     * Passes all scroll coordinates on to onScrollChanged.
     */
    public static void dispatchScrollChange(Object target, Object view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        if (ActivityFieldAccessor.guardValue() <= 0) {
            ((HomeFragment) target).onScrollChanged((NestedScrollView) view, scrollX, scrollY, oldScrollX, oldScrollY);
        }
    }

    public static void startShimmer(Object target) {
        if (HomeContentHelper.guardValue() > 0) {
            ((ShimmerFrameLayout) target).startShimmer();
        }
    }

    public static void checkGdpr(Object target) {
        if (ObjectAccessors.guardValue() > 0) {
            ((GDPRChecker) target).check();
        }
    }

    public static void dispatchClearClick(Object target, Object arg) {
        if (ServiceAccessors.guardValue() >= 0) {
            ((HomeFragment) target).onClearContinueWatchingClick((View) arg);
        }
    }

    /**
     * Shows an AdMob native ad in the template view. The casts throw if the arguments are not an
     * Activity and a TemplateView.
     */
    public static void showAdmobNativeAds(Object activity, Object templateView) {
        if (AppAccessHelper.guardValue() > 0) {
            NativeAds.showAdmobNativeAds((Activity) activity, (TemplateView) templateView);
        }
    }

    public static void dispatchMenuClick(Object target, Object arg) {
        if (AdsHelper2.guardValue() <= 0) {
            ((HomeFragment) target).onMenuClick((View) arg);
        }
    }

    /**
     * One-line aliases for the static getters above. refreshAds reruns the ad selection in
     * loadAds.
     */
    public static CoordinatorLayout coordinatorLayoutOf(HomeFragment f) { return getCoordinatorLayout(f); }
    public static HomeContent homeContentOf(HomeFragment f) { return getHomeContent(f); }
    public static HomeContentViewModel homeContentViewModelOf(HomeFragment f) { return getHomeContentViewModel(f); }
    public static NestedScrollView nestedScrollViewOf(HomeFragment f) { return getScrollView(f); }
    public static void refreshAds(HomeFragment f) { f.loadAds(); }
    public static MainActivity requireMainActivity(HomeFragment f) { return getMainActivity(f); }
}
