/*
 * Forwarders that refresh a RecyclerView adapter or set fields on a CommonModels, each only when
 * forwardGate is positive. forwardGate uses the same constant and string as
 * ToastCalls.forwardGate, so the two gates always agree.
 */
package hot.shots.app.nav_fragments;

public class AdapterBridge {

    public static int getGuardValue() {
        return 0x801aa7b9 ^ "\u06df\u06e5\u06df".hashCode();
    }

    public static int forwardGate() {
        return 0xddcc69 ^ "\u06e7\u06e2\u06e1".hashCode();
    }

    public static void notifyDataChanged(Object adapter) {
        if (forwardGate() > 0) ((androidx.recyclerview.widget.RecyclerView.Adapter) adapter).notifyDataSetChanged();
    }

    public static void setId(Object target, Object arg0) {
        if (forwardGate() > 0) ((hot.shots.app.models.CommonModels) target).setId((java.lang.String) arg0);
    }

    /**
     * Despite its name, this writes the release date through setReleaseDate, not a rank.
     */
    public static void setRank(Object model, Object release) {
        if (forwardGate() > 0) ((hot.shots.app.models.CommonModels) model).setReleaseDate((String) release);
    }
}
