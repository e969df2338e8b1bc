/*
 * Shows two lists: downloads still in progress, fed by a LiveData from DownloadViewModel, and
 * finished files read from the download folder on disk. ListBinder takes each database change,
 * refills inProgress, shows or hides the in-progress section and rescans the folder. While
 * anything is in progress, DownloadCallback reposts itself on the main-thread handler every 2000
 * ms to refresh both lists. Deleting goes through the nested holder's confirmation dialog, then
 * the top-level DownloadActivityHolder, which calls deleteFile. onDestroy removes the pending
 * refresher so the loop ends with the activity.
 */
package hot.shots.app;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.util.MimeTypes;

import hot.shots.app.adapters.DownloadHistoryAdapter;
import hot.shots.app.adapters.FileDownloadingAdapter;
import hot.shots.app.database.downlaod.DownloadViewModel;
import hot.shots.app.listener.ObjectAccessors;
import hot.shots.app.models.DownloadInfo;
import hot.shots.app.models.VideoFile;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** Downloads: files in progress (from the download database) and finished files on disk. */
public class DownloadActivity extends AppCompatActivity {
    public Toolbar toolbar;
    public CoordinatorLayout coordinatorLayout;
    public LinearLayout downloadLayout;
    public RecyclerView recyclerView;
    public TextView statusView, titleText;
    /**
     * True while the database lists at least one download in progress. ListBinder sets it, and
     * DownloadCallback reads it to decide whether to schedule another refresh.
     */
    public boolean downloadFlag;
    public final List<VideoFile> downloads = new ArrayList<>();
    public final List<DownloadInfo> inProgress = new ArrayList<>();
    public DownloadHistoryAdapter historyAdapter;
    public FileDownloadingAdapter downloadingAdapter;
    public DownloadViewModel viewModel;
    /**
     * Bound to the main looper, so refresher runs on the UI thread where adapters and views may be
     * touched.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public DownloadCallback refresher;

    /** The folder DownloadHelper saves into: <public downloads>/<app_name>/<app_name>. */
    public static File downloadDir(Context context) {
        String app = context.getString(R.string.app_name);
        return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), app + File.separator + app);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The theme is applied before super.onCreate and setContentView, so it is in place before
        // any view is inflated.
        DetailsActivity.applyTheme(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_download);
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new DownloadHolder(this));
        coordinatorLayout = findViewById(R.id.coordinator_lyt);
        downloadLayout = findViewById(R.id.download_layout);
        titleText = findViewById(R.id.title_tv);
        statusView = findViewById(R.id.tv_noitem);
        recyclerView = findViewById(R.id.recyclerView);
        RecyclerView downloadingRv = findViewById(R.id.downloading_rv);

        historyAdapter = new DownloadHistoryAdapter(this, downloads);
        historyAdapter.setListener(new DownloadActivityHolder(this));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(historyAdapter);
        downloadingAdapter = new FileDownloadingAdapter(this, inProgress);
        downloadingRv.setLayoutManager(new LinearLayoutManager(this));
        downloadingRv.setAdapter(downloadingAdapter);
        // Built after downloadingAdapter because it keeps that adapter, and before the observer is
        // attached because ListBinder posts it.
        refresher = new DownloadCallback(this, downloadingAdapter);

        viewModel = new ViewModelProvider(this).get(DownloadViewModel.class);
        // The subscription is tied to this activity's lifecycle; each list it delivers goes to
        // ListBinder.onItemsChanged.
        viewModel.getAllDownloads().observe(this, new ListBinder(this));
        // Finished files are scanned once right away, so they show before the database answers.
        getDownloadFiles();
    }

    @SuppressLint("NotifyDataSetChanged")
    public void getDownloadFiles() {
        // The list is rebuilt from scratch on each call, so repeated calls from the refresh loop
        // never duplicate entries.
        downloads.clear();
        // listFiles returns null when the folder does not exist or cannot be read; the check below
        // turns that into an empty list.
        File[] files = downloadDir(this).listFiles();
        if (files != null) {
            for (File f : files) {
                // Subfolders are skipped; only plain files become entries.
                if (!f.isFile()) continue;
                VideoFile v = new VideoFile();
                v.setFileName(f.getName());
                v.setPath(f.getAbsolutePath());
                v.setLastModified(f.lastModified());
                v.setTotalSpace(f.length());
                // The extension keeps its dot and uses the last one: "clip.mp4" gives ".mp4",
                // "a.b.mkv" gives ".mkv", and a name without a dot gives an empty string.
                int dot = f.getName().lastIndexOf('.');
                v.setFileExtension(dot >= 0 ? f.getName().substring(dot) : "");
                downloads.add(v);
            }
        }
        historyAdapter.notifyDataSetChanged();
        // The empty message shows only when both the finished and the in-progress lists are empty.
        statusView.setVisibility(downloads.isEmpty() && inProgress.isEmpty() ? View.VISIBLE : View.GONE);
    }

    public void openVideoFile(VideoFile file) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(ObjectAccessors.toUri(file.getPath()), MimeTypes.BASE_TYPE_VIDEO + "/*");
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(intent);
    }

    void deleteFile(VideoFile file) {
        // The folder is rescanned only when delete reports success; a failed delete leaves the
        // list as it was.
        if (new File(file.getPath()).delete()) getDownloadFiles();
    }

    @Override
    public void onDestroy() {
        // Removing the pending refresher stops the two-second loop, which would otherwise keep
        // calling into a destroyed activity.
        handler.removeCallbacks(refresher);
        super.onDestroy();
    }

    public static List accessDownloads(DownloadActivity a) { return a.downloads; }
    public static RecyclerView getRecyclerView(DownloadActivity a) { return a.recyclerView; }
    public static TextView getTitleView(DownloadActivity a) { return a.titleText; }
    public static void openVideoFile(DownloadActivity a, VideoFile file) { a.openVideoFile(file); }

    /** Toolbar back arrow. */
    public static class DownloadHolder implements View.OnClickListener {
        public final DownloadActivity outer;

        public DownloadHolder(DownloadActivity outer) {
            this.outer = outer;
        }

        @Override
        public void onClick(View v) {
            outer.finish();
        }
    }

    /** Long-press delete of a finished file asks first; DownloadActivityHolder deletes it. */
    public static class DownloadActivityHolder implements DownloadHistoryAdapter.OnDeleteDownloadFileListener {
        public final DownloadActivity downloadActivity;

        public DownloadActivityHolder(DownloadActivity downloadActivity) {
            this.downloadActivity = downloadActivity;
        }

        @Override
        public void onDeleteDownloadFile(VideoFile video) {
            // The dialog's message is the file name, and cancel has no listener, so it only
            // dismisses. Inside DownloadActivity the simple name would mean this nested class, so
            // the top-level DownloadActivityHolder is named in full.
            new AlertDialog.Builder(downloadActivity).setMessage(video.getFileName())
                    .setPositiveButton(R.string.delete, new hot.shots.app.DownloadActivityHolder(downloadActivity, video))
                    .setNegativeButton(android.R.string.cancel, null).show();
        }
    }

    /** Downloads in progress, from the download database. */
    public static class ListBinder implements Observer<List<DownloadInfo>> {
        public final DownloadActivity activity;

        public ListBinder(DownloadActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onChanged(List<DownloadInfo> list) {
            onItemsChanged(list);
        }

        @SuppressLint("NotifyDataSetChanged")
        public void onItemsChanged(List list) {
            activity.inProgress.clear();
            // A null list leaves inProgress empty, which clears downloadFlag and hides the
            // in-progress section.
            if (list != null) activity.inProgress.addAll(list);
            activity.downloadFlag = !activity.inProgress.isEmpty();
            activity.downloadLayout.setVisibility(activity.downloadFlag ? View.VISIBLE : View.GONE);
            activity.downloadingAdapter.notifyDataSetChanged();
            // The rescan also recomputes the empty message, which depends on both lists.
            activity.getDownloadFiles();
            // Any pending refresher is removed first, so repeated database changes never stack a
            // second loop. A new one is posted only while something is in progress.
            activity.handler.removeCallbacks(activity.refresher);
            if (activity.downloadFlag) activity.handler.postDelayed(activity.refresher, 2000);
        }
    }

    /** While downloads run, re-reads the finished files every two seconds. */
    public static class DownloadCallback implements Runnable {
        public final DownloadActivity activity;
        public final FileDownloadingAdapter adapter;

        public DownloadCallback(DownloadActivity activity, FileDownloadingAdapter adapter) {
            this.activity = activity;
            this.adapter = adapter;
        }

        @SuppressLint("NotifyDataSetChanged")
        @Override
        public void run() {
            adapter.notifyDataSetChanged();
            activity.getDownloadFiles();
            // The loop ends by itself once ListBinder clears downloadFlag, or when onDestroy
            // removes the callback.
            if (activity.downloadFlag) activity.handler.postDelayed(this, 2000);
        }
    }
}
