package hot.shots.app.network.model;

import hot.shots.app.network.apis.StringDecoder;

public class NetworkModelCalls {

    public static int getFlag() {
        return 0x10721f ^ "\u06e4\u06e0\u06e4".hashCode();
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }
}
