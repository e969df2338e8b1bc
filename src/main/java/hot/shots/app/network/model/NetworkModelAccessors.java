/*
 * Gated bridges for ProfileActivity and adapter code: list sizes, context lookups, color
 * resolution, the image collection content URI, a RecyclerView scroll listener and the
 * deactivateAccount call on ProfileActivity. Each bridge tests forwardGate() first and, when it is
 * not positive, returns null or 0 or does nothing. getContext is overloaded and picked by static
 * type: a GenreAdapter argument reads the adapter's context field, while any other static type
 * simply casts the object itself to Context.
 */
package hot.shots.app.network.model;

import hot.shots.app.network.apis.StringDecoder;
import android.app.AlertDialog;
import hot.shots.app.ProfileActivity;

public class NetworkModelAccessors {

    public static int shouldClear() {
        return 0x1ab6c0 ^ "\u06e3\u06e5\u06e2".hashCode();
    }

    public static int getFlagValue() {
        return 0xbb3b74 ^ "\u06e3\u06e6\u06e7".hashCode();
    }

    public static int guardCheck() {
        return 0xb4a915 ^ "\u06e5\u06e0\u06e1".hashCode();
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static int forwardGate() {
        return 0x27362f ^ "\u06e6\u06e3\u06e1".hashCode();
    }

    public static int size(Object target) {
        return forwardGate() > 0 ? ((java.util.List) target).size() : 0;
    }

    public static android.content.Context getContext(Object target) {
        return forwardGate() > 0 ? (android.content.Context) target : null;
    }

    public static android.widget.ImageView findImageEditButton(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.ProfileActivity) target).editImage : null;
    }

    public static void addOnScrollListener(Object target, Object arg0) {
        if (forwardGate() > 0) ((androidx.recyclerview.widget.RecyclerView) target).addOnScrollListener((androidx.recyclerview.widget.RecyclerView.OnScrollListener) arg0);
    }

    public static android.content.Context getContext(hot.shots.app.adapters.GenreAdapter target) {
        return forwardGate() > 0 ? ((hot.shots.app.adapters.GenreAdapter) target).context : null;
    }

    public static int getItemCount(Object target) {
        return forwardGate() > 0 ? ((java.util.List) target).size() : 0;
    }

    /**
     * ContextCompat.getColor applies the context's theme on platform versions that support it.
     * Returns 0 with a closed gate.
     */
    public static int resolveColor(Object context, int res) {
        return forwardGate() > 0 ? androidx.core.content.ContextCompat.getColor((android.content.Context) context, res) : 0;
    }

    /**
     * Returns the content URI of the images collection on shared external storage.
     */
    public static android.net.Uri getPickerUri() {
        return forwardGate() > 0 ? android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI : null;
    }

    public static int sizeOf(Object target) {
        return forwardGate() > 0 ? ((java.util.List) target).size() : 0;
    }

    /**
     * Calls ProfileActivity.deactivateAccount with the password, reason and AlertDialog, in that
     * order. Each cast throws if its argument has another type.
     */
    public static void changePassword(Object activity, Object password, Object reason, Object dialog) {
        if (forwardGate() > 0) ((ProfileActivity) activity).deactivateAccount((String) password, (String) reason, (AlertDialog) dialog);
    }
}
