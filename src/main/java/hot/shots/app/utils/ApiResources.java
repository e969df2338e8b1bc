package hot.shots.app.utils;

import android.widget.Toast;

import hot.shots.app.AppConfig;

/** Values received at start (payment settings, the user's phone) and the server's page addresses. */
public class ApiResources {
    public static String USER_PHONE = "";
    public static String CURRENCY = "";
    public static String PAYPAL_CLIENT_ID = "";
    public static String EXCHSNGE_RATE = "";
    public static String RAZORPAY_EXCHANGE_RATE = "";
    public static Toast toast;

    public String baseUrl = AppConfig.getApiServerUrl();
    public String apiValue = baseUrl + "rest-api/";
    public String value = baseUrl + "privacy-policy";
    public String resourceValue = baseUrl + "about";

    public String getTermsURL() {
        return baseUrl + "terms";
    }
}
