package hot.shots.app.network.model;

public class NetworkModelBridge {

    public static int modelGate() {
        return 0x1ac204 ^ "\u06e6\u06e5\u06e3".hashCode();
    }
}
