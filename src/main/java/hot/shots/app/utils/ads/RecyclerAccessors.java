package hot.shots.app.utils.ads;

import hot.shots.app.network.apis.StringDecoder;

public class RecyclerAccessors {

    public static String decodeStep(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }
}
