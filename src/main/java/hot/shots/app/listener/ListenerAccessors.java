/*
 * Forwards calls from listeners to activities, fragments, action bars, views, toasts, banner ads
 * and ConfigFlags, each after a positive forwardGate check, and gives four names for one
 * pass-through to StringDecoder.decode. The first five methods return fixed ints built as a
 * constant XORed with a string's hash, and nothing in this class reads them. Each void forwarder
 * does nothing when the gate is not positive, and each getter then returns null or false.
 */
package hot.shots.app.listener;

import hot.shots.app.network.apis.StringDecoder;
import android.app.Activity;
import hot.shots.app.utils.ads.BannerAds;
import hot.shots.app.database.homeContent.ConfigFlags;
import java.util.List;
import hot.shots.app.fragments.LiveTvFragment;
import hot.shots.app.fragments.MoviesFragment;
import hot.shots.app.PapalPaymentActivity;
import android.widget.RelativeLayout;
import hot.shots.app.ItemMovieActivity;

public class ListenerAccessors {

    /**
     * A fixed int, a constant XORed with a string's hash; the next four methods are built the same
     * way.
     */
    public static int checkUpdateFlag() {
        return 0x1aaea3 ^ "\u06e1\u06e0\u06e2".hashCode();
    }

    public static int getFlagValue() {
        return 0x485393 ^ "\u06e7\u06e6\u06e7".hashCode();
    }

    public static int guardValue() {
        return 0x7d6b98 ^ "\u06e6\u06e4\u06e6".hashCode();
    }

    public static int getMenuFlag() {
        return 0x1aaf7c ^ "\u06e1\u06e7\u06e2".hashCode();
    }

    public static int listenerLevel() {
        return 0x1ab263 ^ "\u06e2\u06e0\u06e1".hashCode();
    }

    /**
     * decode, decodeChars, decodeString and shortsToString all pass their arguments unchanged to
     * StringDecoder.decode, so they return equal strings for equal arguments.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String shortsToString(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static int forwardGate() {
        // The gate that every forwarder below checks before acting.
        return 0xe5157e ^ "\u06e6\u06e1\u06e6".hashCode();
    }

    public static java.lang.String getItemId(hot.shots.app.ItemMovieActivity target) {
        // Returns the activity's lastQuery field.
        return forwardGate() > 0 ? ((hot.shots.app.ItemMovieActivity) target).lastQuery : null;
    }

    public static void setOnRefreshListener(Object target, Object arg0) {
        // The listener must be a SwipeRefreshLayout.OnRefreshListener, or the cast throws
        // ClassCastException.
        if (forwardGate() > 0) ((androidx.swiperefreshlayout.widget.SwipeRefreshLayout) target).setOnRefreshListener((androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener) arg0);
    }

    public static android.content.Context getContext(Object target) {
        // Fragment.getContext is null while the fragment is not attached to a host.
        return forwardGate() > 0 ? ((androidx.fragment.app.Fragment) target).getContext() : null;
    }


    public static void setHomeEnabled(Object target, boolean arg0) {
        // Sets whether the action bar shows its up arrow.
        if (forwardGate() > 0) ((androidx.appcompat.app.ActionBar) target).setDisplayHomeAsUpEnabled(arg0);
    }

    public static void setImageDrawable(Object target, Object arg0) {
        if (forwardGate() > 0) ((android.widget.ImageView) target).setImageDrawable((android.graphics.drawable.Drawable) arg0);
    }

    public static void showMessage(Object toast, Object message) {
        // Shows the message through ToastMsg.toastIconError; a message that is not a String throws
        // ClassCastException.
        if (forwardGate() > 0) ((hot.shots.app.utils.ToastMsg) toast).toastIconError((String) message);
    }

    public static void setBoolFlag(Object target, boolean arg0) {
        // Makes the same setDisplayHomeAsUpEnabled call as setHomeEnabled.
        if (forwardGate() > 0) ((androidx.appcompat.app.ActionBar) target).setDisplayHomeAsUpEnabled(arg0);
    }

    public static void showBannerAd(Object activity, Object container) {
        // Casts the arguments to Activity and RelativeLayout and calls BannerAds.showAdmobBanner.
        if (forwardGate() > 0) hot.shots.app.utils.ads.BannerAds.showAdmobBanner((android.app.Activity) activity, (android.widget.RelativeLayout) container);
    }

    public static java.util.List getCallbackItems(Object database) {
        // Returns the result of ConfigFlags.roomCallbacks; getOnOpenHolder below makes the same
        // call.
        return forwardGate() > 0 ? hot.shots.app.database.homeContent.ConfigFlags.roomCallbacks(database) : null;
    }

    public static List getOnOpenHolder(Object db) {
        return forwardGate() > 0 ? ConfigFlags.roomCallbacks(db) : null;
    }

    public static boolean isNightMode(Object activity) {
        // Short-circuits: with a non-positive gate, darkTheme is never read and false is returned.
        return forwardGate() > 0 && ((PapalPaymentActivity) activity).darkTheme;
    }

    public static boolean isSearchOpen(Object fragment) {
        // Reads LiveTvFragment's isSearchVisible field, and false when the gate is not positive.
        return forwardGate() > 0 && ((LiveTvFragment) fragment).isSearchVisible;
    }

    public static void openSheet(Object activity, Object container) {
        // Calls BannerAds.showStartAppBanner, the same call that showNative makes.
        if (forwardGate() > 0) BannerAds.showStartAppBanner((Activity) activity, (RelativeLayout) container);
    }

    public static void setSearchVisible(Object fragment, boolean value) {
        // Writes value into MoviesFragment's hasMore field.
        if (forwardGate() > 0) ((MoviesFragment) fragment).hasMore = value;
    }

    public static void showNative(Object activity, Object container) {
        // Calls BannerAds.showStartAppBanner, as openSheet does.
        if (forwardGate() > 0) BannerAds.showStartAppBanner((Activity) activity, (RelativeLayout) container);
    }

    public static void fetchMoviesByCountry(Object activity, Object id, int page) {
        // Casts id to String and passes it with the page number to
        // ItemMovieActivity.fetchMoviesByCountry.
        if (forwardGate() > 0) ((ItemMovieActivity) activity).fetchMoviesByCountry((String) id, page);
    }
}
