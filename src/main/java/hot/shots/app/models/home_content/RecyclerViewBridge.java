/*
 * Reads an ItemMovieActivity's progressBar field and a Throwable's message, each returning null
 * when forwardGate() is not positive.
 */
package hot.shots.app.models.home_content;

public class RecyclerViewBridge {

    public static int forwardGate() {
        return 0xb03013 ^ "\u06e2\u06e5\u06e5".hashCode();
    }

    public static android.widget.ProgressBar getRecyclerView(Object target) {
        // The value returned is the activity's progressBar field, typed as a ProgressBar.
        return forwardGate() > 0 ? ((hot.shots.app.ItemMovieActivity) target).progressBar : null;
    }

    public static java.lang.String getErrorMessage(Object target) {
        return forwardGate() > 0 ? ((java.lang.Throwable) target).getMessage() : null;
    }
}
