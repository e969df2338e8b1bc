package hot.shots.app.utils.ads;

import hot.shots.app.network.apis.StringDecoder;

public class AdsAccessHelper {

    public static String checkKeys(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }
}
