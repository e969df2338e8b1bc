package hot.shots.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Details, player, favourite, comments and downloads, run from the app's start against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class DetailsJobsTest {

    @Before
    public void server() throws Exception {
        AppRun.freshServer();
    }

    private static Activity startToLogin() throws Exception {
        Intent launch = AppRun.app().getPackageManager().getLaunchIntentForPackage(AppRun.app().getPackageName());
        AppRun.follow(launch);
        Intent next = AppRun.nextStarted();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        return AppRun.follow(next);
    }

    private static void logIn(Activity login, String email, String password) {
        ((EditText) login.findViewById(R.id.email)).setText(email);
        ((EditText) login.findViewById(R.id.password)).setText(password);
        login.findViewById(R.id.signin).performClick();
    }

    private static Activity mainWithHomeFeed() throws Exception {
        logIn(startToLogin(), "alice@example.com", "alice123");
        Intent next = AppRun.nextStarted();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        Activity main = AppRun.follow(next);
        AppRun.waitUntil(() -> AppRun.items(main.getWindow().getDecorView(), R.id.genre_rv) > 0);
        return main;
    }

    /** Clicks item `index` of the home feed list `list` and returns the details screen it opens, loaded. */
    private static DetailsActivity openFromHome(int list, int index) throws Exception {
        Activity main = mainWithHomeFeed();
        RecyclerView rv = main.findViewById(list);
        AppRun.waitUntil(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() > index && rv.getChildCount() > index);
        android.view.View card = rv.getChildAt(index).findViewById(R.id.lyt_parent);
        tap(card != null ? card : rv.getChildAt(index));
        Intent next = AppRun.nextStarted();
        assertEquals(DetailsActivity.class.getName(), next.getComponent().getClassName());
        DetailsActivity details = (DetailsActivity) AppRun.follow(next);
        AppRun.waitUntil(() -> details.titleText.getText().length() > 0 || details.nameText.getText().length() > 0);
        return details;
    }

    /** Clicks the view; a ripple layout hands its click listener to its child, as on a device. */
    private static void tap(android.view.View v) {
        (v instanceof com.balysv.materialripple.MaterialRippleLayout ? ((ViewGroup) v).getChildAt(0) : v).performClick();
        AppRun.waitUntil(() -> true);
    }

    @Test
    public void movieDetailsShowInfoCastAndRelated() throws Exception {
        DetailsActivity d = openFromHome(R.id.recyclerView, 0);
        AppRun.waitUntil(() -> AppRun.items(d.getWindow().getDecorView(), R.id.cast_rv) > 0);
        List<String> texts = AppRun.texts(d.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("Paper Moons") && texts.contains("Two friends build a rocket from scrap."));
        assertTrue(texts.toString(), texts.contains("Sam Okafor"));
        assertTrue(AppRun.items(d.getWindow().getDecorView(), R.id.related_rv) > 0);
    }

    @Test
    public void seriesDetailsShowSeasonsAndEpisodes() throws Exception {
        DetailsActivity d = openFromHome(R.id.recyclerViewTvSeries, 0);
        AppRun.waitUntil(() -> AppRun.items(d.getWindow().getDecorView(), R.id.episode_rv) == 2);
        List<String> texts = AppRun.texts(d.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("Northern Post") && texts.contains("Season 1") && texts.contains("Episode 1"));
    }

    @Test
    public void liveChannelDetailsShowTheChannel() throws Exception {
        DetailsActivity d = openFromHome(R.id.recyclerViewTv, 0);
        assertEquals("City News 24", d.nameText.getText().toString());
        assertEquals(2, d.detailsList.size());
    }
}
