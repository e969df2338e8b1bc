/*
 * Gated forwarders that read display text from detail, cast and download-link models, flatten a
 * StringBuffer, finish the payment-options screen and have SliderAdapter bind a slide to a view.
 * Each cast-and-call method acts only when forwardGate() is positive and otherwise returns null or
 * does nothing. The other int methods XOR a constant with a fixed string's hash code, and
 * decodeString passes through to StringDecoder.decode.
 */
package hot.shots.app.service;

import hot.shots.app.network.apis.StringDecoder;
import hot.shots.app.models.home_content.Slide;
import hot.shots.app.adapters.SliderAdapter;
import android.view.View;

public class ServiceUtils {

    public static int getEncodedFlag() {
        return 0x1aa7fa ^ "\u06df\u06e7\u06e2".hashCode();
    }

    public static int guardValue() {
        return 0x84fa94 ^ "\u06e6\u06e3\u06df".hashCode();
    }

    public static int serviceState() {
        return 0x278981 ^ "\u06e0\u06e7\u06e7".hashCode();
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static int forwardGate() {
        return 0x87064c ^ "\u06e0\u06df\u06df".hashCode();
    }

    public static String getDescriptionText(Object target) {
        // Reads the activity's description field directly rather than through a getter.
        return forwardGate() > 0 ? ((hot.shots.app.DetailsActivity) target).description : null;
    }

    public static void finishActivity(Object target) {
        if (forwardGate() > 0) ((hot.shots.app.PaymentOptionsActivity) target).finish();
    }

    public static java.lang.String asString(Object target) {
        return forwardGate() > 0 ? ((java.lang.StringBuffer) target).toString() : null;
    }

    public static java.lang.String textOf(Object target) {
        return forwardGate() > 0 ? ((java.lang.StringBuffer) target).toString() : null;
    }

    public static String getSynopsis(Object details) {
        return forwardGate() > 0 ? ((hot.shots.app.models.single_details.SingleDetails) details).getDescription() : null;
    }

    public static String getCastImage(Object cast) {
        return forwardGate() > 0 ? ((hot.shots.app.models.single_details.Cast) cast).getImageUrl() : null;
    }

    public static String getLinkUrl(Object link) {
        return forwardGate() > 0 ? ((hot.shots.app.models.single_details.DownloadLink) link).getDownloadUrl() : null;
    }

    public static void bindSlide(Object adapter, int position, Object view, Object slide) {
        // Arguments are cast to SliderAdapter, View and Slide in that order; a mismatch throws
        // ClassCastException before bindView runs.
        if (forwardGate() > 0) ((SliderAdapter) adapter).bindView(position, (View) view, (Slide) slide);
    }
}
