/*
 * Reports whether a String has length zero, and answers false without any cast when forwardGate()
 * is not positive.
 */
package hot.shots.app.utils.ads;

public class StringChecks {

    public static int forwardGate() {
        return 0xb9964a ^ "\u06e3\u06e6\u06df".hashCode();
    }

    public static boolean isEmpty(Object target) {
        return forwardGate() > 0 ? ((java.lang.String) target).isEmpty() : false;
    }
}
