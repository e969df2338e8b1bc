package hot.shots.app.models.home_content;

public class ViewHelper {

    public static int guardValue() {
        return 0x3f7dba ^ "\u06e1\u06e4\u06e2".hashCode();
    }

    public static int isStringEnabled() {
        return 0x805fd3e7 ^ "\u06e7\u06e6\u06df".hashCode();
    }
}
