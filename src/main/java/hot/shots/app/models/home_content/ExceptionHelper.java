/*
 * Returns a Throwable's message when forwardGate is positive; the message itself may still be
 * null.
 */
package hot.shots.app.models.home_content;

public class ExceptionHelper {

    public static int forwardGate() {
        return 0x83f778 ^ "\u06e7\u06df\u06e5".hashCode();
    }

    public static java.lang.String getExceptionMessage(Object target) {
        return forwardGate() > 0 ? ((java.lang.Throwable) target).getMessage() : null;
    }
}
