/*
 * Holds two fixed int producers and a progress-bar reader that casts its argument to
 * PaymentOptionsActivity only when forwardGate() is positive, returning null otherwise.
 */
package hot.shots.app.nav_fragments;

public class ViewCalls {

    public static int state() {
        return 0x8017c090 ^ "\u06e4\u06e4\u06e6".hashCode();
    }

    public static int forwardGate() {
        return 0x83ab48 ^ "\u06e6\u06e7\u06e6".hashCode();
    }

    public static android.widget.ProgressBar progressBarOf(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.PaymentOptionsActivity) target).progressBar : null;
    }
}
