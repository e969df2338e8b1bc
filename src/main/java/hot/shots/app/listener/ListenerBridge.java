/*
 * Forwards calls from untyped Object arguments to a CountryFragment, a ToastMsg, a
 * SwipeRefreshLayout or an ImageView by casting each argument and making one call on it. Every
 * forwarder checks forwardGate() > 0 first and otherwise returns null or does nothing. That gate,
 * like clickGate, XORs a hex literal with a string literal's hashCode, which Java defines, so it
 * gives the same value on every run. A wrong argument type throws ClassCastException only when the
 * gate passes.
 */
package hot.shots.app.listener;

import hot.shots.app.nav_fragments.CountryFragment;
import android.content.res.Resources;

public class ListenerBridge {

    public static int clickGate() {
        return 0x1aaf20 ^ "\u06e1\u06e4\u06e3".hashCode();
    }

    public static int forwardGate() {
        return 0xfd52a2 ^ "\u06df\u06e2\u06e2".hashCode();
    }

    public static hot.shots.app.adapters.CountryAdapter adapterOf(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.nav_fragments.CountryFragment) target).adapter : null;
    }

    public static void showError(Object toast, Object message) {
        if (forwardGate() > 0) ((hot.shots.app.utils.ToastMsg) toast).toastIconError((String) message);
    }

    public static void setOnRefreshListener(Object target, Object arg0) {
        if (forwardGate() > 0) ((androidx.swiperefreshlayout.widget.SwipeRefreshLayout) target).setOnRefreshListener((androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener) arg0);
    }

    public static void setImageDrawable(Object target, Object arg0) {
        if (forwardGate() > 0) ((android.widget.ImageView) target).setImageDrawable((android.graphics.drawable.Drawable) arg0);
    }

    public static Resources fragmentResourcesOf(Object fragment) {
        return forwardGate() > 0 ? ((CountryFragment) fragment).getResources() : null;
    }
}
