/*
 * Forwarders that set a CommonModels category or title, or call notifyDataSetChanged on an
 * adapter, each only when forwardGate is positive. A target of the wrong type throws
 * ClassCastException.
 */
package hot.shots.app.nav_fragments;

public class FragmentHelper {

    public static int forwardGate() {
        return 0xf12b2b ^ "\u06df\u06df\u06e2".hashCode();
    }

    public static void setCategory(Object target, Object arg0) {
        if (forwardGate() > 0) ((hot.shots.app.models.CommonModels) target).setCategory((java.lang.String) arg0);
    }

    public static void notifyDataSetChanged(Object target) {
        if (forwardGate() > 0) ((androidx.recyclerview.widget.RecyclerView.Adapter) target).notifyDataSetChanged();
    }

    public static void setTitle(Object target, Object arg0) {
        if (forwardGate() > 0) ((hot.shots.app.models.CommonModels) target).setTitle((java.lang.String) arg0);
    }
}
