/*
 * Forwards string decoding to StringDecoder and reads two fields: a StarViewHolder's starCard and
 * a PopularStarAdapter's activity. Each field read happens only when forwardGate() is positive;
 * otherwise it returns null.
 */
package hot.shots.app.utils.ads;

import hot.shots.app.network.apis.StringDecoder;
import android.app.Activity;
import hot.shots.app.adapters.PopularStarAdapter;

public class AdsLinks {

    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    /**
     * Returns the same int on every call, because the hash of a string literal never changes.
     */
    public static int forwardGate() {
        return 0x51c988 ^ "\u06e3\u06e2\u06e5".hashCode();
    }

    public static android.widget.LinearLayout getCardView(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.adapters.PopularStarAdapter.StarViewHolder) target).starCard : null;
    }

    public static Activity getActivity(Object adapter) {
        return forwardGate() > 0 ? ((PopularStarAdapter) adapter).activity : null;
    }
}
