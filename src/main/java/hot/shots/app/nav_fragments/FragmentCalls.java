/*
 * Forwarders that read ChannelAdapter and PopularStarAdapter fields, or set
 * PopularStarAdapter.enabled, from an untyped target, and only when forwardGate is positive. A
 * failed gate yields 0, null or no write.
 */
package hot.shots.app.nav_fragments;

public class FragmentCalls {

    public static int getFlag() {
        return 0x8025c2c8 ^ "\u06e7\u06e0\u06e6".hashCode();
    }

    /**
     * Uses the same constant and string as FragmentAccessors.forwardGate, so the two gates always
     * agree.
     */
    public static int forwardGate() {
        return 0x60b601 ^ "\u06e7\u06e0\u06e3".hashCode();
    }

    public static int getLastAnimatedPosition(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.adapters.ChannelAdapter) target).lastAnimatedPosition : 0;
    }

    public static hot.shots.app.adapters.PopularStarAdapter getAdapter(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.adapters.PopularStarAdapter.AdapterCallback) target).adapter : null;
    }

    public static hot.shots.app.models.home_content.PopularStars getStar(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.adapters.PopularStarAdapter.StarCallback) target).popularStar : null;
    }

    public static void setEnabled(Object target, boolean arg0) {
        if (forwardGate() > 0) ((hot.shots.app.adapters.PopularStarAdapter) target).enabled = arg0;
    }
}
