/*
 * Casting forwarders for StringBuilder.append, Context.getResources, a LiveTVAdapter's items list
 * and a login-preference check, plus a decode pass-through. Each casting forwarder returns null or
 * false when forwardGate() is not positive.
 */
package hot.shots.app.models.home_content;

import hot.shots.app.network.apis.StringDecoder;

public class ModelAccessors {

    public static String decodeString(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static int forwardGate() {
        return 0xba785c ^ "\u06e2\u06e4\u06e5".hashCode();
    }

    public static java.lang.StringBuilder append(Object target, Object arg0) {
        // append(Object) adds String.valueOf(arg0), so a null arg0 appends "null". The returned
        // builder is target itself, ready for chaining.
        return forwardGate() > 0 ? ((java.lang.StringBuilder) target).append((java.lang.Object) arg0) : null;
    }

    public static android.content.res.Resources getResources(Object target) {
        return forwardGate() > 0 ? ((android.content.Context) target).getResources() : null;
    }

    public static java.util.List getItems(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.adapters.LiveTVAdapter) target).items : null;
    }

    public static boolean isLoggedIn(Object context) {
        // The && short-circuits, so the preference is read only after the gate passes. The result
        // is exactly PreferenceUtils.isMandatoryLogin for the given Context.
        return forwardGate() > 0 && hot.shots.app.utils.PreferenceUtils.isMandatoryLogin((android.content.Context) context);
    }
}
