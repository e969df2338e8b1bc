package hot.shots.app.network.apis;

public class ApiBridge {

    public static int apiGate() {
        return 0x591961 ^ "\u06e6\u06e3\u06e7".hashCode();
    }

    public static int getFlag() {
        return 0x80d4653c ^ "\u06e6\u06e6\u06e6".hashCode();
    }

    public static String prepare(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }
}
