/*
 * Gated readers for popular-star data: the star list of a PopularStarAdapter, the name of a
 * PopularStars entry and the image view of a star holder, all null unless forwardGate is positive.
 */
package hot.shots.app.database.homeContent;

import hot.shots.app.network.apis.StringDecoder;

public class ContentLinks {

    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static int forwardGate() {
        // Uses its own constant and string, so its value need not match the other classes' gates.
        return 0xb0931e ^ "\u06e1\u06e5\u06e1".hashCode();
    }

    public static java.util.List getStars(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.adapters.PopularStarAdapter) target).stars : null;
    }

    public static java.lang.String getStarName(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.models.home_content.PopularStars) target).getStarName() : null;
    }

    public static de.hdodenhof.circleimageview.CircleImageView getImageView(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.adapters.PopularStarAdapter.StarViewHolder) target).starImage : null;
    }
}
