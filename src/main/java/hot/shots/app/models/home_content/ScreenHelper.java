package hot.shots.app.models.home_content;

import hot.shots.app.network.apis.StringDecoder;

public class ScreenHelper {

    public static int level() {
        return 0x80d40f36 ^ "\u06e6\u06e2\u06e3".hashCode();
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }
}
