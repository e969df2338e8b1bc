/*
 * Reads a CountryFragment's owner activity and search layout, loads a Drawable from a Context, and
 * reads the stored user id through PreferenceUtils.getUserId. Each runs only when forwardGate() >
 * 0 and otherwise returns null.
 */
package hot.shots.app.models;

import android.content.Context;
import hot.shots.app.utils.PreferenceUtils;

public class ModelBridge {

    public static int forwardGate() {
        return 0xe5157e ^ "\u06e6\u06e1\u06e6".hashCode();
    }

    public static hot.shots.app.MainActivity ownerActivityOf(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.nav_fragments.CountryFragment) target).activity : null;
    }

    public static android.widget.LinearLayout searchRootLayoutOf(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.nav_fragments.CountryFragment) target).searchRootLayout : null;
    }

    /**
     * Context.getDrawable throws Resources.NotFoundException when arg0 names no drawable.
     */
    public static android.graphics.drawable.Drawable getDrawable(Object target, int arg0) {
        return forwardGate() > 0 ? ((android.content.Context) target).getDrawable(arg0) : null;
    }

    public static String userIdOf(Object context) {
        return forwardGate() > 0 ? PreferenceUtils.getUserId((Context) context) : null;
    }
}
