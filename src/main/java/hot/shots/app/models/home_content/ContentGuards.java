/*
 * A single fixed int: a hex literal XORed with a string literal's hashCode.
 */
package hot.shots.app.models.home_content;

public class ContentGuards {

    public static int guardValue() {
        return 0x804b9eda ^ "\u06e4\u06df\u06e3".hashCode();
    }
}
