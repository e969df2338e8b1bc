/*
 * Returns an integer made by XOR-ing a constant with a string's hash code.
 */
package hot.shots.app.widget;

public class WidgetGuard {

    public static int getGuardValue() {
        return 0x80fc9a36 ^ "\u06df\u06e3\u06e4".hashCode();
    }
}
