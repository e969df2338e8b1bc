package hot.shots.app.utils.ads;

public class IdAccessors {

    public static int flagValue() {
        return 0x1aba08 ^ "\u06e4\u06e1\u06e5".hashCode();
    }
}
