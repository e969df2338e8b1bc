/*
 * Gives untyped access to an ItemMovieActivity's progress bar and to List.add. Both cast their
 * Object arguments, so a wrong type throws ClassCastException. They act only when forwardGate() is
 * positive; otherwise they return null or add nothing.
 */
package hot.shots.app.bottomshit;

import java.util.List;

public class ProgressListBridge {

    public static int forwardGate() {
        return 0x4bd033 ^ "\u06e6\u06e2\u06e7".hashCode();
    }

    public static android.widget.ProgressBar getProgressBar(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.ItemMovieActivity) target).progressBar : null;
    }

    public static void addItem(Object list, Object model) {
        if (forwardGate() > 0) ((List) list).add(model);
    }
}
