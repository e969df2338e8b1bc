/*
 * Routes an enable flag to the static CountryAdapter.setAnimationEnabled, passing the adapter cast
 * from Object, when forwardGate() is positive.
 */
package hot.shots.app.models.home_content;

public class ScrollStateHelper {

    public static int forwardGate() {
        return 0x2b7a91 ^ "\u06e4\u06e2\u06e6".hashCode();
    }

    public static void setAnimationEnabled(Object adapter, boolean enabled) {
        if (forwardGate() > 0) hot.shots.app.adapters.CountryAdapter.setAnimationEnabled((hot.shots.app.adapters.CountryAdapter) adapter, enabled);
    }
}
