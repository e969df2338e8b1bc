package hot.shots.app.nav_fragments;

public class AdapterBridge {

    public static int getGuardValue() {
        return 0x1aa7b9 ^ "\u06df\u06e5\u06df".hashCode();
    }

    public static int forwardGate() {
        return 0xddcc69 ^ "\u06e7\u06e2\u06e1".hashCode();
    }

    public static void notifyDataChanged(Object adapter) {
        if (forwardGate() > 0) ((androidx.recyclerview.widget.RecyclerView.Adapter) adapter).notifyDataSetChanged();
    }
}
