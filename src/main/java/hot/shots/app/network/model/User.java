/*
 * A user record that Gson fills from JSON keys named by @SerializedName; the @Expose marks matter
 * when Gson is set to require them. Each getter reads its field through a static accessor, and
 * that accessor returns the field only when a check value from another class is in a set range,
 * otherwise null or false. Setters write the fields directly with no check, so a value can be
 * stored and still read back as null. toString builds text from labels decoded out of the shared
 * static encodedShorts array, which it reaches through shortArray, with the gated field values
 * placed between them.
 */
package hot.shots.app.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import hot.shots.app.bottomshit.BottomSheetHelper;
import hot.shots.app.database.homeContent.DynamicAccessor;
import hot.shots.app.database.homeContent.ConfigFlags;
import hot.shots.app.database.homeContent.HomeContentHelper;
import hot.shots.app.database.homeContent.converters.ConverterUtils;
import hot.shots.app.listener.ObjectAccessors;
import hot.shots.app.models.home_content.ContentModelHelper;
import hot.shots.app.models.home_content.HomeContentAccessors;
import hot.shots.app.models.home_content.ActivityFieldAccessor;
import hot.shots.app.models.single_details.AppAccessHelper;
import hot.shots.app.models.single_details_tv.GuardedAccessors;
import hot.shots.app.nav_fragments.NavFragmentHelper;
import hot.shots.app.network.apis.NetworkApiHelper;
import hot.shots.app.network.apis.StringDecoder;
import hot.shots.app.service.ServiceAccessors;
import hot.shots.app.utils.ads.AdsHelper;
import hot.shots.app.utils.ads.AdsHelper2;
import hot.shots.app.utils.ads.AppAccessors;
import hot.shots.app.widget.AccessHelper;
import hot.shots.app.widget.FieldAccessHelper;

/**
 * No constructor is declared, so instances come from the default constructor, whether made by Gson
 * or by callers; String fields stay null and passwordAvailable stays false until JSON or a setter
 * fills them.
 */
public class User {
    @Expose
    @SerializedName("status")
    private String status;

    @Expose
    @SerializedName("user_id")
    private String userId;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("email")
    private String email;

    @Expose
    @SerializedName("phone")
    private String phone;

    @Expose
    @SerializedName("gender")
    private String gender;

    @Expose
    @SerializedName("join_date")
    private String joinDate;

    @Expose
    @SerializedName("last_login")
    private String lastLogin;

    @Expose
    @SerializedName("data")
    private String data;

    @Expose
    @SerializedName("image_url")
    private String imageUrl;

