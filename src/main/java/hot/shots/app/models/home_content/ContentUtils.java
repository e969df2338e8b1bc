/*
 * Static forwarders that cast an untyped target to a concrete Android, Java or app type and make
 * one call on it. Each runs only when forwardGate yields a positive number; otherwise it returns
 * null or false, or does nothing. forwardGate XORs a literal with the hashCode of a fixed string
 * on every call, so its result never changes and no state is kept between calls. logSegment passes
 * its arguments straight to StringDecoder.decode.
 */
package hot.shots.app.models.home_content;

import hot.shots.app.network.apis.StringDecoder;

public class ContentUtils {

    public static String logSegment(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static int forwardGate() {
        // String.hashCode depends only on the characters, so this value is identical on every call
        // and every run.
        return 0x2ce262 ^ "\u06e0\u06e3\u06e1".hashCode();
    }

    public static java.lang.String getErrorMessage(Object target) {
        return forwardGate() > 0 ? ((java.lang.Throwable) target).getMessage() : null;
    }

    public static java.lang.StringBuilder append(Object target, Object arg0) {
        return forwardGate() > 0 ? ((java.lang.StringBuilder) target).append((java.lang.Object) arg0) : null;
    }

    public static android.view.View findViewById(Object target, int arg0) {
        return forwardGate() > 0 ? ((android.view.View) target).findViewById(arg0) : null;
    }

    public static void setOnClickListener(Object target, Object arg0) {
        if (forwardGate() > 0) ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) arg0);
    }

    public static void startActivity(Object target, Object arg0) {
        if (forwardGate() > 0) ((android.content.Context) target).startActivity((android.content.Intent) arg0);
    }

    public static java.lang.String statusOf(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.network.model.ActiveStatus) target).getStatus() : null;
    }

    public static void saveStatus(Object db, Object status) {
        if (forwardGate() <= 0) return;
        // Accepts either a DatabaseHelper or a Context, building a fresh helper for this one
        // insert in the latter case; any other type fails the Context cast with
        // ClassCastException.
        hot.shots.app.database.DatabaseHelper helper = db instanceof hot.shots.app.database.DatabaseHelper ? (hot.shots.app.database.DatabaseHelper) db : new hot.shots.app.database.DatabaseHelper((android.content.Context) db);
        helper.insertActiveStatusData((hot.shots.app.network.model.ActiveStatus) status);
    }

    public static java.lang.String getSlideTitle(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.models.home_content.Slide) target).getTitle() : null;
    }

    public static boolean isLoggedIn(Object context) {
        // Short-circuits, so PreferenceUtils is not consulted at all when the gate is not
        // positive.
        return forwardGate() > 0 && hot.shots.app.utils.PreferenceUtils.isLoggedIn((android.content.Context) context);
    }

    public static String getDeepLinkType() {
        return forwardGate() > 0 ? "link" : null;
    }
}
