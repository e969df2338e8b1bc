package hot.shots.app.models.home_content;

public class ContentAnimBridge {

    public static int animGate() {
        return 0x80be7c8f ^ "\u06e1\u06df\u06e6".hashCode();
    }
}
