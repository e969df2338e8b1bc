package hot.shots.app.models.home_content;

public class ModelCalls {

    public static int getFlag() {
        return 0x80d844b8 ^ "\u06e7\u06df\u06df".hashCode();
    }
}
