/*
 * Reads an int preference by key with the given default when forwardGate is positive; otherwise it
 * returns 0, not the default.
 */
package hot.shots.app.models.home_content;

public class HomeContentReader {

    public static int forwardGate() {
        return 0x45f11a ^ "\u06e3\u06e3\u06df".hashCode();
    }

    public static int getInt(Object target, Object arg0, int arg1) {
        return forwardGate() > 0 ? ((android.content.SharedPreferences) target).getInt((java.lang.String) arg0, arg1) : 0;
    }
}
