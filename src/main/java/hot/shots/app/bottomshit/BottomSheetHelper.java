package hot.shots.app.bottomshit;

import hot.shots.app.network.apis.StringDecoder;

public class BottomSheetHelper {

    public static int sheetGate() {
        return 0xa3bd04 ^ "\u06e0\u06e2\u06df".hashCode();
    }

    public static int flagState() {
        return 0x801becd7 ^ "\u06e5\u06df\u06e2".hashCode();
    }

    public static int guardValue() {
        return 0x807b4cb2 ^ "\u06e7\u06e1\u06e3".hashCode();
    }

    public static int checkValue() {
        return 0x1aaf7a ^ "\u06e1\u06e7\u06e0".hashCode();
    }

    public static int state() {
        return 0x802a61db ^ "\u06e3\u06e7\u06e1".hashCode();
    }

    public static int guard() {
        return 0x809c38fb ^ "\u06e2\u06e4\u06e0".hashCode();
    }

    public static int flag() {
        return 0x808f1505 ^ "\u06e0\u06df\u06e2".hashCode();
    }

    public static int checkState() {
        return 0x808731af ^ "\u06e7\u06e5\u06e4".hashCode();
    }

    public static int getLevel() {
        return 0x1ac1e5 ^ "\u06e6\u06e4\u06e3".hashCode();
    }

    public static int level() {
        return 0x8024f473 ^ "\u06e2\u06e1\u06e2".hashCode();
    }

    public static int flagValue() {
        return 0x1ab702 ^ "\u06e3\u06e7\u06e6".hashCode();
    }

    public static int sheetState() {
        return 0x80abe4bc ^ "\u06e4\u06e6\u06e3".hashCode();
    }

    public static int checkFlag() {
        return 0x807b0a18 ^ "\u06e0\u06e0\u06e7".hashCode();
    }

    public static int guardFlag() {
        return 0x80feeacb ^ "\u06e1\u06e4\u06e1".hashCode();
    }

    public static int getSheetLevel() {
        return 0x80bb1031 ^ "\u06e6\u06e5\u06df".hashCode();
    }

    public static int status() {
        return 0x80671242 ^ "\u06e0\u06e7\u06e4".hashCode();
    }

    public static int gateCheck() {
        return 0x219a72 ^ "\u06e4\u06e6\u06e6".hashCode();
    }

    public static int nullGate() {
        return 0x80c27159 ^ "\u06e0\u06e3\u06e6".hashCode();
    }

    public static int sheetFlag() {
        return 0x80b5aa3c ^ "\u06e0\u06df\u06e3".hashCode();
    }

    public static int getSendGate() {
        return 0xf31512 ^ "\u06e6\u06e3\u06e5".hashCode();
    }

    public static int checkSearch() {
        return 0x1ab9cb ^ "\u06e4\u06df\u06e6".hashCode();
    }

    public static int sheetGuard() {
        return 0x808e62aa ^ "\u06e4\u06e1\u06e0".hashCode();
    }

    public static int compareHeight() {
        return 0x311c70 ^ "\u06df\u06e2\u06e3".hashCode();
    }

    public static int getCurrentLevel() {
        return 0x1ab302 ^ "\u06e2\u06e5\u06e5".hashCode();
    }

    public static int guardH() {
        return 0x8082fdf2 ^ "\u06e6\u06e0\u06e1".hashCode();
    }

    public static int checkSheetAccess() {
        return 0x80f22571 ^ "\u06e5\u06e7\u06e3".hashCode();
    }

    public static int dynamicConfig() {
        return 0x8057469a ^ "\u06e1\u06e5\u06e7".hashCode();
    }

    public static int gate() {
        return 0x4b1287 ^ "\u06e5\u06e4\u06e5".hashCode();
    }

    public static int sheetLevel() {
        return 0x8036bb7d ^ "\u06e1\u06e0\u06e1".hashCode();
    }

    public static String applyChars(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeExtraName(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeHint(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeKey(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeSheetText(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String logCall(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String logMessage(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String prepare(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String process(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String readEncoded(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String readSegment(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String shortsToString(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }
}
