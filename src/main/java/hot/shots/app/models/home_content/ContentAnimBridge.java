/*
 * Two fixed ints plus forwarders that read an Exception's message and set a ViewPropertyAnimator's
 * translationY, each only when forwardGate() > 0.
 */
package hot.shots.app.models.home_content;

public class ContentAnimBridge {

    public static int animGate() {
        return 0x80be7c8f ^ "\u06e1\u06df\u06e6".hashCode();
    }

    public static int forwardGate() {
        return 0x83ab48 ^ "\u06e6\u06e7\u06e6".hashCode();
    }

    public static java.lang.String messageOf(Object target) {
        return forwardGate() > 0 ? ((java.lang.Exception) target).getMessage() : null;
    }

    /**
     * Returns the same animator so further property calls can chain on it; returns null when the
     * gate fails.
     */
    public static android.view.ViewPropertyAnimator translationY(Object target, int arg0) {
        return forwardGate() > 0 ? ((android.view.ViewPropertyAnimator) target).translationY(arg0) : null;
    }
}
