/*
 * Gated forwards for subscription and sign-up screens. They read a SubscriptionActivity's
 * no-history text and active-plan card, set an alert message, put and read string extras, update a
 * SignUpActivity's subscription status, launch an activity for a result, and turn on an action
 * bar's up button. A StringBuilder append and two identical decode pass-throughs round it out.
 * Each returns null or skips its call when forwardGate() is not positive.
 */
package hot.shots.app.utils.ads;

import hot.shots.app.network.apis.StringDecoder;
import androidx.appcompat.app.ActionBar;

public class AdsBridge {

    public static int level() {
        return 0x8048b079 ^ "\u06e2\u06e2\u06e6".hashCode();
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String prepare(short[] data, int offset, int length, int key) {
        // Does exactly what decode does, so either name gives the same result for the same
        // arguments.
        return StringDecoder.decode(data, offset, length, key);
    }

    public static int forwardGate() {
        return 0x51c988 ^ "\u06e3\u06e2\u06e5".hashCode();
    }

    public static java.lang.StringBuilder append(Object target, int arg0) {
        // Returns the same builder it was given, so calls can be chained; with the gate off it
        // returns null instead.
        return forwardGate() > 0 ? ((java.lang.StringBuilder) target).append(arg0) : null;
    }

    public static android.widget.TextView noHistoryTextOf(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.SubscriptionActivity) target).noHistoryText : null;
    }

    public static androidx.appcompat.app.AlertDialog.Builder setMessage(Object target, Object arg0) {
        // The message is cast to CharSequence, so a String or any other CharSequence is accepted.
        return forwardGate() > 0 ? ((androidx.appcompat.app.AlertDialog.Builder) target).setMessage((java.lang.CharSequence) arg0) : null;
    }

    public static androidx.cardview.widget.CardView activePlanCardOf(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.SubscriptionActivity) target).activePlanCardView : null;
    }

    public static void putString(Object target, Object arg0, Object arg1) {
        // Key and value must both be Strings; the value may be null.
        if (forwardGate() > 0) ((android.os.Bundle) target).putString((java.lang.String) arg0, (java.lang.String) arg1);
    }

    public static java.lang.String getStringExtra(Object target, Object arg0) {
        // Returns null when the intent carries no extra under that key, as Intent.getStringExtra
        // does.
        return forwardGate() > 0 ? ((android.content.Intent) target).getStringExtra((java.lang.String) arg0) : null;
    }

    public static void updateSubscriptionStatus(Object target, Object arg0) {
        if (forwardGate() > 0) ((hot.shots.app.SignUpActivity) target).updateSubscriptionStatus((java.lang.String) arg0);
    }

    public static void startActivityForResult(Object target, Object arg0, int arg1) {
        // The int is the request code that Android hands back to the activity's onActivityResult
        // along with the result.
        if (forwardGate() > 0) ((hot.shots.app.SignUpActivity) target).startActivityForResult((android.content.Intent) arg0, arg1);
    }

    public static void configureActionBar(Object actionBar) {
        // Always passes true, so this can only turn the up button on, never off.
        if (forwardGate() > 0) ((ActionBar) actionBar).setDisplayHomeAsUpEnabled(true);
    }
}
