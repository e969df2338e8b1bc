/*
 * Reads a User's name and email behind forwardGate, passes string tables to StringDecoder.decode,
 * and holds a separate fixed state value.
 */
package hot.shots.app.database.homeContent.converters;

import hot.shots.app.network.apis.StringDecoder;

public class UserFields {

    public static int state() {
        return 0x1ad225 ^ "\u06e6\u06e6\u06e5".hashCode();
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static int forwardGate() {
        // Always at least 1: the masked hash is non-negative, the constant is positive, their XOR
        // keeps the sign bit clear and OR with 1 sets the low bit, so both getters always call
        // through.
        return (0x1b2c3d ^ ("\u06e3\u06e5\u06df".hashCode() & 0x7fffffff)) | 1;
    }

    public static String nameOf(Object user) {
        // Returns getName; a target that is not a User throws ClassCastException.
        return forwardGate() > 0 ? ((hot.shots.app.network.model.User) user).getName() : null;
    }

    public static String emailOf(Object user) {
        return forwardGate() > 0 ? ((hot.shots.app.network.model.User) user).getEmail() : null;
    }
}
