/*
 * Turns an int into its decimal string, and both methods do the same; for example, -42 gives
 * "-42".
 */
package hot.shots.app.utils.ads;

public class AdsText {

    public static String numberText(int value) {
        return String.valueOf(value);
    }

    public static String textOf(int value) {
        return String.valueOf(value);
    }
}
