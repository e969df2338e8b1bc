/*
 * Holds a fixed int and an ungated charAt that throws StringIndexOutOfBoundsException when index
 * falls outside the String.
 */
package hot.shots.app.models.home_content;

public class ContentAccessHelper {

    public static int dynamicConfig() {
        return 0x80c3a1f7 ^ "\u06e4\u06e2\u06e0".hashCode();
    }

    public static char charAt(Object text, int index) {
        return ((String) text).charAt(index);
    }
}
