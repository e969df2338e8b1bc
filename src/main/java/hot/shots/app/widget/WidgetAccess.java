package hot.shots.app.widget;

import hot.shots.app.network.apis.StringDecoder;

public class WidgetAccess {

    public static int getFlag() {
        return 0x8074950d ^ "\u06e3\u06e4\u06e0".hashCode();
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }
}
