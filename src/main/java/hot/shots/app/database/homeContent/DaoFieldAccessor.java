package hot.shots.app.database.homeContent;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomSQLiteQuery;

import hot.shots.app.network.apis.StringDecoder;

import java.util.Map;
import java.util.WeakHashMap;

/** Gate and accessors that HomeContentDao_Impl calls by this name. */
public class DaoFieldAccessor {
    private static final Map<Object, RoomSQLiteQuery> liveQueries = new WeakHashMap<>();

    public static int guardFlag() {
        return 0x1aa9c5 ^ "\u06e4\u06e0\u06df".hashCode();
    }

    public static String decodeChars(short[] table, int offset, int length, int key) {
        return StringDecoder.decode(table, offset, length, key);
    }

    public static EntityDeletionOrUpdateAdapter getUpdateAdapter(Object dao) {
        return guardFlag() > 0 ? ((HomeContentDao_Impl) dao).deletionOrUpdateAdapter : null;
    }

    /**
     * The query of a live home-content callable. The callable holds no reference to the query that
     * getLiveHomeContentData acquired, so the same SELECT (that method's slice 322/32) is acquired
     * once per callable here.
     */
    public static RoomSQLiteQuery getLiveQuery(Object callable) {
        synchronized (liveQueries) {
            RoomSQLiteQuery query = liveQueries.get(callable);
            if (query == null) {
                query = RoomSQLiteQuery.acquire(decodeChars(HomeContentDao_Impl.getEncodedShorts(), 322, 32, 1476), 0);
                liveQueries.put(callable, query);
            }
            return query;
        }
    }
}
