/*
 * Holds one chat entry as a user name, an image URL and comment text, filled by the three-argument
 * constructor, the setters or direct field writes. Each getter hands the read to a static helper
 * in another class instead of returning its own field. getComments first passes this class's short
 * array, as returned by getEncodedShorts, to a decode call whose result it drops.
 */
package hot.shots.app.models;

import hot.shots.app.models.single_details.AppAccessHelper;
import hot.shots.app.models.single_details_tv.GuardedAccessors;
import hot.shots.app.network.apis.NetworkApiHelper;
import hot.shots.app.utils.ads.AdsHelper2;

public class LiveChat {

    /**
     * Public, so callers can assign these fields directly without going through the setters; the
     * no-argument constructor leaves all three null.
     */
    public String userName;
    public String userImageUrl;
    public String comments;

    public LiveChat() {
    }

    public LiveChat(String userName, String userImageUrl, String comments) {
        this.userName = userName;
        this.userImageUrl = userImageUrl;
        this.comments = comments;
    }

    public String getUserName() {
        return GuardedAccessors.readUserName(this);
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserImageUrl() {
        return NetworkApiHelper.readUserImageUrl(this);
    }

    public void setUserImageUrl(String userImageUrl) {
        this.userImageUrl = userImageUrl;
    }

    public String getComments() {
        // The value from decode is ignored, and when getEncodedShorts yields null it is null that
        // gets passed here along with 0, 95 and 624.
        GuardedAccessors.decode(getEncodedShorts(), 0, 95, 624);
        return AppAccessHelper.readComments(this);
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    private static final short[] encodedShorts = {592, 592, 526, 560, 526, 560, 526, 560, 526, 560, 526, 560, 526, 560, 526, 560, 526, 560, 526, 560, 526, 560, 526, 592, 592, 592, 547, 541, 543, 530, 592, 605, 592, 573, 543, 532, 592, 543, 530, 534, 517, 515, 531, 529, 516, 537, 543, 542, 592, 516, 543, 543, 540, 592, 518, 577, 606, 580, 592, 530, 521, 592, 571, 537, 514, 540, 537, 534, 599, 592, 592, 592, 526, 560, 526, 560, 526, 560, 526, 560, 526, 560, 526, 560, 526, 560, 526, 560, 526, 560, 526, 560, 526, 592, 592};

    /**
     * Returns the shared static array itself, not a copy, only while AdsHelper2.checkState() is
     * negative; zero or a positive result gives null.
     */
    public static short[] getEncodedShorts() {
        return AdsHelper2.checkState() < 0 ? encodedShorts : null;
    }
}
