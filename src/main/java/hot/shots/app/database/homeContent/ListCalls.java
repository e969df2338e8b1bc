package hot.shots.app.database.homeContent;

public class ListCalls {

    public static int getFlagValue() {
        return 0x802407ab ^ "\u06e1\u06e0\u06df".hashCode();
    }
}
