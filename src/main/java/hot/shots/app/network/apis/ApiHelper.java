package hot.shots.app.network.apis;

public class ApiHelper {

    public static String getPrimaryKey(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }
}
