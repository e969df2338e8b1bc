package hot.shots.app.utils.ads;

public class AdsViewHelper {

    public static int getStatus() {
        return 0x1ac565 ^ "\u06e7\u06e2\u06e0".hashCode();
    }
}