    /**
     * Primitive boolean, so a JSON reply without the password_available key leaves it false rather
     * than null.
     */
    @Expose
    @SerializedName("password_available")
    private boolean passwordAvailable;

    
    public String getData() {
        // The decoded slice, 95 entries from offset 0, is thrown away; the value returned comes
        // only from dataOf.
        DynamicAccessor.decode(shortArray(), 0, 95, 1016);
        // Returns data only while ConfigFlags.guardValue() is zero or negative; otherwise null,
        // even after setData stored a value.
        return dataOf(this);
    }

    
    public String getEmail() {
        // Gives null unless ObjectAccessors.guardValue() is strictly positive.
        return emailOf(this);
    }

    
    public String getGender() {
        // Gives null unless NavFragmentHelper.guardValue() is negative.
        return genderOf(this);
    }

    
    public String getImageUrl() {
        // Gives null unless ActivityFieldAccessor.guardValue() is negative.
        return imageUrlOf(this);
    }

    
    public String getJoinDate() {
        // Gives null unless ServiceAccessors.guardValue() is strictly positive.
        return joinDateOf(this);
    }

    
    public String getLastLogin() {
        // Gives null unless ModelAccessors.guardValue() is zero or more.
        return lastLoginOf(this);
    }

    
    public String getName() {
        // Gives null unless BottomSheetHelper.guardValue() is zero or less.
        return nameOf(this);
    }

    
    public String getPhone() {
        // Gives null unless AdsHelper2.guardValue() is negative; phone also appears nowhere in
        // toString.
        return phoneOf(this);
    }

    
    public String getStatus() {
        // Gives null unless HomeContentAccessors.guardValue() is zero or more.
        return statusOf(this);
    }

    
    public String getUserId() {
        // Gives null unless AppAccessHelper.guardValue() is strictly positive.
        return userIdOf(this);
    }

    
    public boolean isPasswordAvailable() {
        // Returns false when the StringDecoder check fails, so callers cannot tell a failed check
        // from a stored false.
        return passwordAvailableOf(this);
    }

    
    /**
     * Setters bypass the checks and store the value as given, null included; only reads are gated.
     */
    public void setData(String data) {
        this.data = data;
    }

    
    public void setEmail(String email) {
        this.email = email;
    }

    
    public void setGender(String gender) {
        this.gender = gender;
    }

    
    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    
    public void setJoinDate(String joinDate) {
        this.joinDate = joinDate;
    }

    
    public void setLastLogin(String lastLogin) {
        this.lastLogin = lastLogin;
    }

    
    public void setName(String name) {
        this.name = name;
    }

    
    public void setPasswordAvailable(boolean passwordAvailable) {
        this.passwordAvailable = passwordAvailable;
    }

    
    public void setPhone(String phone) {
        this.phone = phone;
    }

    
    public void setStatus(String status) {
        this.status = status;
    }

    
    public void setUserId(String userId) {
        this.userId = userId;
    }

    
    @Override
    public String toString() {
        // Every field block below follows one order: a decode whose result is dropped, an appended
        // label, the gated field value, then a quote character. The slices run end to end:
        // 95+14=109, 109+13=122, 122+11=133, and so on up to 319+22=341.
        StringBuilder sb = new StringBuilder();
        // Labels are decoded from encodedShorts; decode calls whose result is not used have no effect on the output.
        BottomSheetHelper.decode(shortArray(), 95, 14, 2296);
        // Label for status, read from 13 entries at offset 109.
        ContentModelHelper.append(sb, StringDecoder.decode(shortArray(), 109, 13, 2896));
        // Same gated read as getStatus, so a failed check changes the printed text as well.
        ContentModelHelper.append(sb, statusOf(this));
        DynamicAccessor.appendChar(sb, '\'');
        FieldAccessHelper.decode(shortArray(), 122, 11, 1847);
        ContentModelHelper.append(sb, AdsHelper2.decode(shortArray(), 133, 10, 784));
        // userId uses the strictly positive AppAccessHelper check, the same one getUserId uses.
        ContentModelHelper.append(sb, userIdOf(this));
        DynamicAccessor.appendChar(sb, '\'');
        ContentModelHelper.decode(shortArray(), 143, 9, 543);
        // Label for name, 8 entries at offset 152, then the value from nameOf.
        ContentModelHelper.append(sb, AdsHelper.decode(shortArray(), 152, 8, 3175));
        ContentModelHelper.append(sb, nameOf(this));
        DynamicAccessor.appendChar(sb, '\'');
        DynamicAccessor.decode(shortArray(), 160, 10, 2268);
        // Label for email, 9 entries at offset 170.
        ContentModelHelper.append(sb, AppAccessors.decode(shortArray(), 170, 9, 1630));
        ContentModelHelper.append(sb, emailOf(this));
        DynamicAccessor.appendChar(sb, '\'');
        NetworkApiHelper.decode(shortArray(), 179, 11, 3127);
        // Label for gender, 10 entries at offset 190; phone is skipped between email and gender.
        ContentModelHelper.append(sb, FieldAccessHelper.decode(shortArray(), 190, 10, 592));
        ContentModelHelper.append(sb, genderOf(this));
        DynamicAccessor.appendChar(sb, '\'');
        GuardedAccessors.decode(shortArray(), 200, 13, 1792);
        // Label for joinDate, 12 entries at offset 213.
        ContentModelHelper.append(sb, GuardedAccessors.decode(shortArray(), 213, 12, 1378));
        ContentModelHelper.append(sb, joinDateOf(this));
        DynamicAccessor.appendChar(sb, '\'');
        ActivityFieldAccessor.decode(shortArray(), 225, 14, 663);
        // Label for lastLogin, 13 entries at offset 239.
        ContentModelHelper.append(sb, AdsHelper.decode(shortArray(), 239, 13, 449));
        ContentModelHelper.append(sb, lastLoginOf(this));
        DynamicAccessor.appendChar(sb, '\'');
        AccessHelper.decode(shortArray(), 252, 9, 1338);
        // Label for data, 8 entries at offset 261.
        ContentModelHelper.append(sb, ConverterUtils.decode(shortArray(), 261, 8, 721));
        ContentModelHelper.append(sb, dataOf(this));
        DynamicAccessor.appendChar(sb, '\'');
        HomeContentHelper.decode(shortArray(), 269, 14, 1181);
        // Label for imageUrl, 13 entries at offset 283.
        ContentModelHelper.append(sb, ActivityFieldAccessor.decode(shortArray(), 283, 13, 2766));
        ContentModelHelper.append(sb, imageUrlOf(this));
        DynamicAccessor.appendChar(sb, '\'');
        NetworkApiHelper.decode(shortArray(), 296, 23, 2828);
        // Longest label, 22 entries at offset 319, ends at entry 340, the last slice toString
        // reads.
        ContentModelHelper.append(sb, AppAccessHelper.decode(shortArray(), 319, 22, 2683));
        // The boolean goes through appendBoolean rather than append, and it reads false when the
        // StringDecoder check fails.
        HomeContentAccessors.appendBoolean(sb, passwordAvailableOf(this));
        DynamicAccessor.appendChar(sb, '\'');
        // A closing brace ends the text after the last field block.
        DynamicAccessor.appendChar(sb, '}');
        return BottomSheetHelper.builderToString(sb);
    }

