/*
 * Carries the message and status strings of a response, which Gson maps from JSON. The class is
 * Serializable, and Java serialization skips the static table. Getters go through static accessors
 * that cast the argument to FavoriteModel and return a field only when a helper check passes, else
 * null. Setters store values unchecked.
 */
package hot.shots.app.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import hot.shots.app.database.homeContent.ConfigFlags;
import hot.shots.app.models.home_content.ActivityFieldAccessor;
import hot.shots.app.models.single_details_tv.GuardedAccessors;

import java.io.Serializable;

public class FavoriteModel implements Serializable {
    private static final short[] encodedShorts = {637, 637, 547, 541, 547, 541, 547, 541, 547, 541, 547, 541, 547, 541, 547, 541, 547, 541, 547, 541, 547, 541, 547, 637, 637, 637, 526, 560, 562, 575, 637, 624, 637, 528, 562, 569, 637, 562, 575, 571, 552, 558, 574, 572, 553, 564, 562, 563, 637, 553, 562, 562, 561, 637, 555, 620, 627, 617, 637, 575, 548, 637, 534, 564, 559, 561, 564, 571, 634, 637, 637, 637, 547, 541, 547, 541, 547, 541, 547, 541, 547, 541, 547, 541, 547, 541, 547, 541, 547, 541, 547, 541, 547, 637, 637};
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("status")
    @Expose
    private String status;

    /**
     * Passes only when ConfigFlags.flagValue() is strictly negative, so zero gives null.
     */
    public static String statusOf(Object obj) {
        if (ConfigFlags.flagValue() < 0) {
            return ((FavoriteModel) obj).status;
        }
        return null;
    }

    /**
     * Returns the table when GuardedAccessors.guardValue() is zero or more, otherwise null.
     */
    public static short[] encodedShortsOrNull() {
        if (GuardedAccessors.guardValue() >= 0) {
            return encodedShorts;
        }
        return null;
    }

    /**
     * Needs a strictly negative fieldAccessState(). CouponDetails.messageOf uses the same helper
     * but also accepts zero.
     */
    public static String messageOf(Object obj) {
        if (ActivityFieldAccessor.fieldAccessState() < 0) {
            return ((FavoriteModel) obj).message;
        }
        return null;
    }

    /**
     * Runs decodeActivityText over entries 0 to 94 before reading the message, so that call
     * happens on every read, even when messageOf then returns null.
     */
    public String getMessage() {
        short[] encodedShortsOrNull = encodedShortsOrNull();
        // the decoded value is not used
        ActivityFieldAccessor.decodeActivityText(encodedShortsOrNull, 0, 95, 605);
        return messageOf(this);
    }

    public String getStatus() {
        return statusOf(this);
    }

    public void setMessage(String str) {
        this.message = str;
    }

    public void setStatus(String str) {
        this.status = str;
    }
}
