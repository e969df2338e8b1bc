package hot.shots.app.database.homeContent;

public class HomeContentAccess {

    public static int forwardGate() {
        return 0xddcc69 ^ "\u06e7\u06e2\u06e1".hashCode();
    }

    public static void handleError(Object body, Object context) {
        hot.shots.app.database.homeContent.ConfigFlags.showServerError(body, context);
    }
}
