package hot.shots.app.network.apis;

public class ApiCalls {

    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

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

    public static void setText(Object target, Object arg0) {
        if (forwardGate() > 0) ((android.widget.TextView) target).setText((java.lang.CharSequence) arg0);
    }

    public static android.widget.TextView getPackageText(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.adapters.PackageAdapter.ViewHolder) target).packageText : null;
    }
}
