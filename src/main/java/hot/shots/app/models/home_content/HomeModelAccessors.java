package hot.shots.app.models.home_content;

public class HomeModelAccessors {

    public static int guardValue() {
        return 0x8091e004 ^ "\u06e5\u06e3\u06e2".hashCode();
    }
}
