/*
 * Holds the phone, email, name, amount, client and order ids, client secret and long URL from a
 * JSON payload, which Gson fills by the SerializedName keys. Each getter passes the instance to a
 * static accessor that returns the field only when one helper's state meets a comparison. Setters
 * write fields with no check, so a stored value can still read back as null. Only getAmount does
 * more: it calls FieldAccessHelper.applyTable with the table from shortTableOf before reading the
 * amount.
 */
package hot.shots.app.network.model;

import com.google.gson.annotations.SerializedName;

import hot.shots.app.bottomshit.BottomSheetHelper;
import hot.shots.app.database.homeContent.ConfigFlags;
import hot.shots.app.models.AccessHelpers;
import hot.shots.app.models.home_content.HomeContentHelper;
import hot.shots.app.models.single_details.AppAccessHelper;
import hot.shots.app.models.single_details_tv.GuardedAccessors;
import hot.shots.app.network.apis.StringDecoder;
import hot.shots.app.utils.ads.AdsHelper;
import hot.shots.app.widget.FieldAccessHelper;

public class InstaMojo2Response {

    @SerializedName("phone")
    private String phone;

    @SerializedName("email")
    private String email;

    @SerializedName("name")
    private String name;

    @SerializedName("amount")
    private String amount;

    @SerializedName("client_id")
    private String clientId;

    @SerializedName("order_id")
    private String orderId;

    @SerializedName("client_secret")
    private String clientSecret;

    @SerializedName("longurl")
    private String longUrl;

    public String getPhone() {
        return phoneOf(this);
    }

    /**
     * Stores the phone unchecked, so getPhone still returns null for it whenever
     * GuardedAccessors.guardState() is zero or below.
     */
    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getEmail() {
        return emailOf(this);
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getName() {
        return nameOf(this);
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAmount() {
        // Runs on every call before the amount is read. The table may be null, since shortTableOf
        // returns it only while HomeContentHelper.contentState() is negative; 0, 95 and 1973 are
        // fixed arguments.
        FieldAccessHelper.applyTable(shortTableOf(), 0, 95, 1973);
        return amountOf(this);
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getClientId() {
        return clientIdOf(this);
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getOrderId() {
        return orderIdOf(this);
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getClientSecret() {
        return clientSecretOf(this);
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getLongUrl() {
        return longUrlOf(this);
    }

    public void setLongUrl(String longUrl) {
        this.longUrl = longUrl;
    }

    // Static accessors; each returns its value only when the helper check passes, otherwise null
    private static final short[] shortTable = {1941, 1941, 1995, 2037, 1995, 2037, 1995, 2037, 1995, 2037, 1995, 2037, 1995, 2037, 1995, 2037, 1995, 2037, 1995, 2037, 1995, 2037, 1995, 1941, 1941, 1941, 2022, 2008, 2010, 2007, 1941, 1944, 1941, 2040, 2010, 2001, 1941, 2010, 2007, 2003, 1984, 1990, 2006, 2004, 1985, 2012, 2010, 2011, 1941, 1985, 2010, 2010, 2009, 1941, 1987, 1924, 1947, 1921, 1941, 2007, 1996, 1941, 2046, 2012, 1991, 2009, 2012, 2003, 1938, 1941, 1941, 1941, 1995, 2037, 1995, 2037, 1995, 2037, 1995, 2037, 1995, 2037, 1995, 2037, 1995, 2037, 1995, 2037, 1995, 2037, 1995, 2037, 1995, 1941, 1941};

    /**
     * Returns the shared static array itself, so anything written into it changes what later
     * getAmount calls pass to the helper.
     */
    public static short[] shortTableOf() {
        return HomeContentHelper.contentState() < 0 ? shortTable : null;
    }

    public static String longUrlOf(Object o) {
        return AdsHelper.adsState() >= 0 ? ((InstaMojo2Response) o).longUrl : null;
    }

    /**
     * Needs a strictly positive guard state, unlike amountOf, which also accepts zero on the same
     * helper. With guardState() at 0, getAmount gives the amount but getPhone gives null. The cast
     * is unchecked, so a non-InstaMojo2Response argument throws ClassCastException once the check
     * passes.
     */
    public static String phoneOf(Object o) {
        return GuardedAccessors.guardState() > 0 ? ((InstaMojo2Response) o).phone : null;
    }

    public static String clientSecretOf(Object o) {
        return AppAccessHelper.accessState() >= 0 ? ((InstaMojo2Response) o).clientSecret : null;
    }

    public static String amountOf(Object o) {
        return GuardedAccessors.guardState() >= 0 ? ((InstaMojo2Response) o).amount : null;
    }

    public static String orderIdOf(Object o) {
        return AccessHelpers.accessHelperState() > 0 ? ((InstaMojo2Response) o).orderId : null;
    }

    public static String nameOf(Object o) {
        return StringDecoder.decoderState() <= 0 ? ((InstaMojo2Response) o).name : null;
    }

    public static String clientIdOf(Object o) {
        // Accepts zero, while InstamojoResponse.clientIdOf reads the same ConfigFlags.flagState()
        // but needs a negative value. For a state of 0, this class returns the client id and that
        // one returns null.
        return ConfigFlags.flagState() <= 0 ? ((InstaMojo2Response) o).clientId : null;
    }

    public static String emailOf(Object o) {
        return BottomSheetHelper.sheetState() <= 0 ? ((InstaMojo2Response) o).email : null;
    }
}
