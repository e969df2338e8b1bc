package hot.shots.app.models.home_content;

public class ContentCalls {

    public static int getLoadFlag() {
        return 0x80267774 ^ "\u06e4\u06e3\u06e5".hashCode();
    }
}
