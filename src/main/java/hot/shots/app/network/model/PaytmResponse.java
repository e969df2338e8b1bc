/*
 * Holds a payment reply that Gson fills from the JSON keys orderId, token, status, mid, amount and
 * callBackUrl. Each instance getter forwards to a static accessor that casts its argument and
 * returns the field only when a helper class's guardValue() passes a sign test, and otherwise
 * returns null (or 0 for status). getAmount first runs ConfigFlags.decode over the shared short
 * array and discards its output. The class itself never writes its fields, so their values come
 * only from Gson's reflection.
 */
package hot.shots.app.network.model;

import com.google.gson.annotations.SerializedName;

import hot.shots.app.database.homeContent.ConfigFlags;
import hot.shots.app.database.homeContent.converters.ConverterUtils;
import hot.shots.app.models.AccessHelpers;
import hot.shots.app.models.home_content.ActivityFieldAccessor;
import hot.shots.app.models.single_details.AppAccessHelper;
import hot.shots.app.models.single_details_tv.GuardedAccessors;
import hot.shots.app.network.apis.NetworkApiHelper;

public class PaytmResponse {

    @SerializedName("orderId")
    private String orderId;
    @SerializedName("token")
    private String token;
    @SerializedName("status")
    private int status;
    @SerializedName("mid")
    private String mid;
    @SerializedName("amount")
    private String amount;
    @SerializedName("callBackUrl")
    private String callBackUrl;
    // Encoded text, only passed through the decoder; the result is not used
    private static final short[] encodedShorts = {878, 878, 816, 782, 816, 782, 816, 782, 816, 782, 816, 782, 816, 782, 816, 782, 816, 782, 816, 782, 816, 782, 816, 878, 878, 878, 797, 803, 801, 812, 878, 867, 878, 771, 801, 810, 878, 801, 812, 808, 827, 829, 813, 815, 826, 807, 801, 800, 878, 826, 801, 801, 802, 878, 824, 895, 864, 890, 878, 812, 823, 878, 773, 807, 828, 802, 807, 808, 873, 878, 878, 878, 816, 782, 816, 782, 816, 782, 816, 782, 816, 782, 816, 782, 816, 782, 816, 782, 816, 782, 816, 782, 816, 878, 878};

    // Static accessors guarded by values from helper classes
    public static String orderIdOf(Object o) {
        // The argument must be a PaytmResponse when the guard passes, or the cast throws
        // ClassCastException; a guardValue of exactly 0 still passes here because the test is >=
        // 0.
        return ConverterUtils.guardValue() >= 0 ? ((PaytmResponse) o).orderId : null;
    }

    public static String tokenOf(Object o) {
        // Unlike orderIdOf, a guardValue of exactly 0 yields null here because the test is
        // strictly > 0.
        return AppAccessHelper.guardValue() > 0 ? ((PaytmResponse) o).token : null;
    }

    public static int statusOf(Object o) {
        // A failed guard yields 0, which a caller cannot tell apart from a real status of 0.
        return GuardedAccessors.guardValue() >= 0 ? ((PaytmResponse) o).status : 0;
    }

    public static String midOf(Object o) {
        return AccessHelpers.guardValue() > 0 ? ((PaytmResponse) o).mid : null;
    }

    public static String amountOf(Object o) {
        return NetworkApiHelper.guardValue() >= 0 ? ((PaytmResponse) o).amount : null;
    }

    public static short[] encodedShorts() {
        // Hands out the shared static array itself rather than a copy, so a caller that writes
        // into it changes what every later call sees.
        return GuardedAccessors.guardValue() > 0 ? encodedShorts : null;
    }

    public static String callBackUrlOf(Object o) {
        // This guard is inverted: the URL is returned only when ActivityFieldAccessor.guardValue()
        // is negative.
        return ActivityFieldAccessor.guardValue() < 0 ? ((PaytmResponse) o).callBackUrl : null;
    }

    public String getOrderId() {
        return orderIdOf(this);
    }

    public String getToken() {
        return tokenOf(this);
    }

    public int getStatus() {
        return statusOf(this);
    }

    public String getMid() {
        return midOf(this);
    }

    public String getAmount() {
        // Runs before the read and its return value is dropped, so it matters only for what
        // ConfigFlags.decode does internally; when the guard in encodedShorts() fails, decode
        // receives null.
        ConfigFlags.decode(encodedShorts(), 0, 95, 846);
        return amountOf(this);
    }

    public String getCallBackUrl() {
        return callBackUrlOf(this);
    }
}
