/*
 * Thin forwarders: a decode pass-through to the network StringDecoder, and findViewById and
 * setOnClickListener on a View. Both View calls are skipped when forwardGate() is not positive.
 */
package hot.shots.app.models.home_content;

import hot.shots.app.network.apis.StringDecoder;

public class ModelAccess {

    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static int forwardGate() {
        return 0x582ea7 ^ "\u06df\u06df\u06e1".hashCode();
    }

    public static android.view.View findView(Object target, int arg0) {
        // findViewById searches the view and its descendants. Null comes back both for a missing
        // id and for a failed gate.
        return forwardGate() > 0 ? ((android.view.View) target).findViewById(arg0) : null;
    }

    public static void setClickListener(Object target, Object arg0) {
        if (forwardGate() > 0) ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) arg0);
    }
}
