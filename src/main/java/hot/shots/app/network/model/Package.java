/*
 * Holds seven string values that Gson fills from the JSON keys plan_id, name, day, screens, price,
 * status and product_id. Each instance getter hands off to a public static accessor, and that
 * accessor returns the field only when a level from some other class passes a comparison;
 * otherwise it returns null. A getter can therefore yield null even when the field is set. Setters
 * write the fields directly with no such check. toString builds its text from labels decoded out
 * of the shared stringTable, each field value and quote characters, in a fixed order.
 */
package hot.shots.app.network.model;

import androidx.annotation.NonNull;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import hot.shots.app.bottomshit.BottomSheetHelper;
import hot.shots.app.database.homeContent.ConfigFlags;
import hot.shots.app.database.homeContent.DynamicAccessor;
import hot.shots.app.listener.ListenerHelper;
import hot.shots.app.models.home_content.HomeContentAccessors;
import hot.shots.app.models.home_content.HomeContentHelper;
import hot.shots.app.models.single_details.AppAccessHelper;
import hot.shots.app.models.single_details_tv.GuardedAccessors;
import hot.shots.app.network.apis.NetworkApiHelper;
import hot.shots.app.network.apis.StringDecoder;
import hot.shots.app.service.ObjectAccessors;
import hot.shots.app.utils.ads.AdsHelper2;
import hot.shots.app.utils.ResourceUtils;
import hot.shots.app.widget.AccessHelper;
import hot.shots.app.widget.FieldAccessHelper;

import java.io.Serializable;

/**
 * Java serialization covers only the seven instance fields, because the static stringTable is
 * never part of an object's serialized state.
 */
public class Package implements Serializable {
    // Encoded text, decoded in slices by the helper classes
    private static final short[] stringTable = {2319, 2319, 2385, 2415, 2385, 2415, 2385, 2415, 2385, 2415, 2385, 2415, 2385,
            2415, 2385, 2415, 2385, 2415, 2385, 2415, 2385, 2415, 2385, 2319, 2319, 2319, 2428, 2370, 2368, 2381, 2319,
            2306, 2319, 2402, 2368, 2379, 2319, 2368, 2381, 2377, 2394, 2396, 2380, 2382, 2395, 2374, 2368, 2369, 2319,
            2395, 2368, 2368, 2371, 2319, 2393, 2334, 2305, 2331, 2319, 2381, 2390, 2319, 2404, 2374, 2397, 2371, 2374,
            2377, 2312, 2319, 2319, 2319, 2385, 2415, 2385, 2415, 2385, 2415, 2385, 2415, 2385, 2415, 2385, 2415, 2385,
            2415, 2385, 2415, 2385, 2415, 2385, 2415, 2385, 2319, 2319, 1452, 1443, 1468, 1439, 1444, 1460, 1454, 1414,
            1504, 1504, 1454, 1522, 1454, 1441, 1471, 1451, 1450, 2765, 2812, 2814, 2806, 2812, 2810, 2808, 2790, 2797,
            2801, 2812, 2803, 2772, 2809, 2720, 2746, 2235, 2293, 2214, 2294, 2302, 2228, 2228, 2298, 2294, 1592, 1588,
            1658, 1653, 1657, 1649, 1577, 1587, 1093, 1049, 1052, 1025, 1047, 1111, 1111, 1112, 2807, 2811, 2751, 2746,
            2722, 2790, 2812, 1042, 1039, 1049, 1055, 1107, 1054, 1107, 1116, 1104, 1089, 1038, 1049, 1451, 1447, 1524,
            1508, 1525, 1506, 1506, 1513, 1524, 1466, 1440, 420, 502, 491, 437, 447, 435, 419, 505, 506, 505, 953, 949,
            997, 999, 1020, 1014, 1008, 936, 946, 491, 421, 436, 492, 491, 505, 439, 488, 440, 492, 439, 1378, 1390,
            1341, 1338, 1327, 1338, 1339, 1341, 1395, 1385, 269, 334, 333, 351, 262, 257, 299, 274, 275, 322, 262, 279,
            333, 272, 2038, 2042, 1962, 1960, 1973, 1982, 1967, 1977, 1966, 1939, 1982, 2023, 2045};

    @SerializedName("plan_id")
    @Expose
    private String planId;

    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("day")
    @Expose
    private String day;

    @SerializedName("screens")
    @Expose
    private String screens;

    @SerializedName("price")
    @Expose
    private String price;

    @SerializedName("status")
    @Expose
    private String status;

    @SerializedName("product_id")
    @Expose
    private String productId;

    // Guarded static accessors: each reads a field only when its helper's check passes
    public static String dayOf(Object o) {
        // Returns day only when ConfigFlags.flagLevel() is above zero, and null when it is zero or
        // below. Once the check passes, o must be a Package: a null o throws NullPointerException
        // and any other type throws ClassCastException.
        return ConfigFlags.flagLevel() > 0 ? ((Package) o).day : null;
    }

