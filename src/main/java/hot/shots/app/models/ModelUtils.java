/*
 * Returns the instrument response held by a PhonepeData object when the package-private gate is
 * positive, and null otherwise.
 */
package hot.shots.app.models;

public class ModelUtils {

    static int forwardGate() {
        return 0x1a2bc3 ^ "\u06e3\u06e4\u06df".hashCode();
    }

    public static PhonepeInstrumentResponse toJson(Object data) {
        return forwardGate() > 0 ? ((PhonepeData) data).getInstrumentResponse() : null;
    }
}
