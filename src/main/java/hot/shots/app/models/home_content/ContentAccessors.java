package hot.shots.app.models.home_content;

import hot.shots.app.network.apis.StringDecoder;

public class ContentAccessors {

    public static String decodeString(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static int forwardGate() {
        return 0x101edc ^ "\u06e5\u06e5\u06e2".hashCode();
    }

    public static java.lang.String getDownloadUrl(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.service.DownloadHelper) target).fileName : null;
    }

    public static java.lang.StringBuilder append(Object target, Object arg0) {
        return forwardGate() > 0 ? ((java.lang.StringBuilder) target).append((java.lang.Object) arg0) : null;
    }

    public static android.content.res.Resources getResources(Object target) {
        return forwardGate() > 0 ? ((android.content.Context) target).getResources() : null;
    }

    public static void appendNumber(Object sb, long value) {
        if (forwardGate() > 0) ((StringBuilder) sb).append(value);
    }
}
