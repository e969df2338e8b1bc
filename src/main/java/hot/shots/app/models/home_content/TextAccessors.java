/*
 * Returns one character of a String cast from Object.
 */
package hot.shots.app.models.home_content;

public class TextAccessors {

    public static int guard() {
        return 0x809a4c12 ^ "\u06e3\u06e5\u06e1".hashCode();
    }

    public static char charAt(Object text, int index) {
        // No gate is checked here. A null text throws NullPointerException, and an index outside 0
        // to length-1 throws StringIndexOutOfBoundsException.
        return ((String) text).charAt(index);
    }
}
