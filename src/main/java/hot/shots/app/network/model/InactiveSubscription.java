/*
 * Models one subscription record with twelve string fields, each filled by Gson from the JSON key
 * named in its annotation. Every getter calls a static accessor named after its field. That
 * accessor casts the argument to InactiveSubscription and returns the field only when its own
 * helper check passes, else null. The checks differ from field to field, so one object can yield
 * some values and null for others. Setters store values with no check. toString walks the static
 * table in fixed consecutive slices, decoding each one and appending some of the results between
 * the field values.
 */
package hot.shots.app.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import hot.shots.app.bottomshit.BottomSheetHelper;
import hot.shots.app.database.homeContent.DynamicAccessor;
import hot.shots.app.database.homeContent.ConfigFlags;
import hot.shots.app.database.homeContent.HomeContentHelper;
import hot.shots.app.database.homeContent.converters.ConverterUtils;
import hot.shots.app.models.AccessHelpers;
import hot.shots.app.models.home_content.ActivityFieldAccessor;
import hot.shots.app.models.home_content.TextHelper;
import hot.shots.app.models.single_details.AppAccessHelper;
import hot.shots.app.models.single_details_tv.GuardedAccessors;
import hot.shots.app.nav_fragments.NavFragmentHelper;
import hot.shots.app.network.apis.NetworkApiHelper;
import hot.shots.app.network.apis.StringDecoder;
import hot.shots.app.service.ObjectAccessors;
import hot.shots.app.utils.ads.AdsHelper2;
import hot.shots.app.utils.ads.ObjectBridge;
import hot.shots.app.widget.AccessHelper;
import hot.shots.app.widget.FieldAccessHelper;

public class InactiveSubscription {
    /**
     * Entries 0 to 94 serve getExpireDate and entries 95 to 468 serve toString, split into
     * consecutive slices. The entries are read only through decode helpers.
     */
    private static final short[] encodedShorts = {2094, 2094, 2160, 2126, 2160, 2126, 2160, 2126, 2160, 2126, 2160, 2126, 2160, 2126, 2160, 2126, 2160, 2126, 2160, 2126, 2160, 2126, 2160, 2094, 2094, 2094, 2141, 2147, 2145, 2156, 2094, 2083, 2094, 2115, 2145, 2154, 2094, 2145, 2156, 2152, 2171, 2173, 2157, 2159, 2170, 2151, 2145, 2144, 2094, 2170, 2145, 2145, 2146, 2094, 2168, 2111, 2080, 2106, 2094, 2156, 2167, 2094, 2117, 2151, 2172, 2146, 2151, 2152, 2089, 2094, 2094, 2094, 2160, 2126, 2160, 2126, 2160, 2126, 2160, 2126, 2160, 2126, 2160, 2126, 2160, 2126, 2160, 2126, 2160, 2126, 2160, 2126, 2160, 2094, 2094, 372, 296, 314, 314, 288, 298, 298, 317, 314, 295, 256, 295, 316, 256, 315, 294, 298, 313, 295, 313, 315, 301, 288, 358, 288, 282, 317, 358, 299, 306, 317, 288, 294, 319, 299, 288, 314, 300, 1968, 1943, 1944, 1946, 1933, 1936, 1935, 1948, 1962, 1932, 1947, 1930, 1946, 1931, 1936, 1929, 1933, 1936, 1942, 1943, 1922, 1930, 1932, 1947, 1930, 1946, 1931, 1936, 1929, 1933, 1936, 1942, 1943, 1968, 1949, 1988, 2014, 977, 909, 963, 897, 896, 960, 972, 963, 924, 898, 933, 3039, 3027, 2947, 2975, 2962, 2973, 3002, 2967, 3022, 3028, 3140, 3161, 3117, 3093, 3094, 3093, 3100, 3081, 3158, 3157, 3096, 3088, 3095, 3085, 810, 806, 886, 874, 871, 872, 850, 879, 882, 874, 867, 827, 801, 826, 769, 829, 868, 871, 810, 885, 827, 812, 813, 871, 631, 635, 558, 552, 574, 553, 530, 575, 614, 636, 1987, 1931, 1945, 2003, 1986, 1942, 1987, 2009, 2039, 2011, 2015, 1988, 2005, 1946, 2008, 1945, 1238, 1242, 1162, 1160, 1171, 1177, 1183, 1211, 1175, 1173, 1167, 1172, 1166, 1223, 1245, 1369, 1346, 1345, 1349, 1297, 1347, 1389, 1372, 1280, 1372, 1283, 1357, 1352, 1368, 1292, 951, 955, 1003, 1018, 1010, 1023, 986, 1014, 1012, 1006, 1013, 1007, 934, 956, 1192, 1188, 1271, 1264, 1253, 1270, 1264, 1216, 1253, 1264, 1249, 1209, 1187, 275, 287, 328, 291, 327, 331, 258, 279, 278, 346, 258, 258, 328, 262, 277, 2327, 2331, 2398, 2371, 2379, 2386, 2377, 2398, 2431, 2394, 2383, 2398, 2310, 2332, 1833, 1829, 1910, 1901, 1834, 1848, 1898, 1888, 1899, 1834, 1889, 1905, 1864, 1892, 1896, 1905, 1916, 1888, 2421, 2425, 2345, 2360, 2336, 2356, 2364, 2359, 2349, 2324, 2364, 2349, 2353, 2358, 2365, 2404, 2430, 2054, 2142, 2071, 2134, 2068, 2068, 2162, 2138, 2141, 2123, 2133, 2114, 2127, 2133, 2132, 2134, 3228, 3216, 3264, 3281, 3273, 3293, 3285, 3294, 3268, 3321, 3294, 3286, 3295, 3213, 3223, 744, 729, 748, 736, 738, 761, 748, 736, 739, 761, 744, 740, 673, 765, 765, 674, 736, 685, 674, 688, 756, 2798, 2786, 2738, 2723, 2747, 2735, 2727, 2732, 2742, 2710, 2731, 2735, 2727, 2737, 2742, 2723, 2735, 2738, 2815, 2789, 3099, 3081, 3136, 3143, 3092, 3158, 3099, 3143, 3157, 3096, 3137, 2908, 2896, 2819, 2820, 2833, 2820, 2821, 2819, 2893, 2903};
    /**
     * Every field is a String, including dates, amounts and IDs, and Gson leaves a field null when
     * its key is missing from the JSON.
     */
    @SerializedName("expire_date")
    @Expose
    private String expireDate;
    @SerializedName("paid_amount")
    @Expose
    private String paidAmount;
    @SerializedName("payment_info")
    @Expose
    private String paymentInfo;
    @SerializedName("payment_method")
    @Expose
    private String paymentMethod;
    @SerializedName("payment_timestamp")
    @Expose
    private String paymentTimestamp;
    @SerializedName("plan_id")
    @Expose
    private String planId;
    @SerializedName("plan_title")
    @Expose
    private String planTitle;
    @SerializedName("price_amount")
    @Expose
    private String priceAmount;
    @SerializedName("start_date")
    @Expose
    private String startDate;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("subscription_id")
    @Expose
    private String subscriptionId;
    @SerializedName("user_id")
    @Expose
    private String userId;

