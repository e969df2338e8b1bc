/*
 * Holds a fixed int getter, a decode pass-through, and gated reads of a menu item's id and of a
 * ReplyActivity's commentInput field.
 */
package hot.shots.app.utils.ads;

import hot.shots.app.network.apis.StringDecoder;
import android.widget.EditText;
import hot.shots.app.ReplyActivity;

public class AdsLink {

    public static int getFlag() {
        return 0x801ab2e2 ^ "\u06e2\u06e4\u06e4".hashCode();
    }

    public static String prepare(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static int forwardGate() {
        // Uses the same constant and string as AdapterAccessors.forwardGate, so the two gates
        // always return the same value.
        return 0xa2a383 ^ "\u06e5\u06df\u06e6".hashCode();
    }

    public static int getItemId(Object target) {
        // Returns 0 when the gate is not positive, and otherwise the id the menu item was given.
        return forwardGate() > 0 ? ((android.view.MenuItem) target).getItemId() : 0;
    }

    public static EditText getEditText(Object activity) {
        // The target must be a ReplyActivity, or the cast throws ClassCastException; with the gate
        // off the result is null.
        return forwardGate() > 0 ? ((ReplyActivity) activity).commentInput : null;
    }
}
