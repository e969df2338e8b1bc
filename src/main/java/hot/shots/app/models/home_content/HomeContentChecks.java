/*
 * Reads one character of a String when forwardGate is positive and returns char 0 otherwise; an
 * index out of range throws StringIndexOutOfBoundsException.
 */
package hot.shots.app.models.home_content;

public class HomeContentChecks {

    public static int guardValue() {
        return 0x80eaff9a ^ "\u06e0\u06e5\u06e7".hashCode();
    }

    public static int forwardGate() {
        return 0x78f918 ^ "\u06e3\u06e4\u06df".hashCode();
    }

    public static char charAt(Object target, int arg0) {
        return forwardGate() > 0 ? ((java.lang.String) target).charAt(arg0) : 0;
    }
}
