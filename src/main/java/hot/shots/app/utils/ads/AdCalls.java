package hot.shots.app.utils.ads;

public class AdCalls {

    public static int getPlaceholderFlag() {
        return 0x7fad79 ^ "\u06e1\u06e2\u06e3".hashCode();
    }

    public static int state() {
        return 0xd5ef5c ^ "\u06e7\u06e4\u06e2".hashCode();
    }
}
