/*
 * Returns a string looked up through ConverterUtils.getString when forwardGate() is positive, and
 * null otherwise.
 */
package hot.shots.app.network.apis;

public class ApiUtils {

    public static int forwardGate() {
        return 0x32720c ^ "\u06e4\u06e2\u06e1".hashCode();
    }

    public static java.lang.String getString(Object target, int arg0) {
        return forwardGate() > 0 ? hot.shots.app.database.homeContent.converters.ConverterUtils.getString(target, arg0) : null;
    }
}
