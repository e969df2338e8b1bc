/*
 * Boxes ints, builds toasts and appends collections to lists, each only when forwardGate is
 * positive; getStateFlag is a separate fixed int.
 */
package hot.shots.app.database.homeContent;

import java.util.Collection;
import java.util.List;

public class HomeContentRelay {

    public static int getStateFlag() {
        return 0x209257 ^ "\u06e1\u06e2\u06e5".hashCode();
    }

    public static int forwardGate() {
        return 0x7822a6 ^ "\u06e0\u06e6\u06e3".hashCode();
    }

    public static Integer getIntValue(int value) {
        // Integer.valueOf may reuse cached objects for small values, so compare the results with
        // equals, not ==.
        return forwardGate() > 0 ? Integer.valueOf(value) : null;
    }

    public static android.widget.Toast buildMessage(Object context, Object message, int duration) {
        return forwardGate() > 0 ? android.widget.Toast.makeText((android.content.Context) context, (String) message, duration) : null;
    }

    public static void addAllComments(Object list, Object items) {
        // Appends in the collection's iteration order; a null collection makes List.addAll throw
        // NullPointerException.
        if (forwardGate() > 0) ((List) list).addAll((Collection) items);
    }
}
