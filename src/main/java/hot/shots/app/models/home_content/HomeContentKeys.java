/*
 * Returns ProfileActivity's simple class name when the package-private forwardGate is positive,
 * otherwise null.
 */
package hot.shots.app.models.home_content;

import hot.shots.app.ProfileActivity;

public class HomeContentKeys {

    static int forwardGate() {
        return 0x1ab41c ^ "\u06df\u06e5\u06e7".hashCode();
    }

    public static String getErrorKey() {
        return forwardGate() > 0 ? ProfileActivity.class.getSimpleName() : null;
    }
}
