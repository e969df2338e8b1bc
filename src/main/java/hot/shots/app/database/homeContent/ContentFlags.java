package hot.shots.app.database.homeContent;

public class ContentFlags {

    public static int contentState() {
        return 0xa11f52 ^ "\u06e3\u06e3\u06e3".hashCode();
    }
}
