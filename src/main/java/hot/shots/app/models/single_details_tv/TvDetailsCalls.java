/*
 * Static forwarders over untyped targets. Three string decoders pass their arguments unchanged to
 * StringDecoder.decode. The other members cast the target to set an activity's content view, read
 * the shared API key or a view-holder field, set a view background, or show a Toast. Each of these
 * first checks forwardGate and, when it is not positive, does nothing or returns null. A target of
 * the wrong type throws ClassCastException only once the gate passes.
 */
package hot.shots.app.models.single_details_tv;

import hot.shots.app.network.apis.StringDecoder;

public class TvDetailsCalls {

    /**
     * Gives the same result as StringDecoder.decode for the same table, offset, length and key;
     * decodeKey and decodeName below behave identically.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeKey(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeName(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    /**
     * A constant XORed with a string's hashCode, recomputed on each call; every gated member below
     * depends on its sign.
     */
    public static int forwardGate() {
        return 0x1ac793 ^ "\u06e1\u06e5\u06e0".hashCode();
    }

    public static void setContentView(Object target, int layout) {
        if (forwardGate() > 0) ((android.app.Activity) target).setContentView(layout);
    }

    public static String getAppKey() {
        return forwardGate() > 0 ? hot.shots.app.utils.MyAppClass.API_KEY : null;
    }

    public static android.widget.TextView getCommentView(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.adapters.CommentsAdapter.OriginalViewHolder) target).commentText : null;
    }

    public static android.widget.LinearLayout getCardView(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.adapters.PopularStarAdapter.StarViewHolder) target).starCard : null;
    }

    /**
     * arg0 is cast to Drawable, and a null arg0 passes through the cast unchanged.
     */
    public static void setBackground(Object target, Object arg0) {
        if (forwardGate() > 0) ((android.view.View) target).setBackground((android.graphics.drawable.Drawable) arg0);
    }

    public static void showToast(Object toast) {
        if (forwardGate() > 0) ((android.widget.Toast) toast).show();
    }
}
