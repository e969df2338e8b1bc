/*
 * Holds fixed-value int getters and two gated helpers: a String equality test and a lookup of a
 * Channel's poster URL.
 */
package hot.shots.app.utils.ads;

import hot.shots.app.network.model.Channel;

public class AdCalls {

    public static int getPlaceholderFlag() {
        return 0x7fad79 ^ "\u06e1\u06e2\u06e3".hashCode();
    }

    public static int state() {
        return 0x80d5ef5c ^ "\u06e7\u06e4\u06e2".hashCode();
    }

    public static int forwardGate() {
        return 0x27362f ^ "\u06e6\u06e3\u06e1".hashCode();
    }

    public static boolean textEquals(Object target, Object arg0) {
        // A null target throws NullPointerException, while a null argument simply gives false
        // through String.equals.
        return forwardGate() > 0 ? ((java.lang.String) target).equals((java.lang.Object) arg0) : false;
    }

    public static String getImageUrl(Object channel) {
        return forwardGate() > 0 ? ((Channel) channel).getPosterUrl() : null;
    }
}
