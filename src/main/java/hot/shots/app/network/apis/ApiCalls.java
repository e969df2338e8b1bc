/*
 * Casting pass-throughs for the channel and package adapters, their view holders, text views and
 * ReplyActivity, plus two identical delegates to StringDecoder.decode. Each object-handling method
 * runs only when forwardGate() is positive; otherwise readers return null, and actions such as
 * setText or submitComment do nothing, so a caller cannot tell a skipped call from a completed
 * one.
 */
package hot.shots.app.network.apis;

import android.content.Context;
import java.util.List;
import hot.shots.app.ReplyActivity;
import android.widget.TextView;

public class ApiCalls {

    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    /**
     * Same delegation as decode; the two are interchangeable.
     */
    public static String decodeValue(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static int forwardGate() {
        return 0x521e7a ^ "\u06e1\u06e2\u06e6".hashCode();
    }

    public static java.util.List getChannels(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.adapters.ChannelAdapter) target).channels : null;
    }

    public static android.view.View getItemView(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.adapters.ChannelAdapter.ViewHolder) target).itemView : null;
    }

    /**
     * Behaves the same as setTextValue below.
     */
    public static void setText(Object target, Object arg0) {
        if (forwardGate() > 0) ((android.widget.TextView) target).setText((java.lang.CharSequence) arg0);
    }

    public static android.widget.TextView getPackageText(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.adapters.PackageAdapter.ViewHolder) target).packageText : null;
    }

    public static List getCommentList(Object activity) {
        return forwardGate() > 0 ? ((ReplyActivity) activity).comments : null;
    }

    public static String getStringRes(Object activity, int res) {
        return forwardGate() > 0 ? ((Context) activity).getString(res) : null;
    }

    /**
     * text is cast to String, so a non-String CharSequence throws ClassCastException rather than
     * being converted.
     */
    public static void submitComment(Object activity, Object text) {
        if (forwardGate() > 0) ((ReplyActivity) activity).postComment((String) text);
    }

    public static void setTextValue(Object view, Object text) {
        if (forwardGate() > 0) ((TextView) view).setText((CharSequence) text);
    }
}
