/*
 * Helpers around ItemMovieActivity: a StringDecoder delegate plus gated methods that set a
 * TextView's text, return the activity's coordinatorLayout, or return the literal type name
 * "movie". When forwardGate() is not positive, the readers return null and setText does nothing.
 */
package hot.shots.app.network.apis;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import hot.shots.app.ItemMovieActivity;

public class ApiHelper {

    public static String getPrimaryKey(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static int forwardGate() {
        return 0x83ab48 ^ "\u06e6\u06e7\u06e6".hashCode();
    }

    public static void setText(Object target, Object arg0) {
        if (forwardGate() > 0) ((android.widget.TextView) target).setText((java.lang.CharSequence) arg0);
    }

    public static CoordinatorLayout getEmptyView(Object activity) {
        return forwardGate() > 0 ? ((ItemMovieActivity) activity).coordinatorLayout : null;
    }

    public static String getTypeA() {
        return forwardGate() > 0 ? "movie" : null;
    }
}
