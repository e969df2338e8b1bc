package hot.shots.app.widget;

import hot.shots.app.network.apis.StringDecoder;

public class WidgetBridge {

    public static String decodeName(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeText(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }
}
