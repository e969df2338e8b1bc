package hot.shots.app.utils.ads;

import hot.shots.app.network.apis.StringDecoder;

public class AdsBridge {

    public static int level() {
        return 0x8048b079 ^ "\u06e2\u06e2\u06e6".hashCode();
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String prepare(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }
}
