package hot.shots.app.widget;

import hot.shots.app.network.apis.StringDecoder;

public class WidgetHelper {

    public static String decodeKey(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static int forwardGate() {
        return 0xcb01ea ^ "\u06e0\u06e6\u06e0".hashCode();
    }

    public static void setVisibility(Object target, int arg0) {
        if (forwardGate() > 0) ((android.view.View) target).setVisibility(arg0);
    }
}
