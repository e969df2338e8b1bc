/*
 * Gathers static bridge methods that read fields, call methods or query collections on targets
 * passed in as plain Object. The bridging methods test forwardGate() first. When it is positive
 * they cast the target to a concrete type and use it; otherwise they do nothing or return null, 0
 * or false. The int methods at the top each return a fixed constant XORed with a fixed string's
 * hash code, and the five decode-style methods all forward to StringDecoder.decode. A target of
 * the wrong type fails with ClassCastException once the gate passes.
 */
package hot.shots.app.network.model;

import hot.shots.app.network.apis.StringDecoder;
import hot.shots.app.database.homeContent.ConfigFlags;
import hot.shots.app.DetailsActivity;
import hot.shots.app.service.DownloadHelper;
import hot.shots.app.ProfileActivity;

public class ModelAccessors {

    /**
     * This method and the following int methods up to networkModelFlag each XOR a constant with
     * String.hashCode of a fixed string. String.hashCode is defined by the language, so each
     * result is the same on every call.
     */
    public static int state() {
        return 0xc00fd7 ^ "\u06e5\u06e7\u06e3".hashCode();
    }

    public static int guardValue() {
        return 0x42d90d ^ "\u06e2\u06e2\u06e4".hashCode();
    }

    public static int flag() {
        return 0x1dec68 ^ "\u06e1\u06e5\u06e4".hashCode();
    }

    public static int level() {
        return 0xb01d61 ^ "\u06e1\u06df\u06e0".hashCode();
    }

    public static int status() {
        return 0x1aa6bf ^ "\u06e3\u06e5\u06e1".hashCode();
    }

    public static int gateCheck() {
        return 0xeedb91 ^ "\u06df\u06e0\u06e5".hashCode();
    }

    public static int getKeyFlag() {
        return 0x1ac586 ^ "\u06e7\u06e3\u06e2".hashCode();
    }

    public static int checkResponse() {
        return 0x3f733b ^ "\u06e3\u06df\u06e6".hashCode();
    }

    public static int stateFlag() {
        return 0x10ed6b ^ "\u06e1\u06e3\u06e6".hashCode();
    }

    public static int isTableEnabled() {
        return 0x1ab6a3 ^ "\u06e3\u06e4\u06e4".hashCode();
    }

    public static int modelState() {
        return 0x18d180 ^ "\u06e7\u06e4\u06e2".hashCode();
    }

    public static int modelAccessLevel() {
        return 0x3ed654 ^ "\u06e3\u06e2\u06e4".hashCode();
    }

    public static int networkModelFlag() {
        return 0x2579da ^ "\u06df\u06e4\u06e5".hashCode();
    }

    /**
     * This method and the next four differ only in name, and all pass their arguments straight to
     * StringDecoder.decode.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeKey(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String ensureKeys(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String getKey(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    /**
     * This is the gate the bridging methods below test. A result of zero or less turns each of
     * them into a no-op or a default return.
     */
    public static int forwardGate() {
        return 0xcd4aea ^ "\u06e2\u06e2\u06e1".hashCode();
    }

    /**
     * Empties the list in place when the gate passes, so every holder of that same list reference
     * sees it empty.
     */
    public static void clear(Object target) {
        if (forwardGate() > 0) ((java.util.List) target).clear();
    }


