package hot.shots.app.bottomshit;

public class BottomSheetUtils {

    public static int forwardGate() {
        return 0xd0f727 ^ "\u06e2\u06e7\u06e1".hashCode();
    }

    public static void refresh() {
    }
}
