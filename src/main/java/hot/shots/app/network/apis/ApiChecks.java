/*
 * Two methods that each return a fixed int computed from a constant and a string hash.
 */
package hot.shots.app.network.apis;

public class ApiChecks {

    public static int getBodyFlag() {
        return 0x804c1ae9 ^ "\u06e3\u06e0\u06e3".hashCode();
    }

    public static int getFlag() {
        return 0x808e736d ^ "\u06e2\u06e2\u06e6".hashCode();
    }
}
