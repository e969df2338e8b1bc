/*
 * Groups fixed-value int getters, a pass-through to StringDecoder.decode, and cast-and-forward
 * helpers. The helpers reach a CommentsAdapter's context, a RecyclerView's layout manager,
 * Intent.putExtra with two strings, a StarCallback's outer field and a Button's background color.
 * The forwarding helpers check forwardGate() first. When it is not positive they return null or do
 * nothing; otherwise a target of the wrong type throws ClassCastException.
 */
package hot.shots.app.utils;

import hot.shots.app.network.apis.StringDecoder;
import android.widget.Button;

public class UtilCalls {

    /**
     * Like state() and getFlag(), this returns a constant XORed with the hash of a three-character
     * string, so the value never changes between calls.
     */
    public static int getPicassoFlag() {
        return 0x80309779 ^ "\u06e6\u06df\u06e7".hashCode();
    }

    public static int state() {
        return 0x8067fa49 ^ "\u06e1\u06e6\u06e5".hashCode();
    }

    public static int getFlag() {
        return 0x80cd313b ^ "\u06e3\u06e3\u06e3".hashCode();
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static int forwardGate() {
        return 0x582ea7 ^ "\u06df\u06df\u06e1".hashCode();
    }


    public static android.content.Context getContextOf(Object target) {
        // Reads the context field directly, so a null target throws NullPointerException.
        return forwardGate() > 0 ? ((hot.shots.app.adapters.CommentsAdapter) target).context : null;
    }

    public static void setLayoutManager(Object target, Object arg0) {
        if (forwardGate() > 0) ((androidx.recyclerview.widget.RecyclerView) target).setLayoutManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) arg0);
    }

    public static android.content.Intent putExtra(Object target, Object arg0, Object arg1) {
        // Both arguments are cast to String, so a non-String key or value throws
        // ClassCastException. The result is the same Intent that putExtra returns.
        return forwardGate() > 0 ? ((android.content.Intent) target).putExtra((java.lang.String) arg0, (java.lang.String) arg1) : null;
    }

    public static void checkFlag() {
    }

    public static Object getAdapter(Object target) {
        if (forwardGate() <= 0) return null;
        // Reads the callback's outer field as a plain Object, so callers must cast it themselves.
        return ((hot.shots.app.adapters.PopularStarAdapter.StarCallback) target).outer;
    }

    public static void setButtonColor(Object button, int color) {
        if (forwardGate() > 0) ((Button) button).setBackgroundColor(color);
    }
}
