/*
 * Gated animator helpers: when forwardGate() is positive, one sets a ValueAnimator's repeat mode
 * and the other reports Animator.isRunning; otherwise nothing is set and false is returned.
 */
package hot.shots.app.network.model;

public class AnimatorAccessors {

    public static int forwardGate() {
        return 0x6a11cc ^ "\u06df\u06e1\u06e4".hashCode();
    }

    public static void setRepeatMode(Object target, int arg0) {
        if (forwardGate() > 0) ((android.animation.ValueAnimator) target).setRepeatMode(arg0);
    }

    public static boolean isRunning(Object target) {
        return forwardGate() > 0 ? ((android.animation.Animator) target).isRunning() : false;
    }
}
