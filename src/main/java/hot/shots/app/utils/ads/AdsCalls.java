/*
 * Holds a fixed int getter, two decode pass-throughs, and gated forwards for a ReplyActivity's
 * shared preferences and adapter field and for a view holder's adapter position. The forwards
 * return null or 0 when forwardGate() is not positive.
 */
package hot.shots.app.utils.ads;

import hot.shots.app.network.apis.StringDecoder;
import hot.shots.app.ReplyActivity;
import hot.shots.app.adapters.ReplyAdapter;
import androidx.recyclerview.widget.RecyclerView;

public class AdsCalls {

    public static int getFlag() {
        return 0x1ab246 ^ "\u06e2\u06df\u06e3".hashCode();
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeLabel(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static int forwardGate() {
        return 0x521e7a ^ "\u06e1\u06e2\u06e6".hashCode();
    }

    public static android.content.SharedPreferences getSharedPreferences(Object target, Object arg0, int arg1) {
        // The name must be a String, and the int is the SharedPreferences mode, passed on
        // unchanged.
        return forwardGate() > 0 ? ((hot.shots.app.ReplyActivity) target).getSharedPreferences((java.lang.String) arg0, arg1) : null;
    }

    public static int getAdapterPosition(Object holder) {
        // getAdapterPosition returns RecyclerView.NO_POSITION (-1) when the holder's position is
        // unknown; with the gate off this returns 0, which is a real position.
        return forwardGate() > 0 ? ((RecyclerView.ViewHolder) holder).getAdapterPosition() : 0;
    }

    public static ReplyAdapter getProgressDialog(Object activity) {
        // Returns the activity's adapter field, typed as ReplyAdapter.
        return forwardGate() > 0 ? ((ReplyActivity) activity).adapter : null;
    }
}
