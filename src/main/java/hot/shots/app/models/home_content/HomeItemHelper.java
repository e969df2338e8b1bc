/*
 * Two gated calls: one reports PreferenceUtils.isMandatoryLogin for a Context, the other asks a
 * LiveTvHomeAdapter to highlight a view at a position.
 */
package hot.shots.app.models.home_content;

import hot.shots.app.adapters.LiveTvHomeAdapter;
import android.view.View;

public class HomeItemHelper {

    public static int forwardGate() {
        return 0x4bd033 ^ "\u06e6\u06e2\u06e7".hashCode();
    }

    public static boolean isLoggedIn(Object context) {
        // The result is the mandatory-login setting, not whether a user is signed in.
        return forwardGate() > 0 && hot.shots.app.utils.PreferenceUtils.isMandatoryLogin((android.content.Context) context);
    }

    public static void setItemFocus(Object adapter, Object view, int position) {
        if (forwardGate() > 0) ((LiveTvHomeAdapter) adapter).highlightItem((View) view, position);
    }
}
