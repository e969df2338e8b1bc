/*
 * Reads a Throwable's message or an ItemMovieActivity's progressBar when forwardGate() > 0;
 * otherwise both return null.
 */
package hot.shots.app.models.home_content;

import hot.shots.app.ItemMovieActivity;
import android.widget.ProgressBar;

public class ContentHelper {

    public static int forwardGate() {
        return 0xc6125e ^ "\u06e6\u06e4\u06df".hashCode();
    }

    public static java.lang.String describe(Object target) {
        return forwardGate() > 0 ? ((java.lang.Throwable) target).getMessage() : null;
    }

    /**
     * Reads the same progressBar field as ContentModelHelper.getLoadingView.
     */
    public static ProgressBar getContentView(Object activity) {
        return forwardGate() > 0 ? ((ItemMovieActivity) activity).progressBar : null;
    }
}
