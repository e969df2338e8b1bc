package hot.shots.app.database.homeContent.converters;

import hot.shots.app.network.apis.StringDecoder;

public class ConverterCalls {

    public static int getFlag() {
        return 0xdfdcc2 ^ "\u06e4\u06e5\u06df".hashCode();
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }
}
