package hot.shots.app.database.homeContent;

import hot.shots.app.network.apis.StringDecoder;

public class HomeContentCalls {

    public static int getKeyFlag() {
        return 0xd0bd1d ^ "\u06e7\u06e2\u06e5".hashCode();
    }

    public static String decodeKey(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }
}
