/*
 * Forwarders that read ReplyActivity's comment input, attach an adapter, show an error toast
 * through ToastMsg, or refresh an adapter, each only when forwardGate is positive.
 */
package hot.shots.app.nav_fragments;

import androidx.recyclerview.widget.RecyclerView;

public class NavCalls {

    public static int forwardGate() {
        return 0xca6bc7 ^ "\u06e0\u06e3\u06e5".hashCode();
    }

    public static android.widget.EditText getCommentField(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.ReplyActivity) target).commentInput : null;
    }

    public static void setAdapter(Object target, Object arg0) {
        if (forwardGate() > 0) ((androidx.recyclerview.widget.RecyclerView) target).setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) arg0);
    }

    public static void showToast(Object toast, Object message) {
        if (forwardGate() > 0) ((hot.shots.app.utils.ToastMsg) toast).toastIconError((String) message);
    }

    /**
     * Despite its name, this only calls notifyDataSetChanged on the adapter and touches no
     * progress view.
     */
    public static void hideProgress(Object adapter) {
        if (forwardGate() > 0) ((RecyclerView.Adapter) adapter).notifyDataSetChanged();
    }
}
