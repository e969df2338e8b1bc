/*
 * Sets a CommonModels id from a String when forwardGate() is positive.
 */
package hot.shots.app.utils.ads;

public class IdAccessors {

    public static int flagValue() {
        return 0x801aba08 ^ "\u06e4\u06e1\u06e5".hashCode();
    }

    /**
     * Same expression as LoadingAccessors.forwardGate(), so both return the same value.
     */
    public static int forwardGate() {
        return 0x281879 ^ "\u06e7\u06e6\u06e1".hashCode();
    }

    public static void setId(Object target, Object arg0) {
        if (forwardGate() > 0) ((hot.shots.app.models.CommonModels) target).setId((java.lang.String) arg0);
    }
}
