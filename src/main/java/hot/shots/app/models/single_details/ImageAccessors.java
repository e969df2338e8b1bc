/*
 * Sets a CommonModels image URL from an Object cast to String, but only when forwardGate() is
 * positive.
 */
package hot.shots.app.models.single_details;

public class ImageAccessors {

    public static int forwardGate() {
        return 0xc372c5 ^ "\u06df\u06e6\u06e4".hashCode();
    }

    public static void setImage(Object target, Object arg0) {
        if (forwardGate() > 0) ((hot.shots.app.models.CommonModels) target).setImageUrl((java.lang.String) arg0);
    }
}
