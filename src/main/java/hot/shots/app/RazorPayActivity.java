/*
 * Runs a Razorpay checkout for the package carried by the launching intent, then talks to the
 * backend about the purchase. onCreate loads the layout, progress bar, package and DatabaseHelper.
 * startPayment builds the checkout options JSON from the stored payment config and user and opens
 * the checkout. The checkout's outcome arrives later through onPaymentSuccess or onPaymentError.
 * saveChargeData posts a transaction to PaymentApi with RazorPayActivity$1 as its callback, and
 * checkSubscription fetches the active status with RazorPayActivity$2. Checkout and Retrofit calls
 * go through static wrappers that act only when their guard value allows it.
 */
package hot.shots.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import com.razorpay.Checkout;
import com.razorpay.PaymentResultListener;

import hot.shots.app.bottomshit.BottomSheetHelper;
import hot.shots.app.database.DatabaseHelper;
import hot.shots.app.database.homeContent.DynamicAccessor;
import hot.shots.app.database.homeContent.ConfigFlags;
import hot.shots.app.database.homeContent.HomeContentHelper;
import hot.shots.app.database.homeContent.converters.ConverterUtils;
import hot.shots.app.listener.ObjectAccessors;
import hot.shots.app.models.AccessHelpers;
import hot.shots.app.models.home_content.HomeContentAccessors;
import hot.shots.app.models.home_content.ActivityFieldAccessor;
import hot.shots.app.models.home_content.HomeContentBridge;
import hot.shots.app.models.single_details.AppAccessHelper;
import hot.shots.app.models.single_details_tv.GuardedAccessors;
import hot.shots.app.network.RetrofitClient;
import hot.shots.app.network.apis.PaymentApi;
import hot.shots.app.network.apis.SubscriptionApi;
import hot.shots.app.network.apis.NetworkApiHelper;
import hot.shots.app.network.apis.StringDecoder;
import hot.shots.app.network.model.User;
import hot.shots.app.network.model.config.PaymentConfig;
import hot.shots.app.network.model.ModelUtils;
import hot.shots.app.service.ServiceAccessors;
import hot.shots.app.utils.ads.AdsHelper;
import hot.shots.app.utils.ads.AdsHelper2;
import hot.shots.app.utils.ads.AppAccessors;
import hot.shots.app.utils.ads.ObjectBridge;
import hot.shots.app.utils.ResourceUtils;
import hot.shots.app.widget.AccessHelper;
import hot.shots.app.widget.FieldAccessHelper;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Retrofit;

public class RazorPayActivity extends AppCompatActivity implements PaymentResultListener {
    // Encoded string table; slices are decoded by offset, length and key.
    private static final short[] encodedStrings = {
            2155, 2167, 2160, 1671, 1664, 1692, 1685, 1685, 1666, 1666, 1666, 1687, 1687, 1687, 1685, 527,
            536, 538, 536, 527, 538, 527, 536, 538, 2923, 2938, 2938, 2934, 2928, 2940, 2936, 2955,
            2970, 2968, 2960, 2970, 2972, 2974, 3278, 3325, 3302, 3315, 3310, 3276, 3325, 3301,
            1020, 963, 981, 975, 963, 984, 973, 965, 965, 982, 990, 984, 1022, 986, 973, 981,
            1971, 1920, 1947, 1934, 1939, 1969, 1920, 1944, 1952, 1922, 1941, 1928, 1943, 1928, 1941, 1944,
            1829, 1830, 1838, 1834, 3122, 3133, 3121, 3129, 2539, 2535, 2529, 2548, 2538, 2534, 2541, 2550,
            2541, 2551, 2528, 1704, 1705, 1727, 1711, 1726, 1701, 1724, 1720, 1701, 1699, 1698, 2286, 2296,
            2292, 2303, 2286, 2280, 2296, 2275, 1903, 1913, 1918, 1918, 1897, 1890, 1903, 1909,
            1416, 1423, 1427, 2963, 2946, 2972, 2975, 2951, 2973, 2006, 2010, 2008, 1986, 2009, 1987, 2183,
            2190, 2182, 2202, 2178, 2121, 2113, 2125, 2117, 2112, 1911, 1909, 1890, 1889, 1902, 1899, 1899,
            1739, 1743, 1753, 1737, 1741, 1729, 1769, 1752, 1674, 1747, 1752, 1759, 1758, 1754, 1674, 1730,
            1674, 1739, 1758, 1775, 1732, 1739, 1731, 1752, 1744, 1753, 1732, 1733, 1758, 1733, 1784, 1752,
            1674, 1731, 1752, 2473, 2462, 2462, 2435, 2462, 2508, 2437, 2434, 2508, 2463, 2456, 2445, 2462,
            2456, 2437, 2434, 2443, 2508, 2494, 2445, 2454, 2435, 2462, 2460, 2445, 2453, 2508, 2479, 2436,
            2441, 2447, 2439, 2435, 2457, 2456
    };

