package hot.shots.app.database.continueWatching;

/** A callback that belongs to a ContinueWatchingDao_Impl. */
public class ContinueWatchingDao_Impl$Callback {
    public ContinueWatchingDao_Impl this$0;
}
