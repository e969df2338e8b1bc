/*
 * Lists subscription packages from SubscriptionApi and drives the purchase of one. A tap stores
 * the package and its plan id, shows the price and opens the payment sheet. The sheet's tag picks
 * the gateway: Paytm and Instamojo fetch a token first, PhonePe fetches a pay-page URL, and the
 * rest open their own screen with the package as an extra. paymentStarted records that the user
 * left for a payment, so onResume asks the server for the active status. A saved payment leads to
 * the same check through refreshPurchase. applyActiveStatus stores the status and goes to
 * MainActivity when the plan is active.
 */
package hot.shots.app;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.instamojo.android.Instamojo;
import com.paytm.pgsdk.PaytmOrder;
import com.paytm.pgsdk.TransactionManager;

import hot.shots.app.adapters.PackageAdapter;
import hot.shots.app.bottomshit.PaymentBottomShitDialog;
import hot.shots.app.database.DatabaseHelper;
import hot.shots.app.database.homeContent.converters.ConverterUtils;
import hot.shots.app.models.single_details.AppAccessHelper;
import hot.shots.app.network.RetrofitClient;
import hot.shots.app.network.apis.PaymentApi;
import hot.shots.app.network.apis.StringDecoder;
import hot.shots.app.network.apis.SubscriptionApi;
import hot.shots.app.network.model.ActiveStatus;
import hot.shots.app.network.model.Package;
import hot.shots.app.network.model.config.Configuration;
import hot.shots.app.network.model.config.PaymentConfig;
import hot.shots.app.utils.MyAppClass;
import hot.shots.app.utils.PreferenceUtils;
import hot.shots.app.utils.ResourceUtils;
import hot.shots.app.utils.ads.AdsHelper2;

/**
 * The plan list. A chosen plan opens the payment sheet (PaymentBottomShitDialog); the chosen way
 * of paying starts its gateway. Whether a plan is active is always the server's answer
 * (getActiveStatus, PurchasePlanActivity$3 and $7).
 */
