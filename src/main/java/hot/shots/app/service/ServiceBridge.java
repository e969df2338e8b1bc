/*
 * Static forwarders reached through Object references and gated by forwardGate in the same way as
 * ServiceAccessors, plus two fixed int values and a pass-through to StringDecoder.decode.
 */
package hot.shots.app.service;

import hot.shots.app.network.apis.StringDecoder;
import hot.shots.app.models.home_content.Video;
import hot.shots.app.nav_fragments.CountryFragment;
import java.util.List;

public class ServiceBridge {

    public static int serviceGate() {
        return 0x1ac14d ^ "\u06e6\u06df\u06e6".hashCode();
    }

    public static int getGuardValue() {
        return 0xbcfb2d ^ "\u06e3\u06e0\u06e2".hashCode();
    }

    public static String logDecode(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static int forwardGate() {
        return 0xfc7038 ^ "\u06e7\u06e1\u06df".hashCode();
    }

    /**
     * Returns ItemMovieActivity's isLoading flag without changing it, and a closed gate gives
     * false.
     */
    public static boolean dismissLoading(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.ItemMovieActivity) target).isLoading : false;
    }

    public static void finishActivity(Object target) {
        if (forwardGate() > 0) ((android.app.Activity) target).finish();
    }

    public static void animateToolbarOf(Object fragment, boolean hide) {
        if (forwardGate() > 0) ((CountryFragment) fragment).animateToolbar(hide);
    }

    /**
     * getRank returns Video.getRelease and getRating returns Video.getVideoQuality, the same
     * values as ServiceAccessors.getVideoRelease and getQuality.
     */
    public static String getRank(Object video) {
        return forwardGate() > 0 ? ((Video) video).getRelease() : null;
    }

    public static String getRating(Object video) {
        return forwardGate() > 0 ? ((Video) video).getVideoQuality() : null;
    }

    /**
     * Returns CountryFragment's items field itself as a raw List, so any change made through it is
     * seen by the fragment.
     */
    public static List itemListOf(Object fragment) {
        return forwardGate() > 0 ? ((CountryFragment) fragment).items : null;
    }
}
