/*
 * Casts PhonepeResponse and PhonepeInstrumentResponse objects to reach their data and redirect
 * info when forwardGate is positive, and passes error bodies straight to
 * ConfigFlags.showServerError.
 */
package hot.shots.app.database.homeContent;

import hot.shots.app.models.PhonepeData;
import hot.shots.app.models.PhonepeResponse;
import hot.shots.app.models.PhonepeInstrumentResponse;
import hot.shots.app.models.RedirectInfoResponse;

public class HomeContentAccess {

    public static int forwardGate() {
        return 0xddcc69 ^ "\u06e7\u06e2\u06e1".hashCode();
    }

    public static void handleError(Object body, Object context) {
        // Runs without the gate check that the getters use.
        hot.shots.app.database.homeContent.ConfigFlags.showServerError(body, context);
    }

    public static PhonepeData getPayload(Object response) {
        // Null when the gate is not positive; an object of another type throws ClassCastException.
        return forwardGate() > 0 ? ((PhonepeResponse) response).getData() : null;
    }

    public static RedirectInfoResponse getData(Object instrument) {
        return forwardGate() > 0 ? ((PhonepeInstrumentResponse) instrument).getRedirectInfo() : null;
    }
}
