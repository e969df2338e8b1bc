/*
 * Gated View forwarders: a click listener on an ImageView, findViewById, String equality and
 * visibility.
 */
package hot.shots.app.models.home_content;

import android.view.View;

public class ViewHelper {

    public static int guardValue() {
        return 0x3f7dba ^ "\u06e1\u06e4\u06e2".hashCode();
    }

    public static int isStringEnabled() {
        return 0x805fd3e7 ^ "\u06e7\u06e6\u06df".hashCode();
    }

    public static int forwardGate() {
        return 0xa52a71 ^ "\u06df\u06e5\u06e5".hashCode();
    }

    public static void setOnClickListener(Object target, Object arg0) {
        // The target must be an ImageView even though setOnClickListener is defined on View. Any
        // other View type throws ClassCastException.
        if (forwardGate() > 0) ((android.widget.ImageView) target).setOnClickListener((android.view.View.OnClickListener) arg0);
    }

    public static android.view.View findViewById(Object target, int arg0) {
        return forwardGate() > 0 ? ((android.view.View) target).findViewById(arg0) : null;
    }

    public static boolean stringEquals(Object target, Object arg0) {
        // The target is cast to String, so a non-String target throws ClassCastException. equals
        // returns false for a null or non-String arg0.
        return forwardGate() > 0 ? ((java.lang.String) target).equals((java.lang.Object) arg0) : false;
    }

    public static void setVisibility(Object view, int visibility) {
        // The visibility value is passed on unchecked. Android expects View.VISIBLE,
        // View.INVISIBLE or View.GONE.
        if (forwardGate() > 0) ((View) view).setVisibility(visibility);
    }
}
