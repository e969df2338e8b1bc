/*
 * Static forwarders in the same pattern as the other service classes: each takes its target as a
 * plain Object, casts it to the type it needs (a login or live-TV screen, an adapter, a
 * StringBuffer, a list, a model object) and calls one method or reads one field. Every forwarder
 * that casts first checks forwardGate() and acts only when that value is positive, returning null
 * or doing nothing otherwise. The int methods each XOR a constant with a fixed string's hash code,
 * and the four String methods taking a short array pass straight through to StringDecoder.decode.
 */
package hot.shots.app.service;

import hot.shots.app.network.apis.StringDecoder;

public class ServiceHelper {

    /**
     * String.hashCode is fully defined by the characters, so this and every other int method here
     * returns the same value on every call.
     */
    public static int guardValue() {
        return 0x53fc05 ^ "\u06e2\u06e0\u06e0".hashCode();
    }

    public static int state() {
        return 0x553bf4 ^ "\u06e3\u06df\u06e1".hashCode();
    }

    public static int getAccessLevel() {
        return 0x77ec32 ^ "\u06e1\u06e5\u06e3".hashCode();
    }

    public static int getCheck2() {
        return 0x1aaf81 ^ "\u06e1\u06e7\u06e7".hashCode();
    }

    public static int gate() {
        return 0x5770a0 ^ "\u06e6\u06e4\u06e0".hashCode();
    }

    public static int getState() {
        return 0xf53169 ^ "\u06df\u06e1\u06e5".hashCode();
    }

    public static int flagValue() {
        return 0xb26aa0 ^ "\u06e0\u06e3\u06df".hashCode();
    }

    public static int serviceFlag() {
        return 0x1abb3d ^ "\u06e0\u06e3\u06e0".hashCode();
    }

    public static int level() {
        return 0xecded2 ^ "\u06e2\u06e0\u06e3".hashCode();
    }

    public static int checkState() {
        return 0x66d2a6 ^ "\u06e0\u06e6\u06df".hashCode();
    }

    public static int guard() {
        return 0x1ac5c5 ^ "\u06e7\u06e5\u06e3".hashCode();
    }

    public static int status() {
        return 0xc5a432 ^ "\u06e1\u06df\u06e7".hashCode();
    }

    /**
     * consumeSegment, decode, decodeString and logDecoded share one body; each returns
     * StringDecoder.decode's result for the same four arguments, so they are interchangeable.
     */
    public static String consumeSegment(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String logDecoded(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    /**
     * The gate read by every cast-and-call method below; when it is zero or negative they return
     * null or skip their call, so callers must handle null results.
     */
    public static int forwardGate() {
        return 0x2734bc ^ "\u06df\u06e0\u06e0".hashCode();
    }

    public static androidx.activity.result.ActivityResultLauncher getFacebookAuthLauncher(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.LoginActivity) target).facebookAuthLauncher : null;
    }

