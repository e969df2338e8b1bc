/*
 * Passes an untyped String to a CommonModels item's setTitle, but only when forwardGate() > 0. The
 * gate uses the same operands as ModelAccessors.
 */
package hot.shots.app.models;

public class ModelUrlBridge {

    public static int forwardGate() {
        return 0x83ab48 ^ "\u06e6\u06e7\u06e6".hashCode();
    }

    public static void setUrl(Object target, Object arg0) {
        if (forwardGate() > 0) ((hot.shots.app.models.CommonModels) target).setTitle((java.lang.String) arg0);
    }
}
