package hot.shots.app.models;

import hot.shots.app.network.apis.StringDecoder;

public class ModelCalls {

    public static String decodeString(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }
}
