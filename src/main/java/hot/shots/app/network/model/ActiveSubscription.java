/*
 * Models one active-subscription record that Gson fills from JSON, with twelve string fields each
 * bound to a JSON key by @SerializedName and marked @Expose. Every getter goes through a static
 * reader that returns the field only when a state() check on some helper class passes, and returns
 * null otherwise. Setters write their fields directly with no check, so a getter can return null
 * right after its setter stored a value. toString builds its text from decoded ranges of the short
 * table, the same guarded readers and quote characters, then hands the builder to
 * BottomSheetHelper.toText for the final result.
 */
package hot.shots.app.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import hot.shots.app.bottomshit.BottomSheetHelper;
import hot.shots.app.database.homeContent.DynamicAccessor;
import hot.shots.app.database.homeContent.ConfigFlags;
import hot.shots.app.database.homeContent.converters.ConverterUtils;
import hot.shots.app.listener.ListenerHelper;
import hot.shots.app.models.AccessHelpers;
import hot.shots.app.models.home_content.HomeContentHelper;
import hot.shots.app.models.home_content.ActivityFieldAccessor;
import hot.shots.app.models.single_details.AppAccessHelper;
import hot.shots.app.models.single_details_tv.GuardedAccessors;
import hot.shots.app.nav_fragments.NavFragmentHelper;
import hot.shots.app.network.apis.NetworkApiHelper;
import hot.shots.app.utils.ads.AdsHelper2;
import hot.shots.app.utils.ads.AppAccessors;
import hot.shots.app.utils.ads.ObjectBridge;
import hot.shots.app.utils.ResourceUtils;
import hot.shots.app.widget.AccessHelper;

public class ActiveSubscription {
    // Encoded text, decoded by offset, length and key.
    private static final short[] encoded = {1828, 1828, 1914, 1860, 1914, 1860, 1914, 1860, 1914, 1860, 1914, 1860, 1914,
            1860, 1914, 1860, 1914, 1860, 1914, 1860, 1914, 1860, 1914, 1828, 1828, 1828, 1879, 1897, 1899, 1894, 1828,
            1833, 1828, 1865, 1899, 1888, 1828, 1899, 1894, 1890, 1905, 1911, 1895, 1893, 1904, 1901, 1899, 1898, 1828,
            1904, 1899, 1899, 1896, 1828, 1906, 1845, 1834, 1840, 1828, 1894, 1917, 1828, 1871, 1901, 1910, 1896, 1901,
            1890, 1827, 1828, 1828, 1828, 1914, 1860, 1914, 1860, 1914, 1860, 1914, 1860, 1914, 1860, 1914, 1860, 1914,
            1860, 1914, 1860, 1914, 1860, 1914, 1860, 1914, 1828, 1828, 2363, 2352, 2346, 2365, 2404, 2338, 2352, 2345,
            2320, 2328, 2348, 2347, 2359, 2314, 2364, 2351, 2422, 2362, 2345, 2362, 2359, 2349, 2358, 2362, 2422, 2349,
            2347, 2348, 2346, 2358, 2363, 2346, 2352, 2346, 2349, 2352, 1272, 1242, 1229, 1232, 1231, 1244, 1258, 1228,
            1243, 1226, 1242, 1227, 1232, 1225, 1229, 1232, 1238, 1239, 1218, 1226, 1228, 1243, 1226, 1242, 1227, 1232,
            1225, 1229, 1232, 1238, 1239, 1264, 1245, 1156, 1182, 3065, 3060, 3000, 3061, 3062, 2999, 3068, 2999, 3048,
            3025, 2996, 370, 382, 302, 306, 319, 304, 279, 314, 355, 377, 2461, 2461, 2515, 2498, 2525, 2462, 2502,
            2526, 2534, 2526, 2523, 2450, 2519, 2524, 1260, 1248, 1200, 1196, 1185, 1198, 1172, 1193, 1204, 1196, 1189,
            1277, 1255, 665, 670, 677, 649, 707, 654, 721, 671, 648, 707, 716, 1985, 1997, 1944, 1950, 1928, 1951, 1956,
            1929, 2000, 1994, 2339, 2366, 2337, 2341, 2338, 2345, 2361, 2400, 2361, 2417, 2351, 2317, 2364, 2403, 2360,
            2412, 892, 880, 800, 802, 825, 819, 821, 785, 829, 831, 805, 830, 804, 877, 887, 1164, 1170, 1229, 1158,
            1230, 1247, 1218, 1170, 1175, 1165, 1174, 1155, 1167, 1163, 1229, 668, 656, 704, 721, 729, 724, 753, 733,
            735, 709, 734, 708, 653, 663, 643, 644, 658, 662, 691, 643, 728, 645, 646, 731, 714, 727, 662, 643, 683,
            679, 756, 755, 742, 757, 755, 707, 742, 755, 738, 698, 672, 2329, 2325, 2307, 2399, 2384, 2325, 2399, 2396,
            2312, 2306, 2381, 2356, 2304, 2325, 2321, 1290, 1286, 1347, 1374, 1366, 1359, 1364, 1347, 1378, 1351, 1362,
            1347, 1307, 1281, 1898, 1862, 1903, 1894, 1919, 1915, 1891, 1906, 1892, 1835, 1894, 1828, 1902, 1919, 1846,
            1831, 1828, 1893, 662, 666, 714, 731, 707, 727, 735, 724, 718, 759, 735, 718, 722, 725, 734, 647, 669, 2323,
            2387, 2305, 2320, 2387, 2386, 2393, 2394, 2380, 2332, 2386, 2385, 2421, 2323, 2373, 2376, 2450, 2462, 2510,
            2527, 2503, 2515, 2523, 2512, 2506, 2551, 2512, 2520, 2513, 2435, 2457, 2129, 2138, 2064, 2123, 2127, 2141,
            2127, 2050, 2142, 2124, 2118, 2155, 2130, 2079, 2130, 2138, 2123, 2134, 2130, 2067, 2064, 2069, 2073, 2121,
            2136, 2112, 2132, 2140, 2135, 2125, 2157, 2128, 2132, 2140, 2122, 2125, 2136, 2132, 2121, 2052, 2078, 1654,
            1636, 1635, 1634, 1636, 1592, 1634, 1578, 1595, 1635, 1592, 1333, 1337, 1386, 1389, 1400, 1389, 1388, 1386,
            1316, 1342};

