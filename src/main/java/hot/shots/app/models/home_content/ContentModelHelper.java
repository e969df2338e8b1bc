package hot.shots.app.models.home_content;

import hot.shots.app.network.apis.StringDecoder;

public class ContentModelHelper {

    public static int getGuard() {
        return 0x8024c273 ^ "\u06e2\u06e6\u06e5".hashCode();
    }

    public static int contentFlag() {
        return 0x80fcd757 ^ "\u06e3\u06e2\u06e5".hashCode();
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String prepareDecoding(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }
}