    /**
     * Bound in onCreate from R.id.progress_bar.
     */
    public ProgressBar progressBar;
    /**
     * The package chosen before this screen opened, read from the launching intent in onCreate.
     */
    public hot.shots.app.network.model.Package selectedPackage;
    public DatabaseHelper databaseHelper;

    /**
     * Holds the last figure calculateAmount produced, already scaled by 100. It starts as
     * FieldAccessHelper.defaultValue().
     */
    public String lastAmount = FieldAccessHelper.defaultValue();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as for any AppCompatActivity.
        super.onCreate(savedInstanceState);
        GuardedAccessors.setContentView(this, R.layout.activity_razor_pay);

        progressBar = (ProgressBar) AppAccessHelper.findView(this, R.id.progress_bar);
        Intent intent = BottomSheetHelper.getIntent(this);
        ActivityFieldAccessor.decode(getEncodedStrings(), 24, 7, 2843);
        // The extra's key is the table slice at offset 31, length 7. The cast throws
        // ClassCastException if something other than a Package is stored there.
        selectedPackage = (hot.shots.app.network.model.Package) ObjectAccessors.getSerializableExtra(intent,
                NetworkApiHelper.decode(getEncodedStrings(), 31, 7, 3067));
        databaseHelper = new DatabaseHelper(this);
        // Runs after every field above is set, so the helper sees the finished activity.
        BottomSheetHelper.setup(this);
    }

    /**
     * Applies the discount factor unless promoCode equals the decoded literal, in which case it
     * uses the base price alone. The int cast applies to the price before the multiply by 100. For
     * example, if the values parse as 10.5 and 0.8, the product 8.4 becomes 8 and the result is
     * "800".
     */
    public final String calculateAmount(String promoCode, String basePrice, String promoDiscount) {
        HomeContentHelper.decode(getEncodedStrings(), 0, 3, 2105);
        String amount = AccessHelper.intToString((int) (!AdsHelper2.textEquals(promoCode,
                HomeContentHelper.decode(getEncodedStrings(), 3, 3, 1742))
                ? ModelUtils.parseNumber(basePrice) * ModelUtils.parseNumber(promoDiscount)
                : ModelUtils.parseNumber(basePrice))
                * 100);
        // Stored before logging, so lastAmount matches the returned string even when logging
        // fails.
        lastAmount = amount;
        StringBuilder builder = new StringBuilder();
        HomeContentAccessors.append(builder, amount);
        FieldAccessHelper.defaultValue();
        HomeContentAccessors.append(builder, FieldAccessHelper.defaultValue());
        String logData = BottomSheetHelper.buildString(builder);
        ModelUtils.decode(getEncodedStrings(), 6, 9, 1777);
        // The debug log joins the amount with the default value.
        AccessHelper.logDebug(ResourceUtils.decode(getEncodedStrings(), 15, 9, 636), logData);
        return amount;
    }

    public void startPayment() {
        DynamicAccessor.decode(getEncodedStrings(), 46, 16, 940);
        // Used only as the log tag for the debug and error lines in this method.
        String currency = StringDecoder.decode(getEncodedStrings(), 62, 16, 2017);
        // The payment settings come from the database that HomeContentAccessors.getDatabaseHelper
        // returns. The same config supplies both the checkout key and the amount input.
        PaymentConfig paymentConfig = ConfigFlags.toPaymentConfig(
                DynamicAccessor.resolveSource(HomeContentAccessors.getDatabaseHelper(this)));
        User user = AccessHelper.getUser(HomeContentAccessors.getDatabaseHelper(this));

        Checkout checkout = new Checkout();
        // The key must be on the Checkout before open is called, so this and the image are set
        // first.
        setKeyId(checkout, ObjectBridge.getKeyId(paymentConfig));
        setCheckoutImage(checkout, R.drawable.logo);

        JSONObject orderDetails = new JSONObject();

        // JSONObject.put throws the checked JSONException, so building the options sits in this
        // try. On any failure the error is logged and the checkout is never opened.
        try {
            GuardedAccessors.decode(getEncodedStrings(), 78, 4, 1867);
            BottomSheetHelper.put(orderDetails, ConverterUtils.decode(getEncodedStrings(), 82, 4, 3164),
                    NetworkApiHelper.getString(this, R.string.app_name));
            HomeContentBridge.decode(getEncodedStrings(), 86, 11, 2436);
            BottomSheetHelper.put(orderDetails, AccessHelpers.decode(getEncodedStrings(), 97, 11, 1740),
                    AccessHelper.getTitle(ActivityFieldAccessor.getPackage(this)));
            HomeContentAccessors.decode(getEncodedStrings(), 108, 8, 2189);
            BottomSheetHelper.put(orderDetails, AppAccessHelper.decode(getEncodedStrings(), 116, 8, 1804),
                    AdsHelper2.decode(getEncodedStrings(), 124, 3, 1473));
            ConfigFlags.decode(getEncodedStrings(), 127, 6, 3058);
            // The amount option is derived from the config value, the package price and a stored
            // key through computeAmount.
            BottomSheetHelper.put(orderDetails, ModelUtils.decode(getEncodedStrings(), 133, 6, 1975),
                    GuardedAccessors.computeAmount(this, ConfigFlags.getConfigValue(paymentConfig),
                    ObjectAccessors.getPrice(ActivityFieldAccessor.getPackage(this)),
                    GuardedAccessors.getStoredKey()));

            // Holds the user's contact, which is nested under its own key in the options before
            // opening.
            JSONObject preFill = new JSONObject();
            AppAccessHelper.decode(getEncodedStrings(), 139, 5, 2283);
            BottomSheetHelper.put(preFill, ActivityFieldAccessor.decode(getEncodedStrings(), 144, 5, 2092),
                    ConverterUtils.getContact(user));
            BottomSheetHelper.put(orderDetails, ConverterUtils.decode(getEncodedStrings(), 149, 7, 1799), preFill);
            // Opens the checkout over this activity. Its result comes back later through
            // onPaymentSuccess or onPaymentError, so the logs below run before the payment
            // completes.
            openCheckout(checkout, this, orderDetails);
            AccessHelper.logDebug(currency, ConfigFlags.getConfigValue(paymentConfig));
            // computeAmount is evaluated a second time here just for logging.
            AccessHelper.logDebug(currency,
                    GuardedAccessors.computeAmount(this, ConfigFlags.getConfigValue(paymentConfig),
                    ObjectAccessors.getPrice(ActivityFieldAccessor.getPackage(this)),
                    GuardedAccessors.getStoredKey()));
        } catch (Exception e) {
            StringDecoder.decode(getEncodedStrings(), 156, 35, 1706);
            AccessHelper.logError(currency, GuardedAccessors.decode(getEncodedStrings(), 191, 35, 2540), e);
        }
    }

    public void saveChargeData(String transactionId) {
        // 0 is View.VISIBLE. The bar stays shown until a RazorPayActivity$1 callback hides it or
        // the activity finishes.
        AccessHelper.setVisibility(BottomSheetHelper.progressBarOf(this), 0);

        PaymentApi apiService = (PaymentApi) createApi(retrofit(), PaymentApi.class);
        String apiKey = GuardedAccessors.getApiKey();
        String planId = AdsHelper.getPackageId(ActivityFieldAccessor.getPackage(this));
        String phoneNumber = HomeContentHelper.getPhone(
                AccessHelper.getUser(HomeContentAccessors.getDatabaseHelper(this)));
        String amount = AppAccessors.getAmount(this);
        // The same boxed value 17 is sent by checkSubscription, so both requests carry an
        // identical source value.
        Integer sourceFrom = HomeContentHelper.boxInt(17);
        String sessionKey = BottomSheetHelper.getSessionKey(this);

        // Retrofit runs the call off the main thread and, on Android, delivers
        // RazorPayActivity$1's callbacks on the main thread.
        enqueue(paymentCall(apiService, apiKey, planId, phoneNumber, amount, transactionId,
                AdsHelper.decode(getEncodedStrings(), 38, 8, 3228), sourceFrom, sessionKey),
                new RazorPayActivity$1(this));
    }

    public final void checkSubscription() {
        // Pairs the active-status request with RazorPayActivity$2, which on a 200 opens
        // MainActivity and closes this screen.
        enqueue(subscriptionCall((SubscriptionApi) createApi(retrofit(), SubscriptionApi.class),
                GuardedAccessors.getApiKey(), AccessHelpers.getUserToken(this), HomeContentHelper.boxInt(17),
                BottomSheetHelper.getSessionKey(this)), new RazorPayActivity$2(this));
    }

    @Override
    public void onPaymentSuccess(String razorpayPaymentId) {
        // The Razorpay SDK calls this with the payment id after a successful checkout. The id goes
        // to ObjectBridge.saveCharge along with this activity.
        ObjectBridge.saveCharge(this, razorpayPaymentId);
    }

    @Override
    public void onPaymentError(int responseCode, String errorDescription) {
        // Any checkout error closes the screen without a toast or a server call.
        ServiceAccessors.finish(this);
    }

    public static short[] getEncodedStrings() {
        // Returns null when the guard fails, and that null is what every decode call in this class
        // receives.
        return ObjectBridge.state() < 0 ? encodedStrings : null;
    }

    public static ProgressBar getProgressBar(RazorPayActivity activity) {
        // ConfigFlags.check() runs before the bar is read on every call.
        ConfigFlags.check();
        return BottomSheetHelper.progressBarOf(activity);
    }

    public static void hideLoader(RazorPayActivity activity) {
        AdsHelper.finishLoading(activity);
    }

    // The wrappers below only perform their call when the guard value allows it.
    public static void setKeyId(Object checkout, Object keyId) {
        // If the guard fails, no key is set on the Checkout.
        if (ServiceAccessors.state() > 0) {
            ((Checkout) checkout).setKeyID((String) keyId);
        }
    }

    public static void openCheckout(Object checkout, Object activity, Object options) {
        // If the guard fails, no checkout appears, neither result callback fires, and the activity
        // stays open.
        if (NetworkApiHelper.state() > 0) {
            ((Checkout) checkout).open((Activity) activity, (JSONObject) options);
        }
    }

    public static void setCheckoutImage(Object checkout, int imageResId) {
        if (AccessHelpers.state() >= 0) {
            ((Checkout) checkout).setImage(imageResId);
        }
    }

    public static Call paymentCall(Object apiService, Object apiKey, Object planId, Object phoneNumber,
            Object amount, Object transactionId, Object paymentMode, Object sourceFrom, Object sessionKey) {
        // Returns null when the guard fails. enqueue would then cast and call on null if its own
        // guard passes.
        return ObjectAccessors.state() >= 0
                ? ((PaymentApi) apiService)
                .savePayment((String) apiKey, (String) planId, (String) phoneNumber, (String) amount,
                (String) transactionId, (String) paymentMode, (Integer) sourceFrom, (String) sessionKey) : null;
    }

    public static Call subscriptionCall(Object apiService, Object apiKey, Object userToken, Object sourceFrom,
            Object sessionKey) {
        // Builds the active-status call without sending it; enqueue sends it.
        return ModelUtils.state() >= 0
                ? ((SubscriptionApi) apiService).getActiveStatus((String) apiKey, (String) userToken,
                (Integer) sourceFrom, (String) sessionKey) : null;
    }

    public static Retrofit retrofit() {
        // Uses the shared Retrofit instance from RetrofitClient, and null when the guard fails.
        return DynamicAccessor.state() > 0 ? RetrofitClient.getRetrofitInstance() : null;
    }

    public static Object createApi(Object retrofit, Object serviceClass) {
        // Retrofit.create returns an implementation of the given API interface whose methods build
        // Call objects.
        return HomeContentAccessors.state() > 0 ? ((Retrofit) retrofit).create((Class) serviceClass) : null;
    }

    public static void enqueue(Object call, Object callback) {
        // enqueue sends the request asynchronously. When the guard blocks it, the callback never
        // runs and a progress bar shown earlier stays visible.
        if (ResourceUtils.state() <= 0) {
            ((Call) call).enqueue((Callback) callback);
        }
    }
}
