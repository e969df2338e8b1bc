package hot.shots.app.widget;

import hot.shots.app.network.apis.StringDecoder;

public class WidgetHelper {

    public static String decodeKey(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }
}
