package hot.shots.app.bottomshit;

public class BuilderCalls {

    public static int state() {
        return 0xafa40d ^ "\u06e3\u06e3\u06e0".hashCode();
    }
}