    public static androidx.activity.result.ActivityResultLauncher getPhoneAuthLauncher(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.LoginActivity) target).phoneAuthLauncher : null;
    }

    public static void finish(Object target) {
        if (forwardGate() > 0) ((android.app.Activity) target).finish();
    }

    public static android.widget.TextView getNoItemTextOf(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.fragments.LiveTvFragment) target).noItemText : null;
    }

    /**
     * arg0 must be the parent ViewGroup and arg1 the view type; both go unchanged to the adapter's
     * createCardViewHolder.
     */
    public static androidx.recyclerview.widget.RecyclerView.ViewHolder createViewHolder(Object target, Object arg0, int arg1) {
        return forwardGate() > 0 ? ((hot.shots.app.adapters.LiveTVAdapter) target).createCardViewHolder((android.view.ViewGroup) arg0, arg1) : null;
    }

    public static void finishActivity(Object target) {
        if (forwardGate() > 0) ((android.app.Activity) target).finish();
    }

    /**
     * toText, asString and bufferToString share one body; a StringBuilder or any other
     * non-StringBuffer argument fails the cast with ClassCastException.
     */
    public static java.lang.String toText(Object target) {
        return forwardGate() > 0 ? ((java.lang.StringBuffer) target).toString() : null;
    }

    public static void setBackgroundColor(Object target, int arg0) {
        if (forwardGate() > 0) ((android.view.View) target).setBackgroundColor(arg0);
    }

    public static java.lang.String asString(Object target) {
        return forwardGate() > 0 ? ((java.lang.StringBuffer) target).toString() : null;
    }

    public static java.lang.String bufferToString(Object target) {
        return forwardGate() > 0 ? ((java.lang.StringBuffer) target).toString() : null;
    }

    public static void prepare() {
    }

    public static Integer getCardKey18() {
        // Boxes zero when the gate is open and gives null otherwise, so unboxing the result
        // without a check can throw NullPointerException.
        return forwardGate() > 0 ? Integer.valueOf(0) : null;
    }

    public static java.lang.String getListItem(Object target, int arg0) {
        // The cast is to AbstractList, so a List that does not extend it fails; the element is
        // cast to String, and an index out of range throws from get.
        return forwardGate() > 0 ? (java.lang.String) ((java.util.AbstractList) target).get(arg0) : null;
    }

    public static java.util.Iterator iteratorOf(Object list) {
        return forwardGate() > 0 ? ((java.util.List) list).iterator() : null;
    }

    public static java.util.Iterator getProviderIterator(Object list) {
        return forwardGate() > 0 ? ((java.util.List) list).iterator() : null;
    }


    public static hot.shots.app.network.model.config.AdsConfig parseConfig(Object configuration) {
        return forwardGate() > 0 ? ((hot.shots.app.network.model.config.Configuration) configuration).getAdsConfig() : null;
    }

    public static void goBack(Object activity) {
        if (forwardGate() > 0) ((android.app.Activity) activity).finish();
    }

    public static java.util.List converterList() {
        // Collections.emptyList() is immutable, so adding to the returned list throws
        // UnsupportedOperationException.
        return forwardGate() > 0 ? java.util.Collections.emptyList() : null;
    }

    public static Object getOwner(Object target) {
        if (forwardGate() <= 0) return null;
        return ((hot.shots.app.adapters.DownloadHistoryAdapter.ClickHandler) target).adapter;
    }

    public static void dismissDialog(Object context) {
        // Unlike the other finishing methods, a context that is not an Activity is ignored here
        // rather than failing the cast.
        if (forwardGate() > 0 && context instanceof android.app.Activity) ((android.app.Activity) context).finish();
    }

    public static String getResetMessage(Object reset) {
        return forwardGate() > 0 ? ((hot.shots.app.network.model.PasswordReset) reset).getMessage() : null;
    }

    public static String getSixValue() {
        // This method skips the forwardGate() check and returns ConverterUtils.getGatewayName() as
        // is.
        return hot.shots.app.database.homeContent.converters.ConverterUtils.getGatewayName();
    }

    public static void initListeners(Object fragment) {
        // Its only effect is calling loadCategoriesFromDb on the fragment.
        if (forwardGate() > 0) ((hot.shots.app.fragments.LiveTvFragment) fragment).loadCategoriesFromDb();
    }

    public static void retryRequest(Object activity) {
        if (forwardGate() > 0) ((android.app.Activity) activity).finish();
    }

    public static void notifyListener(Object listener, Object tag) {
        // A null listener is skipped; tag is cast to String, so a non-String tag throws
        // ClassCastException while a null tag is passed on as null.
        if (forwardGate() > 0 && listener != null) ((hot.shots.app.bottomshit.PaymentBottomShitDialog.OnBottomShitClickListener) listener).onBottomShitClick((String) tag);
    }

    // The fragment's isSearchVisible is true while the bar is moved away.
    public static void setBarVisible(Object fragment, boolean visible) {
        // Stores the inverse: setBarVisible(f, true) sets isSearchVisible to false, and false sets
        // it to true.
        if (forwardGate() > 0) ((hot.shots.app.fragments.LiveTvFragment) fragment).isSearchVisible = !visible;
    }
}
