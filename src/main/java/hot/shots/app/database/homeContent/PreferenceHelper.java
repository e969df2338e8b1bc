/*
 * Puts a boolean into a SharedPreferences editor, but only when forwardGate is positive.
 */
package hot.shots.app.database.homeContent;

public class PreferenceHelper {

    public static int forwardGate() {
        return 0xa0f538 ^ "\u06e5\u06e5\u06e0".hashCode();
    }

    public static android.content.SharedPreferences.Editor putBoolean(Object target, Object arg0, boolean arg1) {
        // Returns the editor for chaining; nothing is stored until commit or apply is called on
        // it.
        return forwardGate() > 0 ? ((android.content.SharedPreferences.Editor) target).putBoolean((java.lang.String) arg0, arg1) : null;
    }
}
