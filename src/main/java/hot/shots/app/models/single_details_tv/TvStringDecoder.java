package hot.shots.app.models.single_details_tv;

import hot.shots.app.network.apis.StringDecoder;

/** Decoder alias that AllTvChannel calls by this name. */
public class TvStringDecoder {
    public static String decode(short[] table, int offset, int length, int key) {
        return StringDecoder.decode(table, offset, length, key);
    }
}
