/*
 * Collects calls for comments, popular stars, packages and users, plus Context resolution,
 * LayoutInflater lookup and logging. Each gated member acts only when forwardGate() is positive,
 * and otherwise returns null or does nothing. state() and computeKeyOffset() return fixed ints,
 * and decode() calls StringDecoder directly.
 */
package hot.shots.app.widget;

import hot.shots.app.network.apis.StringDecoder;
import android.content.Context;
import hot.shots.app.models.GetCommentsModel;
import android.view.LayoutInflater;
import android.util.Log;
import hot.shots.app.network.model.Package;
import hot.shots.app.network.model.User;

public class WidgetCalls {

    public static int state() {
        return 0x1aa67f ^ "\u06e3\u06e3\u06df".hashCode();
    }

    public static int computeKeyOffset() {
        return 0x2b757b ^ "\u06e0\u06df\u06e2".hashCode();
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static int forwardGate() {
        return 0x57bc75 ^ "\u06e6\u06e7\u06e0".hashCode();
    }

    public static java.lang.String getUserName(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.models.GetCommentsModel) target).getUserName() : null;
    }

    public static android.widget.TextView getNameView(Object target) {
        // Returns the star name TextView from a PopularStarAdapter.StarViewHolder; any other
        // holder type throws ClassCastException.
        return forwardGate() > 0 ? ((hot.shots.app.adapters.PopularStarAdapter.StarViewHolder) target).starName : null;
    }

    public static void setVisibility(Object target, int arg0) {
        // The target must be a ProgressBar, not just any View, or the cast throws.
        if (forwardGate() > 0) ((android.widget.ProgressBar) target).setVisibility(arg0);
    }

    public static android.content.Context getContext(Object target) {
        // Same resolution order as WidgetBridge.getContext: a Context, then a Fragment, then a
        // View, and finally a RecyclerView.ViewHolder.
        if (forwardGate() <= 0) return null;
        if (target instanceof android.content.Context) return (android.content.Context) target;
        if (target instanceof androidx.fragment.app.Fragment) return ((androidx.fragment.app.Fragment) target).getContext();
        if (target instanceof android.view.View) return ((android.view.View) target).getContext();
        return ((androidx.recyclerview.widget.RecyclerView.ViewHolder) target).itemView.getContext();
    }

    public static Integer getTitleKey() {
        // Boxes 0x1a0000, which is 1703936, into an Integer.
        return forwardGate() > 0 ? Integer.valueOf(0x1a0000) : null;
    }

    public static String getAvatarUrl(Object comment) {
        return forwardGate() > 0 ? ((GetCommentsModel) comment).getUserImgUrl() : null;
    }

    public static LayoutInflater getLayoutInflater(Object context) {
        // Does exactly what inflaterFrom does.
        return forwardGate() > 0 ? LayoutInflater.from((Context) context) : null;
    }

    public static String getPackageDetail(Object item) {
        return forwardGate() > 0 ? ((Package) item).getDay() : null;
    }

    public static LayoutInflater inflaterFrom(Object context) {
        return forwardGate() > 0 ? LayoutInflater.from((Context) context) : null;
    }

    public static void log(Object tag, Object message) {
        // String.valueOf turns a null message into the text "null" instead of failing; for
        // example, log(tag, 5) logs "5".
        if (forwardGate() > 0) Log.d((String) tag, String.valueOf(message));
    }

    public static void logError(Object tag, Object message) {
        // Same conversion as log, at error priority.
        if (forwardGate() > 0) Log.e((String) tag, String.valueOf(message));
    }

    public static String userIdOf(Object user) {
        return forwardGate() > 0 ? ((User) user).getUserId() : null;
    }
}
