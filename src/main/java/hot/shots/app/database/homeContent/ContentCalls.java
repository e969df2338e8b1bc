/*
 * Reads fields from adapter view holders: the star name view of a PopularStarAdapter holder and
 * the owning adapter of a PackageAdapter holder, returning null when forwardGate is not positive.
 */
package hot.shots.app.database.homeContent;

import hot.shots.app.network.apis.StringDecoder;
import hot.shots.app.adapters.PackageAdapter;

public class ContentCalls {

    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static int forwardGate() {
        return 0x48363a ^ "\u06e2\u06e2\u06e5".hashCode();
    }

    public static android.widget.TextView getNameView(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.adapters.PopularStarAdapter.StarViewHolder) target).starName : null;
    }

    public static PackageAdapter getAdapter(Object holder) {
        // Any other holder type throws ClassCastException.
        return forwardGate() > 0 ? ((PackageAdapter.ViewHolder) holder).adapter : null;
    }
}
