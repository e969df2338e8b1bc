package hot.shots.app.models.home_content;

public class ViewCalls {

    public static int getFlag() {
        return 0x7b911f ^ "\u06e3\u06e0\u06e4".hashCode();
    }
}