    /**
     * Shares its check with paymentMethodOf. The value comes back only when
     * ObjectBridge.bridgeState() is zero or negative.
     */
    public static String userIdOf(Object obj) {
        if (ObjectBridge.bridgeState() <= 0) {
            return ((InactiveSubscription) obj).userId;
        }
        return null;
    }

    /**
     * Requires HomeContentHelper.contentState() to be strictly positive; zero already gives null.
     */
    public static String paidAmountOf(Object obj) {
        if (HomeContentHelper.contentState() > 0) {
            return ((InactiveSubscription) obj).paidAmount;
        }
        return null;
    }

    /**
     * Passes on zero or any positive apiState(). A null argument throws NullPointerException once
     * the check passes.
     */
    public static String expireDateOf(Object obj) {
        if (NetworkApiHelper.apiState() >= 0) {
            return ((InactiveSubscription) obj).expireDate;
        }
        return null;
    }

    /**
     * Passes only when decoderState() is zero or below.
     */
    public static String planIdOf(Object obj) {
        if (StringDecoder.decoderState() <= 0) {
            return ((InactiveSubscription) obj).planId;
        }
        return null;
    }

    /**
     * Uses the same FieldAccessHelper.accessState() < 0 check as encodedShortsOrNull, so planTitle
     * and the table are returned or withheld together.
     */
    public static String planTitleOf(Object obj) {
        if (FieldAccessHelper.accessState() < 0) {
            return ((InactiveSubscription) obj).planTitle;
        }
        return null;
    }

    /**
     * Requires a strictly positive guardValue(). FavoriteModel.encodedShortsOrNull reads the same
     * helper but also accepts zero.
     */
    public static String subscriptionIdOf(Object obj) {
        if (GuardedAccessors.guardValue() > 0) {
            return ((InactiveSubscription) obj).subscriptionId;
        }
        return null;
    }

    public static String paymentInfoOf(Object obj) {
        if (AppAccessHelper.detailsState() >= 0) {
            return ((InactiveSubscription) obj).paymentInfo;
        }
        return null;
    }

    /**
     * Every decode call in this class gets its table through here, so when accessState() is zero
     * or more they all receive null.
     */
    public static short[] encodedShortsOrNull() {
        if (FieldAccessHelper.accessState() < 0) {
            return encodedShorts;
        }
        return null;
    }

