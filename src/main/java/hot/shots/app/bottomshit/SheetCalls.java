package hot.shots.app.bottomshit;

import hot.shots.app.network.apis.StringDecoder;

public class SheetCalls {

    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }
}
