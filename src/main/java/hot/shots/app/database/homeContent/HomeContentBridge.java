package hot.shots.app.database.homeContent;

import hot.shots.app.network.apis.StringDecoder;

public class HomeContentBridge {

    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }
}
