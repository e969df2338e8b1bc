package hot.shots.app.models.home_content;

public class VisibilityAccessors {

    public static int flagValue() {
        return 0x1ac5c1 ^ "\u06e7\u06e5\u06df".hashCode();
    }
}
