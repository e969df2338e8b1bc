/*
 * Passes string tables to StringDecoder.decode, forwards an ActiveStatus to PaymentOptionsActivity
 * and hands error bodies to ConfigFlags.showServerError.
 */
package hot.shots.app.database.homeContent;

import hot.shots.app.network.apis.StringDecoder;

public class SessionCalls {

    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static int forwardGate() {
        return 0x27362f ^ "\u06e6\u06e3\u06e1".hashCode();
    }

    public static void saveActiveStatus(Object activity, Object status) {
        // Returns early, doing nothing, unless the gate is positive.
        if (forwardGate() <= 0) return;
        ((hot.shots.app.PaymentOptionsActivity) activity).updateActiveStatus((hot.shots.app.network.model.ActiveStatus) status);
    }

    public static void handleErrorBody(Object body, Object context) {
        // Calls through with no gate check.
        hot.shots.app.database.homeContent.ConfigFlags.showServerError(body, context);
    }
}
