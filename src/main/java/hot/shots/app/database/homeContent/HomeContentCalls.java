/*
 * Passes string tables to StringDecoder.decode and sets an ActionBar title behind a positive
 * forwardGate check; getKeyFlag is a separate fixed int.
 */
package hot.shots.app.database.homeContent;

import hot.shots.app.network.apis.StringDecoder;

public class HomeContentCalls {

    public static int getKeyFlag() {
        return 0xd0bd1d ^ "\u06e7\u06e2\u06e5".hashCode();
    }

    public static String decodeKey(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static int forwardGate() {
        return 0x2dd377 ^ "\u06e1\u06e5\u06e5".hashCode();
    }

    public static void setTitle(Object target, Object arg0) {
        // When the gate is not positive, nothing happens and the title stays as it was.
        if (forwardGate() > 0) ((androidx.appcompat.app.ActionBar) target).setTitle((java.lang.CharSequence) arg0);
    }
}
