package hot.shots.app.models.home_content;

public class EmptyViewVisibility {

    public static int getGuardValue() {
        return 0x80adf24d ^ "\u06e4\u06e3\u06e4".hashCode();
    }
}
