/*
 * Static pass-throughs used around CountryFragment: string decoding delegated to StringDecoder,
 * plus casts that read a field, set text, add a RecyclerView decoration, set an animation duration
 * or store the fragment's hasMore flag. Every method that handles an object checks forwardGate()
 * first; when it is not positive, readers return null or 0 and setters do nothing.
 */
package hot.shots.app.network.apis;

import android.view.View;
import hot.shots.app.nav_fragments.CountryFragment;
import android.widget.TextView;

public class ApiBridge {

    public static int apiGate() {
        return 0x591961 ^ "\u06e6\u06e3\u06e7".hashCode();
    }

    public static int getFlag() {
        return 0x80d4653c ^ "\u06e6\u06e6\u06e6".hashCode();
    }

    /**
     * Forwards its four arguments unchanged to StringDecoder.decode and consults no gate.
     */
    public static String prepare(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static int forwardGate() {
        return 0x4bd033 ^ "\u06e6\u06e2\u06e7".hashCode();
    }

    public static android.widget.ImageView searchButtonOf(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.nav_fragments.CountryFragment) target).searchButton : null;
    }

    public static void addItemDecoration(Object target, Object arg0) {
        if (forwardGate() > 0) ((androidx.recyclerview.widget.RecyclerView) target).addItemDecoration((androidx.recyclerview.widget.RecyclerView.ItemDecoration) arg0);
    }

    /**
     * Returns boxed zero when the gate is positive and null otherwise, so a caller that unboxes
     * the result needs the gate to be positive.
     */
    public static Integer primaryIdKey() {
        return forwardGate() > 0 ? Integer.valueOf(0) : null;
    }

    public static android.view.ViewPropertyAnimator setDuration(Object target, long arg0) {
        return forwardGate() > 0 ? ((android.view.ViewPropertyAnimator) target).setDuration(arg0) : null;
    }

    public static int heightOf(Object view) {
        return forwardGate() > 0 ? ((View) view).getHeight() : 0;
    }

    public static void setText(Object view, Object text) {
        if (forwardGate() > 0) ((TextView) view).setText((CharSequence) text);
    }

    public static void storeHasMore(Object fragment, boolean value) {
        if (forwardGate() > 0) ((CountryFragment) fragment).hasMore = value;
    }
}
