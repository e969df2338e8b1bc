/*
 * Holds a status and a message that Gson fills from the JSON keys of the same names. Reads go
 * through static accessors that return the field only when a level from another class passes a
 * comparison, and null otherwise; setters write the fields directly. getMessage first runs a
 * decode over the stringTable and ignores its result.
 */
package hot.shots.app.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import hot.shots.app.models.AccessHelpers;
import hot.shots.app.models.home_content.HomeContentHelper;
import hot.shots.app.utils.ads.AdsHelper;

public class PasswordReset {
    // Encoded text, decoded by the helper classes
    private static final short[] stringTable = {2758, 2758, 2712, 2726, 2712, 2726, 2712, 2726, 2712, 2726, 2712, 2726, 2712,
            2726, 2712, 2726, 2712, 2726, 2712, 2726, 2712, 2726, 2712, 2758, 2758, 2758, 2741, 2699, 2697, 2692, 2758,
            2763, 2758, 2731, 2697, 2690, 2758, 2697, 2692, 2688, 2707, 2709, 2693, 2695, 2706, 2703, 2697, 2696, 2758,
            2706, 2697, 2697, 2698, 2758, 2704, 2775, 2760, 2770, 2758, 2692, 2719, 2758, 2733, 2703, 2708, 2698, 2703,
            2688, 2753, 2758, 2758, 2758, 2712, 2726, 2712, 2726, 2712, 2726, 2712, 2726, 2712, 2726, 2712, 2726, 2712,
            2726, 2712, 2726, 2712, 2726, 2712, 2726, 2712, 2758, 2758};

    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("message")
    @Expose
    private String message;

    // Guarded static accessors: each reads a field only when its helper's check passes
    public static String messageOf(Object o) {
        // Returns message only when AdsHelper.adsLevel() is positive. Otherwise the result is
        // null, even if a message was set.
        return AdsHelper.adsLevel() > 0 ? ((PasswordReset) o).message : null;
    }

    public static String statusOf(Object o) {
        // The test here is inverted: status is returned when the content level is zero or
        // negative.
        return HomeContentHelper.contentLevel() <= 0 ? ((PasswordReset) o).status : null;
    }

    public static short[] getStringTable() {
        // The table is returned whenever the level is zero or more, and null only when it is
        // negative.
        return ModelGuards.modelLevel() >= 0 ? stringTable : null;
    }

    public String getMessage() {
        // The decoded value is dropped, and the returned message comes solely from messageOf.
        AccessHelpers.decode(getStringTable(), 0, 95, 2790);
        return messageOf(this);
    }

    public String getStatus() {
        return statusOf(this);
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
