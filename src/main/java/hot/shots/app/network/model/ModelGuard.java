/*
 * One int value: a fixed constant XORed with a fixed string's hash code.
 */
package hot.shots.app.network.model;

public class ModelGuard {

    public static int guard() {
        return 0x4bf449 ^ "\u06e6\u06e6\u06e1".hashCode();
    }
}
