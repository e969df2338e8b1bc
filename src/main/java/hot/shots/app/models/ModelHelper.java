/*
 * Writes an untyped value into a CommonModels item's id through setId, but only when forwardGate()
 * > 0.
 */
package hot.shots.app.models;

public class ModelHelper {

    public static int forwardGate() {
        return 0x83f778 ^ "\u06e7\u06df\u06e5".hashCode();
    }

    public static void setKey(Object target, Object arg0) {
        if (forwardGate() > 0) ((hot.shots.app.models.CommonModels) target).setId((java.lang.String) arg0);
    }
}
