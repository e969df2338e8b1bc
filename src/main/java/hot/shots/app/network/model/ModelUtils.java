package hot.shots.app.network.model;

import hot.shots.app.network.apis.StringDecoder;

public class ModelUtils {

    public static int state() {
        return 0x1ab2a7 ^ "\u06e2\u06e2\u06e7".hashCode();
    }

    public static int guardValue() {
        return 0x1aa722 ^ "\u06df\u06e0\u06e3".hashCode();
    }

    public static int guardFlag() {
        return 0xa63892 ^ "\u06e0\u06e1\u06e5".hashCode();
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }
}
