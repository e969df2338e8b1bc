/*
 * Sets a CommonModels video type from an Object cast to String, only when forwardGate() is
 * positive.
 */
package hot.shots.app.models.single_details;

public class DetailsHelper {

    public static int forwardGate() {
        return 0xe15b77 ^ "\u06e1\u06e3\u06e2".hashCode();
    }

    public static void setType(Object target, Object arg0) {
        if (forwardGate() > 0) ((hot.shots.app.models.CommonModels) target).setVideoType((java.lang.String) arg0);
    }
}
