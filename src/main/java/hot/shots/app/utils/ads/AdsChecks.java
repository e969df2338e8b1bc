package hot.shots.app.utils.ads;

public class AdsChecks {

    public static int getFlag() {
        return 0x802ebb07 ^ "\u06e4\u06e4\u06e5".hashCode();
    }
}
