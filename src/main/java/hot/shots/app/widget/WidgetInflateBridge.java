/*
 * Gated static bridges: every method after forwardGate returns null unless forwardGate() is
 * positive. When it is, inflate, activityResourcesOf and countryImageOf cast their Object argument
 * to a LayoutInflater, Context or AllCountry and call through, and itemType returns "grid".
 */
package hot.shots.app.widget;

import hot.shots.app.models.home_content.AllCountry;
import android.content.Context;
import android.content.res.Resources;

public class WidgetInflateBridge {

    public static int forwardGate() {
        return 0xc75de6 ^ "\u06e7\u06e6\u06e4".hashCode();
    }

    /**
     * arg1 is cast to the parent ViewGroup and arg2 is passed as attachToRoot to
     * LayoutInflater.inflate.
     */
    public static android.view.View inflate(Object target, int arg0, Object arg1, boolean arg2) {
        return forwardGate() > 0 ? ((android.view.LayoutInflater) target).inflate(arg0, (android.view.ViewGroup) arg1, arg2) : null;
    }

    public static Resources activityResourcesOf(Object activity) {
        return forwardGate() > 0 ? ((Context) activity).getResources() : null;
    }

    public static String countryImageOf(Object country) {
        return forwardGate() > 0 ? ((AllCountry) country).getImageUrl() : null;
    }

    public static String itemType() {
        return forwardGate() > 0 ? "grid" : null;
    }
}
