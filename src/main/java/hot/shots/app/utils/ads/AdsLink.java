package hot.shots.app.utils.ads;

import hot.shots.app.network.apis.StringDecoder;

public class AdsLink {

    public static int getFlag() {
        return 0x1ab2e2 ^ "\u06e2\u06e4\u06e4".hashCode();
    }

    public static String prepare(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }
}
