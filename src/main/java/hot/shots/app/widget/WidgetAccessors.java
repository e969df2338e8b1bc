/*
 * Sets a view's visibility and reads a Video's title, each only when forwardGate() is positive.
 */
package hot.shots.app.widget;

import hot.shots.app.models.home_content.Video;

public class WidgetAccessors {

    public static int forwardGate() {
        return 0xfc7038 ^ "\u06e7\u06e1\u06df".hashCode();
    }

    public static void setVisibility(Object target, int arg0) {
        // Takes the raw visibility constant, such as View.GONE.
        if (forwardGate() > 0) ((android.view.View) target).setVisibility(arg0);
    }

    public static String getVideoName(Object video) {
        return forwardGate() > 0 ? ((Video) video).getTitle() : null;
    }
}
