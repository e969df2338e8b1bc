/*
 * Gated forwarders for dialogs, preferences, action bars, text building and fields of several
 * activities, plus three identical pass-throughs to StringDecoder.decode. Each forwarder casts its
 * untyped target to one concrete type, so a wrong type throws ClassCastException rather than being
 * ignored. When forwardGate is not positive, object-returning calls yield null, getBoolean yields
 * false and void calls do nothing. guardValue, getFlag and state compute constants the same
 * XOR-with-hashCode way, but the forwarders do not consult them.
 */
package hot.shots.app.models.home_content;

import hot.shots.app.network.apis.StringDecoder;

public class HomeContentBridge {

    public static int guardValue() {
        return 0x801aa7b9 ^ "\u06df\u06e5\u06df".hashCode();
    }

    public static int getFlag() {
        return 0x8025a0a8 ^ "\u06e3\u06e3\u06e2".hashCode();
    }

    public static int state() {
        return 0x80d3a9e8 ^ "\u06e7\u06e1\u06e5".hashCode();
    }

    public static String checkBlock(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static int forwardGate() {
        // Uses the same literal and string as ContextCalls.forwardGate, so both classes gate
        // identically.
        return 0x2799e7 ^ "\u06e4\u06e7\u06e1".hashCode();
    }

    public static android.app.AlertDialog.Builder setSingleChoiceItems(Object target, Object arg0, int arg1, Object arg2) {
        // Returns the same builder so calls can chain; arg0 must be a CharSequence array and arg1
        // the preselected index, where -1 means none in the Android API.
        return forwardGate() > 0 ? ((android.app.AlertDialog.Builder) target).setSingleChoiceItems((java.lang.CharSequence[]) arg0, arg1, (android.content.DialogInterface.OnClickListener) arg2) : null;
    }

    public static boolean getBoolean(Object target, Object arg0, boolean arg1) {
        // With the gate off the result is false whatever default arg1 holds.
        return forwardGate() > 0 ? ((android.content.SharedPreferences) target).getBoolean((java.lang.String) arg0, arg1) : false;
    }

    public static androidx.appcompat.app.ActionBar getSupportActionBar(Object target) {
        return forwardGate() > 0 ? ((androidx.appcompat.app.AppCompatActivity) target).getSupportActionBar() : null;
    }

    public static android.widget.RelativeLayout historyTitleOf(Object target) {
        // Reads SubscriptionActivity's historyLayoutTitle field directly.
        return forwardGate() > 0 ? ((hot.shots.app.SubscriptionActivity) target).historyLayoutTitle : null;
    }

    public static void setVisibility(Object target, int arg0) {
        // Only a CoordinatorLayout is accepted here, unlike the general View setter in
        // EmptyViewVisibility.
        if (forwardGate() > 0) ((androidx.coordinatorlayout.widget.CoordinatorLayout) target).setVisibility(arg0);
    }

    public static androidx.appcompat.app.AlertDialog.Builder setTitle(Object target, Object arg0) {
        return forwardGate() > 0 ? ((androidx.appcompat.app.AlertDialog.Builder) target).setTitle((java.lang.CharSequence) arg0) : null;
    }

    public static androidx.appcompat.app.ActionBar getActionBar(Object target) {
        // Reaches the same AppCompat call as getSupportActionBar, but only through a
        // SearchActivity cast.
        return forwardGate() > 0 ? ((hot.shots.app.SearchActivity) target).getSupportActionBar() : null;
    }

    public static android.widget.RelativeLayout getCountryLayout(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.SearchActivity) target).countryLayout : null;
    }

    public static void checkSubscription(Object target) {
        if (forwardGate() > 0) ((hot.shots.app.RazorPayActivity) target).checkSubscription();
    }

    public static void setCancelable(Object target, boolean arg0) {
        if (forwardGate() > 0) ((android.app.ProgressDialog) target).setCancelable(arg0);
    }

    public static java.lang.String getMessage(Object target) {
        return forwardGate() > 0 ? ((java.lang.Throwable) target).getMessage() : null;
    }


    public static java.lang.StringBuilder appendString(Object target, Object arg0) {
        // appendString and append behave identically; append(Object) uses String.valueOf, so a
        // null arg0 adds the text "null".
        return forwardGate() > 0 ? ((java.lang.StringBuilder) target).append((java.lang.Object) arg0) : null;
    }

    public static java.lang.String asString(Object target) {
        // Once the gate passes, a null target throws NullPointerException.
        return forwardGate() > 0 ? ((java.lang.CharSequence) target).toString() : null;
    }

    public static java.lang.StringBuilder append(Object target, Object arg0) {
        return forwardGate() > 0 ? ((java.lang.StringBuilder) target).append((java.lang.Object) arg0) : null;
    }

    public static android.content.Context getViewContext(Object target) {
        return forwardGate() > 0 ? ((android.view.View) target).getContext() : null;
    }
}
