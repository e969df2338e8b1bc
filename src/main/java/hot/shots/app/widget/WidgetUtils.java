package hot.shots.app.widget;

public class WidgetUtils {

    public static int computeKeyOffset() {
        return 0x66d050 ^ "\u06e5\u06e7\u06e5".hashCode();
    }
}
