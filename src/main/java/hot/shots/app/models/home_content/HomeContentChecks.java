package hot.shots.app.models.home_content;

public class HomeContentChecks {

    public static int guardValue() {
        return 0x80eaff9a ^ "\u06e0\u06e5\u06e7".hashCode();
    }
}
