package hot.shots.app.models;

import hot.shots.app.network.apis.StringDecoder;

/** Decoder alias that RedirectInfoResponse calls by this name. */
public class ModelDecoder {
    public static String transform(short[] table, int offset, int length, int key) {
        return StringDecoder.decode(table, offset, length, key);
    }
}
