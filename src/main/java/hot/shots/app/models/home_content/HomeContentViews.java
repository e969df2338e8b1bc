/*
 * Gated accessors into StripePaymentActivity and its ChargeAsyncTask, plus text, error and status
 * helpers and one pass-through to StringDecoder.decode. When forwardGate is not positive, every
 * object result is null and saveStatus does nothing.
 */
package hot.shots.app.models.home_content;

import hot.shots.app.network.apis.StringDecoder;

public class HomeContentViews {

    public static int guard() {
        return 0x80b7f0c9 ^ "\u06e6\u06e3\u06e7".hashCode();
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static int forwardGate() {
        return 0xb9964a ^ "\u06e3\u06e6\u06df".hashCode();
    }

    public static android.widget.Button getSubmitButton(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.StripePaymentActivity) target).submitButton : null;
    }

    public static androidx.appcompat.app.ActionBar getSupportActionBar(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.StripePaymentActivity) target).getSupportActionBar() : null;
    }

    public static com.stripe.model.Charge getCharge(Object target) {
        // Reads the Stripe Charge held in a ChargeAsyncTask's charge field.
        return forwardGate() > 0 ? ((hot.shots.app.StripePaymentActivity.ChargeAsyncTask) target).charge : null;
    }

    public static java.lang.StringBuilder appendText(Object target, Object arg0) {
        return forwardGate() > 0 ? ((java.lang.StringBuilder) target).append((java.lang.Object) arg0) : null;
    }

    public static Integer getErrorOffset() {
        // Returns a boxed zero, or null when the gate is off, so a caller that unboxes the result
        // gets NullPointerException in that case.
        return forwardGate() > 0 ? Integer.valueOf(0) : null;
    }

    public static String errorText(Object e) {
        return forwardGate() > 0 ? ((Throwable) e).getMessage() : null;
    }

    public static void saveStatus(Object db, Object status) {
        // Casts db straight to DatabaseHelper, as HomeContentUtils.saveStatus does.
        if (forwardGate() > 0) ((hot.shots.app.database.DatabaseHelper) db).insertActiveStatusData((hot.shots.app.network.model.ActiveStatus) status);
    }
}
