package hot.shots.app.models.home_content;

import hot.shots.app.network.apis.StringDecoder;

public class HomeContentViews {

    public static int guard() {
        return 0x80b7f0c9 ^ "\u06e6\u06e3\u06e7".hashCode();
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }
}
