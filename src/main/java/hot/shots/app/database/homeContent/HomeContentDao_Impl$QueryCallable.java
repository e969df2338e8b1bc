package hot.shots.app.database.homeContent;

import androidx.room.RoomSQLiteQuery;

/** The query that a HomeContentDao_Impl LiveData callable runs. */
public class HomeContentDao_Impl$QueryCallable {
    public RoomSQLiteQuery val$query;
}
