package hot.shots.app.network.apis;

public class ResourceCalls {

    public static int state() {
        return 0x1aaf5c ^ "\u06e1\u06e6\u06e1".hashCode();
    }
}
