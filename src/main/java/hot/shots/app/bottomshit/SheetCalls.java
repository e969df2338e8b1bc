package hot.shots.app.bottomshit;

import hot.shots.app.network.apis.StringDecoder;

public class SheetCalls {

    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static int forwardGate() {
        return 0x2dd377 ^ "\u06e1\u06e5\u06e5".hashCode();
    }

    public static void checkState() {
    }
}
