package hot.shots.app.service;

import android.app.DownloadManager;

/** The DownloadManager that a download's progress check polls. */
public class DownloadHelperCallback {
    public DownloadManager downloadManager;
}
