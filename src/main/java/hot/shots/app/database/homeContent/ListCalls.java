/*
 * Reads list elements by index behind a positive forwardGate check; checkConfig has an empty body
 * and getFlagValue is a fixed int.
 */
package hot.shots.app.database.homeContent;

public class ListCalls {

    public static int getFlagValue() {
        return 0x802407ab ^ "\u06e1\u06e0\u06df".hashCode();
    }

    public static int forwardGate() {
        return 0x83ab48 ^ "\u06e6\u06e7\u06e6".hashCode();
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void checkConfig() {
    }

    public static Object getItemAt(Object target, int arg0) {
        // Returns the element uncast; a bad index throws IndexOutOfBoundsException.
        return forwardGate() > 0 ? ((java.util.List) target).get(arg0) : null;
    }
}
