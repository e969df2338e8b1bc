/*
 * Sets a CommonModels image URL from a String when forwardGate() is positive.
 */
package hot.shots.app.utils.ads;

public class ThumbBridge {

    public static int forwardGate() {
        return 0x1ab57c ^ "\u06e2\u06e6\u06e3".hashCode();
    }

    public static void setThumb(Object model, Object url) {
        if (forwardGate() > 0) ((hot.shots.app.models.CommonModels) model).setImageUrl((String) url);
    }
}
