package hot.shots.app.models.home_content;

import hot.shots.app.network.apis.StringDecoder;

public class HomeContentBridge {

    public static int guardValue() {
        return 0x1aa7b9 ^ "\u06df\u06e5\u06df".hashCode();
    }

    public static int getFlag() {
        return 0x8025a0a8 ^ "\u06e3\u06e3\u06e2".hashCode();
    }

    public static int state() {
        return 0x80d3a9e8 ^ "\u06e7\u06e1\u06e5".hashCode();
    }

    public static String checkBlock(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }
}
