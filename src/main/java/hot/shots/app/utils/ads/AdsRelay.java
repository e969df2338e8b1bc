package hot.shots.app.utils.ads;

import hot.shots.app.network.apis.StringDecoder;

public class AdsRelay {

    public static String decodeValue(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }
}
