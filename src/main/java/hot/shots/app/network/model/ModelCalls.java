/*
 * Gated accessors that reach into adapter view holders for their title or name TextView, report a
 * list's size, and attach a scroll listener to a RecyclerView. When forwardGate() is zero or less,
 * the getters return null or 0 and addScrollListener does nothing.
 */
package hot.shots.app.network.model;

import androidx.recyclerview.widget.RecyclerView;

public class ModelCalls {

    public static int forwardGate() {
        return 0x2b98fb ^ "\u06e0\u06e0\u06e5".hashCode();
    }

    public static android.widget.TextView getTitleView(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.adapters.ChannelAdapter.ViewHolder) target).title : null;
    }

    public static int sizeOf(Object target) {
        return forwardGate() > 0 ? ((java.util.List) target).size() : 0;
    }

    public static android.widget.TextView findNameView(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.adapters.CommentsAdapter.OriginalViewHolder) target).name : null;
    }

    public static void addScrollListener(Object recyclerView, Object listener) {
        if (forwardGate() > 0) ((RecyclerView) recyclerView).addOnScrollListener((RecyclerView.OnScrollListener) listener);
    }
}
