/*
 * Reads the URL extra key for WebViewActivity behind a positive gate; trackClick has an empty
 * body.
 */
package hot.shots.app.database.homeContent;

import hot.shots.app.WebViewActivity;

public class HomeContentKeys {

    public static int getFlagValue() {
        return 0x80933e46 ^ "\u06e2\u06e0\u06e4".hashCode();
    }

    public static int forwardGate() {
        return 0xddcc69 ^ "\u06e7\u06e2\u06e1".hashCode();
    }

    public static void trackClick() {
    }

    public static String getUrlExtraKey() {
        // Decodes 3 entries starting at index 98 of WebViewActivity.getEncodedChars, always with
        // the same key, so every call returns an equal string.
        return forwardGate() > 0 ? hot.shots.app.network.apis.StringDecoder.decode(WebViewActivity.getEncodedChars(), 98, 3, 1631) : null;
    }
}