    /**
     * Reads the swipeLayout field of a SubscriptionActivity, or returns null when the gate is
     * closed.
     */
    public static androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeLayoutOf(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.SubscriptionActivity) target).swipeLayout : null;
    }



    public static java.util.Map getChargeMap(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.StripePaymentActivity.ChargeAsyncTask) target).chargeParams : null;
    }

    public static void showTermsDialog(Object target) {
        if (forwardGate() > 0) ((hot.shots.app.MainActivity) target).showTermsDialog();
    }

    public static boolean exists(Object target) {
        return forwardGate() > 0 ? ((java.io.File) target).exists() : false;
    }

    public static void openDrawer(Object target, int arg0) {
        if (forwardGate() > 0) ((androidx.drawerlayout.widget.DrawerLayout) target).openDrawer(arg0);
    }

    public static android.view.View getRecyclerView(Object target) {
        // Looks up the view with id movie_rv on each call. The result is null when the gate is
        // closed, and also when findViewById finds no such view.
        return forwardGate() > 0 ? ((hot.shots.app.SearchResultActivity) target).findViewById(hot.shots.app.R.id.movie_rv) : null;
    }

    public static android.widget.RelativeLayout activeTitleOf(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.SubscriptionActivity) target).activeLayoutTitle : null;
    }

    public static com.google.firebase.auth.FirebaseAuth getAuth(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.LoginActivity) target).auth : null;
    }

    public static void setEnabled(Object target, boolean arg0) {
        if (forwardGate() > 0) ((android.widget.Button) target).setEnabled(arg0);
    }

    public static android.view.LayoutInflater getLayoutInflater(Object target) {
        return forwardGate() > 0 ? ((android.app.Activity) target).getLayoutInflater() : null;
    }

    /**
     * Reads TvSeriesFragment.page. The closed-gate default is 0, so a caller cannot tell it apart
     * from a real page 0.
     */
    public static int getPage(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.fragments.TvSeriesFragment) target).page : 0;
    }

    public static void addOnScrollListener(Object target, Object arg0) {
        if (forwardGate() > 0) ((androidx.recyclerview.widget.RecyclerView) target).addOnScrollListener((androidx.recyclerview.widget.RecyclerView.OnScrollListener) arg0);
    }

    /**
     * A negative direction asks whether the list can scroll up and a positive one whether it can
     * scroll down. A closed gate also yields false.
     */
    public static boolean canScrollVertically(Object target, int arg0) {
        return forwardGate() > 0 ? ((androidx.recyclerview.widget.RecyclerView) target).canScrollVertically(arg0) : false;
    }

    public static boolean isCompact(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.adapters.DownloadAdapter) target).compact : false;
    }

    public static android.app.Activity getActivityOf(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.adapters.DownloadAdapter) target).activity : null;
    }


    /**
     * clearList, size, sizeOf and countOf repeat clear and size under other names, with the same
     * gate.
     */
    public static void clearList(Object target) {
        if (forwardGate() > 0) ((java.util.List) target).clear();
    }

    public static int size(Object target) {
        return forwardGate() > 0 ? ((java.util.List) target).size() : 0;
    }

    /**
     * Delegates to ObjectAccessors.getColor only when this class's gate passes; otherwise it
     * returns 0.
     */
    public static int getColor(Object target, int arg0) {
        return forwardGate() > 0 ? ObjectAccessors.getColor(target, arg0) : 0;
    }

    public static int sizeOf(Object target) {
        return forwardGate() > 0 ? ((java.util.List) target).size() : 0;
    }

    /**
     * Returns the boxed constant 0x1a0000 when the gate passes, else null. Unboxing a null result
     * into an int throws NullPointerException.
     */
    public static Integer getIdKey() {
        return forwardGate() > 0 ? Integer.valueOf(0x1a0000) : null;
    }

    /**
     * Returns boxed 0, or null with a closed gate.
     */
    public static Integer getIdPart() {
        return forwardGate() > 0 ? Integer.valueOf(0) : null;
    }

    public static void prepareSupportLink() {
    }

    public static int countOf(Object target) {
        return forwardGate() > 0 ? ((java.util.List) target).size() : 0;
    }

    /** The login preferences' name, which doubles as their key: the same slice that ProfileActivity decodes. */
    public static String getLoginPrefsName() {
        return forwardGate() > 0 ? hot.shots.app.models.AccessHelpers.decodeString(hot.shots.app.ProfileActivity.shortTable(), 159, 12, 1911) : null;
    }

    /**
     * Returns the literal "Yes", or null when the gate is closed.
     */
    public static String getPositiveLabel() {
        return forwardGate() > 0 ? "Yes" : null;
    }

    /**
     * For example, "12.50" yields 12.5. Non-numeric text throws NumberFormatException, and null
     * throws NullPointerException.
     */
    public static double toDouble(Object text) {
        return forwardGate() > 0 ? Double.parseDouble((String) text) : 0;
    }

    public static String getRazorpayRate(Object config) {
        return forwardGate() > 0 ? ((hot.shots.app.network.model.config.PaymentConfig) config).getRazorpayExchangeRate() : null;
    }

    /**
     * Because && short-circuits, the cast and exists() run only when the gate passes, so a closed
     * gate yields false without touching the file.
     */
    public static boolean fileExists(Object file) {
        return forwardGate() > 0 && ((java.io.File) file).exists();
    }

    /**
     * Sets the download target to the named file inside a public external directory and returns
     * the same Request for chaining. Returns null when the gate is closed.
     */
    public static android.app.DownloadManager.Request setDestinationDir(Object request, Object dir, Object name) {
        return forwardGate() > 0 ? ((android.app.DownloadManager.Request) request).setDestinationInExternalPublicDir((String) dir, (String) name) : null;
    }

    /**
     * Returns the avatarImage view of a DetailsActivity.
     */
    public static android.widget.ImageView getPosterView(Object a) {
        return forwardGate() > 0 ? ((hot.shots.app.DetailsActivity) a).avatarImage : null;
    }

    public static String getDirectorLabel(Object activity) {
        return forwardGate() > 0 ? ((DetailsActivity) activity).directorLabel : null;
    }

    /**
     * Gets a DownloadHelper from ConfigFlags.outerOf(runnable), then reads its downloadInfo.id.
     * The cast throws if outerOf returns another type.
     */
    public static long getDownloadId(Object runnable) {
        if (forwardGate() <= 0) return 0L;
        // These null checks let a missing helper or a missing downloadInfo fall back to 0 instead
        // of throwing.
        DownloadHelper helper = (DownloadHelper) ConfigFlags.outerOf(runnable);
        return helper != null && helper.downloadInfo != null ? helper.downloadInfo.id : 0L;
    }

    /**
     * Returns the passwordField input of a ProfileActivity.
     */
    public static com.google.android.material.textfield.TextInputEditText getFooterView(Object activity) {
        return forwardGate() > 0 ? ((ProfileActivity) activity).passwordField : null;
    }

    /**
     * Casts key and value to String before handing them, with the helper, to
     * DownloadHelper.saveDownloadRecord; a non-String argument throws ClassCastException.
     */
    public static void saveDownloadRecord(Object helper, Object key, Object value) {
        if (forwardGate() > 0) DownloadHelper.saveDownloadRecord((DownloadHelper) helper, (String) key, (String) value);
    }
}
