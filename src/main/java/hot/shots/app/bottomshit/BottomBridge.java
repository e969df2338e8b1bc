/*
 * Static helpers that each take an untyped target, cast it and act only when forwardGate() is
 * positive. They open MainActivity's drawer, start a view animation, add to a list, or read the
 * device's Settings.Secure.ANDROID_ID. When the gate is not positive the void helpers do nothing
 * and the others return null.
 */
package hot.shots.app.bottomshit;

public class BottomBridge {

    public static int sheetGate() {
        return 0x801aabbb ^ "\u06e0\u06e7\u06e2".hashCode();
    }

    public static int forwardGate() {
        return 0x83ab48 ^ "\u06e6\u06e7\u06e6".hashCode();
    }

    public static void openDrawer(Object target) {
        // A target that is not a MainActivity throws ClassCastException here.
        if (forwardGate() > 0) ((hot.shots.app.MainActivity) target).openDrawer();
    }

    public static android.view.ViewPropertyAnimator animate(Object target) {
        return forwardGate() > 0 ? ((android.view.View) target).animate() : null;
    }

    public static void addItem(Object list, Object item) {
        if (forwardGate() > 0) ((java.util.List) list).add(item);
    }

    public static String languageOf(Object context) {
        // Returns the device's ANDROID_ID secure setting read through the context's
        // ContentResolver.
        return forwardGate() > 0 ? android.provider.Settings.Secure.getString(((android.content.Context) context).getContentResolver(),
                android.provider.Settings.Secure.ANDROID_ID) : null;
    }
}
