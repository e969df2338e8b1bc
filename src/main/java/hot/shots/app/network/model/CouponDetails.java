/*
 * Holds a response whose JSON keys data, message and status are mapped by Gson onto a Coupon and
 * two strings. Each getter calls a static accessor. That accessor casts its argument back to
 * CouponDetails and reads the field only when a separate helper check passes, returning null
 * otherwise. Setters write the fields with no check, so a value just set can still read back as
 * null.
 */
package hot.shots.app.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import hot.shots.app.database.homeContent.HomeContentHelper;
import hot.shots.app.models.home_content.ActivityFieldAccessor;
import hot.shots.app.service.ObjectAccessors;
import hot.shots.app.widget.AccessHelper;

public class CouponDetails {
    /**
     * This table is read only through encodedShortsOrNull; getCoupon passes its first 95 entries
     * to HomeContentHelper.decodeContent.
     */
    private static final short[] encodedShorts = {3199, 3199, 3105, 3103, 3105, 3103, 3105, 3103, 3105, 3103, 3105, 3103, 3105, 3103, 3105, 3103, 3105, 3103, 3105, 3103, 3105, 3103, 3105, 3199, 3199, 3199, 3084, 3122, 3120, 3133, 3199, 3186, 3199, 3090, 3120, 3131, 3199, 3120, 3133, 3129, 3114, 3116, 3132, 3134, 3115, 3126, 3120, 3121, 3199, 3115, 3120, 3120, 3123, 3199, 3113, 3182, 3185, 3179, 3199, 3133, 3110, 3199, 3092, 3126, 3117, 3123, 3126, 3129, 3192, 3199, 3199, 3199, 3105, 3103, 3105, 3103, 3105, 3103, 3105, 3103, 3105, 3103, 3105, 3103, 3105, 3103, 3105, 3103, 3105, 3103, 3105, 3103, 3105, 3199, 3199};
    @SerializedName("data")
    @Expose
    private Coupon coupon;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("status")
    @Expose
    private String status;

    /**
     * Returns the coupon only when ObjectAccessors.accessorState() is zero or more. Once that
     * check passes, a non-CouponDetails argument throws ClassCastException and a null argument
     * throws NullPointerException.
     */
    public static Coupon couponOf(Object obj) {
        if (ObjectAccessors.accessorState() >= 0) {
            return ((CouponDetails) obj).coupon;
        }
        return null;
    }

    public static short[] encodedShortsOrNull() {
        if (AccessHelper.computeKeyOffset() > 0) {
            return encodedShorts;
        }
        return null;
    }

    /**
     * Unlike couponOf, this check passes on zero or any negative value.
     */
    public static String messageOf(Object obj) {
        if (ActivityFieldAccessor.fieldAccessState() <= 0) {
            return ((CouponDetails) obj).message;
        }
        return null;
    }

    public static String statusOf(Object obj) {
        if (AccessHelper.computeKeyOffset() > 0) {
            return ((CouponDetails) obj).status;
        }
        return null;
    }

    /**
     * The table is fetched before the decode call, so a failed AccessHelper check hands
     * decodeContent null. The coupon is read afterwards, through couponOf.
     */
    public Coupon getCoupon() {
        short[] encodedShortsOrNull = encodedShortsOrNull();
        // the decoded value is not used
        HomeContentHelper.decodeContent(encodedShortsOrNull, 0, 95, 3167);
        return couponOf(this);
    }

    public String getMessage() {
        return messageOf(this);
    }

    public String getStatus() {
        return statusOf(this);
    }

    public void setCoupon(Coupon coupon) {
        this.coupon = coupon;
    }

    public void setMessage(String str) {
        this.message = str;
    }

    public void setStatus(String str) {
        this.status = str;
    }
}
