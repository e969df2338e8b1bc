package hot.shots.app.models.home_content;

import hot.shots.app.network.apis.StringDecoder;

public class HomeModelCalls {

    public static int getCreateFlag() {
        return 0x1ac1e2 ^ "\u06e6\u06e4\u06e0".hashCode();
    }

    public static String decodeValue(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }
}
