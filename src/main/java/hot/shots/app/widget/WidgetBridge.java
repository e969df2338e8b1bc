/*
 * Gathers calls used by several screens: resolving a Context from different kinds of objects,
 * reading page, comment and video fields, and changing view visibility. It also starts
 * SearchActivity, sets an activity title and forwards string decoding. Every member except the two
 * decoders acts only when forwardGate() is positive; otherwise getters give null or 0 and the rest
 * do nothing.
 */
package hot.shots.app.widget;

import hot.shots.app.network.apis.StringDecoder;
import hot.shots.app.models.home_content.Video;
import android.content.Context;
import android.content.Intent;
import java.util.List;
import hot.shots.app.ReplyActivity;
import hot.shots.app.SearchActivity;
import android.view.View;
import android.app.Activity;

public class WidgetBridge {

    public static String decodeName(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeText(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static int forwardGate() {
        return 0xfd52a2 ^ "\u06df\u06e2\u06e2".hashCode();
    }

    /**
     * Checks in this order: a Context itself, then a Fragment's context, then a View's context,
     * and otherwise the item view of a RecyclerView.ViewHolder. Any other type throws
     * ClassCastException, and a Fragment that is not attached gives null.
     */
    public static android.content.Context requireContextOf(Object target) {
        if (forwardGate() <= 0) return null;
        if (target instanceof android.content.Context) return (android.content.Context) target;
        if (target instanceof androidx.fragment.app.Fragment) return ((androidx.fragment.app.Fragment) target).getContext();
        if (target instanceof android.view.View) return ((android.view.View) target).getContext();
        return ((androidx.recyclerview.widget.RecyclerView.ViewHolder) target).itemView.getContext();
    }

    public static void setVisibility(Object target, int arg0) {
        if (forwardGate() > 0) ((android.view.View) target).setVisibility(arg0);
    }

    public static int getCurrentPage(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.ItemMovieActivity) target).page : 0;
    }

    /**
     * Same resolution order as requireContextOf, so the two return the same result for the same
     * argument.
     */
    public static android.content.Context getContext(Object target) {
        if (forwardGate() <= 0) return null;
        if (target instanceof android.content.Context) return (android.content.Context) target;
        if (target instanceof androidx.fragment.app.Fragment) return ((androidx.fragment.app.Fragment) target).getContext();
        if (target instanceof android.view.View) return ((android.view.View) target).getContext();
        return ((androidx.recyclerview.widget.RecyclerView.ViewHolder) target).itemView.getContext();
    }

    public static void fetchCountriesOf(Object target) {
        // Only starts CountryFragment's own fetchCountries; nothing is returned to the caller.
        if (forwardGate() > 0) ((hot.shots.app.nav_fragments.CountryFragment) target).fetchCountries();
    }

    public static void changeVisibility(Object view, int visibility) {
        if (forwardGate() > 0) ((View) view).setVisibility(visibility);
    }

    public static List getCommentList(Object activity) {
        return forwardGate() > 0 ? ((ReplyActivity) activity).comments : null;
    }

    public static String getEmptyText() {
        // Returns either an empty string or null, so callers must handle both.
        return forwardGate() > 0 ? "" : null;
    }

    public static String getId(Object video) {
        return forwardGate() > 0 ? ((Video) video).getVideosId() : null;
    }

    public static void openSearch(Object activity) {
        // Starts SearchActivity with an explicit Intent. The argument is both the starter and the
        // Intent's context, so it must be a Context.
        if (forwardGate() > 0) ((Context) activity).startActivity(new Intent((Context) activity, SearchActivity.class));
    }

    public static void setActivityTitle(Object activity, Object title) {
        // The title must be a CharSequence, or the cast throws ClassCastException.
        if (forwardGate() > 0) ((Activity) activity).setTitle((CharSequence) title);
    }
}
