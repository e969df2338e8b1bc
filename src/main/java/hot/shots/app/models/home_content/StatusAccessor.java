/*
 * Reads a FavoriteModel's status string, or null when forwardGate() is not positive. Also passes
 * decode requests to the network StringDecoder that the import selects.
 */
package hot.shots.app.models.home_content;

import hot.shots.app.network.apis.StringDecoder;

public class StatusAccessor {

    public static String getKey(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static int forwardGate() {
        return 0x7822a6 ^ "\u06e0\u06e6\u06e3".hashCode();
    }

    public static java.lang.String getStatus(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.network.model.FavoriteModel) target).getStatus() : null;
    }
}
