package hot.shots.app.models;

/** Gate that Movie and PhonepeData call by this name. */
public class ModelStateHelper {
    public static int checkState() {
        return 0x1aa9c5 ^ "\u06df\u06e4\u06e3".hashCode();
    }
}
