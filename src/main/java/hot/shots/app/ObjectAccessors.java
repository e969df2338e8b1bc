/*
 * Provides one static int, computed by XORing a constant with a string's hash code.
 */
package hot.shots.app;

public class ObjectAccessors {

    public static int guardValue() {
        return 0x1aa7bf ^ "\u06df\u06e5\u06e5".hashCode();
    }
}
