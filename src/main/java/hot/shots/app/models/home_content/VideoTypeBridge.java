package hot.shots.app.models.home_content;

public class VideoTypeBridge {

    public static int getCheckValue() {
        return 0x1abde8 ^ "\u06e5\u06e2\u06e5".hashCode();
    }
}
