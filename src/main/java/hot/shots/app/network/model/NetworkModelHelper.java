/*
 * Groups ten int gate values, four names for StringDecoder.decode, and a set of bridges gated by
 * forwardGate(). The bridges cover Bundle keys, colors, RecyclerView scrolling, a VideoFile name,
 * Intent data and type, list size and clearing, JSON wrapping, number parsing, Room database
 * callbacks, ProfileActivity's save button, the literal "web" and MoviesFragment's isLoading flag.
 * When forwardGate() returns zero or less, each bridge does nothing or returns null, 0 or false.
 */
package hot.shots.app.network.model;

import hot.shots.app.network.apis.StringDecoder;
import android.widget.Button;
import hot.shots.app.fragments.MoviesFragment;
import hot.shots.app.ProfileActivity;

public class NetworkModelHelper {

    public static int guardValue() {
        return 0x530b91 ^ "\u06e2\u06e0\u06e1".hashCode();
    }

    public static int getKeyCheck() {
        return 0xfea7bb ^ "\u06df\u06e1\u06e2".hashCode();
    }

    public static int state() {
        return 0xd26e7a ^ "\u06e3\u06e3\u06e7".hashCode();
    }

    public static int guardM() {
        return 0x9005ce ^ "\u06e2\u06e3\u06e6".hashCode();
    }

    public static int status() {
        return 0xddbde7 ^ "\u06e1\u06e3\u06e4".hashCode();
    }

    public static int checkNetworkAccess() {
        return 0x1aa77b ^ "\u06df\u06e3\u06df".hashCode();
    }

    public static int guardFlag() {
        return 0x1ab707 ^ "\u06df\u06df\u06e7".hashCode();
    }

    public static int gate() {
        return 0x8989e9 ^ "\u06e7\u06e2\u06e7".hashCode();
    }

    public static int checkState() {
        return 0xb887ae ^ "\u06e2\u06e6\u06e0".hashCode();
    }

    public static int guard() {
        return 0x1abe66 ^ "\u06e5\u06e6\u06e7".hashCode();
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeValue(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String slice(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static int forwardGate() {
        return 0x403a07 ^ "\u06e6\u06e1\u06e7".hashCode();
    }

    /**
     * Returns the bundle's key names. With a closed gate it returns null, not an empty set.
     */
    public static java.util.Set getKeySet(Object target) {
        return forwardGate() > 0 ? ((android.os.Bundle) target).keySet() : null;
    }

    public static int getColor(Object target, int arg0) {
        return forwardGate() > 0 ? ObjectAccessors.getColor(target, arg0) : 0;
    }

    public static void addOnScrollListener(Object target, Object arg0) {
        if (forwardGate() > 0) ((androidx.recyclerview.widget.RecyclerView) target).addOnScrollListener((androidx.recyclerview.widget.RecyclerView.OnScrollListener) arg0);
    }

    /**
     * A negative direction checks upward scrolling and a positive one downward. false is also the
     * closed-gate answer.
     */
    public static boolean canScrollVertically(Object target, int arg0) {
        return forwardGate() > 0 ? ((androidx.recyclerview.widget.RecyclerView) target).canScrollVertically(arg0) : false;
    }

    public static java.lang.String getFileName(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.models.VideoFile) target).getFileName() : null;
    }

    /**
     * Intent.setDataAndType sets both fields at once, whereas separate setData and setType calls
     * would each clear the other. Returns the same Intent for chaining.
     */
    public static android.content.Intent setDataAndType(Object target, Object arg0, Object arg1) {
        return forwardGate() > 0 ? ((android.content.Intent) target).setDataAndType((android.net.Uri) arg0, (java.lang.String) arg1) : null;
    }

    public static int sizeOf(Object target) {
        return forwardGate() > 0 ? ((java.util.List) target).size() : 0;
    }

    public static int listSize(Object target) {
        return forwardGate() > 0 ? ((java.util.List) target).size() : 0;
    }

    /**
     * Returns boxed 0, or null with a closed gate; auto-unboxing that null throws
     * NullPointerException.
     */
    public static Integer getIdFive() {
        return forwardGate() > 0 ? Integer.valueOf(0) : null;
    }

    /**
     * JSONObject.wrap converts collections, arrays and maps to JSON types and passes JSON-ready
     * values through. It maps null to JSONObject.NULL and returns null for values it cannot wrap.
     */
    public static Object wrapValue(Object value) {
        return forwardGate() > 0 ? org.json.JSONObject.wrap(value) : null;
    }

    /**
     * For example, "9.99" becomes 9.99. A null or non-numeric string throws.
     */
    public static double parseAmount(Object text) {
        return forwardGate() > 0 ? Double.parseDouble((String) text) : 0;
    }

    /**
     * Only clears the list; no session object is created.
     */
    public static void startSession(Object list) {
        if (forwardGate() > 0) { ((java.util.List) list).clear(); }
    }

    public static void clearList(Object target) {
        if (forwardGate() > 0) ((java.util.List) target).clear();
    }

    /**
     * Delegates to ConfigFlags.roomCallbacks, passing the database object unchanged.
     */
    public static java.util.List getCallbacks(Object database) {
        return forwardGate() > 0 ? hot.shots.app.database.homeContent.ConfigFlags.roomCallbacks(database) : null;
    }

    public static Button getButtonView(Object activity) {
        return forwardGate() > 0 ? ((ProfileActivity) activity).saveButton : null;
    }

    /**
     * Returns the literal "web", or null with a closed gate.
     */
    public static String getWebKey() {
        return forwardGate() > 0 ? "web" : null;
    }

    /**
     * Writes the isLoading field directly rather than through a setter, so only the field changes.
     */
    public static void setLoading(Object fragment, boolean loading) {
        if (forwardGate() > 0) ((MoviesFragment) fragment).isLoading = loading;
    }
}
