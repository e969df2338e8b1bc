/*
 * Gives several names for one fixed gate value, hashes strings, passes string tables to
 * StringDecoder.decode and copies stream bytes when that gate is positive.
 */
package hot.shots.app.database.homeContent;

import java.io.ByteArrayOutputStream;

import hot.shots.app.network.apis.StringDecoder;

/** Gate and helpers that the home-content and adapter code call by this name. */
public class HomeContentDbHelper {
    public static int checkHomeContentDb() {
        return 0x1aa9a0 ^ "\u06e3\u06e1\u06e4".hashCode();
    }

    public static int state() {
        // Returns the same value as checkHomeContentDb, as getHomeFlag does.
        return checkHomeContentDb();
    }

    public static int getHomeFlag() {
        return checkHomeContentDb();
    }

    public static int hashKey(String s) {
        // String.hashCode of the argument; null throws NullPointerException.
        return s.hashCode();
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return StringDecoder.decode(table, offset, length, key);
    }

    public static byte[] toByteArray(Object stream) {
        // ByteArrayOutputStream.toByteArray returns a new array, so later writes to the stream do
        // not change it; null when the gate is not positive.
        return checkHomeContentDb() > 0 ? ((ByteArrayOutputStream) stream).toByteArray() : null;
    }
}
