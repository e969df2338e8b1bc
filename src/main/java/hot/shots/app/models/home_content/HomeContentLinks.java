package hot.shots.app.models.home_content;

public class HomeContentLinks {

    public static int getLevel6() {
        return 0x8070487e ^ "\u06e1\u06e5\u06e4".hashCode();
    }
}
