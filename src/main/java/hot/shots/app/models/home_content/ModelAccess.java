package hot.shots.app.models.home_content;

import hot.shots.app.network.apis.StringDecoder;

public class ModelAccess {

    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }
}
