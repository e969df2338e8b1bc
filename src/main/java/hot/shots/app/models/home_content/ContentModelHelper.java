/*
 * Mixes fixed int values, two names for StringDecoder.decode, and gated forwarders over
 * StringBuilder, String, LiveTvCategory, LiveTvCategoryAdapter, ItemMovieActivity,
 * InstamojoWebActivity, ApkUpdateInfo, FavoriteModel and Configuration. Each forwarder tests
 * forwardGate() > 0 first. When the test fails, reference results are null, charAt yields the char
 * 0, and setConfigValue does nothing.
 */
package hot.shots.app.models.home_content;

import hot.shots.app.network.apis.StringDecoder;

public class ContentModelHelper {

    public static int getGuard() {
        return 0x8024c273 ^ "\u06e2\u06e6\u06e5".hashCode();
    }

    public static int contentFlag() {
        return 0x80fcd757 ^ "\u06e3\u06e2\u06e5".hashCode();
    }

    /**
     * decode and prepareDecoding only delegate to StringDecoder.decode, so they return the same
     * string for the same arguments.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String prepareDecoding(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static int forwardGate() {
        return 0x179dd2 ^ "\u06e2\u06e7\u06e3".hashCode();
    }

    public static java.lang.StringBuilder append(Object target, Object arg0) {
        return forwardGate() > 0 ? ((java.lang.StringBuilder) target).append((java.lang.Object) arg0) : null;
    }

    public static androidx.appcompat.app.ActionBar getSupportActionBar(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.InstamojoWebActivity) target).getSupportActionBar() : null;
    }

    /**
     * An index outside the String throws StringIndexOutOfBoundsException.
     */
    public static char charAt(Object target, int arg0) {
        return forwardGate() > 0 ? ((java.lang.String) target).charAt(arg0) : 0;
    }

    public static java.lang.String getTitle(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.network.model.LiveTvCategory) target).getTitle() : null;
    }

    public static android.content.Context getContext(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.adapters.LiveTvCategoryAdapter) target).context : null;
    }

    public static android.widget.ProgressBar getLoadingView(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.ItemMovieActivity) target).progressBar : null;
    }

    /**
     * Joins the two values' string forms; a null on either side becomes the text null, so (null,
     * "x") gives "nullx".
     */
    public static String concatEncoded(Object a, Object b) {
        return forwardGate() > 0 ? String.valueOf(a) + b : null;
    }

    public static String getUpdateDescription(Object info) {
        return forwardGate() > 0 ? ((hot.shots.app.network.model.config.ApkUpdateInfo) info).getWhatsNew() : null;
    }

    public static String toMessage(Object e) {
        return forwardGate() > 0 ? ((Throwable) e).getMessage() : null;
    }

    /**
     * Returns the FavoriteModel's status string.
     */
    public static String serializeFavorite(Object model) {
        return forwardGate() > 0 ? ((hot.shots.app.network.model.FavoriteModel) model).getStatus() : null;
    }

    /**
     * Writes id into the Configuration through setId, and is skipped entirely when the gate fails.
     */
    public static void setConfigValue(Object configuration, int id) {
        if (forwardGate() > 0) ((hot.shots.app.network.model.config.Configuration) configuration).setId(id);
    }

    public static String getEncodedKey() {
        return forwardGate() > 0 ? "" : null;
    }
}
