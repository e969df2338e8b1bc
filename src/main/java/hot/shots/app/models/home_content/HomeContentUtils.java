/*
 * The widest set of gated forwarders in the package: string and collection helpers, dialog and
 * action bar calls, database and preference lookups, and direct calls into payment, movie, TV,
 * search and sign-up activities. Each forwarder checks forwardGate first, then casts its untyped
 * arguments to one fixed type, so a wrong type throws ClassCastException. With the gate not
 * positive, object results are null, booleans false and ints 0, and void methods do nothing. The
 * eleven other int methods compute constants by the same XOR-with-hashCode scheme, but no
 * forwarder reads them. The four decode variants all pass straight through to
 * StringDecoder.decode.
 */
package hot.shots.app.models.home_content;

import hot.shots.app.network.apis.StringDecoder;
import hot.shots.app.ItemMovieActivity;
import hot.shots.app.ItemTVActivity;
import android.widget.LinearLayout;
import hot.shots.app.network.model.config.PaymentConfig;
import hot.shots.app.PaymentOptionsActivity;
import hot.shots.app.SearchResultActivity;
import hot.shots.app.SignUpActivity;
import android.view.View;

public class HomeContentUtils {

    public static int flagState() {
        return 0x37e9e0 ^ "\u06e1\u06e6\u06e4".hashCode();
    }

    public static int guardValue() {
        return 0x157a40 ^ "\u06e7\u06e7\u06e1".hashCode();
    }

    public static int state() {
        return 0x80cfdefc ^ "\u06df\u06e0\u06e7".hashCode();
    }

    public static int guardCheck() {
        return 0xe37ee9 ^ "\u06e1\u06e5\u06e2".hashCode();
    }

    public static int flag() {
        return 0x804678bc ^ "\u06e2\u06df\u06e3".hashCode();
    }

    public static int level() {
        // Uses the same string as HomeContentGuards.guardFlag but a different literal, so the two
        // return different values.
        return 0x80d38084 ^ "\u06e3\u06e7\u06e2".hashCode();
    }

    public static int checkState() {
        return 0x801aba48 ^ "\u06e4\u06e3\u06e7".hashCode();
    }

    public static int flagValue() {
        return 0xf8f6e0 ^ "\u06e5\u06e1\u06df".hashCode();
    }

    public static int gate() {
        return 0x807bae4b ^ "\u06e4\u06e6\u06e7".hashCode();
    }

    public static int status() {
        return 0x8036debf ^ "\u06e7\u06e1\u06e7".hashCode();
    }

