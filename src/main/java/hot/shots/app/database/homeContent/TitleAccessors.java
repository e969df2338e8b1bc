/*
 * Passes string tables to StringDecoder.decode and reads a Video's title when forwardGate is
 * positive.
 */
package hot.shots.app.database.homeContent;

import hot.shots.app.network.apis.StringDecoder;

public class TitleAccessors {

    /**
     * Returns the decoded string from StringDecoder.decode; nothing is stored.
     */
    public static String setupTable(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static int forwardGate() {
        return 0x1452ef ^ "\u06e3\u06e5\u06e0".hashCode();
    }

    public static java.lang.String getTitle(Object target) {
        // Null when the gate is not positive; a non-Video target throws ClassCastException.
        return forwardGate() > 0 ? ((hot.shots.app.models.home_content.Video) target).getTitle() : null;
    }
}
