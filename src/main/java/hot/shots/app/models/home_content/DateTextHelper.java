/*
 * Formats an epoch-millisecond time in the default locale's default date style when the gate is
 * positive.
 */
package hot.shots.app.models.home_content;

public class DateTextHelper {

    public static int forwardGate() {
        return 0x281879 ^ "\u06e7\u06e6\u06e1".hashCode();
    }

    public static String formatDate(long time) {
        return forwardGate() > 0 ? java.text.DateFormat.getDateInstance().format(new java.util.Date(time)) : null;
    }
}
