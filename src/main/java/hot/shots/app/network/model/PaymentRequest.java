/*
 * Holds twenty values that Gson fills, by @SerializedName key, from a JSON object. No field
 * carries @Expose. Fields typed Object take whatever JSON value arrives, so callers must check the
 * runtime type. Each getter delegates to a static accessor that returns the field only when some
 * other class's level passes a comparison, and returns null, or false for the three booleans, when
 * it fails. The comparison varies from accessor to accessor (>, >=, < or <=). Setters assign
 * directly, and getAmount first runs a decode whose result it ignores.
 */
package hot.shots.app.network.model;

import com.google.gson.annotations.SerializedName;

import hot.shots.app.database.homeContent.ContentGuards;
import hot.shots.app.database.homeContent.DynamicAccessor;
import hot.shots.app.database.homeContent.converters.ConverterUtils;
import hot.shots.app.listener.ListenerHelper;
import hot.shots.app.models.home_content.ActivityFieldAccessor;
import hot.shots.app.models.home_content.HomeContentHelper;
import hot.shots.app.models.single_details_tv.GuardedAccessors;
import hot.shots.app.network.apis.NetworkApiHelper;
import hot.shots.app.network.apis.StringDecoder;
import hot.shots.app.service.ObjectAccessors;
import hot.shots.app.utils.ads.AdsHelper;
import hot.shots.app.utils.ads.AdsHelper2;
import hot.shots.app.utils.ads.ObjectBridge;
import hot.shots.app.utils.ResourceUtils;
import hot.shots.app.widget.AccessHelper;
import hot.shots.app.widget.FieldAccessHelper;

public class PaymentRequest {
    // Encoded text, decoded by the helper classes
    private static final short[] stringTable = {341, 341, 267, 309, 267, 309, 267, 309, 267, 309, 267, 309, 267, 309, 267,
            309, 267, 309, 267, 309, 267, 309, 267, 341, 341, 341, 294, 280, 282, 279, 341, 344, 341, 312, 282, 273,
            341, 282, 279, 275, 256, 262, 278, 276, 257, 284, 282, 283, 341, 257, 282, 282, 281, 341, 259, 324, 347,
            321, 341, 279, 268, 341, 318, 284, 263, 281, 284, 275, 338, 341, 341, 341, 267, 309, 267, 309, 267, 309,
            267, 309, 267, 309, 267, 309, 267, 309, 267, 309, 267, 309, 267, 309, 267, 341, 341};

    /**
     * A primitive boolean that stays false when the key is absent from the JSON.
     */
    @SerializedName("allow_repeated_payments")
    private boolean allowRepeatedPayments;
    @SerializedName("amount")
    private String amount;
    @SerializedName("buyer_name")
    private String buyerName;
    @SerializedName("created_at")
    private String createdAt;
    @SerializedName("email")
    private String email;
    /**
     * With an Object type, Gson stores the JSON value as it sees fit, for example a String for
     * text, a Double for a number, or null.
     */
    @SerializedName("email_status")
    private Object emailStatus;
    @SerializedName("expires_at")
    private Object expiresAt;
    /**
     * The JSON key is id but the field is paymentId. The getter and setter use the id name (getId,
     * setId, idOf).
     */
    @SerializedName("id")
    private String paymentId;
    @SerializedName("longurl")
    private String longurl;
    @SerializedName("modified_at")
    private String modifiedAt;
    @SerializedName("phone")
    private Object phone;
    @SerializedName("purpose")
    private String purpose;
    @SerializedName("redirect_url")
    private String redirectUrl;
    @SerializedName("send_email")
    private boolean sendEmail;
    @SerializedName("send_sms")
    private boolean sendSms;
    @SerializedName("shorturl")
    private Object shorturl;
    @SerializedName("sms_status")
    private Object smsStatus;
    @SerializedName("status")
    private String status;
    @SerializedName("webhook")
    private String webhook;

    // Guarded static accessors: each reads a field only when its helper's check passes
    public static Object expiresAtOf(Object o) {
        return DynamicAccessor.dynamicLevel() <= 0 ? ((PaymentRequest) o).expiresAt : null;
    }

    public static String buyerNameOf(Object o) {
        // This passes only for a strictly negative level, so a level of zero yields null here,
        // while idOf, with the same helper, returns its field at zero.
        return HomeContentHelper.contentLevel() < 0 ? ((PaymentRequest) o).buyerName : null;
    }

    public static String emailOf(Object o) {
        return ActivityFieldAccessor.fieldLevel() < 0 ? ((PaymentRequest) o).email : null;
    }

    public static Object emailStatusOf(Object o) {
        return ObjectAccessors.accessorLevel() >= 0 ? ((PaymentRequest) o).emailStatus : null;
    }

    public static Object phoneOf(Object o) {
        return GuardedAccessors.guardLevel() > 0 ? ((PaymentRequest) o).phone : null;
    }

    public static boolean allowRepeatedPaymentsOf(Object o) {
        // When the check fails the result is false, which a caller cannot tell apart from a stored
        // false.
        return ConverterUtils.converterLevel() >= 0 ? ((PaymentRequest) o).allowRepeatedPayments : false;
    }

    public static String redirectUrlOf(Object o) {
        return ResourceUtils.resourceLevel() < 0 ? ((PaymentRequest) o).redirectUrl : null;
    }

    public static String statusOf(Object o) {
        return AdsHelper2.adsHelperLevel() <= 0 ? ((PaymentRequest) o).status : null;
    }

    public static String amountOf(Object o) {
        return ContentGuards.contentGuardLevel() >= 0 ? ((PaymentRequest) o).amount : null;
    }

