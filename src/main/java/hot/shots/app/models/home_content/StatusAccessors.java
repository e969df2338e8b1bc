package hot.shots.app.models.home_content;

public class StatusAccessors {

    public static int forwardGate() {
        return 0x4aefce ^ "\u06e0\u06e6\u06df".hashCode();
    }

    public static java.lang.String getErrorMessage(Object target) {
        return forwardGate() > 0 ? ((java.lang.Throwable) target).getMessage() : null;
    }
}
