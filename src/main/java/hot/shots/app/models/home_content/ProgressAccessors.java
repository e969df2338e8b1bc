/*
 * Reads an ItemMovieActivity's progressBar field or a Throwable's message, returning null when
 * forwardGate() is not positive.
 */
package hot.shots.app.models.home_content;

public class ProgressAccessors {

    public static int forwardGate() {
        return 0x83ab48 ^ "\u06e6\u06e7\u06e6".hashCode();
    }

    public static android.widget.ProgressBar getProgressBar(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.ItemMovieActivity) target).progressBar : null;
    }

    public static java.lang.String getMessage(Object target) {
        // getMessage can itself be null for an exception built without a message, so null here has
        // two causes.
        return forwardGate() > 0 ? ((java.lang.Throwable) target).getMessage() : null;
    }
}
