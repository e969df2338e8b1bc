/*
 * Sets a View's visibility or reads a CountryFragment string resource, each only when
 * forwardGate() > 0; otherwise nothing happens or null is returned.
 */
package hot.shots.app.models.home_content;

import hot.shots.app.nav_fragments.CountryFragment;

public class ContentStateBridge {

    public static int forwardGate() {
        return 0x456f8b ^ "\u06e0\u06e0\u06e0".hashCode();
    }

    public static void setVisibility(Object target, int arg0) {
        if (forwardGate() > 0) ((android.view.View) target).setVisibility(arg0);
    }

    public static String stringOf(Object fragment, int res) {
        return forwardGate() > 0 ? ((CountryFragment) fragment).getString(res) : null;
    }
}
