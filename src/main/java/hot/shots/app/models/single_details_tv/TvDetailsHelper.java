package hot.shots.app.models.single_details_tv;

public class TvDetailsHelper {

    public static int isReady() {
        return 0x1ab6a2 ^ "\u06e3\u06e4\u06e3".hashCode();
    }
}
