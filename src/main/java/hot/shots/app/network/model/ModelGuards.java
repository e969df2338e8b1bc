package hot.shots.app.network.model;

import hot.shots.app.network.apis.StringDecoder;

/** Gate and decoder alias that Package and PasswordReset call by this name. */
public class ModelGuards {
    public static int modelLevel() {
        return 0x1aa9c5 ^ "\u06e2\u06e0\u06e5".hashCode();
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return StringDecoder.decode(table, offset, length, key);
    }
}
