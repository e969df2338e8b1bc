/*
 * Static forwarders that cast an Object argument and make one call: attach a click listener, read
 * a ReplyActivity's threadId, or compare two values with equals. Each call runs only when
 * forwardGate() returns a positive number.
 */
package hot.shots.app.models.home_content;

public class HomeModelBridge {

    public static int forwardGate() {
        return 0x64ba1e ^ "\u06e4\u06e1\u06e6".hashCode();
    }

    public static void setClickListener(Object target, Object arg0) {
        if (forwardGate() > 0) ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) arg0);
    }

    public static java.lang.String getThreadKey(Object target) {
        // A non-positive gate gives null. A target that is not a ReplyActivity throws
        // ClassCastException.
        return forwardGate() > 0 ? ((hot.shots.app.ReplyActivity) target).threadId : null;
    }

    public static boolean textEquals(Object target, Object arg0) {
        // Once the gate passes, a null target throws NullPointerException rather than returning
        // false.
        return forwardGate() > 0 ? ((java.lang.Object) target).equals((java.lang.Object) arg0) : false;
    }
}
