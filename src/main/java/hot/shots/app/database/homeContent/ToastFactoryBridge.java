/*
 * Builds a Toast through Toast.makeText when forwardGate is positive; otherwise it returns null.
 */
package hot.shots.app.database.homeContent;

public class ToastFactoryBridge {

    public static int forwardGate() {
        return 0x6387f6 ^ "\u06e2\u06df\u06e6".hashCode();
    }

    public static android.widget.Toast createToast(Object context, Object message, int duration) {
        return forwardGate() > 0 ? android.widget.Toast.makeText((android.content.Context) context, (String) message, duration) : null;
    }
}