    /**
     * Each field maps to one JSON key. All twelve are strings, so amounts, dates and the payment
     * timestamp arrive as raw text, and nothing in this class parses or checks them.
     */
    @SerializedName("plan_id")
    @Expose
    private String planId;
    @SerializedName("plan_title")
    @Expose
    private String planTitle;
    @SerializedName("user_id")
    @Expose
    private String userId;
    @SerializedName("price_amount")
    @Expose
    private String priceAmount;
    @SerializedName("paid_amount")
    @Expose
    private String paidAmount;
    @SerializedName("start_date")
    @Expose
    private String startDate;
    @SerializedName("expire_date")
    @Expose
    private String expireDate;
    @SerializedName("payment_method")
    @Expose
    private String paymentMethod;
    @SerializedName("payment_info")
    @Expose
    private String paymentInfo;
    @SerializedName("payment_timestamp")
    @Expose
    private String paymentTimestamp;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("subscription_id")
    @Expose
    private String subscriptionId;

    // Guarded field reads: each yields null when its guard check fails.
    public static String paymentTimestampOf(Object o) {
        // Guard conditions differ by field in both the helper used and the comparison. If
        // ResourceUtils.state() returns 0, paymentTimestampOf and paymentInfoOf return their
        // fields, while paymentMethodOf, which needs a strictly negative value, returns null.
        return ResourceUtils.state() <= 0 ? ((ActiveSubscription) o).paymentTimestamp : null;
    }

    public static String startDateOf(Object o) {
        // The cast is evaluated only when the guard passes. When it fails, the reader returns null
        // without checking the argument's type; when it passes, an argument of another type throws
        // ClassCastException.
        return ListenerHelper.state() >= 0 ? ((ActiveSubscription) o).startDate : null;
    }

    public static String paymentInfoOf(Object o) {
        return ResourceUtils.state() <= 0 ? ((ActiveSubscription) o).paymentInfo : null;
    }

    public static String subscriptionIdOf(Object o) {
        return NavFragmentHelper.state() <= 0 ? ((ActiveSubscription) o).subscriptionId : null;
    }

