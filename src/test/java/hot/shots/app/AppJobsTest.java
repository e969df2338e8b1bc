/*
 * Robolectric tests of start-up, the main screen's bottom tabs and a refused login, each run
 * against a freshly reset stub server. Tabs are opened by clicking children of the light bottom
 * bar, the one the main screen shows in its default theme. Lists are awaited through AppRun's
 * looper-idling waits.
 */
package hot.shots.app;

import static hot.shots.app.AppRun.startToLogin;
import static hot.shots.app.AppRun.logIn;
import static hot.shots.app.AppRun.mainWithHomeFeed;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The jobs that run from the app's start against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class AppJobsTest {

    /**
     * Restores the server's data and the app's static state before each test.
     */
    @Before
    public void server() throws Exception {
        AppRun.freshServer();
    }

    @Test
    public void startLoadsConfigurationAndOpensLoginWhenLoggedOut() throws Exception {
        startToLogin();
        // Reaching login must already have saved configuration rows in the local database.
        assertTrue(new hot.shots.app.database.DatabaseHelper(AppRun.app()).getConfigurationCount() > 0);
    }

    @Test
    public void logInOpensMainWithHomeFeed() throws Exception {
        Activity main = mainWithHomeFeed();
        // The home feed counts as shown when some visible TextView's whole text equals Drama.
        assertTrue(AppRun.texts(main.getWindow().getDecorView()).contains("Drama"));
    }

    @Test
    public void moviesTabListsTheServersMovies() throws Exception {
        Activity main = mainWithHomeFeed();
        ((ViewGroup) main.findViewById(R.id.bottomify_nav_light)).getChildAt(1).performClick();
        // Child 1 of the light bar is the movies tab. Once its list has items, its search icon
        // must start SearchActivity.
        AppRun.waitUntil(() -> AppRun.items(main.getWindow().getDecorView(), R.id.movies_recycler) > 0);
        AppRun.fragmentView(main, hot.shots.app.fragments.MoviesFragment.class).findViewById(R.id.search_iv).performClick();
        assertEquals(SearchActivity.class.getName(), AppRun.nextStarted().getComponent().getClassName());
    }

    /** Opens bottom tab `index` of the main screen and waits until its fragment's list has items. */
    private static android.view.View tab(Activity main, int index, Class<?> fragment) {
        ((ViewGroup) main.findViewById(R.id.bottomify_nav_light)).getChildAt(index).performClick();
        // The fragment's view may not exist right after the click, so it is checked before
        // counting items in its recyclerView.
        AppRun.waitUntil(() -> AppRun.fragmentView(main, fragment) != null
                && AppRun.items(AppRun.fragmentView(main, fragment), R.id.recyclerView) > 0);
        return AppRun.fragmentView(main, fragment);
    }

    @Test
    public void liveTvTabListsChannelsByCategory() throws Exception {
        android.view.View live = tab(mainWithHomeFeed(), 2, hot.shots.app.fragments.LiveTvFragment.class);
        // The first row of the live TV list is a category holding its own nested recyclerView.
        // That inner list must hold 2 channels, be visible and scroll horizontally.
        androidx.recyclerview.widget.RecyclerView row = (androidx.recyclerview.widget.RecyclerView)
                ((ViewGroup) ((ViewGroup) live.findViewById(R.id.recyclerView)).getChildAt(0)).findViewById(R.id.recyclerView);
        assertEquals(2, row.getAdapter().getItemCount());
        assertTrue(row.isShown());
        assertEquals(androidx.recyclerview.widget.LinearLayoutManager.HORIZONTAL,
                ((androidx.recyclerview.widget.LinearLayoutManager) row.getLayoutManager()).getOrientation());
    }

    @Test
    public void tvSeriesAndFavouriteTabsListTheServersItems() throws Exception {
        Activity main = mainWithHomeFeed();
        // Tabs 3 and 4 must show a title from the server's data for series and favourites
        // respectively.
        assertTrue(AppRun.texts(tab(main, 3, hot.shots.app.fragments.TvSeriesFragment.class)).contains("Northern Post"));
        assertTrue(AppRun.texts(tab(main, 4, hot.shots.app.nav_fragments.FavoriteFragment.class)).contains("Iron Valley"));
    }

    @Test
    public void wrongPasswordStaysOnLogin() throws Exception {
        Activity login = startToLogin();
        logIn(login, "alice@example.com", "wrong-password");
        // A refusal gives no event to wait for, so for 3 seconds each pass idles the looper and
        // fails if MainActivity is queued; peeking leaves the queue unchanged.
        long end = System.currentTimeMillis() + 3000;
        while (System.currentTimeMillis() < end) {
            shadowOf(android.os.Looper.getMainLooper()).idle();
            assertFalse(shadowOf(AppRun.app()).peekNextStartedActivity() != null
                    && MainActivity.class.getName().equals(shadowOf(AppRun.app()).peekNextStartedActivity().getComponent().getClassName()));
        }
        // After that window the login screen must still be open.
        assertFalse(login.isFinishing());
    }
}
