/*
 * Returns one fixed int, a constant XORed with a constant string's hash code.
 */
package hot.shots.app.utils;

public class StateHelper {

    public static int getStateValue() {
        return 0x801b2c4d ^ "\u06e4\u06e1\u06e6".hashCode();
    }
}