    public static int guardFlag() {
        return 0x80ef7030 ^ "\u06e7\u06e7\u06df".hashCode();
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeTabs(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String logStep(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static int forwardGate() {
        return 0xef007d ^ "\u06e0\u06e6\u06e0".hashCode();
    }

    public static char charAt(Object target, int arg0) {
        return forwardGate() > 0 ? ((java.lang.String) target).charAt(arg0) : 0;
    }

    public static java.lang.String getMessage(Object target) {
        return forwardGate() > 0 ? ((java.lang.Throwable) target).getMessage() : null;
    }


    public static androidx.appcompat.app.ActionBar getSupportActionBar(Object target) {
        return forwardGate() > 0 ? ((androidx.appcompat.app.AppCompatActivity) target).getSupportActionBar() : null;
    }


    public static void startActivity(Object target, Object arg0) {
        // Requires a PaymentOptionsActivity, not just any Context, even though startActivity
        // itself is a Context method.
        if (forwardGate() > 0) ((hot.shots.app.PaymentOptionsActivity) target).startActivity((android.content.Intent) arg0);
    }

    public static boolean hasNext(Object target) {
        // Returns false when the gate is off, so a loop driven by it ends at once without reading
        // items.
        return forwardGate() > 0 ? ((java.util.Iterator) target).hasNext() : false;
    }



    public static int sizeOfList(Object target) {
        // Accepts only an ArrayList; any other List type throws ClassCastException.
        return forwardGate() > 0 ? ((java.util.ArrayList) target).size() : 0;
    }

    public static void setCancelable(Object target, boolean arg0) {
        if (forwardGate() > 0) ((android.app.Dialog) target).setCancelable(arg0);
    }

    public static java.lang.StringBuilder appendText(Object target, Object arg0) {
        return forwardGate() > 0 ? ((java.lang.StringBuilder) target).append((java.lang.Object) arg0) : null;
    }

    public static java.lang.StringBuilder append(Object target, Object arg0) {
        return forwardGate() > 0 ? ((java.lang.StringBuilder) target).append((java.lang.Object) arg0) : null;
    }

    public static java.lang.String concat(Object target, Object arg0) {
        // String.concat throws NullPointerException when arg0 is null, whereas append writes
        // "null".
        return forwardGate() > 0 ? ((java.lang.String) target).concat((java.lang.String) arg0) : null;
    }

    public static boolean isEqual(Object target, Object arg0) {
        // Calls equals on target directly, so a null target throws NullPointerException.
        return forwardGate() > 0 ? ((java.lang.Object) target).equals((java.lang.Object) arg0) : false;
    }

    public static void trackScreen() {
    }

    public static void logEvent() {
    }

    public static void setModelType(Object target, Object arg0) {
        // Stores arg0, cast to String, through CommonModels.setVideoType.
        if (forwardGate() > 0) ((hot.shots.app.models.CommonModels) target).setVideoType((java.lang.String) arg0);
    }

    public static boolean isSameString(Object a, Object b) {
        // isSameString and matchesText are identical: false when the gate is off or a is null,
        // otherwise a.equals(b).
        return forwardGate() > 0 && a != null && a.equals(b);
    }

    public static boolean matchesText(Object a, Object b) {
        return forwardGate() > 0 && a != null && a.equals(b);
    }

    public static void saveStatus(Object db, Object status) {
        // Unlike ContentUtils.saveStatus, this casts db straight to DatabaseHelper and never
        // builds one from a Context.
        if (forwardGate() > 0) ((hot.shots.app.database.DatabaseHelper) db).insertActiveStatusData((hot.shots.app.network.model.ActiveStatus) status);
    }

    public static void onPermissionResult(Object granted) {
        // String concatenation turns a null argument into "null" in the logged message.
        if (forwardGate() > 0) android.util.Log.d("HomeContentUtils", "permission granted: " + granted);
    }

    public static void setClick(Object view, Object listener) {
        // A null view is skipped silently rather than throwing; a null listener removes any
        // existing click listener.
        if (forwardGate() > 0 && view != null) ((android.view.View) view).setOnClickListener((android.view.View.OnClickListener) listener);
    }

    public static String getMovieId(Object movie) {
        // Both movie methods take a RelatedMovie; this one returns its getVideosId value.
        return forwardGate() > 0 ? ((hot.shots.app.models.single_details.RelatedMovie) movie).getVideosId() : null;
    }

    public static String getMovieTitle(Object movie) {
        return forwardGate() > 0 ? ((hot.shots.app.models.single_details.RelatedMovie) movie).getTitle() : null;
    }

    public static boolean isUserLoggedIn(Object context) {
        // Same check as ContentUtils.isLoggedIn; PreferenceUtils is not called when the gate is
        // off.
        return forwardGate() > 0 && hot.shots.app.utils.PreferenceUtils.isLoggedIn((android.content.Context) context);
    }

    public static String emptyPasswordMessage() {
        return forwardGate() > 0 ? "Please enter your password" : null;
    }

    public static java.util.List getCallbacks(Object database) {
        // Same call as HomeContentModelHelper.getDropCallbacks.
        return forwardGate() > 0 ? hot.shots.app.database.homeContent.ConfigFlags.roomCallbacks(database) : null;
    }

    public static void checkPermissions(Object activity) {
        // Runs handleAdConfig on the given ItemMovieActivity.
        if (forwardGate() > 0) ((ItemMovieActivity) activity).handleAdConfig();
    }

    public static String getExcludedTitle() {
        // Returns null in every case, without consulting the gate.
        return null;
    }

    public static LinearLayout getRecycler(Object activity) {
        // Returns SearchResultActivity's emptyLayout field.
        return forwardGate() > 0 ? ((SearchResultActivity) activity).emptyLayout : null;
    }

    public static View getRootView(Object activity) {
        // Returns SignUpActivity's progressBar field.
        return forwardGate() > 0 ? ((SignUpActivity) activity).progressBar : null;
    }

    public static String getSabPaisaPassword(Object config) {
        return forwardGate() > 0 ? ((PaymentConfig) config).getSabpaisa_trans_user_password() : null;
    }

    public static String getSiteKey() {
        return forwardGate() > 0 ? "site" : null;
    }

    public static boolean isLoading(Object activity) {
        // False when the gate is off; otherwise reads ItemTVActivity's loading field.
        return forwardGate() > 0 && ((ItemTVActivity) activity).loading;
    }

    public static void requestInstamojo(Object activity, Object label) {
        // label is cast to String and passed to requestInstamojoToken.
        if (forwardGate() > 0) ((PaymentOptionsActivity) activity).requestInstamojoToken((String) label);
    }

    public static void showResult(Object activity, Object transactionId, Object method) {
        // Passes both values as Strings to PaymentOptionsActivity.savePayment, transaction id
        // first and method second.
        if (forwardGate() > 0) ((PaymentOptionsActivity) activity).savePayment((String) transactionId, (String) method);
    }
}
