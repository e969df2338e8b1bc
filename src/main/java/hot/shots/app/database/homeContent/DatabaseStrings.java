package hot.shots.app.database.homeContent;

import hot.shots.app.network.apis.StringDecoder;

/** Gate and decoder alias that HomeContentDatabase_Impl calls by this name. */
public class DatabaseStrings {
    public static int checkFlag() {
        return 0x1aa9c5 ^ "\u06e1\u06e3\u06e2".hashCode();
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return StringDecoder.decode(table, offset, length, key);
    }
}
