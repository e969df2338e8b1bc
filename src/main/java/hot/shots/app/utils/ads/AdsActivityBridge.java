/*
 * Gated forwards used around a CountryFragment. They resolve its host MainActivity, ask a
 * NetworkInst whether a network is available, toggle a SwipeRefreshLayout's spinner, and convert
 * dp to pixels through Tools.dpToPx. Each returns null, false or 0, or skips its call, when
 * forwardGate() is not positive.
 */
package hot.shots.app.utils.ads;

import hot.shots.app.network.apis.StringDecoder;

public class AdsActivityBridge {

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static int forwardGate() {
        return 0x6e268f ^ "\u06e0\u06e6\u06e7".hashCode();
    }

    public static hot.shots.app.MainActivity hostActivityOf(Object target) {
        // getActivity() returns null once the fragment is detached, and a host that is not
        // MainActivity throws ClassCastException.
        return forwardGate() > 0 ? (hot.shots.app.MainActivity) ((hot.shots.app.nav_fragments.CountryFragment) target).getActivity() : null;
    }

    public static boolean isNetworkAvailable(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.utils.NetworkInst) target).isNetworkAvailable() : false;
    }

    public static void setRefreshing(Object target, boolean arg0) {
        // Passing true shows the refresh spinner and false hides it.
        if (forwardGate() > 0) ((androidx.swiperefreshlayout.widget.SwipeRefreshLayout) target).setRefreshing(arg0);
    }

    public static int dpToPx(Object context, int dp) {
        // Returns 0 pixels when the gate is off, which a caller cannot tell apart from a 0 dp
        // input.
        return forwardGate() > 0 ? hot.shots.app.utils.Tools.dpToPx((android.content.Context) context, dp) : 0;
    }
}
