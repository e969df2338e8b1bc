/*
 * Forwards a loading flag to ViewLoadingDotsFade.createAnimators when forwardGate() is positive.
 */
package hot.shots.app.models.home_content;

import hot.shots.app.widget.ViewLoadingDotsFade;

public class LoadingStateHelper {

    /**
     * This gate is package-private, so only classes in this package can call it.
     */
    static int forwardGate() {
        return 0x1a9547 ^ "\u06e3\u06e6\u06e2".hashCode();
    }

    public static void updateState(Object dots, boolean loading) {
        if (forwardGate() > 0) ((ViewLoadingDotsFade) dots).createAnimators(loading);
    }
}
