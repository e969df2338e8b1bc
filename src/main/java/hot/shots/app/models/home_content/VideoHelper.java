/*
 * Regex matching on a String and setting a CommonModels image URL, both behind forwardGate().
 */
package hot.shots.app.models.home_content;

public class VideoHelper {

    public static int forwardGate() {
        return 0x403a07 ^ "\u06e6\u06e1\u06e7".hashCode();
    }

    public static boolean matches(Object target, Object arg0) {
        return forwardGate() > 0 ? ((java.lang.String) target).matches((java.lang.String) arg0) : false;
    }

    public static void setPoster(Object target, Object arg0) {
        // A non-String arg0 throws ClassCastException, while null passes the cast and reaches
        // setImageUrl.
        if (forwardGate() > 0) ((hot.shots.app.models.CommonModels) target).setImageUrl((java.lang.String) arg0);
    }
}
