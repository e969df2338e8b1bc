/*
 * Gated forwarders for click listeners, view lookup and a CountryFragment's activity field;
 * viewGate and forwardGate each XOR a literal with a fixed string's hashCode, and only forwardGate
 * guards the calls.
 */
package hot.shots.app.models.home_content;

public class ContentViewBridge {

    public static int viewGate() {
        return 0x1ac200 ^ "\u06e6\u06e5\u06df".hashCode();
    }

    public static int forwardGate() {
        return 0x27362f ^ "\u06e6\u06e3\u06e1".hashCode();
    }

    public static void setOnClickListener(Object target, Object arg0) {
        if (forwardGate() > 0) ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) arg0);
    }

    public static hot.shots.app.MainActivity mainActivityOf(Object target) {
        // Reads the activity field directly; a target that is not a CountryFragment throws
        // ClassCastException.
        return forwardGate() > 0 ? ((hot.shots.app.nav_fragments.CountryFragment) target).activity : null;
    }

    public static android.view.View findView(Object target, int arg0) {
        return forwardGate() > 0 ? ((android.view.View) target).findViewById(arg0) : null;
    }
}
