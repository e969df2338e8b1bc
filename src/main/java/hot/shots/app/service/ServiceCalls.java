/*
 * Static forwarders that each cast an Object argument to an app or framework type, then finish an
 * activity, colour a toolbar or read a field. Every forwarder that casts acts only when
 * forwardGate() returns a positive value; otherwise it does nothing or returns null. The int
 * methods XOR a constant with the hash code of a fixed string, and decode passes its four
 * arguments unchanged to StringDecoder.decode.
 */
package hot.shots.app.service;

import hot.shots.app.network.apis.StringDecoder;
import android.app.Activity;
import androidx.appcompat.widget.Toolbar;
import hot.shots.app.adapters.PackageAdapter;

public class ServiceCalls {

    public static int getLoadFlag() {
        return 0x44145e ^ "\u06e5\u06e7\u06e7".hashCode();
    }

    public static int state() {
        return 0x1abac6 ^ "\u06e0\u06df\u06e5".hashCode();
    }

    public static int getFlag() {
        return 0x1ac188 ^ "\u06e6\u06e1\u06e3".hashCode();
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static int forwardGate() {
        return 0x83f778 ^ "\u06e7\u06df\u06e5".hashCode();
    }

    public static void finishActivity(Object target) {
        if (forwardGate() > 0) ((hot.shots.app.ReplyActivity) target).finish();
    }

    public static Object getHolder(Object target) {
        if (forwardGate() <= 0) return null;
        // outer is read straight from the inner holder; any other argument type fails the cast
        // with ClassCastException.
        return ((hot.shots.app.adapters.PackageAdapter.ViewHolder.PackageHolderInner) target).outer;
    }

    public static void logout(Object activity) {
        if (forwardGate() > 0) ((Activity) activity).finish();
    }

    public static void setToolbarColor(Object toolbar, int color) {
        if (forwardGate() > 0) ((Toolbar) toolbar).setBackgroundColor(color);
    }

    public static PackageAdapter.OnItemClickListener getListener(Object adapter) {
        return forwardGate() > 0 ? ((PackageAdapter) adapter).onItemClickListener : null;
    }
}
