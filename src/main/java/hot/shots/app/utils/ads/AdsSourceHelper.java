package hot.shots.app.utils.ads;

public class AdsSourceHelper {

    public static int getStatusFlag() {
        return 0x804f5783 ^ "\u06e3\u06e2\u06e6".hashCode();
    }
}
