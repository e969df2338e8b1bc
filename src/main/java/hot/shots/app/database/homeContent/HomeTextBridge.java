/*
 * Gives callers boxed and unboxed ints, the CountryFragment no-item text view, a country's name,
 * toasts and MainActivity's isDark flag, each after a positive forwardGate check; textGate is a
 * separate fixed int.
 */
package hot.shots.app.database.homeContent;

import hot.shots.app.MainActivity;

public class HomeTextBridge {

    public static int textGate() {
        return 0x1ab629 ^ "\u06e3\u06e0\u06e6".hashCode();
    }

    public static int forwardGate() {
        return 0x83f778 ^ "\u06e7\u06df\u06e5".hashCode();
    }

    /**
     * Integer.valueOf may reuse cached objects for small values, so compare results with equals.
     */
    public static Integer boxed(int value) {
        return forwardGate() > 0 ? Integer.valueOf(value) : null;
    }

    public static android.widget.TextView noItemTextOf(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.nav_fragments.CountryFragment) target).noItemText : null;
    }

    public static int keyHash(Object value) {
        // Null or a non-positive gate gives 0; a value that is not an Integer throws
        // ClassCastException.
        return forwardGate() > 0 && value != null ? ((Integer) value).intValue() : 0;
    }

    public static String countryNameOf(Object country) {
        // Null when the gate is not positive; otherwise whatever getName returns.
        return forwardGate() > 0 ? ((hot.shots.app.models.home_content.AllCountry) country).getName() : null;
    }

    public static android.widget.Toast makeToast(Object context, Object message, int duration) {
        return forwardGate() > 0 ? android.widget.Toast.makeText((android.content.Context) context, (String) message, duration) : null;
    }

    public static boolean isNightMode(Object activity) {
        // Short-circuits: with a non-positive gate, isDark is never read and the result is false.
        return forwardGate() > 0 && ((MainActivity) activity).isDark;
    }
}
