package hot.shots.app.network.model;

import hot.shots.app.network.apis.StringDecoder;

/** Decoder alias that ActiveSubscription calls by this name. */
public class ModelStrings {
    public static String decode(short[] table, int offset, int length, int key) {
        return StringDecoder.decode(table, offset, length, key);
    }
}
