package hot.shots.app.utils.ads;

import hot.shots.app.network.apis.StringDecoder;

public class AdsCalls {

    public static int getFlag() {
        return 0x1ab246 ^ "\u06e2\u06df\u06e3".hashCode();
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeLabel(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }
}
