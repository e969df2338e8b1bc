package hot.shots.app.service;

/** Holds the DownloadHelper that an inner download task belongs to. */
public class DownloadHelperWrapper {
    public DownloadHelper helper;
}