    public static String planTitleOf(Object o) {
        // planTitleOf needs NavFragmentHelper.state() to be strictly negative, while
        // subscriptionIdOf accepts zero on the same helper. At a state of 0, the id is returned
        // and the title is null.
        return NavFragmentHelper.state() < 0 ? ((ActiveSubscription) o).planTitle : null;
    }

    public static String planIdOf(Object o) {
        return ConfigFlags.state() <= 0 ? ((ActiveSubscription) o).planId : null;
    }

    public static String paymentMethodOf(Object o) {
        return ResourceUtils.state() < 0 ? ((ActiveSubscription) o).paymentMethod : null;
    }

    public static String userIdOf(Object o) {
        // userIdOf is the only reader that needs a strictly positive state, here from
        // DynamicAccessor. Its condition is the reverse of the readers that compare with <= 0 or <
        // 0.
        return DynamicAccessor.state() > 0 ? ((ActiveSubscription) o).userId : null;
    }

    public static String paidAmountOf(Object o) {
        return AccessHelper.state() >= 0 ? ((ActiveSubscription) o).paidAmount : null;
    }

    public static String statusOf(Object o) {
        // statusOf and expireDateOf test the same AdsHelper2.state(), but statusOf uses a strict
        // comparison. A state of 0 yields the expiry date and a null status.
        return AdsHelper2.state() < 0 ? ((ActiveSubscription) o).status : null;
    }

    public static String priceAmountOf(Object o) {
        return ObjectBridge.state() <= 0 ? ((ActiveSubscription) o).priceAmount : null;
    }

    public static String expireDateOf(Object o) {
        return AdsHelper2.state() <= 0 ? ((ActiveSubscription) o).expireDate : null;
    }

    public static short[] encodedStrings() {
        // The table is returned under the same ConfigFlags condition as planIdOf, so the two are
        // available together. Otherwise every decode call in getExpireDate and toString receives
        // null as its array.
        return ConfigFlags.state() <= 0 ? encoded : null;
    }

    public String getPlanId() {
        // Getters read through the static guarded readers, not the fields, so each getter inherits
        // its reader's condition.
        return planIdOf(this);
    }

    public void setPlanId(String planId) {
        this.planId = planId;
    }

    public String getPlanTitle() {
        return planTitleOf(this);
    }

    public void setPlanTitle(String planTitle) {
        this.planTitle = planTitle;
    }

