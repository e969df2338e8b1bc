package hot.shots.app.listener;

import hot.shots.app.network.apis.StringDecoder;

public class ListenerCalls {

    public static int checkState() {
        return 0x1aa7e0 ^ "\u06df\u06e6\u06e7".hashCode();
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeText(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }
}
