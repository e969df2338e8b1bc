package hot.shots.app.models;

public class AnimationCalls {

    public static int getUrlFlag() {
        return 0x1aaac4 ^ "\u06e0\u06df\u06e3".hashCode();
    }
}
