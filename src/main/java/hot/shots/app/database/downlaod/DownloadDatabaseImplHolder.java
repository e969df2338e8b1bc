package hot.shots.app.database.downlaod;

/** Holds the DownloadDatabase_Impl that an inner helper belongs to. */
public class DownloadDatabaseImplHolder {
    public DownloadDatabase_Impl this$0;
}