    public static String longurlOf(Object o) {
        // Uses the same ObjectAccessors level as emailStatusOf, but needs it strictly above zero.
        // At level zero, emailStatus is readable and longurl is null.
        return ObjectAccessors.accessorLevel() > 0 ? ((PaymentRequest) o).longurl : null;
    }

    public static String idOf(Object o) {
        return HomeContentHelper.contentLevel() <= 0 ? ((PaymentRequest) o).paymentId : null;
    }

    public static String purposeOf(Object o) {
        return ListenerHelper.listenerLevel() > 0 ? ((PaymentRequest) o).purpose : null;
    }

    public static boolean sendSmsOf(Object o) {
        // Returns sendSms at level zero or below, and false otherwise. This is the inverse of
        // emailOf's test on the same helper, apart from the zero case, where both pass.
        return ActivityFieldAccessor.fieldLevel() <= 0 ? ((PaymentRequest) o).sendSms : false;
    }

    public static Object smsStatusOf(Object o) {
        return StringDecoder.decoderLevel() < 0 ? ((PaymentRequest) o).smsStatus : null;
    }

    public static boolean sendEmailOf(Object o) {
        return AccessHelper.helperLevel() > 0 ? ((PaymentRequest) o).sendEmail : false;
    }

    public static String createdAtOf(Object o) {
        return NetworkApiHelper.networkLevel() >= 0 ? ((PaymentRequest) o).createdAt : null;
    }

    public static String modifiedAtOf(Object o) {
        // Shares the DynamicAccessor level with expiresAtOf, but excludes zero. At level zero,
        // expiresAt is returned and modifiedAt is null.
        return DynamicAccessor.dynamicLevel() < 0 ? ((PaymentRequest) o).modifiedAt : null;
    }

    public static String webhookOf(Object o) {
        return FieldAccessHelper.fieldAccessLevel() < 0 ? ((PaymentRequest) o).webhook : null;
    }

    public static Object shorturlOf(Object o) {
        // Shares ContentGuards with amountOf, but requires a positive level, while amountOf also
        // accepts zero.
        return ContentGuards.contentGuardLevel() > 0 ? ((PaymentRequest) o).shorturl : null;
    }

    public static short[] getStringTable() {
        // The table is returned for a level of zero or more. A negative level hands null to the
        // decode in getAmount.
        return AdsHelper.adsLevel() >= 0 ? stringTable : null;
    }

    public String getAmount() {
        // The decoded result is discarded, and the amount returned depends only on amountOf.
        ObjectBridge.decode(getStringTable(), 0, 95, 373);
        return amountOf(this);
    }

    public String getBuyerName() {
        return buyerNameOf(this);
    }

    public String getCreatedAt() {
        return createdAtOf(this);
    }

    public String getEmail() {
        return emailOf(this);
    }

    public Object getExpiresAt() {
        return expiresAtOf(this);
    }

    public String getId() {
        // Returns paymentId, the value Gson read from the id key.
        return idOf(this);
    }

    public Object getEmailStatus() {
        return emailStatusOf(this);
    }

    public String getLongurl() {
        return longurlOf(this);
    }

    public String getModifiedAt() {
        return modifiedAtOf(this);
    }

    public Object getPhone() {
        return phoneOf(this);
    }

    public String getPurpose() {
        return purposeOf(this);
    }

    public String getRedirectUrl() {
        return redirectUrlOf(this);
    }

    public Object getSmsStatus() {
        return smsStatusOf(this);
    }

    public Object getShorturl() {
        return shorturlOf(this);
    }

    public String getStatus() {
        return statusOf(this);
    }

    public String getWebhook() {
        return webhookOf(this);
    }

    public boolean isAllowRepeatedPayments() {
        // Returns false either when the JSON flag was false or when the ConverterUtils check
        // fails.
        return allowRepeatedPaymentsOf(this);
    }

    public boolean isSendEmail() {
        return sendEmailOf(this);
    }

    public boolean isSendSms() {
        return sendSmsOf(this);
    }

    public void setAllowRepeatedPayments(boolean allowRepeatedPayments) {
        // Like every setter here, this assigns without any guard, so the matching getter may still
        // report false or null.
        this.allowRepeatedPayments = allowRepeatedPayments;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setBuyerName(String buyerName) {
        this.buyerName = buyerName;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setEmailStatus(Object emailStatus) {
        this.emailStatus = emailStatus;
    }

    public void setExpiresAt(Object expiresAt) {
        this.expiresAt = expiresAt;
    }

    /**
     * Writes paymentId, the field that Gson maps to the JSON key id.
     */
    public void setId(String paymentId) {
        this.paymentId = paymentId;
    }

    public void setLongurl(String longurl) {
        this.longurl = longurl;
    }

    public void setModifiedAt(String modifiedAt) {
        this.modifiedAt = modifiedAt;
    }

    public void setPhone(Object phone) {
        this.phone = phone;
    }

    public void setPurpose(String purpose) {
        this.purpose = purpose;
    }

    public void setRedirectUrl(String redirectUrl) {
        this.redirectUrl = redirectUrl;
    }

    public void setSendEmail(boolean sendEmail) {
        this.sendEmail = sendEmail;
    }

    public void setSendSms(boolean sendSms) {
        this.sendSms = sendSms;
    }

    public void setShorturl(Object shorturl) {
        this.shorturl = shorturl;
    }

    public void setSmsStatus(Object smsStatus) {
        this.smsStatus = smsStatus;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setWebhook(String webhook) {
        // The last setter. As with the rest, the value written may read back as null through
        // getWebhook when its FieldAccessHelper check fails.
        this.webhook = webhook;
    }
}
