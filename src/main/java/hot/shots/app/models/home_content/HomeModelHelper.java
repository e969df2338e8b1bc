package hot.shots.app.models.home_content;

public class HomeModelHelper {

    public static int gate() {
        return 0xfa1484 ^ "\u06e6\u06e2\u06e6".hashCode();
    }
}
