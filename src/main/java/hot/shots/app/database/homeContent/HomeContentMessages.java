/*
 * Passes string tables to StringDecoder.decode and builds a Toast through Toast.makeText behind a
 * positive forwardGate check.
 */
package hot.shots.app.database.homeContent;

import hot.shots.app.network.apis.StringDecoder;

public class HomeContentMessages {

    public static String decodeString(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static int forwardGate() {
        return 0x202b93 ^ "\u06e1\u06df\u06e7".hashCode();
    }

    public static android.widget.Toast buildError(Object context, Object message, int duration) {
        // Casts the context and message; a message that is not a String throws ClassCastException,
        // and a non-positive gate returns null.
        return forwardGate() > 0 ? android.widget.Toast.makeText((android.content.Context) context, (String) message, duration) : null;
    }
}
