package hot.shots.app.adapters;

import hot.shots.app.models.VideoFile;

/** Base of DownloadHistoryAdapter's row click: the adapter and the row's file. */
public abstract class DownloadHistoryAdapter$FileClickHandler extends DownloadHistoryAdapter.VideoFileCallback {
    public final DownloadHistoryAdapter adapter;
    public final VideoFile val$file;

    public DownloadHistoryAdapter$FileClickHandler(DownloadHistoryAdapter adapter, VideoFile file) {
        super(file);
        this.adapter = adapter;
        this.val$file = file;
    }
}
