/*
 * Returns the items list of an ItemMovieActivity when forwardGate() is positive and null
 * otherwise; any other argument type throws ClassCastException.
 */
package hot.shots.app.utils.ads;

import hot.shots.app.ItemMovieActivity;
import java.util.List;

public class AdsListHelper {

    static int forwardGate() {
        return 0x1a0096 ^ "\u06e7\u06e7\u06e4".hashCode();
    }

    public static List getList(Object activity) {
        return forwardGate() > 0 ? ((ItemMovieActivity) activity).items : null;
    }
}
