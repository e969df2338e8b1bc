/*
 * Resolves a Context from several Android owner types and reads a Slide's image link, both behind
 * forwardGate().
 */
package hot.shots.app.models.home_content;

public class SlideViewUtils {

    public static int forwardGate() {
        return 0xf44837 ^ "\u06e4\u06e6\u06e6".hashCode();
    }

    public static android.content.Context getContext(Object target) {
        if (forwardGate() <= 0) return null;
        // Checks run in order: Context, Fragment, View, then ViewHolder, so an Activity matches
        // the first. Any other type throws ClassCastException at the last cast. A null target
        // fails every instanceof and throws NullPointerException when reading itemView.
        if (target instanceof android.content.Context) return (android.content.Context) target;
        // Fragment.getContext returns null while the fragment is not attached.
        if (target instanceof androidx.fragment.app.Fragment) return ((androidx.fragment.app.Fragment) target).getContext();
        if (target instanceof android.view.View) return ((android.view.View) target).getContext();
        return ((androidx.recyclerview.widget.RecyclerView.ViewHolder) target).itemView.getContext();
    }

    public static String getSlideImage(Object slide) {
        return forwardGate() > 0 ? ((Slide) slide).getImageLink() : null;
    }
}
