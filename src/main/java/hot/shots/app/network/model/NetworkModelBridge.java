/*
 * Gated RecyclerView and list helpers plus a color lookup. Each does nothing or returns 0 when
 * forwardGate() is not positive.
 */
package hot.shots.app.network.model;

import android.content.res.Resources;

public class NetworkModelBridge {

    public static int modelGate() {
        return 0x1ac204 ^ "\u06e6\u06e5\u06e3".hashCode();
    }

    public static int forwardGate() {
        return 0x281879 ^ "\u06e7\u06e6\u06e1".hashCode();
    }

    public static void addOnScrollListener(Object target, Object arg0) {
        if (forwardGate() > 0) ((androidx.recyclerview.widget.RecyclerView) target).addOnScrollListener((androidx.recyclerview.widget.RecyclerView.OnScrollListener) arg0);
    }

    public static int sizeOf(Object target) {
        return forwardGate() > 0 ? ((java.util.List) target).size() : 0;
    }

    public static void clearList(Object target) {
        if (forwardGate() > 0) ((java.util.List) target).clear();
    }

    /**
     * Passes a null theme to Resources.getColor(int, Theme), so no theme attributes are applied
     * when the color is resolved.
     */
    public static int getColor(Object resources, int res) {
        return forwardGate() > 0 ? ((Resources) resources).getColor(res, null) : 0;
    }
}
