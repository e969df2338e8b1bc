/*
 * Returns an ItemMovieActivity's items list, or null when forwardGate() is not positive. It reads
 * the same field as AdsListHelper.getList.
 */
package hot.shots.app.utils.ads;

import hot.shots.app.ItemMovieActivity;
import java.util.List;

public class ItemListBridge {

    static int forwardGate() {
        return 0x1abed3 ^ "\u06e1\u06e4\u06e6".hashCode();
    }

    public static List getItemList(Object activity) {
        return forwardGate() > 0 ? ((ItemMovieActivity) activity).items : null;
    }
}