    public static String paymentTimestampOf(Object obj) {
        if (NavFragmentHelper.navState() <= 0) {
            return ((InactiveSubscription) obj).paymentTimestamp;
        }
        return null;
    }

    /**
     * startDateOf and priceAmountOf share the ConfigFlags.flagValue() < 0 check, so both values
     * are returned or both are null.
     */
    public static String startDateOf(Object obj) {
        if (ConfigFlags.flagValue() < 0) {
            return ((InactiveSubscription) obj).startDate;
        }
        return null;
    }

    public static String priceAmountOf(Object obj) {
        if (ConfigFlags.flagValue() < 0) {
            return ((InactiveSubscription) obj).priceAmount;
        }
        return null;
    }

    /**
     * Passes on zero or any positive accessorState(), the same rule CouponDetails.couponOf
     * applies.
     */
    public static String statusOf(Object obj) {
        if (ObjectAccessors.accessorState() >= 0) {
            return ((InactiveSubscription) obj).status;
        }
        return null;
    }

    public static String paymentMethodOf(Object obj) {
        if (ObjectBridge.bridgeState() <= 0) {
            return ((InactiveSubscription) obj).paymentMethod;
        }
        return null;
    }

    /**
     * Decodes entries 0 to 94 before reading expireDate. The decode runs whether or not
     * expireDateOf then passes its NetworkApiHelper check.
     */
    public String getExpireDate() {
        short[] encodedShortsOrNull = encodedShortsOrNull();
        // the decoded value is not used
        BottomSheetHelper.decodeSheetText(encodedShortsOrNull, 0, 95, 2062);
        return expireDateOf(this);
    }

    public String getPaidAmount() {
        return paidAmountOf(this);
    }

    public String getPaymentInfo() {
        return paymentInfoOf(this);
    }

    public String getPaymentMethod() {
        return paymentMethodOf(this);
    }

    public String getPaymentTimestamp() {
        return paymentTimestampOf(this);
    }

    public String getPlanId() {
        return planIdOf(this);
    }

    public String getPlanTitle() {
        return planTitleOf(this);
    }

    public String getPriceAmount() {
        return priceAmountOf(this);
    }

    public String getStartDate() {
        return startDateOf(this);
    }

    public String getStatus() {
        return statusOf(this);
    }

    public String getSubscriptionId() {
        return subscriptionIdOf(this);
    }

    public String getUserId() {
        return userIdOf(this);
    }

    /**
     * Like every setter here, this stores the value with no guard, so a value set here may still
     * read back as null through its getter.
     */
    public void setExpireDate(String str) {
        this.expireDate = str;
    }

    public void setPaidAmount(String str) {
        this.paidAmount = str;
    }

    public void setPaymentInfo(String str) {
        this.paymentInfo = str;
    }

    public void setPaymentMethod(String str) {
        this.paymentMethod = str;
    }

    public void setPaymentTimestamp(String str) {
        this.paymentTimestamp = str;
    }

    public void setPlanId(String str) {
        this.planId = str;
    }

    public void setPlanTitle(String str) {
        this.planTitle = str;
    }

    public void setPriceAmount(String str) {
        this.priceAmount = str;
    }

    public void setStartDate(String str) {
        this.startDate = str;
    }

    public void setStatus(String str) {
        this.status = str;
    }

    public void setSubscriptionId(String str) {
        this.subscriptionId = str;
    }

    public void setUserId(String str) {
        this.userId = str;
    }

