package hot.shots.app.database.homeContent;

public class HomeTextBridge {

    public static int textGate() {
        return 0x1ab629 ^ "\u06e3\u06e0\u06e6".hashCode();
    }
}
