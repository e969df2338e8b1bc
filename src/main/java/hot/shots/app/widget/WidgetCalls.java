package hot.shots.app.widget;

import hot.shots.app.network.apis.StringDecoder;

public class WidgetCalls {

    public static int state() {
        return 0x1ab67f ^ "\u06e3\u06e3\u06df".hashCode();
    }

    public static int computeKeyOffset() {
        return 0x2b757b ^ "\u06e0\u06df\u06e2".hashCode();
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }
}
