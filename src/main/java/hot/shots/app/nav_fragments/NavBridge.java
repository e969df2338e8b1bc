/*
 * Forwarders used around CountryFragment. They set a CommonModels id or image URL, refresh or
 * attach a RecyclerView adapter, read a CountryFragment's menu button, or ask it to animate its
 * toolbar. Each first tests forwardGate, a constant XORed with a string's hashCode, and does
 * nothing or returns null when it is not positive.
 */
package hot.shots.app.nav_fragments;

public class NavBridge {

    public static int forwardGate() {
        return 0x5a1c3e ^ "\u06e2\u06e7\u06e4".hashCode();
    }

    public static void setModelId(Object target, Object arg0) {
        if (forwardGate() > 0) ((hot.shots.app.models.CommonModels) target).setId((java.lang.String) arg0);
    }

    public static void setModelImageUrl(Object target, Object arg0) {
        if (forwardGate() > 0) ((hot.shots.app.models.CommonModels) target).setImageUrl((java.lang.String) arg0);
    }

    public static void refreshAdapter(Object target) {
        if (forwardGate() > 0) ((androidx.recyclerview.widget.RecyclerView.Adapter<?>) target).notifyDataSetChanged();
    }

    public static android.widget.ImageView menuButtonOf(Object target) {
        return forwardGate() > 0 ? ((CountryFragment) target).menuButton : null;
    }

    public static void setAdapter(Object target, Object adapter) {
        if (forwardGate() > 0) ((androidx.recyclerview.widget.RecyclerView) target).setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter<?>) adapter);
    }

    /**
     * hide is passed straight to CountryFragment.animateToolbar; a target that is not a
     * CountryFragment throws ClassCastException once the gate passes.
     */
    public static void toggleToolbarOf(Object target, boolean hide) {
        if (forwardGate() > 0) ((CountryFragment) target).animateToolbar(hide);
    }
}
