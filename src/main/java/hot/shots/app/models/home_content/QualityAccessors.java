/*
 * Regex-matches a String and sets the quality text on a CommonModels, each behind forwardGate().
 */
package hot.shots.app.models.home_content;

public class QualityAccessors {

    public static int forwardGate() {
        return 0xa92ef4 ^ "\u06e3\u06df\u06df".hashCode();
    }

    public static boolean matches(Object target, Object arg0) {
        // String.matches needs the whole string to fit the pattern, so "HD".matches("H") is false.
        // A malformed pattern throws PatternSyntaxException.
        return forwardGate() > 0 ? ((java.lang.String) target).matches((java.lang.String) arg0) : false;
    }

    public static void setQuality(Object target, Object arg0) {
        if (forwardGate() > 0) ((hot.shots.app.models.CommonModels) target).setQuality((java.lang.String) arg0);
    }
}
