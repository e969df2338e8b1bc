/*
 * homeState returns a constant from XOR of a literal with a fixed string's hashCode.
 */
package hot.shots.app.models.home_content;

public class HomeContentGuard {

    public static int homeState() {
        return 0x80112664 ^ "\u06e6\u06df\u06e0".hashCode();
    }
}