    public static String priceOf(Object o) {
        // The same AppAccessHelper check also guards screensOf, so price and screens are either
        // both readable or both null.
        return AppAccessHelper.accessLevel() > 0 ? ((Package) o).price : null;
    }

    public static String statusOf(Object o) {
        return ObjectAccessors.accessorLevel() > 0 ? ((Package) o).status : null;
    }

    public static String planIdOf(Object o) {
        // This is the one accessor here that also passes at level zero, because it uses >= 0
        // rather than > 0.
        return GuardedAccessors.guardLevel() >= 0 ? ((Package) o).planId : null;
    }

    public static String screensOf(Object o) {
        return AppAccessHelper.accessLevel() > 0 ? ((Package) o).screens : null;
    }

    public static String productIdOf(Object o) {
        // The test is inverted compared with dayOf: productId is returned when the level is zero
        // or negative, and null when it is positive.
        return ResourceUtils.resourceLevel() <= 0 ? ((Package) o).productId : null;
    }

    public static short[] getStringTable() {
        // Returns null when DynamicAccessor.dynamicLevel() is positive. That null is then passed
        // as the table to every decode call in this class. The same check governs nameOf.
        return DynamicAccessor.dynamicLevel() <= 0 ? stringTable : null;
    }

    public static String nameOf(Object o) {
        return DynamicAccessor.dynamicLevel() <= 0 ? ((Package) o).name : null;
    }

    public String getDay() {
        // The decoded result is discarded, so the returned day depends only on dayOf and never on
        // this call.
        HomeContentAccessors.decode(getStringTable(), 0, 95, 2351);
        return dayOf(this);
    }

    public String getName() {
        return nameOf(this);
    }

    public String getPlanId() {
        return planIdOf(this);
    }

    public String getPrice() {
        return priceOf(this);
    }

    public String getProductId() {
        return productIdOf(this);
    }

    public String getScreens() {
        return screensOf(this);
    }

    public String getStatus() {
        return statusOf(this);
    }

    public void setDay(String day) {
        // Setters are unguarded, so a value written here may still read back as null through
        // getDay.
        this.day = day;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPlanId(String planId) {
        this.planId = planId;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setScreens(String screens) {
        this.screens = screens;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    @NonNull
    @Override
    public String toString() {
        // For each field, in the order plan_id, name, day, screens, price, status, product_id, the
        // builder gets a decoded label, then the field value, then a quote character.
        StringBuilder builder = new StringBuilder();
        // Each call's second argument equals the previous call's second plus third argument. For
        // example, 95 + 17 = 112, 112 + 16 = 128, and so on up to 237 + 13 = 250, so the calls
        // walk the table in adjacent slices.
        StringDecoder.decode(getStringTable(), 95, 17, 1487);
        HomeContentHelper.append(builder, GuardedAccessors.decode(getStringTable(), 112, 16, 2717));
        HomeContentHelper.append(builder, planIdOf(this));
        ConfigFlags.appendChar(builder, '\'');
        // Like the calls at 166, 174, 178, 182, 186 and 190, this decode's result is dropped, and
        // only the call after it supplies appended text.
        AccessHelper.decode(getStringTable(), 128, 9, 2203);
        HomeContentHelper.append(builder, AccessHelper.decode(getStringTable(), 137, 8, 1556));
        // Goes through the guarded accessor, so when the check fails the builder receives null in
        // place of name.
        HomeContentHelper.append(builder, nameOf(this));
        ConfigFlags.appendChar(builder, '\'');
        BottomSheetHelper.decode(getStringTable(), 145, 8, 1144);
        HomeContentHelper.append(builder, FieldAccessHelper.decode(getStringTable(), 153, 7, 2779));
        HomeContentHelper.append(builder, dayOf(this));
        ConfigFlags.appendChar(builder, '\'');
        AdsHelper2.decode(getStringTable(), 160, 12, 1148);
        HomeContentHelper.append(builder, StringDecoder.decode(getStringTable(), 172, 11, 1415));
        HomeContentHelper.append(builder, screensOf(this));
        ConfigFlags.appendChar(builder, '\'');
        ModelGuards.decode(getStringTable(), 183, 10, 470);
        HomeContentHelper.append(builder, ConfigFlags.decode(getStringTable(), 193, 9, 917));
        HomeContentHelper.append(builder, priceOf(this));
        ConfigFlags.appendChar(builder, '\'');
        ListenerHelper.decode(getStringTable(), 202, 11, 408);
        HomeContentHelper.append(builder, AccessHelper.decode(getStringTable(), 213, 10, 1358));
        HomeContentHelper.append(builder, statusOf(this));
        ConfigFlags.appendChar(builder, '\'');
        NetworkApiHelper.decode(getStringTable(), 223, 14, 354);
        HomeContentHelper.append(builder, FieldAccessHelper.decode(getStringTable(), 237, 13, 2010));
        HomeContentHelper.append(builder, productIdOf(this));
        ConfigFlags.appendChar(builder, '\'');
        // Closes the text with '}' after the final quote that follows productId.
        ConfigFlags.appendChar(builder, '}');
        return BottomSheetHelper.builderToString(builder);
    }
}