public class PurchasePlanActivity extends AppCompatActivity implements PackageAdapter.OnItemClickListener,
        PaymentBottomShitDialog.OnBottomShitClickListener, Instamojo.InstamojoPaymentCallback {
    /**
     * Static, so it outlives the activity. It holds the name of the package chosen last and is
     * used as the payment sheet's fragment tag.
     */
    public static String planTitle;
    public RecyclerView recyclerView;
    public ProgressBar progressBar;
    public TextView noItemText, planLabel;
    public ImageView planImage;
    /**
     * Package chosen last. onBottomShitClick ignores taps until it is set, and savePayment reads
     * its price.
     */
    public Package packageItem;
    /**
     * Plan id of the chosen package, sent with every token request and with the saved payment.
     */
    public String planKey;
    /**
     * Set when control passes to an outside payment screen or SDK. onResume clears it and runs a
     * single status check, so returning twice without a new payment checks only once.
     */
    public boolean paymentStarted;
    /**
     * Null when no configuration row is stored; Instamojo then runs in TEST mode and the
     * offline-payment texts are null.
     */
    public PaymentConfig paymentConfig;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        DetailsActivity.applyTheme(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_purchase_plan);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        recyclerView = findViewById(R.id.recyclerView);
        progressBar = findViewById(R.id.progress_bar);
        noItemText = findViewById(R.id.tv_noitem);
        planLabel = findViewById(R.id.plan_tv);
        planImage = findViewById(R.id.imageview);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Without a login, the login screen opens and this one finishes before any configuration
        // or plans are loaded.
        if (!PreferenceUtils.isLoggedIn(this)) {
            startActivity(new Intent(this, LoginActivity.class));
            finish();
            return;
        }
        DatabaseHelper db = new DatabaseHelper(this);
        // The configuration is read only when the local table has at least one row.
        Configuration conf = db.getConfigurationCount() > 0 ? db.getConfigurationData() : null;
        paymentConfig = conf == null ? null : conf.getPaymentConfig();
        // Boolean.TRUE.equals treats a null flag as false, so production mode needs an explicit
        // true.
        boolean production = paymentConfig != null && Boolean.TRUE.equals(paymentConfig.getInstamojoIsProduction());
        Instamojo.getInstance().initialize(this, production ? Instamojo.Environment.PRODUCTION : Instamojo.Environment.TEST);
        setupPlans();
    }

    String userId() {
        return PreferenceUtils.getUserId(this);
    }

    String deviceId() {
        return Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public void setupPlans() {
        progressBar.setVisibility(View.VISIBLE);
        // The package list is answered in PurchasePlanActivity$1.
        RetrofitClient.getRetrofitInstance().create(SubscriptionApi.class)
                .getAllPackage(MyAppClass.API_KEY, 17, userId(), deviceId()).enqueue(new PurchasePlanActivity$1(this));
    }

    @Override
    public void onItemClick(Package packageModel) {
        packageItem = packageModel;
        planTitle = packageModel.getName();
        // Stores the plan id in planKey and shows the price in planLabel. Both happen before the
        // sheet opens, because its click handler sends planKey.
        selectPlan(this, packageModel.getPlanId(), packageModel.getPrice());
        new PaymentBottomShitDialog(true).show(getSupportFragmentManager(), planTitle);
    }

    /** The payment sheet's choice: each gateway tag as the glue names it. */
    @Override
    public void onBottomShitClick(String tag) {
        // A tap that arrives before any package was chosen, or without a tag, does nothing.
        if (packageItem == null || tag == null) return;
        // Tags are compared with gateway names from helper methods, and the first match wins. An
        // unmatched tag falls through to the payment options screen.
        if (tag.equals(hot.shots.app.listener.ObjectAccessors.getPaytmName())) {
            purchase(planKey);
        } else if (tag.equals(AppAccessHelper.providerName())) {
            requestInstamojo(planKey);
        } else if (tag.equals(AdsHelper2.phonePeName())) {
            requestPhonePe(planKey);
        } else if (tag.equals(ConverterUtils.getGatewayName())) {
            openGateway(RazorPayActivity.class, StringDecoder.decode(RazorPayActivity.getEncodedStrings(), 31, 7, 3067));
        } else if (tag.equals(ResourceUtils.offlinePay())) {
            // Offline payment only shows the configured title and instructions; nothing is sent
            // and paymentStarted is left unchanged.
            showMessage(paymentConfig == null ? null : paymentConfig.getOfflinePaymentTitle(),
                    paymentConfig == null ? null : paymentConfig.getOfflinePaymentInstruction());
        } else {
            // PayPal: the payment options screen (Stripe, Google Play, SabPaisa and the UPI apps too).
            openGateway(PaymentOptionsActivity.class, StringDecoder.decode(PaymentOptionsActivity.getShortTable(), 581, 7, 1759));
        }
    }

    void openGateway(Class<?> screen, String packageKey) {
        // Set before leaving, so onResume checks the active status when the gateway screen closes.
        paymentStarted = true;
        Intent intent = new Intent(this, screen);
        intent.putExtra(packageKey, packageItem);
        startActivity(intent);
    }

    /** Paytm: a token first (PurchasePlanActivity$4), then the transaction. */
    public void purchase(String planId) {
        progressBar.setVisibility(View.VISIBLE);
        PurchasePlanActivity$4 callback = new PurchasePlanActivity$4();
        // The callback gets the activity through its field, which is filled before the call is
        // enqueued.
        callback.activity = this;
        RetrofitClient.getRetrofitInstance().create(PaymentApi.class)
                .getPaytmToken(MyAppClass.API_KEY, planId, userId(), 17, deviceId()).enqueue(callback);
    }

    public void startPaytmPayment(String orderId, String mid, String txnToken, String amount, String callbackUrl) {
        paymentStarted = true;
        // The transaction is started with request code 100, and its outcome arrives at
        // PlanCallback.
        new TransactionManager(new PaytmOrder(orderId, mid, txnToken, amount, callbackUrl),
                new PurchasePlanActivity$PlanCallback(this)).startTransaction(this, 100);
    }

    void requestInstamojo(String planId) {
        progressBar.setVisibility(View.VISIBLE);
        PurchasePlanActivity$5 callback = new PurchasePlanActivity$5();
        callback.activity = this;
        RetrofitClient.getRetrofitInstance().create(PaymentApi.class)
                .getIntaMojoToken(MyAppClass.API_KEY, planId, userId(), 17, deviceId()).enqueue(callback);
    }

    public static void startPurchase(PurchasePlanActivity a, String orderId) {
        a.paymentStarted = true;
        // This activity is the Instamojo callback, so the outcome arrives at
        // onInstamojoPaymentComplete, onPaymentCancelled or onInitiatePaymentFailure.
        Instamojo.getInstance().initiatePayment(a, orderId, a);
    }

    /** PhonePe pay page: the same gateway value PaymentOptionsActivity sends. */
    void requestPhonePe(String planId) {
        progressBar.setVisibility(View.VISIBLE);
        String gateway = StringDecoder.decode(PaymentOptionsActivity.getShortTable(), 64, 8, 3162);
        RetrofitClient.getRetrofitInstance().create(PaymentApi.class)
                .getPhonePeToken(MyAppClass.API_KEY, planId, userId(), 17, deviceId(), gateway, "")
                .enqueue(new PurchasePlanActivity$6(this));
    }

    @Override
    public void onInstamojoPaymentComplete(String orderId, String transactionId, String paymentId, String orderStatus) {
        // The Instamojo payment id, not the order or transaction id, is saved as the payment info.
        savePayment(paymentId, AppAccessHelper.providerName());
    }

    /** A completed payment is saved on the server (PurchasePlanActivity$2); then the active status decides. */
    public void savePayment(String paymentInfo, String method) {
        progressBar.setVisibility(View.VISIBLE);
        // packageItem must be set, since its price is read here; the plan id comes from planKey.
        RetrofitClient.getRetrofitInstance().create(PaymentApi.class)
                .savePayment(MyAppClass.API_KEY, planKey, userId(), packageItem.getPrice(), paymentInfo, method, 17, deviceId())
                .enqueue(new PurchasePlanActivity$2(this, userId()));
    }

    @Override
    public void onPaymentCancelled() {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onInitiatePaymentFailure(String errorMessage) {
        progressBar.setVisibility(View.GONE);
        showMessage(null, errorMessage);
    }

    /** After a payment was saved (PurchasePlanActivity$2): the server's active status decides. */
    public static void processPlan(PurchasePlanActivity a, String userId) {
        a.refreshPurchase();
    }

    public void refreshPurchase() {
        progressBar.setVisibility(View.VISIBLE);
        // PurchasePlanActivity$7 handles this answer, in the same way that $3 handles the check
        // started from onResume.
        RetrofitClient.getRetrofitInstance().create(SubscriptionApi.class)
                .getActiveStatus(MyAppClass.API_KEY, userId(), 17, deviceId()).enqueue(new PurchasePlanActivity$7(this));
    }

    @Override
    public void onResume() {
        super.onResume();
        if (paymentStarted) {
            // The flag is cleared before the request, so a second resume during the check does not
            // send another one.
            paymentStarted = false;
            RetrofitClient.getRetrofitInstance().create(SubscriptionApi.class)
                    .getActiveStatus(MyAppClass.API_KEY, userId(), 17, deviceId()).enqueue(new PurchasePlanActivity$3(this));
        }
    }

    public static void setActiveStatus(PurchasePlanActivity a, ActiveStatus status) {
        a.applyActiveStatus(status);
    }

    /** Keeps the server's status; an active plan ends the purchase. */
    public void applyActiveStatus(ActiveStatus status) {
        if (status == null) return;
        DatabaseHelper db = new DatabaseHelper(this);
        // Old rows are deleted first, so the table holds only the latest status.
        db.deleteAllActiveStatusData();
        db.insertActiveStatusData(status);
        // Only an active plan leaves this screen; otherwise the user stays on the plan list.
        if (PreferenceUtils.isActivePlan(this)) completePurchase();
    }

    public void completePurchase() {
        // MainActivity is started and this screen finishes, so back does not return to the plan
        // list.
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    public void showMessage(String title, String desc) {
        // A null title or message leaves that part of the dialog empty.
        new AlertDialog.Builder(this).setTitle(title).setMessage(desc).setPositiveButton(android.R.string.ok, null).show();
    }

    public void showPlan(String text) {
        planLabel.setText(text);
    }

    public void selectPlan(String planId) {
        planKey = planId;
    }

    public static void selectPlan(PurchasePlanActivity a, String planId, String price) {
        a.selectPlan(planId);
        a.showPlan(price);
    }

    public static RecyclerView accessRecyclerView(PurchasePlanActivity a) { return a.recyclerView; }
    public static TextView getPlanLabel(PurchasePlanActivity a) { return a.planLabel; }
    public static String getPlanName(PurchasePlanActivity a) { return a.packageItem == null ? null : a.packageItem.getName(); }
    public static ProgressBar getProgressBar(PurchasePlanActivity a) { return a.progressBar; }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
