package hot.shots.app.database.homeContent;

public class DatabaseToastHelper {

    public static int guard() {
        return 0x1ac5e3 ^ "\u06e7\u06e6\u06e2".hashCode();
    }
}
