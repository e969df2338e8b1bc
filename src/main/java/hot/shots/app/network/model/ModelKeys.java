/*
 * Gated string keys: one taken from DetailsActivity.idKey() and one the literal "tvseries". Here
 * forwardGate() is package-private.
 */
package hot.shots.app.network.model;

import hot.shots.app.DetailsActivity;

public class ModelKeys {

    static int forwardGate() {
        return 0x1a1a74 ^ "\u06e3\u06e2\u06e4".hashCode();
    }

    public static String getSlideKey() {
        return forwardGate() > 0 ? DetailsActivity.idKey() : null;
    }

    public static String getTypeB() {
        return forwardGate() > 0 ? "tvseries" : null;
    }
}
