/*
 * Thin forwarders: decode hands its four arguments unchanged to StringDecoder.decode with no gate.
 * builderToString and getPackages cast an Object to StringBuilder or PackageAdapter and read it
 * only when forwardGate() is positive, returning null otherwise.
 */
package hot.shots.app.bottomshit;

import hot.shots.app.network.apis.StringDecoder;
import java.util.List;
import hot.shots.app.adapters.PackageAdapter;

public class SheetCalls {

    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static int forwardGate() {
        return 0x2dd377 ^ "\u06e1\u06e5\u06e5".hashCode();
    }

    public static void checkState() {
    }

    public static String builderToString(Object sb) {
        return forwardGate() > 0 ? ((StringBuilder) sb).toString() : null;
    }

    public static List getPackages(Object adapter) {
        return forwardGate() > 0 ? ((PackageAdapter) adapter).packages : null;
    }
}
