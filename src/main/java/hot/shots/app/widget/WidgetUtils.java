/*
 * Gated static helpers: when forwardGate() is positive they set a View's visibility, return "tv",
 * or write an error-level log line; otherwise they do nothing or return null.
 */
package hot.shots.app.widget;

import android.util.Log;

public class WidgetUtils {

    public static int computeKeyOffset() {
        return 0x66d050 ^ "\u06e5\u06e7\u06e5".hashCode();
    }

    public static int forwardGate() {
        return 0xddcc69 ^ "\u06e7\u06e2\u06e1".hashCode();
    }

    public static void setVisibility(Object target, int arg0) {
        if (forwardGate() > 0) ((android.view.View) target).setVisibility(arg0);
    }

    public static String getLoginType() {
        return forwardGate() > 0 ? "tv" : null;
    }

    /**
     * Writes message to the error log under tag, with no text set on any view; String.valueOf
     * turns a null message into "null".
     */
    public static void setText(Object tag, Object message) {
        if (forwardGate() > 0) Log.e((String) tag, String.valueOf(message));
    }
}
