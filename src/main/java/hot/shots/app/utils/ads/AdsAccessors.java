package hot.shots.app.utils.ads;

import hot.shots.app.network.apis.StringDecoder;

public class AdsAccessors {

    public static int adsFlag() {
        return 0x80a9b9ed ^ "\u06e0\u06df\u06e2".hashCode();
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }
}
