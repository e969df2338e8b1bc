package hot.shots.app.database.homeContent;

public class HomeContentAccessor {

    public static int isShimmerOn() {
        return 0x8037401f ^ "\u06e1\u06e2\u06e2".hashCode();
    }
}
