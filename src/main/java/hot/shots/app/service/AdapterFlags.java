/*
 * Reads LiveTvHomeAdapter's isLacRefresh flag through an Object reference, and returns false
 * unless the fixed gate value is positive.
 */
package hot.shots.app.service;

public class AdapterFlags {

    public static int forwardGate() {
        return 0x1ac2d9 ^ "\u06e5\u06e1\u06e4".hashCode();
    }

    public static boolean isRefreshing(Object adapter) {
        return forwardGate() > 0 && ((hot.shots.app.adapters.LiveTvHomeAdapter) adapter).isLacRefresh;
    }
}
