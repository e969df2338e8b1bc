package hot.shots.app.utils.ads;

public class ErrorPrinter {

    public static int state() {
        return 0x808c2c6a ^ "\u06e6\u06e1\u06e2".hashCode();
    }
}
