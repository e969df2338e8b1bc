/*
 * Reads AllCountry items from lists behind a positive forwardGate check and passes error bodies to
 * ConfigFlags.showServerError; noteClick has an empty body.
 */
package hot.shots.app.database.homeContent;

public class HomeListBridge {

    public static int gateValue() {
        return 0x8023d531 ^ "\u06e3\u06df\u06e2".hashCode();
    }

    public static int forwardGate() {
        return 0x27362f ^ "\u06e6\u06e3\u06e1".hashCode();
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void noteClick() {
    }

    public static hot.shots.app.models.home_content.AllCountry itemAt(Object target, int arg0) {
        // A bad index throws IndexOutOfBoundsException; an element that is not an AllCountry
        // throws ClassCastException.
        return forwardGate() > 0 ? (hot.shots.app.models.home_content.AllCountry) ((java.util.List) target).get(arg0) : null;
    }

    public static void handlePreconditionFailed(Object body, Object context) {
        // Calls through with no gate check.
        hot.shots.app.database.homeContent.ConfigFlags.showServerError(body, context);
    }
}
