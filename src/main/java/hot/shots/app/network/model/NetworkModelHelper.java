package hot.shots.app.network.model;

import hot.shots.app.network.apis.StringDecoder;

public class NetworkModelHelper {

    public static int guardValue() {
        return 0x530b91 ^ "\u06e2\u06e0\u06e1".hashCode();
    }

    public static int getKeyCheck() {
        return 0x80fea7bb ^ "\u06df\u06e1\u06e2".hashCode();
    }

    public static int state() {
        return 0xd26e7a ^ "\u06e3\u06e3\u06e7".hashCode();
    }

    public static int guardM() {
        return 0x9005ce ^ "\u06e2\u06e3\u06e6".hashCode();
    }

    public static int status() {
        return 0xddbde7 ^ "\u06e1\u06e3\u06e4".hashCode();
    }

    public static int checkNetworkAccess() {
        return 0x1aa77b ^ "\u06df\u06e3\u06df".hashCode();
    }

    public static int guardFlag() {
        return 0x1aa707 ^ "\u06df\u06df\u06e7".hashCode();
    }

    public static int gate() {
        return 0x808989e9 ^ "\u06e7\u06e2\u06e7".hashCode();
    }

    public static int checkState() {
        return 0xb887ae ^ "\u06e2\u06e6\u06e0".hashCode();
    }

    public static int guard() {
        return 0x1abe66 ^ "\u06e5\u06e6\u06e7".hashCode();
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeValue(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String slice(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }
}
