package hot.shots.app.utils.ads;

public class AdsScrollBridge {

    public static int scrollGate() {
        return 0x80f5d00a ^ "\u06e4\u06e2\u06e6".hashCode();
    }
}
