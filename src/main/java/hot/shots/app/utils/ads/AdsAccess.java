/*
 * Reads a PackageAdapter's click listener field, gated by a package-private forwardGate() that
 * returns a fixed value.
 */
package hot.shots.app.utils.ads;

import hot.shots.app.adapters.PackageAdapter;

public class AdsAccess {

    static int forwardGate() {
        return 0x1ae8dc ^ "\u06e5\u06e3\u06e6".hashCode();
    }

    public static PackageAdapter.OnItemClickListener getListener(Object adapter) {
        return forwardGate() > 0 ? ((PackageAdapter) adapter).onItemClickListener : null;
    }
}
