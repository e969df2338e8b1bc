/*
 * Reads fields of ChannelAdapter and PackageAdapter view holders, a CommentsAdapter's comments
 * list and a TextView's editable text, each after a positive forwardGate check; getFlag is a
 * separate fixed int and decode passes straight to StringDecoder.
 */
package hot.shots.app.database.homeContent.converters;

import hot.shots.app.network.apis.StringDecoder;

public class ConverterCalls {

    public static int getFlag() {
        return 0xdfdcc2 ^ "\u06e4\u06e5\u06df".hashCode();
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static int forwardGate() {
        return 0x94c955 ^ "\u06e6\u06e7\u06e0".hashCode();
    }

    public static android.widget.ImageView getImageView(Object target) {
        // Returns the holder's image field, or null when the gate is not positive.
        return forwardGate() > 0 ? ((hot.shots.app.adapters.ChannelAdapter.ViewHolder) target).image : null;
    }

    public static androidx.cardview.widget.CardView getParentLayout(Object target) {
        // Returns the holder's parentLayout card, or null when the gate is not positive.
        return forwardGate() > 0 ? ((hot.shots.app.adapters.ChannelAdapter.ViewHolder) target).parentLayout : null;
    }

    public static java.util.List getComments(Object target) {
        // Returns the adapter's own list, not a copy, so changing it changes the adapter's data.
        return forwardGate() > 0 ? ((hot.shots.app.adapters.CommentsAdapter) target).comments : null;
    }

    public static android.content.Context getContext(Object target) {
        // Returns the adapter's stored context field.
        return forwardGate() > 0 ? ((hot.shots.app.adapters.PackageAdapter) target).context : null;
    }

    public static java.lang.String getEditableText(Object target) {
        // TextView.getEditableText is null when the text is not editable, and toString on it then
        // throws NullPointerException.
        return forwardGate() > 0 ? ((android.widget.TextView) target).getEditableText().toString() : null;
    }
}
