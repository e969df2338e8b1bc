/*
 * Gated list size and RecyclerView scroll-listener attachment. Its forwardGate() uses the same
 * constant and string as ModelHelper.forwardGate, so the two gates give the same result.
 */
package hot.shots.app.network.model;

public class RecyclerAccessors {

    public static int forwardGate() {
        return 0x21b419 ^ "\u06e2\u06e2\u06df".hashCode();
    }

    public static int getSize(Object target) {
        return forwardGate() > 0 ? ((java.util.List) target).size() : 0;
    }

    public static void addOnScrollListener(Object target, Object arg0) {
        if (forwardGate() > 0) ((androidx.recyclerview.widget.RecyclerView) target).addOnScrollListener((androidx.recyclerview.widget.RecyclerView.OnScrollListener) arg0);
    }
}
