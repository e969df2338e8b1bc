package hot.shots.app;

import static hot.shots.app.AppRun.mainWithHomeFeed;
import static hot.shots.app.AppRun.open;
import static hot.shots.app.AppRun.pickInDialog;
import static hot.shots.app.AppRun.drawer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDownloadManager;

/** Downloads and a notification click, run from the app's start against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = DownloadJobsTest.Downloads.class)
public class DownloadJobsTest {

    @Before
    public void server() throws Exception {
        AppRun.freshServer();
        DetailsActivity.player = null;
        DetailsActivity.isFullScr = false;
        hot.shots.app.database.continueWatching.ContinueWatchingDatabase.instance = null;
        hot.shots.app.database.downlaod.DownloadDatabase.instance = null;
        // Lifecycle 2.3 keeps the first test's Application in its shared view-model factory.
        java.lang.reflect.Field factory = androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
        factory.setAccessible(true);
        factory.set(null, null);
        java.lang.reflect.Field rows = ShadowDownloadManager.class.getDeclaredField("queueCounter");
        rows.setAccessible(true);
        rows.setLong(null, 0);
        // As on a device, the public folders lie in the external storage that the file provider serves.
        org.robolectric.shadows.ShadowEnvironment.setExternalStoragePublicDirectory(android.os.Environment.getExternalStorageDirectory().toPath());
    }

    /**
     * Android's download provider as the app reads it: rows numbered from 1, pending with an unknown
     * size (-1) when queued, and every column readable with getInt (Robolectric's cursor answers only the status).
     */
    @Implements(DownloadManager.class)
    public static class Downloads extends ShadowDownloadManager {
        @Implementation
        @Override
        protected long enqueue(DownloadManager.Request request) {
            long id = super.enqueue(request);
            shadowOf(request).setStatus(DownloadManager.STATUS_PENDING);
            shadowOf(request).setTotalSize(-1);
            return id;
        }

        @Implementation
        @Override
        protected Cursor query(DownloadManager.Query query) {
            MatrixCursor rows = new MatrixCursor(new String[]{DownloadManager.COLUMN_ID, DownloadManager.COLUMN_STATUS,
                    DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR, DownloadManager.COLUMN_TOTAL_SIZE_BYTES});
            for (long id : ((ShadowDownloadManager.ShadowQuery) Shadow.extract(query)).getIds()) {
                if (getRequest(id) == null) continue;
                ShadowDownloadManager.ShadowRequest r = shadowOf(getRequest(id));
                rows.addRow(new Object[]{id, r.getStatus(), r.getBytesSoFar(), r.getTotalSize()});
            }
            return rows;
        }
    }

    /** Downloads the movie's file from its details, follows it in the downloads screen, then opens and deletes it. */
    @Test
    public void downloadStartedFromDetailsIsTrackedListedOpenedAndDeleted() throws Exception {
        Activity main = mainWithHomeFeed();
        DetailsActivity d = open(main, R.id.recyclerView, 0);
        d.downloadButton.performClick();
        pickInDialog(0, R.id.item_layout);
        // The row shows the link's file size beside its resolution.
        List<String> row = AppRun.texts(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView());
        assertTrue(row.toString(), row.contains("720p") && row.stream().anyMatch(t -> t.startsWith("8 KB")));
        ShadowDownloadManager dm = shadowOf((DownloadManager) AppRun.app().getSystemService(Context.DOWNLOAD_SERVICE));
        AppRun.waitUntil(() -> dm.getRequestCount() == 1);
        ShadowDownloadManager.ShadowRequest req = shadowOf(dm.getRequest(1));
        assertTrue(req.getUri().toString(), req.getUri().toString().endsWith("/media/video/movie-3-1.mp4"));
        assertEquals("720p.mp4", req.getTitle().toString());
        // The download runs as the platform's would: half the served bytes, then all of them in the file.
        byte[] media;
        try (InputStream in = new URL(req.getUri().toString()).openStream()) {
            media = in.readAllBytes();
        }
        req.setTotalSize(media.length);
        req.setBytesSoFar(media.length / 2);
        req.setStatus(DownloadManager.STATUS_RUNNING);
        DownloadActivity downloads = (DownloadActivity) drawer(main, 9);
        AppRun.waitUntil(() -> AppRun.texts(downloads.findViewById(R.id.downloading_rv)).containsAll(List.of("720p.mp4", "50%")));
        File file = new File(req.getDestination().getPath());
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), media);
        req.setBytesSoFar(media.length);
        req.setStatus(DownloadManager.STATUS_SUCCESSFUL);
        RecyclerView done = downloads.findViewById(R.id.recyclerView);
        AppRun.waitUntil(() -> done.getChildCount() == 1 && AppRun.items(downloads.getWindow().getDecorView(), R.id.downloading_rv) == 0);
        assertTrue(AppRun.texts(done).contains("720p.mp4"));
        // The details screen tells where the file lies; its action opens the downloads screen.
        AppRun.waitUntil(() -> d.findViewById(R.id.snackBarInfo) != null);
        String saved = ((android.widget.TextView) d.findViewById(R.id.snackBarInfo)).getText().toString();
        assertEquals(file.getCanonicalPath(), new File(saved).getCanonicalPath());
        d.findViewById(R.id.tv_undo).performClick();
        assertEquals(DownloadActivity.class.getName(), AppRun.nextStarted().getComponent().getClassName());

        done.getChildAt(0).findViewById(R.id.item_view).performClick();
        Intent view = AppRun.nextStarted();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // The player gets the file through the app's file provider, readable with the granted permission.
        assertEquals("content", view.getData().getScheme());
        assertTrue((view.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        org.robolectric.Robolectric.buildContentProvider(androidx.core.content.FileProvider.class).create(AppRun.app().getPackageManager()
                .resolveContentProvider("hot.shots.app.fileprovider", android.content.pm.PackageManager.GET_META_DATA));
        try (Cursor served = AppRun.app().getContentResolver().query(view.getData(), null, null, null, null)) {
            assertTrue(served.moveToFirst());
            assertEquals("720p.mp4", served.getString(served.getColumnIndex(android.provider.OpenableColumns.DISPLAY_NAME)));
            assertEquals(media.length, served.getLong(served.getColumnIndex(android.provider.OpenableColumns.SIZE)));
        }
        done.getChildAt(0).findViewById(R.id.item_view).performLongClick();
        ((android.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog()).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        AppRun.waitUntil(() -> done.getAdapter().getItemCount() == 0);
        assertFalse(file.exists());

        // A series offers the download links of the chosen season; a tap downloads that episode.
        DetailsActivity series = open(main, R.id.recyclerViewTvSeries, 0);
        series.qualitySpinner2.setSelection(1);
        AppRun.waitUntil(() -> series.currentPage == 1);
        assertEquals(android.view.View.VISIBLE, series.downloadButton.getVisibility());
        series.downloadButton.performClick();
        pickInDialog(1, R.id.seasonDownloadLayout);
        AppRun.waitUntil(() -> dm.getRequestCount() == 2);
        assertTrue(shadowOf(dm.getRequest(2)).getUri().toString().endsWith("/media/video/episode-722.mp4"));
        assertEquals("Episode_2.mp4", shadowOf(dm.getRequest(2)).getTitle().toString());
        shadowOf(dm.getRequest(2)).setStatus(DownloadManager.STATUS_FAILED); // ends the app's polling of it
    }

    /** A tapped push notification that names a movie opens that movie's details. */
    @Test
    public void notificationClickOpensTheMovieItNames() throws Exception {
        mainWithHomeFeed();
        DetailsActivity details = openByNotification("3");
        assertEquals("Paper Moons", details.titleText.getText().toString());
    }

    /** A paid movie, reached without a plan (here through a notification), offers no download. */
    @Test
    public void paidMovieWithoutPlanDownloadsNothing() throws Exception {
        mainWithHomeFeed("bob@example.com", "bob12345");
        DetailsActivity details = openByNotification("4");
        details.downloadButton.performClick();
        assertTrue(org.robolectric.shadows.ShadowDialog.getLatestDialog() instanceof hot.shots.app.utils.PaidDialog);
        assertEquals(0, shadowOf((DownloadManager) AppRun.app().getSystemService(Context.DOWNLOAD_SERVICE)).getRequestCount());
    }

    /** Taps a push notification naming movie `id` and returns the details screen it opens, loaded. */
    private static DetailsActivity openByNotification(String id) throws Exception {
        // The sender's additional data; its keys are hidden in the app, so it answers the handler's
        // reads in their order: content id, content type, notification type, page url.
        String[] values = {id, "movie", "movie", ""};
        org.json.JSONObject data = new org.json.JSONObject() {
            int read;

            @Override
            public String getString(String name) {
                return values[read++];
            }
        };
        com.onesignal.OneSignal.openNotification(new com.onesignal.OSNotificationOpenedResult(
                new com.onesignal.OSNotification("New movie", data),
                new com.onesignal.OSNotificationAction(com.onesignal.OSNotificationAction.ActionType.Opened, null)));
        Intent next = AppRun.nextStarted();
        assertEquals(DetailsActivity.class.getName(), next.getComponent().getClassName());
        DetailsActivity details = (DetailsActivity) AppRun.follow(next);
        AppRun.waitUntil(() -> details.titleText.getText().length() > 0);
        return details;
    }
}