    /**
     * Gives decode callers the one shared array itself, not a copy, so writing into the returned
     * array would change every later label. It gives null instead when
     * GuardedAccessors.guardValue() is negative.
     */
    public static short[] shortArray() {
        return GuardedAccessors.guardValue() >= 0 ? encodedShorts : null;
    }

    /**
     * Static and shared by all instances; it is read only in slices given to decode calls as a
     * start offset and a length.
     */
    private static final short[] encodedShorts = {(short) 984,
        (short) 984, (short) 902, (short) 952, (short) 902,
        (short) 952, (short) 902, (short) 952, (short) 902,
        (short) 952, (short) 902, (short) 952, (short) 902,
        (short) 952, (short) 902, (short) 952, (short) 902,
        (short) 952, (short) 902, (short) 952, (short) 902,
        (short) 952, (short) 902, (short) 984, (short) 984,
        (short) 984, (short) 939, (short) 917, (short) 919,
        (short) 922, (short) 984, (short) 981, (short) 984,
        (short) 949, (short) 919, (short) 924, (short) 984,
        (short) 919, (short) 922, (short) 926, (short) 909,
        (short) 907, (short) 923, (short) 921, (short) 908,
        (short) 913, (short) 919, (short) 918, (short) 984,
        (short) 908, (short) 919, (short) 919, (short) 916,
        (short) 984, (short) 910, (short) 969, (short) 982,
        (short) 972, (short) 984, (short) 922, (short) 897,
        (short) 984, (short) 947, (short) 913, (short) 906,
        (short) 916, (short) 913, (short) 926, (short) 991,
        (short) 984, (short) 984, (short) 984, (short) 902,
        (short) 952, (short) 902, (short) 952, (short) 902,
        (short) 952, (short) 902, (short) 952, (short) 902,
        (short) 952, (short) 902, (short) 952, (short) 902,
        (short) 952, (short) 902, (short) 952, (short) 902,
        (short) 952, (short) 902, (short) 952, (short) 902,
        (short) 952, (short) 902, (short) 984, (short) 984,
        (short) 2187, (short) 2263, (short) 2187, (short) 2205,
        (short) 2188, (short) 2201, (short) 2221, (short) 2186,
        (short) 2245, (short) 2187, (short) 2263, (short) 2187,
        (short) 2179, (short) 2189, (short) 2821, (short) 2851,
        (short) 2869, (short) 2850, (short) 2859, (short) 2851,
        (short) 2852, (short) 2865, (short) 2852, (short) 2853,
        (short) 2851, (short) 2925, (short) 2935, (short) 1860,
        (short) 1816, (short) 1816, (short) 1882, (short) 1819,
        (short) 1815, (short) 1861, (short) 1874, (short) 1802,
        (short) 1918, (short) 1875, (short) 828, (short) 816,
        (short) 869, (short) 867, (short) 885, (short) 866,
        (short) 857, (short) 884, (short) 813, (short) 823,
        (short) 634, (short) 563, (short) 560, (short) 638,
        (short) 624, (short) 626, (short) 560, (short) 546,
        (short) 575, (short) 3147, (short) 3143, (short) 3081,
        (short) 3078, (short) 3082, (short) 3074, (short) 3162,
        (short) 3136, (short) 2291, (short) 2291, (short) 2237,
        (short) 2273, (short) 2225, (short) 2238, (short) 2229,
        (short) 2288, (short) 2233, (short) 2300, (short) 1650,
        (short) 1662, (short) 1595, (short) 1587, (short) 1599,
        (short) 1591, (short) 1586, (short) 1635, (short) 1657,
        (short) 3152, (short) 3082, (short) 3141, (short) 3096,
        (short) 3095, (short) 3154, (short) 3138, (short) 3154,
        (short) 3099, (short) 3155, (short) 3161, (short) 636,
        (short) 624, (short) 567, (short) 565, (short) 574,
        (short) 564, (short) 565, (short) 546, (short) 621,
        (short) 631, (short) 1860, (short) 1839, (short) 1836,
        (short) 1897, (short) 1824, (short) 1902, (short) 1839,
        (short) 1904, (short) 1898, (short) 1908, (short) 1903,
        (short) 1853, (short) 1893, (short) 1358, (short) 1346,
        (short) 1288, (short) 1293, (short) 1291, (short) 1292,
        (short) 1318, (short) 1283, (short) 1302, (short) 1287,
        (short) 1375, (short) 1349, (short) 766, (short) 758,
        (short) 739, (short) 760, (short) 761, (short) 695,
        (short) 696, (short) 699, (short) 742, (short) 763,
        (short) 696, (short) 682, (short) 731, (short) 752,
        (short) 493, (short) 481, (short) 429, (short) 416,
        (short) 434, (short) 437, (short) 397, (short) 430,
        (short) 422, (short) 424, (short) 431, (short) 508,
        (short) 486, (short) 1358, (short) 1371, (short) 1353,
        (short) 1301, (short) 1287, (short) 1374, (short) 1306,
        (short) 1301, (short) 1371, (short) 765, (short) 753,
        (short) 693, (short) 688, (short) 677, (short) 688,
        (short) 748, (short) 758, (short) 1202, (short) 1213,
        (short) 1276, (short) 1264, (short) 1268, (short) 1184,
        (short) 1201, (short) 1218, (short) 1272, (short) 1256,
        (short) 1274, (short) 1265, (short) 1202, (short) 1264,
        (short) 2786, (short) 2798, (short) 2727, (short) 2723,
        (short) 2735, (short) 2729, (short) 2731, (short) 2705,
        (short) 2747, (short) 2748, (short) 2722, (short) 2803,
        (short) 2793, (short) 2925, (short) 2925, (short) 2921,
        (short) 2917, (short) 2915, (short) 2943, (short) 2912,
        (short) 2925, (short) 2920, (short) 2925, (short) 2915,
        (short) 2851, (short) 2899, (short) 2942, (short) 2939,
        (short) 2938, (short) 2940, (short) 2860, (short) 2912,
        (short) 2926, (short) 2848, (short) 2943, (short) 2851,
        (short) 2647, (short) 2651, (short) 2571, (short) 2586,
        (short) 2568, (short) 2568, (short) 2572, (short) 2580,
        (short) 2569, (short) 2591, (short) 2596, (short) 2586,
        (short) 2573, (short) 2586, (short) 2578, (short) 2583,
        (short) 2586, (short) 2585, (short) 2583, (short) 2590,
        (short) 2630, (short) 2652};

