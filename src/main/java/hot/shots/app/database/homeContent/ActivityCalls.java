/*
 * Untyped bridges: makeToast builds a Toast without showing it, and completePayment asks a
 * PaymentOptionsActivity to fetch the active status for a user id. Each acts only when
 * forwardGate() is positive.
 */
package hot.shots.app.database.homeContent;

public class ActivityCalls {

    public static int forwardGate() {
        return 0x83ab48 ^ "\u06e6\u06e7\u06e6".hashCode();
    }

    public static android.widget.Toast makeToast(Object context, Object message, int duration) {
        return forwardGate() > 0 ? android.widget.Toast.makeText((android.content.Context) context, (String) message, duration) : null;
    }

    public static void completePayment(Object activity, Object userId) {
        if (forwardGate() > 0) ((hot.shots.app.PaymentOptionsActivity) activity).fetchActiveStatus((String) userId);
    }
}
