/*
 * Holds two gate values, a StringDecoder pass-through, and two gated accessors: one for a Cursor
 * column string and one for the delete-all statement kept by ContinueWatchingDao_Impl. Both
 * accessors return null when forwardGate() is not positive.
 */
package hot.shots.app.network.model;

import hot.shots.app.network.apis.StringDecoder;

public class ModelBridge {

    public static int modelFlag() {
        return 0x12ad9d ^ "\u06e3\u06e2\u06df".hashCode();
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static int forwardGate() {
        return 0xcb01ea ^ "\u06e0\u06e6\u06e0".hashCode();
    }

    /**
     * Cursor.getString takes a zero-based column index, and the cursor must already be positioned
     * on a row.
     */
    public static java.lang.String getString(Object target, int arg0) {
        return forwardGate() > 0 ? ((android.database.Cursor) target).getString(arg0) : null;
    }

    public static androidx.room.SharedSQLiteStatement getDeleteAllStatement(Object dao) {
        return forwardGate() > 0 ? ((hot.shots.app.database.continueWatching.ContinueWatchingDao_Impl) dao).__preparedStmtOfDeleteAll : null;
    }
}
