package hot.shots.app.models.single_details;

import hot.shots.app.network.apis.StringDecoder;

public class RatingBridge {

    public static String decodeString(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }
}
