/*
 * Parses a String into a Uri when the package-private gate forwardGate() is positive, and
 * otherwise returns null.
 */
package hot.shots.app.listener;

import android.net.Uri;

public class UriHelper {

    static int forwardGate() {
        return 0x1a5069 ^ "\u06e0\u06e6\u06e0".hashCode();
    }

    public static Uri parseUri(Object url) {
        return forwardGate() > 0 ? Uri.parse((String) url) : null;
    }
}
