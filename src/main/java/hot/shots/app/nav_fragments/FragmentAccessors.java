/*
 * Forwarders that set a CommonModels image URL or title, or refresh a RecyclerView's adapter. Each
 * acts only when forwardGate, a constant XORed with a string's hashCode, is positive.
 */
package hot.shots.app.nav_fragments;

public class FragmentAccessors {

    public static int forwardGate() {
        return 0x60b601 ^ "\u06e7\u06e0\u06e3".hashCode();
    }

    public static void setThumbnail(Object target, Object arg0) {
        if (forwardGate() > 0) ((hot.shots.app.models.CommonModels) target).setImageUrl((java.lang.String) arg0);
    }

    public static void notifyChanged(Object recycler) {
        // Does nothing when the RecyclerView has no adapter, instead of calling
        // notifyDataSetChanged on null.
        if (forwardGate() > 0 && ((androidx.recyclerview.widget.RecyclerView) recycler).getAdapter() != null) ((androidx.recyclerview.widget.RecyclerView) recycler).getAdapter().notifyDataSetChanged();
    }

    public static void setName(Object target, Object arg0) {
        if (forwardGate() > 0) ((hot.shots.app.models.CommonModels) target).setTitle((java.lang.String) arg0);
    }
}
