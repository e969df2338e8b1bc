/*
 * Static bridges that take untyped arguments and return a StringBuilder's text or a
 * RedirectInfoResponse's URL. The cast and call run only while forwardGate() is positive;
 * otherwise null comes back.
 */
package hot.shots.app.bottomshit;

import hot.shots.app.models.RedirectInfoResponse;

public class BottomSheetUtils {

    public static int forwardGate() {
        return 0xd0f727 ^ "\u06e2\u06e7\u06e1".hashCode();
    }

    public static void refresh() {
    }

    public static String toStringOf(Object sb) {
        return forwardGate() > 0 ? ((StringBuilder) sb).toString() : null;
    }

    public static String process(Object redirect) {
        return forwardGate() > 0 ? ((RedirectInfoResponse) redirect).getUrl() : null;
    }
}
