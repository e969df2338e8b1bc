package hot.shots.app.service;

public class ObjectAccessors2 {

    public static int flag() {
        return 0xc40de5 ^ "\u06e7\u06e3\u06e0".hashCode();
    }
}
