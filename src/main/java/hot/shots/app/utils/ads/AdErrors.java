package hot.shots.app.utils.ads;

public class AdErrors {

    public static int getStatusFlag() {
        return 0x1ac52d ^ "\u06e7\u06e0\u06e6".hashCode();
    }
}
