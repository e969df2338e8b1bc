/*
 * Static helpers that, behind forwardGate(), read HomeFragment fields, resolve colors, attach
 * scroll and LiveData observers, clear lists, parse numbers and read a DetailsActivity label. When
 * the gate is zero or less, each gated method skips its action or returns null or 0. The three
 * other int methods return constants XORed with fixed strings' hash codes, and decode forwards to
 * StringDecoder.decode.
 */
package hot.shots.app.network.model;

import hot.shots.app.network.apis.StringDecoder;
import hot.shots.app.DetailsActivity;

public class ModelUtils {

    public static int state() {
        return 0x1ab2a7 ^ "\u06e2\u06e2\u06e7".hashCode();
    }

    public static int guardValue() {
        return 0x1ab722 ^ "\u06df\u06e0\u06e3".hashCode();
    }

    public static int guardFlag() {
        return 0xa63892 ^ "\u06e0\u06e1\u06e5".hashCode();
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static int forwardGate() {
        return 0x45f11a ^ "\u06e3\u06e3\u06df".hashCode();
    }

    public static int getColor(Object target, int arg0) {
        return forwardGate() > 0 ? ((android.content.res.Resources) target).getColor(arg0) : 0;
    }

    public static java.util.List getCountryItems(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.fragments.HomeFragment) target).countryItems : null;
    }

    public static void setOnScrollChangeListener(Object target, Object arg0) {
        if (forwardGate() > 0) ((androidx.core.widget.NestedScrollView) target).setOnScrollChangeListener((androidx.core.widget.NestedScrollView.OnScrollChangeListener) arg0);
    }


    public static android.widget.RelativeLayout getTvSeriesLayout(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.fragments.HomeFragment) target).tvSeriesLayout : null;
    }

    public static int size(Object target) {
        return forwardGate() > 0 ? ((java.util.List) target).size() : 0;
    }

    public static int sizeOf(Object target) {
        // Casts to AbstractCollection rather than List, so it also accepts sets and queues built
        // on that class. Any other Collection throws ClassCastException.
        return forwardGate() > 0 ? ((java.util.AbstractCollection) target).size() : 0;
    }

    public static void release() {
    }

    public static void clearList(Object target) {
        if (forwardGate() > 0) ((java.util.List) target).clear();
    }

    /**
     * LiveData.observe must be called on the main thread. The observer receives updates only while
     * the owner is at least STARTED, and it is removed when the owner is destroyed.
     */
    public static void observe(Object target, Object arg0, Object arg1) {
        if (forwardGate() > 0) ((androidx.lifecycle.LiveData) target).observe((androidx.lifecycle.LifecycleOwner) arg0, (androidx.lifecycle.Observer) arg1);
    }

    /**
     * Has the same effect as clearList: the list is emptied in place, so every holder of that
     * reference sees no items.
     */
    public static void resetItems(Object list) {
        if (forwardGate() > 0) ((java.util.List) list).clear();
    }

    /**
     * For example, "3.0" gives 3.0. Non-numeric text throws NumberFormatException.
     */
    public static double parseNumber(Object text) {
        return forwardGate() > 0 ? Double.parseDouble((String) text) : 0;
    }

    public static String getDirectorLabel(Object activity) {
        return forwardGate() > 0 ? ((DetailsActivity) activity).directorLabel : null;
    }
}
