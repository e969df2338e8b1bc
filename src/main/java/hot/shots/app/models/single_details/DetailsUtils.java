package hot.shots.app.models.single_details;

public class DetailsUtils {

    public static int getFlagValue2() {
        return 0xd66648 ^ "\u06e1\u06e6\u06e3".hashCode();
    }
}