    public String getUserId() {
        return userIdOf(this);
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getPriceAmount() {
        return priceAmountOf(this);
    }

    public void setPriceAmount(String priceAmount) {
        this.priceAmount = priceAmount;
    }

    public String getPaidAmount() {
        return paidAmountOf(this);
    }

    public void setPaidAmount(String paidAmount) {
        this.paidAmount = paidAmount;
    }

    public String getStartDate() {
        return startDateOf(this);
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getExpireDate() {
        // Decodes table entries 0 through 94, but the return value is not kept. The getter's
        // result comes from expireDateOf alone.
        AppAccessors.decode(encodedStrings(), 0, 95, 1796);
        return expireDateOf(this);
    }

    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }

    public String getPaymentMethod() {
        return paymentMethodOf(this);
    }

    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public String getPaymentInfo() {
        return paymentInfoOf(this);
    }

    public void setPaymentInfo(String paymentInfo) {
        this.paymentInfo = paymentInfo;
    }

    public String getPaymentTimestamp() {
        return paymentTimestampOf(this);
    }

    public void setPaymentTimestamp(String paymentTimestamp) {
        this.paymentTimestamp = paymentTimestamp;
    }

    public String getStatus() {
        return statusOf(this);
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getSubscriptionId() {
        return subscriptionIdOf(this);
    }

    public void setSubscriptionId(String subscriptionId) {
        this.subscriptionId = subscriptionId;
    }

    @Override
    public String toString() {
        // Fields are handled in a fixed order, each in four steps: a decode call whose result is
        // not appended, a decoded label that is appended, the field value read through its guarded
        // reader, and a closing single-quote character.
        StringBuilder builder = new StringBuilder();
        // Table ranges follow one another with no gaps, each offset being the previous offset plus
        // its length: 95 plus 36 gives 131, 131 plus 35 gives 166, and so on up to the final range
        // at 469 with length 10, ending at 479. Changing any length shifts every later offset.
        ModelStrings.decode(encodedStrings(), 95, 36, 2393);
        HomeContentHelper.append(builder, AccessHelpers.decode(encodedStrings(), 131, 35, 1209));
        // The value comes from subscriptionIdOf rather than the field, so when the guard fails,
        // append receives null instead of the stored id.
        HomeContentHelper.append(builder, subscriptionIdOf(this));
        DynamicAccessor.append(builder, '\'');
        ResourceUtils.decode(encodedStrings(), 166, 11, 2968);
        HomeContentHelper.append(builder, ConverterUtils.decode(encodedStrings(), 177, 10, 350));
        HomeContentHelper.append(builder, planIdOf(this));
        DynamicAccessor.append(builder, '\'');
        ListenerHelper.decode(encodedStrings(), 187, 14, 2482);
        HomeContentHelper.append(builder, GuardedAccessors.decode(encodedStrings(), 201, 13, 1216));
        HomeContentHelper.append(builder, planTitleOf(this));
        DynamicAccessor.append(builder, '\'');
        NetworkApiHelper.decode(encodedStrings(), 214, 11, 748);
        HomeContentHelper.append(builder, AccessHelper.decode(encodedStrings(), 225, 10, 2029));
        // The user id shows up only when DynamicAccessor.state() is positive, which is a different
        // condition from most of the neighbouring values.
        HomeContentHelper.append(builder, userIdOf(this));
        DynamicAccessor.append(builder, '\'');
        ActivityFieldAccessor.decode(encodedStrings(), 235, 16, 2380);
        HomeContentHelper.append(builder, ModelStrings.decode(encodedStrings(), 251, 15, 848));
        HomeContentHelper.append(builder, priceAmountOf(this));
        DynamicAccessor.append(builder, '\'');
        ConverterUtils.decode(encodedStrings(), 266, 15, 1250);
        HomeContentHelper.append(builder, NetworkApiHelper.decode(encodedStrings(), 281, 14, 688));
        HomeContentHelper.append(builder, paidAmountOf(this));
        DynamicAccessor.append(builder, '\'');
        ObjectBridge.decode(encodedStrings(), 295, 14, 759);
        HomeContentHelper.append(builder, NetworkApiHelper.decode(encodedStrings(), 309, 13, 647));
        HomeContentHelper.append(builder, startDateOf(this));
        DynamicAccessor.append(builder, '\'');
        ResourceUtils.decode(encodedStrings(), 322, 15, 2416);
        HomeContentHelper.append(builder, ConverterUtils.decode(encodedStrings(), 337, 14, 1318));
        // expireDate is read here through expireDateOf directly, so the extra decode call that
        // getExpireDate makes is not repeated.
        HomeContentHelper.append(builder, expireDateOf(this));
        DynamicAccessor.append(builder, '\'');
        ModelStrings.decode(encodedStrings(), 351, 18, 1803);
        HomeContentHelper.append(builder, HomeContentHelper.decode(encodedStrings(), 369, 17, 698));
        HomeContentHelper.append(builder, paymentMethodOf(this));
        DynamicAccessor.append(builder, '\'');
        AppAccessHelper.decode(encodedStrings(), 386, 16, 2364);
        HomeContentHelper.append(builder, DynamicAccessor.decode(encodedStrings(), 402, 15, 2494));
        HomeContentHelper.append(builder, paymentInfoOf(this));
        DynamicAccessor.append(builder, '\'');
        ResourceUtils.decode(encodedStrings(), 417, 21, 2111);
        HomeContentHelper.append(builder, ModelStrings.decode(encodedStrings(), 438, 20, 2105));
        HomeContentHelper.append(builder, paymentTimestampOf(this));
        DynamicAccessor.append(builder, '\'');
        HomeContentHelper.decode(encodedStrings(), 458, 11, 1559);
        HomeContentHelper.append(builder, ResourceUtils.decode(encodedStrings(), 469, 10, 1305));
        HomeContentHelper.append(builder, statusOf(this));
        DynamicAccessor.append(builder, '\'');
        // A closing brace goes in after the quote that ends the last field, status.
        DynamicAccessor.append(builder, '}');
        // The builder is passed to BottomSheetHelper.toText, and toString returns whatever that
        // call produces.
        return BottomSheetHelper.toText(builder);
    }
}
