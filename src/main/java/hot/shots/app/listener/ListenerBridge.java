package hot.shots.app.listener;

public class ListenerBridge {

    public static int clickGate() {
        return 0x1aaf20 ^ "\u06e1\u06e4\u06e3".hashCode();
    }
}
