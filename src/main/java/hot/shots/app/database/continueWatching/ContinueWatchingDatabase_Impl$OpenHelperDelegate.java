package hot.shots.app.database.continueWatching;

/** The open-helper delegate of a ContinueWatchingDatabase_Impl. */
public class ContinueWatchingDatabase_Impl$OpenHelperDelegate {
    public ContinueWatchingDatabase_Impl this$0;
}
