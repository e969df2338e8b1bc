/*
 * Exercises the app's list screens under Robolectric, starting from the main screen: home feed
 * sections, paged movie, series and channel lists, drawer grids, search filters, favourites and a
 * notification click. The helpers chain together. openList clicks a card and follows the started
 * activity until its list holds a given count. first takes a list's first laid-out child. details
 * clicks a card and returns the DetailsActivity intent without launching it. extras flattens that
 * intent's values, so that tests can check an id or a type without naming keys. pagesAndRefreshes
 * expects AppRun.serverPageSize(1) to have been set earlier in the same test.
 */
package hot.shots.app;

import static hot.shots.app.AppRun.mainWithHomeFeed;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The list jobs (home feed, lists, search, favourites, notification click) from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class ListJobsTest {

    @Before
    public void server() throws Exception {
        // Runs before every test so that each one sees the server's initial data, including the
        // two favourites and the lists' item counts asserted below.
        AppRun.freshServer();
    }

    /** A movie watched earlier (the details screen saves these) in the continue-watching table. */
    private static void seedContinueWatching() throws Exception {
        // Builds a continue-watching row for Harbor Lights (content id 1), which the home tests
        // later expect as that section's single entry.
        hot.shots.app.database.continueWatching.ContinueWatchingModel seen = new hot.shots.app.database.continueWatching.ContinueWatchingModel();
        seen.setContentId("1");
        seen.setName("Harbor Lights");
        seen.setType(DetailsActivity.movieType());
        // The insert runs on a thread of its own, and join waits for it, so the row is stored
        // before the caller builds the home feed.
        Thread write = new Thread(() -> hot.shots.app.database.continueWatching.ContinueWatchingDatabase.getDatabase(AppRun.app()).contentDao().insert(seen));
        write.start();
        write.join();
    }

    /** Home feed: every section fills, continue watching shows and clears, pull to refresh reloads, "more" opens the full lists. */
    @Test
    public void homeFeedFillsEverySectionAndItsMoreButtonsOpenTheFullLists() throws Exception {
        seedContinueWatching();
        View home = mainWithHomeFeed().getWindow().getDecorView();
        // The seeded row accounts for the one continue-watching item; two genre sections mean that
        // the home answer has been bound.
        AppRun.waitUntil(() -> AppRun.items(home, R.id.recyclerView_by_genre) == 2 && AppRun.items(home, R.id.recyclerViewContinueWatching) == 1);
        assertTrue(AppRun.texts(home).containsAll(java.util.Arrays.asList("Iron Valley", "Canada", "Mara Holt", "Paper Moons", "Northern Post")));
        assertEquals(3, AppRun.items(home, R.id.recyclerViewTv));
        // Clearing continue watching hides its whole layout, which the next wait checks.
        home.findViewById(R.id.continue_watching_clear_btn).performClick();
        AppRun.waitUntil(() -> home.findViewById(R.id.continueWatchingLayout).getVisibility() == View.GONE);
        AppRun.pullToRefresh(home.findViewById(R.id.swipe_layout));
        // Right after the pull, the genre list is empty; it refills with 4 genres and 6 movies
        // once the reload answers, which shows a real refetch.
        assertEquals(0, AppRun.items(home, R.id.genre_rv));
        AppRun.waitUntil(() -> AppRun.items(home, R.id.genre_rv) == 4 && AppRun.items(home, R.id.recyclerView) == 6);
        // The first genre section's "more" button opens a two-item list that contains Drama.
        assertTrue(AppRun.texts(openList(first(home, R.id.recyclerView_by_genre).findViewById(R.id.btn_more), 2)).contains("Drama"));
        // Pairs each "more" button with the size of the full list it opens. Live TV shows 3
        // channels on the home screen but 4 in its full list.
        int[][] more = {{R.id.btn_more_movie, 6}, {R.id.btn_more_series, 2}, {R.id.btn_more_tv, 4}};
        for (int[] button : more) {
            home.findViewById(button[0]).performClick();
            View list = AppRun.follow(AppRun.nextStarted()).getWindow().getDecorView();
            // button is the loop variable, which the lambda can capture because it is never
            // reassigned.
            AppRun.waitUntil(() -> AppRun.items(list, R.id.recyclerView) == button[1]);
        }
    }

    /** Loads page 1 of the list, drags to its end for page 2 (showing the `secondPage` titles), then pulls to refresh back to page 1 (one item a page). */
    private static void pagesAndRefreshes(View root, int list, int swipe, String... secondPage) throws Exception {
        // With one item per page, the first page gives 1 row; scrolling to the end loads page 2
        // for 2 rows, and a refresh drops back to 1.
        AppRun.waitUntil(() -> AppRun.items(root, list) == 1);
        AppRun.scrollToEnd(root.findViewById(list));
        // With no secondPage titles, containsAll of an empty list holds, so only the row count is
        // checked; the channel, movies and series calls rely on that.
        AppRun.waitUntil(() -> AppRun.items(root, list) == 2 && AppRun.texts(root).containsAll(java.util.Arrays.asList(secondPage)));
        AppRun.pullToRefresh(root.findViewById(swipe));
        AppRun.waitUntil(() -> AppRun.items(root, list) == 1);
    }

    @Test
    public void movieSeriesLiveTvGenreCountryAndStarListsPageAtTheBottomAndRefreshStartsOver() throws Exception {
        // Set before the main screen loads, so every paged request in this test returns one item.
        AppRun.serverPageSize(1);
        Activity main = mainWithHomeFeed();
        View home = main.getWindow().getDecorView();
        // The star card is reached through its inner star_card_view, which carries the click,
        // while genre and country rows are clicked directly.
        View[] cards = {first(home, R.id.genre_rv), first(home, R.id.country_rv), first(home, R.id.popular_stars_rv).findViewById(R.id.star_card_view)};
        // Titles expected on page 2 of each card's list, in the same order as cards.
        String[] secondPages = {"The Last Ferry", "Paper Moons", "Iron Valley"};
        for (int i = 0; i < cards.length; i++) {
            pagesAndRefreshes(openList(cards[i], 1), R.id.recyclerView, R.id.swipe_layout, secondPages[i]);
        }
        main.findViewById(R.id.btn_more_tv).performClick();
        View channels = AppRun.follow(AppRun.nextStarted()).getWindow().getDecorView();
        pagesAndRefreshes(channels, R.id.recyclerView, R.id.swipe_layout);
        // The first channel's details intent carries the channel id "1" among its extras.
        assertTrue(extras(details(first(channels, R.id.recyclerView))).contains("1"));
        ((ViewGroup) main.findViewById(R.id.bottomify_nav_light)).getChildAt(1).performClick();
        // Child 1 of the bottom navigation shows MoviesFragment; the wait lasts until that
        // fragment's view exists.
        AppRun.waitUntil(() -> AppRun.fragmentView(main, hot.shots.app.fragments.MoviesFragment.class) != null);
        pagesAndRefreshes(AppRun.fragmentView(main, hot.shots.app.fragments.MoviesFragment.class), R.id.movies_recycler, R.id.swipe_layout);
        ((ViewGroup) main.findViewById(R.id.bottomify_nav_light)).getChildAt(3).performClick();
        AppRun.waitUntil(() -> AppRun.fragmentView(main, hot.shots.app.fragments.TvSeriesFragment.class) != null);
        // The series fragment uses its own swipe layout id, tvseries_swipe_layout.
        pagesAndRefreshes(AppRun.fragmentView(main, hot.shots.app.fragments.TvSeriesFragment.class), R.id.recyclerView, R.id.tvseries_swipe_layout);
    }

    /** Clicks the card and returns the movie list it opens once it holds `count` items. */
    private static View openList(View card, int count) throws Exception {
        card.performClick();
        View list = AppRun.follow(AppRun.nextStarted()).getWindow().getDecorView();
        AppRun.waitUntil(() -> AppRun.items(list, R.id.recyclerView) == count);
        return list;
    }

    private static View first(View root, int list) {
        // getChildAt gives a laid-out child, or null when the list is empty, so callers wait for
        // items first.
        return ((ViewGroup) root.findViewById(list)).getChildAt(0);
    }

    @Test
    public void genreCountryAndStarCardsOpenTheirMovieLists() throws Exception {
        Activity main = mainWithHomeFeed();
        View home = main.getWindow().getDecorView();
        assertTrue(AppRun.texts(openList(first(home, R.id.genre_rv), 2)).containsAll(java.util.Arrays.asList("Drama", "Harbor Lights", "The Last Ferry")));
        assertTrue(AppRun.texts(openList(first(home, R.id.country_rv), 2)).containsAll(java.util.Arrays.asList("Canada", "Paper Moons")));
        // The star's movie list holds 7 items, more than the 2 of a genre or country list.
        assertTrue(AppRun.texts(openList(first(home, R.id.popular_stars_rv).findViewById(R.id.star_card_view), 7)).contains("Mara Holt"));
        View drawer = main.findViewById(R.id.nav_view).findViewById(R.id.recyclerView);
        Class<?>[] grids = {hot.shots.app.nav_fragments.GenreFragment.class, hot.shots.app.nav_fragments.CountryFragment.class};
        // The genre grid holds 4 cells and the country grid 3; the loop clicks drawer rows 4 and 5
        // to reach them.
        int[] sizes = {4, 3};
        for (int i = 0; i < 2; i++) {
            ((ViewGroup) drawer).getChildAt(4 + i).findViewById(R.id.item_layout).performClick();
            // Copied into locals because the lambda below may capture only effectively final
            // variables, and i changes.
            Class<?> grid = grids[i];
            int size = sizes[i];
            AppRun.waitUntil(() -> AppRun.fragmentView(main, grid) != null && AppRun.items(AppRun.fragmentView(main, grid), R.id.recyclerView) == size);
            openList(first(AppRun.fragmentView(main, grid), R.id.recyclerView), 2);
        }
        ((android.widget.CompoundButton) main.findViewById(R.id.theme_switch)).setChecked(true);
        // Turning the theme switch on starts a new main activity, which is followed and then used
        // as the dark-theme home.
        View dark = AppRun.follow(AppRun.nextStarted()).getWindow().getDecorView();
        AppRun.waitUntil(() -> AppRun.items(dark, R.id.genre_rv) > 0);
        View list = openList(first(dark, R.id.genre_rv), 2);
        // In the dark theme, a list screen opened from it paints its toolbar with
        // black_window_light.
        assertEquals(list.getContext().getColor(R.color.black_window_light), ((android.graphics.drawable.ColorDrawable) list.findViewById(R.id.toolbar).getBackground()).getColor());
        android.net.ConnectivityManager network = AppRun.app().getSystemService(android.net.ConnectivityManager.class);
        android.net.NetworkCapabilities vpn = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
        org.robolectric.Shadows.shadowOf(vpn).addTransportType(android.net.NetworkCapabilities.TRANSPORT_VPN);
        // Marks the active network as a VPN transport, which the next screen opened is expected to
        // detect.
        org.robolectric.Shadows.shadowOf(network).setNetworkCapabilities(network.getActiveNetwork(), vpn);
        first(dark, R.id.country_rv).performClick();
        AppRun.follow(AppRun.nextStarted());
        // The latest dialog after the country list starts holds the VPN warning and its close
        // text.
        java.util.List<String> warning = AppRun.texts(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView());
        assertTrue(warning.toString(), warning.containsAll(java.util.Arrays.asList(main.getString(R.string.vpn_detected), main.getString(R.string.close_vpn))));
    }
    /** Opens the filter's choice dialog and picks the entry at `position`. */
    private static void pick(Activity search, int filter, int position) {
        search.findViewById(filter).performClick();
        ((androidx.appcompat.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog()).getListView().performItemClick(null, position, position);
        AppRun.waitUntil(() -> true);
    }

    /** Search: with no text and no type it does not start; the type, genre, country, year and live TV category filters narrow the results. */
    @Test
    public void searchNarrowsResultsByItsFilters() throws Exception {
        mainWithHomeFeed().findViewById(R.id.search_iv).performClick();
        Activity search = AppRun.follow(AppRun.nextStarted());
        // After these clicks, with no search text, the search refuses to start: it shows the error
        // toast checked next and starts no activity.
        for (int type : new int[] {R.id.btn_flex_1, R.id.btn_flex_2, R.id.btn_flex_3, R.id.btn_flex_3}) search.findViewById(type).performClick();
        search.findViewById(R.id.search_btn).performClick();
        assertEquals(search.getString(R.string.searcHError_message), ((android.widget.TextView) org.robolectric.shadows.ShadowToast.getLatestToast().getView().findViewById(R.id.message)).getText().toString());
        assertEquals(null, org.robolectric.Shadows.shadowOf(AppRun.app()).getNextStartedActivity());
        // Chooses the movie and live TV types, then entry 1 of the genre, country and TV category
        // choices.
        search.findViewById(R.id.btn_flex_1).performClick();
        search.findViewById(R.id.btn_flex_3).performClick();
        pick(search, R.id.genre_spinner, 1);
        pick(search, R.id.country_spinner, 1);
        pick(search, R.id.tv_category_spinner, 1);
        search.findViewById(R.id.search_btn).performClick();
        View result = AppRun.follow(AppRun.nextStarted()).getWindow().getDecorView();
        // The filters leave one movie, Harbor Lights, and two live TV channels.
        AppRun.waitUntil(() -> AppRun.items(result, R.id.movie_rv) == 1 && AppRun.items(result, R.id.tv_rv) == 2);
        assertTrue(AppRun.texts(result).contains("Harbor Lights"));
        assertTrue(extras(details(first(result, R.id.movie_rv))).containsAll(java.util.Arrays.asList("1", DetailsActivity.movieType())));
        View years = search.findViewById(R.id.range_seek_bar);
        long now = android.os.SystemClock.uptimeMillis();
        years.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, 0, 1, 0));
        // The drag runs from the seek bar's left edge to its full width. The year range then
        // excludes Harbor Lights, so the next search finds no movies while the two channels stay.
        years.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_MOVE, years.getWidth(), 1, 0));
        search.findViewById(R.id.search_btn).performClick();
        View later = AppRun.follow(AppRun.nextStarted()).getWindow().getDecorView();
        AppRun.waitUntil(() -> AppRun.items(later, R.id.tv_rv) == 2);
        assertEquals(0, AppRun.items(later, R.id.movie_rv));
    }

    /** Favourites: an item opens its details; once the details screen's removal request ran, a pull to refresh drops it from the list. */
    @Test
    public void favouriteRemovedLeavesTheFavouritesList() throws Exception {
        Activity main = mainWithHomeFeed();
        ((ViewGroup) main.findViewById(R.id.bottomify_nav_light)).getChildAt(4).performClick();
        // Child 4 of the bottom navigation shows FavoriteFragment, whose list starts with the
        // server's two favourites.
        Class<?> favourites = hot.shots.app.nav_fragments.FavoriteFragment.class;
        AppRun.waitUntil(() -> AppRun.fragmentView(main, favourites) != null && AppRun.items(AppRun.fragmentView(main, favourites), R.id.recyclerView) == 2);
        View list = AppRun.fragmentView(main, favourites);
        ((ViewGroup) first(list, R.id.recyclerView)).getChildAt(0).performClick();
        Intent details = AppRun.nextStarted();
        assertEquals(DetailsActivity.class.getName(), details.getComponent().getClassName());
        // The first favourite is item id "2", Iron Valley, which the refresh below must drop.
        String id = details.getStringExtra(DetailsActivity.idKey());
        assertEquals("2", id);
        // execute() is a blocking Retrofit call, so it runs on its own thread, and join waits for
        // the server's answer before the list is refreshed.
        Thread remove = new Thread(() -> {
            try {
                hot.shots.app.network.RetrofitClient.getRetrofitInstance().create(hot.shots.app.network.apis.FavoriteApi.class)
                        .removeFromFavorite(hot.shots.app.utils.MyAppClass.API_KEY, hot.shots.app.utils.PreferenceUtils.getUserId(AppRun.app()), id, 17, "device").execute();
            } catch (java.io.IOException e) {
                throw new AssertionError(e);
            }
        });
        remove.start();
        remove.join();
        AppRun.pullToRefresh(list.findViewById(R.id.swipe_layout));
        // After the refresh, only Northern Post remains.
        AppRun.waitUntil(() -> AppRun.items(list, R.id.recyclerView) == 1);
        assertTrue(AppRun.texts(list).contains("Northern Post") && !AppRun.texts(list).contains("Iron Valley"));
    }

    /** A notification click (OneSignal stand-in, the handler the app registers) opens the details its data names. */
    @Test
    public void notificationClickOpensTheDetailsItsDataNames() throws Exception {
        mainWithHomeFeed();
        short[] keys = NotificationClickHandler.table();
        org.json.JSONObject data = new org.json.JSONObject();
        // The data holds id "2", the movie type twice and one empty value; the asserts below check
        // that the id and type reach the started intent.
        data.put(hot.shots.app.models.AccessHelpers.decode(keys, 103, 2, 1905), "2");
        data.put(hot.shots.app.network.apis.StringDecoder.decode(keys, 145, 5, 1829), DetailsActivity.movieType());
        data.put(hot.shots.app.models.AccessHelpers.decode(keys, 154, 4, 2645), DetailsActivity.movieType());
        data.put(hot.shots.app.models.single_details_tv.GuardedAccessors.decode(keys, 98, 3, 1718), "");
        // openNotification passes the result to the handler the app registered, which starts
        // DetailsActivity.
        com.onesignal.OneSignal.openNotification(new com.onesignal.OSNotificationOpenedResult(new com.onesignal.OSNotification("Iron Valley", data),
                new com.onesignal.OSNotificationAction(com.onesignal.OSNotificationAction.ActionType.Opened, null)));
        Intent opened = AppRun.nextStarted();
        assertEquals(DetailsActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("2", opened.getStringExtra(DetailsActivity.idKey()));
        assertEquals(DetailsActivity.movieType(), opened.getStringExtra(DetailsActivity.typeKey()));
    }

    /** Clicks the view (through the ripple to its content) and returns the details intent it started. */
    private static Intent details(View card) {
        (card instanceof com.balysv.materialripple.MaterialRippleLayout ? ((ViewGroup) card).getChildAt(0) : card).performClick();
        // The intent is read, not launched, so tests can check its extras without building a
        // details screen.
        Intent opened = AppRun.nextStarted();
        assertEquals(DetailsActivity.class.getName(), opened.getComponent().getClassName());
        return opened;
    }

    private static java.util.List<Object> extras(Intent intent) {
        java.util.List<Object> out = new java.util.ArrayList<>();
        // Collects every extra value regardless of key, so a check for "1" matches whichever key
        // carries it.
        for (String key : intent.getExtras().keySet()) out.add(intent.getExtras().get(key));
        return out;
    }

    /** Home cards (latest movie, featured live TV, slider, continue watching) start the details of their item. */
    @Test
    public void homeCardsOpenTheDetailsOfTheirItem() throws Exception {
        seedContinueWatching();
        View home = mainWithHomeFeed().getWindow().getDecorView();
        AppRun.waitUntil(() -> AppRun.items(home, R.id.recyclerViewContinueWatching) == 1 && AppRun.items(home, R.id.recyclerViewTv) == 3);
        // The first latest-movie card names movie 3 with the movie type.
        assertTrue(extras(details(first(home, R.id.recyclerView))).containsAll(java.util.Arrays.asList("3", DetailsActivity.movieType())));
        assertTrue(extras(details(first(home, R.id.recyclerViewTv).findViewById(R.id.lyt_parent))).contains("1"));
        assertTrue(extras(details(first(home, R.id.c_viewPager).findViewById(R.id.lyt_parent))).contains("1"));
        // The continue-watching card passes the seeded row's id "1" and name "Harbor Lights".
        assertTrue(extras(details(first(home, R.id.recyclerViewContinueWatching))).containsAll(java.util.Arrays.asList("1", "Harbor Lights")));
    }
}