    // Field reads gated by an external check value; null (or false) when the check fails.
    public static String statusOf(Object o) {
        // Each accessor takes Object and casts it to User only after its check passes, so a
        // non-User argument throws ClassCastException in that case and just yields null when the
        // check fails.
        return HomeContentAccessors.guardValue() >= 0 ? ((User) o).status : null;
    }

    public static String userIdOf(Object o) {
        // Strictly positive is needed here; a check value of zero gives null, while statusOf
        // accepts zero.
        return AppAccessHelper.guardValue() > 0 ? ((User) o).userId : null;
    }

    public static String nameOf(Object o) {
        // Reversed test: zero or negative passes and any positive value gives null.
        return BottomSheetHelper.guardValue() <= 0 ? ((User) o).name : null;
    }

    public static String emailOf(Object o) {
        // Same strictly positive rule as userIdOf, applied to ObjectAccessors.
        return ObjectAccessors.guardValue() > 0 ? ((User) o).email : null;
    }

    public static String phoneOf(Object o) {
        // Only a negative AdsHelper2 value passes; zero gives null.
        return AdsHelper2.guardValue() < 0 ? ((User) o).phone : null;
    }

    public static String genderOf(Object o) {
        // Only a negative NavFragmentHelper value passes.
        return NavFragmentHelper.guardValue() < 0 ? ((User) o).gender : null;
    }

    public static String joinDateOf(Object o) {
        // Strictly positive ServiceAccessors value required.
        return ServiceAccessors.guardValue() > 0 ? ((User) o).joinDate : null;
    }

    public static String lastLoginOf(Object o) {
        // Zero or more passes, matching statusOf's rule, applied to ModelAccessors.
        return ModelAccessors.guardValue() >= 0 ? ((User) o).lastLogin : null;
    }

    public static String dataOf(Object o) {
        // Zero or negative passes, the same rule nameOf uses, applied to ConfigFlags.
        return ConfigFlags.guardValue() <= 0 ? ((User) o).data : null;
    }

    public static String imageUrlOf(Object o) {
        // Only a negative ActivityFieldAccessor value passes.
        return ActivityFieldAccessor.guardValue() < 0 ? ((User) o).imageUrl : null;
    }

    public static boolean passwordAvailableOf(Object o) {
        // Failing the check yields false rather than null, since the field is a primitive boolean.
        return StringDecoder.guardValue() < 0 ? ((User) o).passwordAvailable : false;
    }
}