    /**
     * Appends the twelve field values in a fixed order from subscriptionId to status. Each value
     * is preceded by decoded table text and followed by a single quote, and the text ends with a
     * right brace.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Only this first call keeps its result in a local. Every later decode call asks
        // encodedShortsOrNull again, repeating the FieldAccessHelper check each time.
        short[] encodedShortsOrNull = encodedShortsOrNull();
        // decode calls whose results are not appended are unused
        GuardedAccessors.decodeGuarded(encodedShortsOrNull, 95, 38, 329);
        // Slices follow each other with no gap: 95 plus 38 gives 133, where this slice starts, and
        // 133 plus 37 gives 170 for the next one.
        TextHelper.append(sb, DynamicAccessor.decodeDynamic(encodedShortsOrNull(), 133, 37, 2041));
        // A value that its guard withholds reaches TextHelper.append as null.
        TextHelper.append(sb, subscriptionIdOf(this));
        // This quote is appended unconditionally, whether or not the value before it was null.
        DynamicAccessor.appendChar(sb, '\'');
        // Most fields repeat one pattern: a decode whose result is dropped, a decode whose result
        // is appended, the value, then a quote. Here 170 plus 11 brings the offset to 181.
        ConverterUtils.decodeConverted(encodedShortsOrNull(), 170, 11, 1004);
        TextHelper.append(sb, NetworkApiHelper.decodeApiText(encodedShortsOrNull(), 181, 10, 3059));
        TextHelper.append(sb, planIdOf(this));
        DynamicAccessor.appendChar(sb, '\'');
        // The next pair covers slices 191 to 204 and 205 to 217 before planTitle.
        BottomSheetHelper.decodeSheetText(encodedShortsOrNull(), 191, 14, 3193);
        TextHelper.append(sb, DynamicAccessor.decodeDynamic(encodedShortsOrNull(), 205, 13, 774));
        TextHelper.append(sb, planTitleOf(this));
        DynamicAccessor.appendChar(sb, '\'');
        // Slices 218 to 228 and 229 to 238 lead into userId, which uses the same ObjectBridge
        // check as paymentMethod further down.
        AccessHelper.decodeWidgetText(encodedShortsOrNull(), 218, 11, 840);
        TextHelper.append(sb, ObjectBridge.decodeBridgeText(encodedShortsOrNull(), 229, 10, 603));
        TextHelper.append(sb, userIdOf(this));
        DynamicAccessor.appendChar(sb, '\'');
        // The priceAmount pair spans 239 to 254 and 255 to 269.
        StringDecoder.decodeShorts(encodedShortsOrNull(), 239, 16, 1974);
        TextHelper.append(sb, FieldAccessHelper.decodeFieldText(encodedShortsOrNull(), 255, 15, 1274));
        TextHelper.append(sb, priceAmountOf(this));
        DynamicAccessor.appendChar(sb, '\'');
        // The paidAmount pair spans 270 to 284 and 285 to 298.
        AppAccessHelper.decodeDetailsText(encodedShortsOrNull(), 270, 15, 1324);
        TextHelper.append(sb, AdsHelper2.decodeAdsText(encodedShortsOrNull(), 285, 14, 923));
        TextHelper.append(sb, paidAmountOf(this));
        DynamicAccessor.appendChar(sb, '\'');
        // startDate is the one field with no dropped decode before it. The appended slice 299 to
        // 311 comes straight after the paidAmount quote.
        TextHelper.append(sb, TextHelper.decodeText(encodedShortsOrNull(), 299, 13, 1156));
        TextHelper.append(sb, startDateOf(this));
        DynamicAccessor.appendChar(sb, '\'');
        // Slices 312 to 326 and 327 to 340 precede expireDate, so the offset stands at 341 when
        // the next pair begins.
        TextHelper.decodeText(encodedShortsOrNull(), 312, 15, 359);
        TextHelper.append(sb, TextHelper.decodeText(encodedShortsOrNull(), 327, 14, 2363));
        TextHelper.append(sb, expireDateOf(this));
        DynamicAccessor.appendChar(sb, '\'');
        // The paymentMethod pair runs 341 to 358 and 359 to 375. The paymentInfo pair then runs
        // 376 to 391 and 392 to 406.
        TextHelper.decodeText(encodedShortsOrNull(), 341, 18, 1797);
        TextHelper.append(sb, ActivityFieldAccessor.decodeActivityText(encodedShortsOrNull(), 359, 17, 2393));
        TextHelper.append(sb, paymentMethodOf(this));
        DynamicAccessor.appendChar(sb, '\'');
        AccessHelpers.decodeModelText(encodedShortsOrNull(), 376, 16, 2107);
        TextHelper.append(sb, ConverterUtils.decodeConverted(encodedShortsOrNull(), 392, 15, 3248));
        TextHelper.append(sb, paymentInfoOf(this));
        DynamicAccessor.appendChar(sb, '\'');
        // At 21 entries, slice 407 to 427 is the longest. It is followed by 428 to 447 before
        // paymentTimestamp.
        GuardedAccessors.decodeGuarded(encodedShortsOrNull(), 407, 21, 653);
        TextHelper.append(sb, HomeContentHelper.decodeContent(encodedShortsOrNull(), 428, 20, 2754));
        TextHelper.append(sb, paymentTimestampOf(this));
        DynamicAccessor.appendChar(sb, '\'');
        // The last two slices, 448 to 458 and 459 to 468, come before status, ending the table use
        // at 459 plus 10.
        ModelHelper.decodeValue(encodedShortsOrNull(), 448, 11, 3124);
        TextHelper.append(sb, AdsHelper2.decodeAdsText(encodedShortsOrNull(), 459, 10, 2928));
        TextHelper.append(sb, statusOf(this));
        DynamicAccessor.appendChar(sb, '\'');
        // The closing brace follows the final quote, and builderToString then produces the
        // returned string from the builder.
        DynamicAccessor.appendChar(sb, '}');
        return BottomSheetHelper.builderToString(sb);
    }
}
