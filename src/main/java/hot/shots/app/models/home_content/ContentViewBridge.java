package hot.shots.app.models.home_content;

public class ContentViewBridge {

    public static int viewGate() {
        return 0x1ac200 ^ "\u06e6\u06e5\u06df".hashCode();
    }
}
