package hot.shots.app.models.home_content;

public class ContentStateBridge {

    public static int forwardGate() {
        return 0x456f8b ^ "\u06e0\u06e0\u06e0".hashCode();
    }

    public static void setVisibility(Object target, int arg0) {
        if (forwardGate() > 0) ((android.view.View) target).setVisibility(arg0);
    }
}
