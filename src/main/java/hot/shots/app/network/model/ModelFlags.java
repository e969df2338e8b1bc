/*
 * Two int values, each a fixed constant XORed with the hash code of a fixed string.
 */
package hot.shots.app.network.model;

public class ModelFlags {

    public static int flagValue() {
        return 0x7d32a9 ^ "\u06e7\u06e4\u06e1".hashCode();
    }

    public static int modelState() {
        return 0xafe5e3 ^ "\u06e0\u06e0\u06e3".hashCode();
    }
}
