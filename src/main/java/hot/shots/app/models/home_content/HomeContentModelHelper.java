/*
 * Gated forwarders over strings, exceptions, animators, a FavoriteModel, MoviesFragment buttons
 * and Room callback lists, plus two pass-throughs to StringDecoder.decode. Every forwarder checks
 * forwardGate first and returns 0 or null, or does nothing, when the gate is not positive. The
 * four other int methods compute constants the same way without guarding anything here.
 */
package hot.shots.app.models.home_content;

import hot.shots.app.network.apis.StringDecoder;
import hot.shots.app.database.homeContent.ConfigFlags;
import android.widget.ImageView;
import java.util.List;
import hot.shots.app.fragments.MoviesFragment;

public class HomeContentModelHelper {

    public static int getFlagValue() {
        return 0x80575291 ^ "\u06e7\u06e3\u06e6".hashCode();
    }

    public static int guardJ() {
        return 0x8096ba22 ^ "\u06e4\u06e2\u06e6".hashCode();
    }

    public static int gate() {
        return 0x80177ef3 ^ "\u06e2\u06e7\u06e2".hashCode();
    }

    public static int modelLevel() {
        return 0x801593db ^ "\u06e5\u06e3\u06df".hashCode();
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static int forwardGate() {
        return 0x228ae8 ^ "\u06e3\u06e4\u06e1".hashCode();
    }

    public static char charAt(Object target, int arg0) {
        // Needs an index in range; negative indexes throw here, unlike charAtIndex.
        return forwardGate() > 0 ? ((java.lang.String) target).charAt(arg0) : 0;
    }

    public static java.lang.String getMessage(Object target) {
        // Casts to Exception, so a Throwable that is not an Exception, such as an Error, throws
        // ClassCastException.
        return forwardGate() > 0 ? ((java.lang.Exception) target).getMessage() : null;
    }

    public static android.widget.ImageView getMenu(Object target) {
        // Reads MoviesFragment's btnMenu field directly, with no null check.
        return forwardGate() > 0 ? ((hot.shots.app.fragments.MoviesFragment) target).btnMenu : null;
    }

    public static java.lang.String getStatus(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.network.model.FavoriteModel) target).getStatus() : null;
    }

    public static java.lang.StringBuilder appendString(Object target, Object arg0) {
        return forwardGate() > 0 ? ((java.lang.StringBuilder) target).append((java.lang.Object) arg0) : null;
    }

    public static android.view.ViewPropertyAnimator translationY(Object target, int arg0) {
        // translationY takes a float, so the int argument widens; the same animator is returned
        // for chaining.
        return forwardGate() > 0 ? ((android.view.ViewPropertyAnimator) target).translationY(arg0) : null;
    }

    public static char charAtIndex(Object s, int index) {
        // A negative index counts from the end: for "abc", -1 becomes 3 + -1 = 2 and yields 'c';
        // an index below minus the length still throws.
        return forwardGate() > 0 ? ((String) s).charAt(index < 0 ? ((String) s).length() + index : index) : 0;
    }

    public static List getDropCallbacks(Object db) {
        // Delegates to ConfigFlags.roomCallbacks with the database object as given.
        return forwardGate() > 0 ? ConfigFlags.roomCallbacks(db) : null;
    }

    public static ImageView getSearch(Object fragment) {
        // Reads MoviesFragment's btnSearch field directly, like getMenu.
        return forwardGate() > 0 ? ((MoviesFragment) fragment).btnSearch : null;
    }
}
