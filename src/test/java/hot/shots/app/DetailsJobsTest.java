/*
 * Drives the details screen end to end under Robolectric. Each test starts from a fresh server,
 * builds the main screen with its home feed through AppRun, and clicks a card to get a loaded
 * DetailsActivity. It then performs taps and dialog picks and polls until the screen or the
 * server's stored tables show the result. Playback checks read the static DetailsActivity.player,
 * which is shared by every details screen, through playing(), which gives the current media URI or
 * null. server(table) reads the server's data reflectively so that writes such as favourites,
 * comments and reports can be confirmed.
 */
package hot.shots.app;

import static hot.shots.app.AppRun.mainWithHomeFeed;
import static hot.shots.app.AppRun.open;
import static hot.shots.app.AppRun.openRow;
import static hot.shots.app.AppRun.tap;
import static hot.shots.app.AppRun.pickInDialog;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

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
        // Runs before every test so that each one starts from the server's initial tables; the
        // favourite test, for one, first asserts that its row is absent.
        AppRun.freshServer();
    }

    /** Clicks item `index` of the home feed list `list` and returns the details screen it opens, loaded. */
    private static DetailsActivity openFromHome(int list, int index) throws Exception {
        // list is a RecyclerView id on the main screen; the tests use R.id.recyclerView for
        // movies, R.id.recyclerViewTvSeries for series and R.id.recyclerViewTv for live TV.
        return open(mainWithHomeFeed(), list, index);
    }

    @Test
    public void movieDetailsShowInfoCastAndRelated() throws Exception {
        DetailsActivity d = openFromHome(R.id.recyclerView, 0);
        // The cast list fills only after the details answer arrives, so the text checks below wait
        // for at least one cast row.
        AppRun.waitUntil(() -> AppRun.items(d.getWindow().getDecorView(), R.id.cast_rv) > 0);
        List<String> texts = AppRun.texts(d.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("Paper Moons") && texts.contains("Two friends build a rocket from scrap."));
        assertTrue(texts.toString(), texts.contains("Sam Okafor"));
        assertTrue(AppRun.items(d.getWindow().getDecorView(), R.id.related_rv) > 0);
        // Keeps the first cast row so that its name can be compared with the star screen opened
        // from it.
        android.view.View cast = d.<android.view.ViewGroup>findViewById(R.id.cast_rv).getChildAt(0);
        tap(cast.findViewById(R.id.cast_crew_layout));
        Activity star = AppRun.follow(AppRun.nextStarted());
        // The star screen is followed from the started intent and counts as loaded once its list
        // holds the 3 movies the server returns for this star.
        AppRun.waitUntil(() -> AppRun.items(star.getWindow().getDecorView(), R.id.recyclerView) == 3);
        assertTrue(AppRun.texts(star.getWindow().getDecorView()).contains(((android.widget.TextView) cast.findViewById(R.id.crew_name_tv)).getText().toString()));
    }

    @Test
    public void seriesDetailsShowSeasonsAndEpisodes() throws Exception {
        DetailsActivity d = openFromHome(R.id.recyclerViewTvSeries, 0);
        // Two episode rows mean the first season's episodes have been loaded and bound.
        AppRun.waitUntil(() -> AppRun.items(d.getWindow().getDecorView(), R.id.episode_rv) == 2);
        List<String> texts = AppRun.texts(d.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("Northern Post") && texts.contains("Season 1") && texts.contains("Episode 1"));
    }

    @Test
    public void liveChannelDetailsShowTheChannel() throws Exception {
        DetailsActivity d = openFromHome(R.id.recyclerViewTv, 0);
        // open returns a loaded screen, so the channel's name and its two detail rows are readable
        // without waiting.
        assertEquals("City News 24", d.nameText.getText().toString());
        assertEquals(2, d.detailsList.size());
        // The channel's image, fetched from the server, replaces the placeholder.
        playUntil(() -> d.avatarImage.getDrawable().getClass().getSimpleName().equals("PicassoDrawable"));
        // The programme guide of the details answer; the live chat lists the channel's comments, a message sent among them.
        assertTrue(AppRun.texts(d.findViewById(R.id.program_guide_rv)).containsAll(List.of("City News 24 Morning", "06:00 - 12:00")));
        // A live channel's comment list uses LiveChatAdapter, and the comment sent below must show
        // up in that list.
        assertTrue(d.commentsRecyclerView.getAdapter() instanceof hot.shots.app.adapters.LiveChatAdapter);
        d.commentInput.setText("Storm warning tonight?");
        d.commentButton.performClick();
        // Posting goes to the server and the list reloads, so the test polls until both the
        // commenter's name and the new text are shown.
        playUntil(() -> AppRun.texts(d.commentsRecyclerView).containsAll(List.of("Alice Viewer", "Storm warning tonight?")));
    }

    /** Waits until the condition holds, letting the clock run so that the player's thread and layout frames move on. */
    private static void playUntil(java.util.function.BooleanSupplier done) {
        AppRun.waitUntil(() -> {
            // Each poll moves the paused main looper forward by 50 ms of clock time, so that posts
            // scheduled with a delay come due before the condition is checked.
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            return done.getAsBoolean();
        });
    }

    private static String playing() {
        // player stays null until some screen starts playback, and getCurrentMediaItem is null
        // before media is set, so both cases give null.
        com.google.android.exoplayer2.MediaItem item = DetailsActivity.player == null ? null : DetailsActivity.player.getCurrentMediaItem();
        return item == null ? null : item.localConfiguration.uri.toString();
    }

    @Test
    public void moviePlaysChosenServerWithSubtitleFullScreen() throws Exception {
        DetailsActivity d = openFromHome(R.id.recyclerView, 0);
        d.actionButton.performClick();
        // Picks the second entry of the server dialog, so the assertion below expects the
        // movie-3-2 URI rather than movie-3-1.
        pickInDialog(1, R.id.card_view);
        // STATE_READY or any higher state means the media has been prepared.
        playUntil(() -> DetailsActivity.player != null && DetailsActivity.player.getPlaybackState() >= com.google.android.exoplayer2.Player.STATE_READY);
        assertTrue(playing(), playing().endsWith("/media/video/movie-3-2"));
        d.imgAudio.performClick();
        // The first audio or subtitle entry keeps the same video URI and attaches the English
        // subtitle track, which the checks below read from the media item.
        pickInDialog(0, 0);
        com.google.android.exoplayer2.MediaItem.LocalConfiguration media = DetailsActivity.player.getCurrentMediaItem().localConfiguration;
        assertTrue(media.uri.toString().endsWith("/media/video/movie-3-2"));
        assertTrue(media.subtitleConfigurations.get(0).uri.toString().endsWith("/media/sub/movie-3-en.vtt"));
        // As the assertions check, this click puts the screen in full-screen mode: sensor
        // landscape with the details layout hidden.
        d.playPauseImage.performClick();
        assertEquals(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, d.getRequestedOrientation());
        assertEquals(android.view.View.GONE, d.detailsLayout.getVisibility());
        // A related movie opened while this one plays gets a player of its own.
        DetailsActivity related = (DetailsActivity) openRow(d.relatedRecycler, 0);
        related.actionButton.performClick();
        pickInDialog(0, R.id.card_view);
        // The related movie plays through the same static player field, so playing() now names a
        // movie-1 URI.
        playUntil(() -> playing() != null && playing().contains("/media/video/movie-1-"));
    }

    @Test
    public void continueWatchingSavedOnLeavingAndResumedOnReturn() throws Exception {
        Activity main = mainWithHomeFeed();
        // main is kept so that the test can come back to it and read its continue-watching row.
        DetailsActivity d = open(main, R.id.recyclerView, 0);
        d.actionButton.performClick();
        pickInDialog(0, R.id.card_view);
        // Waiting past 300 ms of playback leaves a nonzero position for the back press to save.
        playUntil(() -> DetailsActivity.player != null && DetailsActivity.player.getCurrentPosition() > 300);
        d.onBackPressed();
        AppRun.waitUntil(() -> AppRun.items(main.getWindow().getDecorView(), R.id.recyclerViewContinueWatching) > 0);
        assertTrue(AppRun.texts(main.findViewById(R.id.recyclerViewContinueWatching)).contains("Paper Moons"));
        DetailsActivity back = open(main, R.id.recyclerViewContinueWatching, 0);
        // Opening from the continue-watching row starts playback by itself, with no action-button
        // click.
        AppRun.waitUntil(() -> playing() != null);
        assertTrue(playing(), playing().endsWith("/media/video/movie-3-1"));
        long saved = back.watchedEntry().getPosition();
        // Resuming allows 50 ms of slack. For example, with saved = 320, any position of 270 or
        // more passes.
        assertTrue(saved + " " + DetailsActivity.player.getCurrentPosition(), saved > 300 && DetailsActivity.player.getCurrentPosition() >= saved - 50);
    }

    /** The stand-in server's table, as JSON text. */
    private static String server(String table) throws Exception {
        // db is a static field holding a Gson JsonObject with one entry per table, which is read
        // through reflection.
        java.lang.reflect.Field db = server.StubServer.class.getDeclaredField("db");
        db.setAccessible(true);
        // Reads under the StubServer class monitor, so the read does not interleave with code that
        // synchronizes on that same class.
        synchronized (server.StubServer.class) {
            return ((com.google.gson.JsonObject) db.get(null)).get(table).toString();
        }
    }

    @Test
    public void favouriteAddedAndRemovedOnTheServer() throws Exception {
        DetailsActivity d = openFromHome(R.id.recyclerView, 0);
        // Paper Moons is video 3 on the server, and user 1 is the logged-in default account.
        String paperMoons = "{\"user_id\":\"1\",\"videos_id\":\"3\"}";
        assertFalse(server("favorites").contains(paperMoons));
        AppRun.waitUntil(() -> d.addFavButton.getDrawable() != null); // the screen's favourite status has arrived
        d.addFavButton.performClick();
        // favorite flips only after the server answers, so the table is checked after that.
        AppRun.waitUntil(() -> d.favorite);
        assertTrue(server("favorites"), server("favorites").contains(paperMoons));
        d.addFavButton.performClick();
        AppRun.waitUntil(() -> !d.favorite);
        assertFalse(server("favorites").contains(paperMoons));
    }

    @Test
    public void commentsAndRepliesReadAndPostedProblemReported() throws Exception {
        DetailsActivity related = openFromHome(R.id.recyclerView, 0);
        // Paper Moons' first related movie is Harbor Lights, which is video 1 in the stored
        // comment below.
        DetailsActivity d = (DetailsActivity) openRow(related.relatedRecycler, 0);
        assertEquals("Harbor Lights", d.titleText.getText().toString());
        playUntil(() -> AppRun.texts(d.commentsRecyclerView).contains("Loved the ending."));
        d.commentInput.setText("A quiet, lovely film.");
        d.commentButton.performClick();
        playUntil(() -> AppRun.texts(d.commentsRecyclerView).contains("A quiet, lovely film."));
        // A comment posted on the details screen is stored with reply_of "0", as a top-level
        // comment.
        assertTrue(server("comments").contains("\"videos_id\":\"1\",\"user_id\":\"1\",\"comments\":\"A quiet, lovely film.\",\"reply_of\":\"0\""));
        // Opening the first comment's row starts the reply screen with its own list and input.
        Activity reply = openRow(d.commentsRecyclerView, 0);
        playUntil(() -> AppRun.texts(reply.findViewById(R.id.recyclerView)).contains("Same here!"));
        ((EditText) reply.findViewById(R.id.et_comment)).setText("Agreed.");
        reply.findViewById(R.id.btn_comment).performClick();
        playUntil(() -> AppRun.texts(reply.findViewById(R.id.recyclerView)).contains("Agreed."));
        // The reply is stored with reply_of "1", the id of the comment it answers.
        assertTrue(server("comments").contains("\"comments\":\"Agreed.\",\"reply_of\":\"1\""));
        // Tapping rippleLayout shows the report dialog whose description field and positive button
        // are used below.
        tap(d.rippleLayout);
        d.descriptionEditText.setText("The sound is out of sync.");
        d.dialog.getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick();
        // The dialog closes once the report has been sent, and only then is the reports table
        // checked.
        playUntil(() -> !d.dialog.isShowing());
        assertTrue(server("reports").contains("\"title\":\"Harbor Lights\",\"message\":\"The sound is out of sync.\",\"user_id\":\"1\""));
    }

    @Test
    public void paidMoviePlaysWithTheStoredSubscription() throws Exception {
        // Item 1 of the movie list is the paid movie Quiet Orbit; the default account holds a
        // subscription.
        DetailsActivity d = open(mainWithHomeFeed(), R.id.recyclerView, 1);
        assertEquals("Quiet Orbit", d.titleText.getText().toString());
        d.actionButton.performClick();
        pickInDialog(0, R.id.card_view);
        playUntil(() -> playing() != null);
        assertEquals(android.view.View.GONE, d.subscribeButton.getVisibility());
    }

    @Test
    public void paidMovieAsksForAPlanWithoutSubscription() throws Exception {
        // bob's account has no plan, so the action button shows PaidDialog and no player is
        // created.
        DetailsActivity d = open(mainWithHomeFeed("bob@example.com", "bob12345"), R.id.recyclerView, 1);
        assertEquals("Quiet Orbit", d.titleText.getText().toString());
        d.actionButton.performClick();
        assertTrue(org.robolectric.shadows.ShadowDialog.getLatestDialog() instanceof hot.shots.app.utils.PaidDialog);
        assertEquals(null, DetailsActivity.player);
        assertEquals(android.view.View.VISIBLE, d.subscribeButton.getVisibility());
    }
}
