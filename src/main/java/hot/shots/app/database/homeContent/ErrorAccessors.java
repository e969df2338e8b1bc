/*
 * Builds a Toast from a context and a message, casting both, but only when forwardGate is
 * positive; otherwise it returns null.
 */
package hot.shots.app.database.homeContent;

public class ErrorAccessors {

    public static int forwardGate() {
        return 0x83f778 ^ "\u06e7\u06df\u06e5".hashCode();
    }

    public static android.widget.Toast buildError(Object context, Object message, int duration) {
        return forwardGate() > 0 ? android.widget.Toast.makeText((android.content.Context) context, (String) message, duration) : null;
    }
}
