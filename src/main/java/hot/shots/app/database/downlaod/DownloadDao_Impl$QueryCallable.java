package hot.shots.app.database.downlaod;

import androidx.room.RoomSQLiteQuery;

/** The query that a DownloadDao_Impl LiveData callable runs. */
public class DownloadDao_Impl$QueryCallable {
    public RoomSQLiteQuery val$query;
}
