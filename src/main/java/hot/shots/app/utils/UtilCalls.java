package hot.shots.app.utils;

import hot.shots.app.network.apis.StringDecoder;

public class UtilCalls {

    public static int getPicassoFlag() {
        return 0x309779 ^ "\u06e6\u06df\u06e7".hashCode();
    }

    public static int state() {
        return 0x67fa49 ^ "\u06e1\u06e6\u06e5".hashCode();
    }

    public static int getFlag() {
        return 0x80cd313b ^ "\u06e3\u06e3\u06e3".hashCode();
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }
}
