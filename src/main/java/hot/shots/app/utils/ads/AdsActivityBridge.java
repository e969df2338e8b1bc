package hot.shots.app.utils.ads;

import hot.shots.app.network.apis.StringDecoder;

public class AdsActivityBridge {

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }
}
