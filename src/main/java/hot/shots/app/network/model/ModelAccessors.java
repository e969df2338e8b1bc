package hot.shots.app.network.model;

import hot.shots.app.network.apis.StringDecoder;

public class ModelAccessors {

    public static int state() {
        return 0xc00fd7 ^ "\u06e5\u06e7\u06e3".hashCode();
    }

    public static int guardValue() {
        return 0x42d90d ^ "\u06e2\u06e2\u06e4".hashCode();
    }

    public static int flag() {
        return 0x1dec68 ^ "\u06e1\u06e5\u06e4".hashCode();
    }

    public static int level() {
        return 0xb01d61 ^ "\u06e1\u06df\u06e0".hashCode();
    }

    public static int status() {
        return 0x1ab6bf ^ "\u06e3\u06e5\u06e1".hashCode();
    }

    public static int gateCheck() {
        return 0x80eedb91 ^ "\u06df\u06e0\u06e5".hashCode();
    }

    public static int getKeyFlag() {
        return 0x1ac586 ^ "\u06e7\u06e3\u06e2".hashCode();
    }

    public static int checkResponse() {
        return 0x3f733b ^ "\u06e3\u06df\u06e6".hashCode();
    }

    public static int stateFlag() {
        return 0x10ed6b ^ "\u06e1\u06e3\u06e6".hashCode();
    }

    public static int isTableEnabled() {
        return 0x1ab6a3 ^ "\u06e3\u06e4\u06e4".hashCode();
    }

    public static int modelState() {
        return 0x18d180 ^ "\u06e7\u06e4\u06e2".hashCode();
    }

    public static int modelAccessLevel() {
        return 0x3ed654 ^ "\u06e3\u06e2\u06e4".hashCode();
    }

    public static int networkModelFlag() {
        return 0x2579da ^ "\u06df\u06e4\u06e5".hashCode();
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeKey(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String ensureKeys(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String getKey(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }
}
