package hot.shots.app.models.home_content;

public class HomeItemHelper {

    public static int forwardGate() {
        return 0x4bd033 ^ "\u06e6\u06e2\u06e7".hashCode();
    }

    public static boolean isLoggedIn(Object context) {
        return forwardGate() > 0 && hot.shots.app.utils.PreferenceUtils.isLoggedIn((android.content.Context) context);
    }
}
