package hot.shots.app.widget;

import hot.shots.app.network.apis.StringDecoder;

public class InflateCalls {

    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }
}
