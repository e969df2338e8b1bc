package hot.shots.app.service;

import hot.shots.app.network.apis.StringDecoder;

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

    public static boolean dismissLoading(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.ItemMovieActivity) target).isLoading : false;
    }

    public static void finishActivity(Object target) {
        if (forwardGate() > 0) ((android.app.Activity) target).finish();
    }
}
