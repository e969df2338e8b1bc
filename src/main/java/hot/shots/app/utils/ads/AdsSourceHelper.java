/*
 * Passes a stream URL string to CommonModels.setStremURL when forwardGate() is positive;
 * getStatusFlag() only yields a fixed int.
 */
package hot.shots.app.utils.ads;

public class AdsSourceHelper {

    public static int getStatusFlag() {
        return 0x804f5783 ^ "\u06e3\u06e2\u06e6".hashCode();
    }

    public static int forwardGate() {
        return 0x83ab48 ^ "\u06e6\u06e7\u06e6".hashCode();
    }

    public static void setSource(Object target, Object arg0) {
        if (forwardGate() > 0) ((hot.shots.app.models.CommonModels) target).setStremURL((java.lang.String) arg0);
    }
}
