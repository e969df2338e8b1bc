/*
 * Bundles three kinds of static helpers: fixed int values built by XORing a hex literal with a
 * string literal's hashCode, three names for StringDecoder.decode, and forwarders. The forwarders
 * cast Object arguments to SplashScreenActivity, ActionBar, Throwable, ToastMsg, DatabaseHelper or
 * SearchActivity and make one call. Each forwarder tests forwardGate() > 0 first and returns null
 * or skips the call when the test fails.
 */
package hot.shots.app.listener;

import hot.shots.app.network.apis.StringDecoder;
import android.widget.Button;
import hot.shots.app.SearchActivity;

public class ListenerHelper {

    public static int state() {
        return 0x58bfcb ^ "\u06e4\u06e6\u06e1".hashCode();
    }

    public static int getStatus() {
        return 0xb098d6 ^ "\u06e1\u06df\u06e7".hashCode();
    }

    public static int listenerLevel() {
        return 0xf8ee65 ^ "\u06e5\u06e7\u06e1".hashCode();
    }

    public static int dynamicConfig() {
        return 0xe38f8c ^ "\u06e7\u06e7\u06df".hashCode();
    }

    public static int activityFlag() {
        return 0x1ab779 ^ "\u06e2\u06e0\u06df".hashCode();
    }

    public static int gate() {
        return 0x706a0d ^ "\u06e1\u06e4\u06e0".hashCode();
    }

    /**
     * decode, decodeEntry and loadKey all give the same result for the same arguments, since each
     * only delegates to StringDecoder.decode.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeEntry(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String loadKey(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static int forwardGate() {
        return 0x2b98fb ^ "\u06e0\u06e0\u06e5".hashCode();
    }

    public static hot.shots.app.utils.HelperUtils getAppContext(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.SplashScreenActivity) target).helperUtils : null;
    }

    /**
     * Runs SplashScreenActivity.checkSubscription with arg0, which must be a String or null.
     */
    public static void checkSubscription(Object target, Object arg0) {
        if (forwardGate() > 0) ((hot.shots.app.SplashScreenActivity) target).checkSubscription((java.lang.String) arg0);
    }

    public static void setDisplayHomeAsUp(Object target, boolean arg0) {
        if (forwardGate() > 0) ((androidx.appcompat.app.ActionBar) target).setDisplayHomeAsUpEnabled(arg0);
    }

    public static java.lang.String getErrorMessage(Object target) {
        return forwardGate() > 0 ? ((java.lang.Throwable) target).getMessage() : null;
    }

    /**
     * Does exactly what setDisplayHomeAsUp does: both call setDisplayHomeAsUpEnabled with arg0.
     */
    public static void setHomeEnabled(Object target, boolean arg0) {
        if (forwardGate() > 0) ((androidx.appcompat.app.ActionBar) target).setDisplayHomeAsUpEnabled(arg0);
    }

    public static void showToast(Object toast, Object message) {
        if (forwardGate() > 0) ((hot.shots.app.utils.ToastMsg) toast).toastIconError((String) message);
    }

    /**
     * The argument must be a String; other types throw ClassCastException once the gate passes.
     */
    public static android.net.Uri parseUri(Object text) {
        return forwardGate() > 0 ? android.net.Uri.parse((String) text) : null;
    }

    /**
     * Unlike parseUri, this accepts any object and trims its toString text, so a StringBuilder
     * holding "  abc " gives "abc"; a null argument throws NullPointerException.
     */
    public static String toTrimmedString(Object text) {
        return forwardGate() > 0 ? text.toString().trim() : null;
    }

    public static java.util.List getGenreList() {
        return forwardGate() > 0 ? hot.shots.app.utils.Constants.genreList : null;
    }

    /**
     * Hands the Configuration to DatabaseHelper.insertConfigurationData; both arguments are cast,
     * so wrong types throw ClassCastException when the gate passes.
     */
    public static void putPreference(Object db, Object configuration) {
        if (forwardGate() > 0) ((hot.shots.app.database.DatabaseHelper) db).insertConfigurationData((hot.shots.app.network.model.config.Configuration) configuration);
    }

    public static Button getBackButton(Object activity) {
        return forwardGate() > 0 ? ((SearchActivity) activity).filterBtn : null;
    }
}
