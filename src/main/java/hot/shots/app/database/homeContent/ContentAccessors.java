/*
 * Typed readers that cast an untyped argument to DetailsActivity or SingleDetails and return its
 * cast layout, cast list, cast entries or title, each behind the same positive-forwardGate test.
 */
package hot.shots.app.database.homeContent;

import hot.shots.app.network.apis.StringDecoder;
import java.util.List;
import hot.shots.app.models.single_details.SingleDetails;

public class ContentAccessors {

    public static String decodeString(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static int forwardGate() {
        // Uses the same constant and string as ContentFlags.forwardGate, so both gates always
        // return the same value.
        return 0x83ab48 ^ "\u06e6\u06e7\u06e6".hashCode();
    }

    public static android.widget.LinearLayout getCastView(Object a) {
        return forwardGate() > 0 ? ((hot.shots.app.DetailsActivity) a).castLayout : null;
    }

    public static java.util.List getCastList(Object a) {
        return forwardGate() > 0 ? ((hot.shots.app.DetailsActivity) a).castCrew : null;
    }

    public static List getCasts(Object details) {
        return forwardGate() > 0 ? ((SingleDetails) details).getCast() : null;
    }

    /**
     * Returns the title, or null when the gate is not positive; a non-SingleDetails argument
     * throws ClassCastException.
     */
    public static String toHomeContent(Object details) {
        return forwardGate() > 0 ? ((SingleDetails) details).getTitle() : null;
    }
}
