/*
 * Forwards three gated calls: layout inflation, reading a PopularStars id, and delivering a
 * Package to a PackageAdapter.OnItemClickListener. Each happens only when forwardGate() is
 * positive. The class also provides string decoding and a fixed flag.
 */
package hot.shots.app.widget;

import hot.shots.app.network.apis.StringDecoder;
import hot.shots.app.models.home_content.PopularStars;
import hot.shots.app.network.model.Package;
import hot.shots.app.adapters.PackageAdapter;

public class WidgetAccess {

    public static int getFlag() {
        return 0x8074950d ^ "\u06e3\u06e4\u06e0".hashCode();
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    /**
     * Same expression as RecyclerAccessors.forwardGate(), so both gates return the same value.
     */
    public static int forwardGate() {
        return 0x9329c0 ^ "\u06e0\u06e0\u06df".hashCode();
    }

    public static android.view.View inflate(Object target, int arg0, Object arg1, boolean arg2) {
        // With arg2 false, the view is built with arg1's layout params but is not attached to it.
        return forwardGate() > 0 ? ((android.view.LayoutInflater) target).inflate(arg0, (android.view.ViewGroup) arg1, arg2) : null;
    }

    public static String getStarId(Object star) {
        return forwardGate() > 0 ? ((PopularStars) star).getStartId() : null;
    }

    public static void onItemClick(Object listener, Object item) {
        if (forwardGate() > 0) ((PackageAdapter.OnItemClickListener) listener).onItemClick((Package) item);
    }
}
