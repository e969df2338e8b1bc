/*
 * Forwarders on a ReplyActivity (setTheme, findViewById, and its recyclerView and adapter fields),
 * a read of a PopularStars image URL, and a decode pass-through. All but decode act only when
 * forwardGate() is positive.
 */
package hot.shots.app.models.single_details;

import hot.shots.app.network.apis.StringDecoder;

public class DetailsCalls {

    public static int getFlag() {
        return 0xfce807 ^ "\u06e5\u06e0\u06e4".hashCode();
    }

    public static int getLoadFlag() {
        return 0x57d7df ^ "\u06e5\u06e3\u06df".hashCode();
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static int forwardGate() {
        return 0x1c2282 ^ "\u06e6\u06e0\u06e5".hashCode();
    }

    public static void setTheme(Object target, int arg0) {
        // setTheme affects only views inflated afterwards, so it has to run before setContentView.
        if (forwardGate() > 0) ((hot.shots.app.ReplyActivity) target).setTheme(arg0);
    }

    public static Object findViewById(Object target, int arg0) {
        // The View is returned as Object, so callers cast it back. Null means either a missing id
        // or a failed gate.
        return forwardGate() > 0 ? (Object) ((hot.shots.app.ReplyActivity) target).findViewById(arg0) : null;
    }

    public static androidx.recyclerview.widget.RecyclerView getRecyclerView(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.ReplyActivity) target).recyclerView : null;
    }

    public static hot.shots.app.adapters.ReplyAdapter getAdapter(Object target) {
        // The adapter field is read as stored; it is null if the activity has not assigned it yet.
        return forwardGate() > 0 ? ((hot.shots.app.ReplyActivity) target).adapter : null;
    }

    public static String getStarImage(Object star) {
        // PopularStars lives in the home_content package, so it is named in full here.
        return forwardGate() > 0 ? ((hot.shots.app.models.home_content.PopularStars) star).getImageUrl() : null;
    }
}
