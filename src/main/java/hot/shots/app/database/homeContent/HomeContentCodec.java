package hot.shots.app.database.homeContent;

public class HomeContentCodec {

    public static int state() {
        return 0x81436e ^ "\u06e5\u06e4\u06e4".hashCode();
    }
}
