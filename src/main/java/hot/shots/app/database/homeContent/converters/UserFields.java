package hot.shots.app.database.homeContent.converters;

import hot.shots.app.network.apis.StringDecoder;

public class UserFields {

    public static int state() {
        return 0x1ac225 ^ "\u06e6\u06e6\u06e5".hashCode();
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }
}
