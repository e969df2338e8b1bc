/*
 * Holds the payment section of the configuration JSON: currency display values, credential strings
 * for each provider, and enable and production flags for each provider, all filled by Gson from
 * the key in each @SerializedName. Every field carries @Expose, so all of them are still read when
 * Gson is built to skip unannotated fields. Each field has a plain getter, and most also have a
 * setter that replaces the stored value.
 */
package hot.shots.app.network.model.config;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PaymentConfig {
    @SerializedName("currency")
    @Expose
    private String currency;
    @SerializedName("currency_symbol")
    @Expose
    private String currencySymbol;
    /**
     * Both exchange rates arrive as strings, so any caller doing arithmetic with them must parse
     * them itself and handle null, empty or non-numeric text.
     */
    @SerializedName("exchange_rate")
    @Expose
    private String exchangeRate;
    /**
     * This second rate has a getter but no setter, so only Gson assigns it.
     */
    @SerializedName("razorpay_exchange_rate")
    @Expose
    private String razorpayExchangeRate;
    @SerializedName("paypal_email")
    @Expose
    private String paypalEmail;
    @SerializedName("paypal_client_id")
    @Expose
    private String paypalClientId;
    /**
     * Credential strings are kept exactly as they appear in the JSON; nothing here checks that
     * they are present or well formed, and a missing key leaves the field null.
     */
    @SerializedName("stripe_publishable_key")
    @Expose
    private String stripePublishableKey;
    /**
     * ServiceAccessors.getPlanId returns this field's value.
     */
    @SerializedName("stripe_secret_key")
    @Expose
    private String stripeSecretKey;
    @SerializedName("razorpay_key_id")
    @Expose
    private String razorpayKeyId;
    @SerializedName("razorpay_key_secret")
    @Expose
    private String razorpayKeySecret;
    /**
     * Enable flags are boxed Booleans, so a missing key gives null, which is neither true nor
     * false: a check such as Boolean.TRUE.equals(flag) treats it as off, while auto-unboxing it
     * throws.
     */
    @SerializedName("paypal_enable")
    @Expose
    private Boolean paypalEnable;
    @SerializedName("stripe_enable")
    @Expose
    private Boolean stripeEnable;
    @SerializedName("razorpay_enable")
    @Expose
    private Boolean razorpayEnable;
    /**
     * Unlike the other enable flags this one is a primitive boolean, so a missing key leaves it
     * false rather than null, and its getter uses the is-prefix.
     */
    @SerializedName("offline_payment_enable")
    @Expose
    private boolean offlinePaymentEnable;
    /**
     * Free-text title and instruction that go with the offline flag above; each stays null when
     * its key is absent, whatever the flag holds.
     */
    @SerializedName("offline_payment_title")
    @Expose
    private String offlinePaymentTitle;
    @SerializedName("offline_payment_instruction")
    @Expose
    private String offlinePaymentInstruction;
    @SerializedName("paytm_enable")
    @Expose
    private Boolean paytmEnable;
    @SerializedName("phonepe_enable")
    @Expose
    private Boolean phonepe_enable;
    /**
     * Each production flag pairs with the enable flag just above it, and a null here is a third
     * state that callers must map to one mode or the other themselves.
     */
    @SerializedName("phonepe_is_production")
    @Expose
    private Boolean phonepe_is_production;
    @SerializedName("instamojo_enable")
    @Expose
    private Boolean instamojoEnable;
    @SerializedName("instamojo_is_production")
    @Expose
    private Boolean instamojoIsProduction;
    @SerializedName("sabpaisa_enable")
    @Expose
    private Boolean sabpaisaEnable;
    @SerializedName("sabpaisa_is_production")
    @Expose
    private Boolean sabpaisa_is_production;
    /**
     * The remaining strings are client settings for the same provider as the two flags above,
     * stored as raw text with no decoding or validation.
     */
    @SerializedName("sabpaisa_client_code")
    @Expose
    private String sabpaisa_client_code;
    @SerializedName("sabpaisa_aes_apiv")
    @Expose
    private String sabpaisa_aes_apiv;
    @SerializedName("sabpaisa_aes_key")
    @Expose
    private String sabpaisa_aes_key;
    @SerializedName("sabpaisa_trans_user_name")
    @Expose
    private String sabpaisa_trans_user_name;
    @SerializedName("sabpaisa_trans_user_password")
    @Expose
    private String sabpaisa_trans_user_password;

    /**
     * Getters return the stored reference and setters overwrite it, so any change made through a
     * setter is seen by every holder of the same PaymentConfig object.
     */
    public String getCurrency() { return currency; }
    public void setCurrency(String currency) { this.currency = currency; }
    public String getCurrencySymbol() { return currencySymbol; }
    public void setCurrencySymbol(String currencySymbol) { this.currencySymbol = currencySymbol; }
    public String getExchangeRate() { return exchangeRate; }
    public void setExchangeRate(String exchangeRate) { this.exchangeRate = exchangeRate; }
    public String getRazorpayExchangeRate() { return razorpayExchangeRate; }
    public String getPaypalEmail() { return paypalEmail; }
    public void setPaypalEmail(String paypalEmail) { this.paypalEmail = paypalEmail; }
    public String getPaypalClientId() { return paypalClientId; }
    public void setPaypalClientId(String paypalClientId) { this.paypalClientId = paypalClientId; }
    public String getStripePublishableKey() { return stripePublishableKey; }
    public void setStripePublishableKey(String stripePublishableKey) { this.stripePublishableKey = stripePublishableKey; }
    public String getStripeSecretKey() { return stripeSecretKey; }
    public void setStripeSecretKey(String stripeSecretKey) { this.stripeSecretKey = stripeSecretKey; }
    public String getRazorpayKeyId() { return razorpayKeyId; }
    public void setRazorpayKeyId(String razorpayKeyId) { this.razorpayKeyId = razorpayKeyId; }
    public String getRazorpayKeySecret() { return razorpayKeySecret; }
    public void setRazorpayKeySecret(String razorpayKeySecret) { this.razorpayKeySecret = razorpayKeySecret; }
    public Boolean getPaypalEnable() { return paypalEnable; }
    public void setPaypalEnable(Boolean paypalEnable) { this.paypalEnable = paypalEnable; }
    public Boolean getStripeEnable() { return stripeEnable; }
    public void setStripeEnable(Boolean stripeEnable) { this.stripeEnable = stripeEnable; }
    public Boolean getRazorpayEnable() { return razorpayEnable; }
    public void setRazorpayEnable(Boolean razorpayEnable) { this.razorpayEnable = razorpayEnable; }
    public boolean isOfflinePaymentEnable() { return offlinePaymentEnable; }
    public void setOfflinePaymentEnable(boolean offlinePaymentEnable) { this.offlinePaymentEnable = offlinePaymentEnable; }
    public String getOfflinePaymentTitle() { return offlinePaymentTitle; }
    public void setOfflinePaymentTitle(String offlinePaymentTitle) { this.offlinePaymentTitle = offlinePaymentTitle; }
    public String getOfflinePaymentInstruction() { return offlinePaymentInstruction; }
    public void setOfflinePaymentInstruction(String offlinePaymentInstruction) { this.offlinePaymentInstruction = offlinePaymentInstruction; }
    public Boolean getPaytmEnable() { return paytmEnable; }
    public void setPaytmEnable(Boolean paytmEnable) { this.paytmEnable = paytmEnable; }
    public Boolean getPhonepe_enable() { return phonepe_enable; }
    public void setPhonepe_enable(Boolean phonepe_enable) { this.phonepe_enable = phonepe_enable; }
    public Boolean getPhonepe_is_production() { return phonepe_is_production; }
    public void setPhonepe_is_production(Boolean phonepe_is_production) { this.phonepe_is_production = phonepe_is_production; }
    public Boolean getInstamojoEnable() { return instamojoEnable; }
    public void setInstamojoEnable(Boolean instamojoEnable) { this.instamojoEnable = instamojoEnable; }
    public Boolean getInstamojoIsProduction() { return instamojoIsProduction; }
    public void setInstamojoIsProduction(Boolean instamojoIsProduction) { this.instamojoIsProduction = instamojoIsProduction; }
    public Boolean getSabpaisaEnable() { return sabpaisaEnable; }
    public void setSabpaisaEnable(Boolean sabpaisaEnable) { this.sabpaisaEnable = sabpaisaEnable; }
    public Boolean getSabpaisa_is_production() { return sabpaisa_is_production; }
    public void setSabpaisa_is_production(Boolean sabpaisa_is_production) { this.sabpaisa_is_production = sabpaisa_is_production; }
    public String getSabpaisa_client_code() { return sabpaisa_client_code; }
    public void setSabpaisa_client_code(String sabpaisa_client_code) { this.sabpaisa_client_code = sabpaisa_client_code; }
    public String getSabpaisa_aes_apiv() { return sabpaisa_aes_apiv; }
    public void setSabpaisa_aes_apiv(String sabpaisa_aes_apiv) { this.sabpaisa_aes_apiv = sabpaisa_aes_apiv; }
    public String getSabpaisa_aes_key() { return sabpaisa_aes_key; }
    public void setSabpaisa_aes_key(String sabpaisa_aes_key) { this.sabpaisa_aes_key = sabpaisa_aes_key; }
    public String getSabpaisa_trans_user_name() { return sabpaisa_trans_user_name; }
    public void setSabpaisa_trans_user_name(String sabpaisa_trans_user_name) { this.sabpaisa_trans_user_name = sabpaisa_trans_user_name; }
    public String getSabpaisa_trans_user_password() { return sabpaisa_trans_user_password; }
    public void setSabpaisa_trans_user_password(String sabpaisa_trans_user_password) { this.sabpaisa_trans_user_password = sabpaisa_trans_user_password; }
}
