package hot.shots.app.network.model;

import hot.shots.app.network.apis.StringDecoder;

public class NetworkModelCalls {

    public static int getFlag() {
        return 0x10721f ^ "\u06e4\u06e0\u06e4".hashCode();
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static int forwardGate() {
        return 0xddcc69 ^ "\u06e7\u06e2\u06e1".hashCode();
    }

    public static int listSize(Object target) {
        return forwardGate() > 0 ? ((java.util.List) target).size() : 0;
    }

    public static int getColor(Object target, int arg0) {
        return forwardGate() > 0 ? ((android.content.Context) target).getColor(arg0) : 0;
    }
}
