package hot.shots.app.database.homeContent;

public class HomeContentRelay {

    public static int getStateFlag() {
        return 0x209257 ^ "\u06e1\u06e2\u06e5".hashCode();
    }
}
