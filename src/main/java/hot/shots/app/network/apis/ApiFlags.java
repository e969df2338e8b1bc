/*
 * Returns one fixed int, the XOR of a constant with a string hash.
 */
package hot.shots.app.network.apis;

public class ApiFlags {

    public static int getFlag() {
        return 0x806f6a35 ^ "\u06df\u06e6\u06e2".hashCode();
    }
}
