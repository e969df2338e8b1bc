package hot.shots.app.models.single_details;

import hot.shots.app.network.apis.StringDecoder;

public class DetailsCalls {

    public static int getFlag() {
        return 0xfce807 ^ "\u06e5\u06e0\u06e4".hashCode();
    }

    public static int getLoadFlag() {
        return 0x57d7df ^ "\u06e5\u06e3\u06df".hashCode();
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }
}
