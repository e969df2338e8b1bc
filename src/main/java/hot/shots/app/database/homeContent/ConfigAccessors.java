package hot.shots.app.database.homeContent;

public class ConfigAccessors {

    public static int forwardGate() {
        return 0xddcc69 ^ "\u06e7\u06e2\u06e1".hashCode();
    }

    public static Integer toInteger(int value) {
        return forwardGate() > 0 ? Integer.valueOf(value) : null;
    }

    public static int intOf(Object value) {
        return forwardGate() > 0 && value != null ? ((Integer) value).intValue() : 0;
    }

    public static android.widget.Toast makeToast(Object context, Object message, int duration) {
        return forwardGate() > 0 ? android.widget.Toast.makeText((android.content.Context) context, (String) message, duration) : null;
    }
}
