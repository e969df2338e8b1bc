package hot.shots.app;

import android.annotation.SuppressLint;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ProgressBar;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.textfield.TextInputEditText;
import com.stripe.android.ApiResultCallback;
import com.stripe.android.Stripe;
import com.stripe.android.model.Card;
import com.stripe.android.view.CardInputWidget;
import com.stripe.exception.APIConnectionException;
import com.stripe.exception.APIException;
import com.stripe.exception.AuthenticationException;
import com.stripe.exception.CardException;
import com.stripe.exception.InvalidRequestException;
import com.stripe.model.Charge;
import com.stripe.model.StripeObject;

import hot.shots.app.bottomshit.BottomSheetHelper;
import hot.shots.app.database.DatabaseHelper;
import hot.shots.app.database.homeContent.DynamicAccessor;
import hot.shots.app.database.homeContent.ConfigFlags;
import hot.shots.app.database.homeContent.HomeContentHelper;
import hot.shots.app.database.homeContent.converters.ConverterUtils;
import hot.shots.app.listener.ObjectAccessors;
import hot.shots.app.models.AccessHelpers;
import hot.shots.app.models.home_content.HomeContentViews;
import hot.shots.app.models.home_content.HomeContentAccessors;
import hot.shots.app.models.home_content.ActivityFieldAccessor;
import hot.shots.app.models.single_details.AppAccessHelper;
import hot.shots.app.models.single_details_tv.GuardedAccessors;
import hot.shots.app.nav_fragments.NavFragmentHelper;
import hot.shots.app.network.RetrofitClient;
import hot.shots.app.network.apis.PaymentApi;
import hot.shots.app.network.apis.SubscriptionApi;
import hot.shots.app.network.apis.NetworkApiHelper;
import hot.shots.app.network.apis.StringDecoder;
import hot.shots.app.network.model.ModelAccessors;
import hot.shots.app.network.model.config.PaymentConfig;
import hot.shots.app.service.ServiceAccessors;
import hot.shots.app.utils.PreferenceUtils;
import hot.shots.app.utils.ToastMsg;
import hot.shots.app.utils.ads.AdsHelper;
import hot.shots.app.utils.ads.AdsHelper2;
import hot.shots.app.utils.ads.AppAccessors;
import hot.shots.app.utils.ads.ObjectBridge;
import hot.shots.app.utils.ResourceUtils;
import hot.shots.app.widget.AccessHelper;
import hot.shots.app.widget.FieldAccessHelper;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Retrofit;

/**
 * Card-payment screen for a subscription package. onCreate picks the theme from preferences, takes
 * the Package from the intent, loads the Stripe key and plan id from the stored PaymentConfig,
 * titles the action bar and links the date field to a date picker. The submit listener validates
 * the card, swaps the button for a progress bar and asks Stripe for a card token, which is
 * answered through TokenCallback. startPayment turns the package price and token into a charge map
 * and runs processCharge on a new thread; that creates a Stripe Charge and hands it to
 * saveChargeData, which posts the payment and lets PaymentResponseCallback handle the reply.
 * loadSubscriptionStatus queries the active plan through SubscriptionStatusCallback, and most
 * library calls pass through static helpers that act only when a guard check passes.
 */
public class StripePaymentActivity extends AppCompatActivity {


    /**
     * Set in onCreate from the stored PaymentConfig.
     */
    public String stripeKey;

    public Toolbar toolbar;
    public ProgressBar progressBar;
    public TextInputEditText validDateField;
    public Button submitButton;

    /**
     * Created once per activity instance when the object is built, before onCreate runs.
     */
    public final Calendar calendar = GuardedAccessors.getCalendarInstance();

    public CardInputWidget cardInput;

    /**
     * Filled in onCreate from a serializable intent extra; the cast throws if the extra holds
     * another type.
     */
    public hot.shots.app.network.model.Package selectedPackage;
    /**
     * Filled in onCreate from PreferenceUtils.getUserId.
     */
    public String userEmail;

    @Override
    @SuppressLint("ClickableViewAccessibility")
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the AppCompat delegate is ready before the theme and
        // layout are set.
        super.onCreate(savedInstanceState);
        AppAccessors.decodeString(getEncodedStrings(), 10, 4, 569);

        SharedPreferences pref = AdsHelper.getPreferences(
                this,
                AdsHelper2.decodeString(getEncodedStrings(), 14, 4, 1366),
                MODE_PRIVATE
        );

        ConfigFlags.decodeString(
                getEncodedStrings(), 18, 4, 3225
        );

        // Defaults to false, so the light theme applies whenever the preference has never been
        // written.
        boolean isDarkTheme = ActivityFieldAccessor.getBooleanPref(
                pref,
                ResourceUtils.decodeString(
                        getEncodedStrings(), 22, 4, 1911
                ),
                false
        );

        // The theme is set before the layout is inflated; a theme applied after setContent would
        // not reach views that are already created.
        if (isDarkTheme)
            AppAccessHelper.applyTheme(this, R.style.AppThemeDark);
        else
            AppAccessHelper.applyTheme(this, R.style.AppThemeLight);

        GuardedAccessors.setContentLayout(this, R.layout.activity_stripe_payment);

        DatabaseHelper databaseHelper = new DatabaseHelper(this);

        Intent intent = BottomSheetHelper.getActivityIntent(this);

        DynamicAccessor.decodeString(getEncodedStrings(), 26, 7, 1254);

        // The extra's key is read from the string table, so it must match the key used by the
        // activity that starts this screen.
        selectedPackage = (hot.shots.app.network.model.Package) ObjectAccessors.getSerializableExtra(
                intent, BottomSheetHelper.decodeString(
                        getEncodedStrings(),
                        33, 7, 500
                )
        );

        AdsHelper.initAds(this);

        userEmail = PreferenceUtils.getUserId(this);

        // The key and plan id both come from the same PaymentConfig loaded through the database
        // helper.
        PaymentConfig paymentConfig = ConfigFlags.loadConfig(DynamicAccessor.openConfig(databaseHelper));
        stripeKey = AdsHelper.getStripeKeyFrom(paymentConfig);
        this.planId = ServiceAccessors.getPlanId(paymentConfig);

        // The dark-theme colour changes run after the layout is set, because the root view, submit
        // button and toolbar must already exist.
        if (isDarkTheme) {
            ServiceAccessors.setBackground(
                    ActivityFieldAccessor.getRootView(this),
                    ModelAccessors.getColor(FieldAccessHelper.getResources(this), R.color.black_window_light)
            );

            GuardedAccessors.setViewBackground(
                    HomeContentViews.getSubmitButton(this),
                    AccessHelpers.getDrawable(this, R.drawable.btn_rounded_dark)
            );

            GuardedAccessors.setViewBackground(
                    ServiceAccessors.getToolbarView(this),
                    AccessHelpers.getDrawable(this, R.drawable.rounded_black_transparent)
            );
        }


        BottomSheetHelper.bindSession(this,
                ActivityFieldAccessor.getRootView(this)
        );

        // getSupportActionBar can return null when the theme has no action bar, and then the title
        // and up button are skipped.
        if (HomeContentViews.getSupportActionBar(this)   != null) {

            ActionBar actionBar = HomeContentViews.getSupportActionBar(this);

            // The title is built from a fixed prefix, the selected package's name and a fixed
            // suffix, joined in that order.
            StringBuilder title = new StringBuilder();
            ConverterUtils.decodeString(
                    getEncodedStrings(), 40, 14, 2082
            );

            HomeContentViews.appendText(
                    title, AccessHelpers.decodeString(
                            getEncodedStrings(), 54, 13, 2355
                    )
            );

            HomeContentViews.appendText(title, AccessHelper.getPackageName(AdsHelper2.getSelectedPackage(this)));

            ServiceAccessors.decodeString(getEncodedStrings(), 67, 2, 1347);

            HomeContentViews.appendText(
                    title, AppAccessors.decodeString(
                            getEncodedStrings(),
                            69, 1, 2101
                    )
            );
            DynamicAccessor.setActionTitle(actionBar, BottomSheetHelper.buildString(title));

            // The home-as-up button sends android.R.id.home, which onOptionsItemSelected turns
            // into finishing the screen.
            ObjectAccessors.setHomeAsUp(
                    HomeContentViews.getSupportActionBar(this),
                    true
            );
        }


        // Passes the picked year, zero-based month and day to saveDate through dispatchDateSet.
        DatePickerDialog.OnDateSetListener date = (view, year, monthOfYear, dayOfMonth) ->
                dispatchDateSet(this, view, year, monthOfYear, dayOfMonth);

        // Touches on the date view open the picker instead of editing text; see onDateFieldTouch
        // for which events count.
        AdsHelper2.setOnTouchListener(NavFragmentHelper.getDateView(this),
                (View.OnTouchListener) (v, event) -> dispatchDateTouch(this, date, v, event));

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Finishes on the up arrow but still returns the superclass result, so other items keep
        // their default handling.
        if (ObjectBridge.getItemId(item) == android.R.id.home) {
            ServiceAccessors.finishActivity(this);
        }

        return super.onOptionsItemSelected(item);
    }


    /**
     * Set in onCreate from the same PaymentConfig as stripeKey.
     */
    public String planId;

    @Override
    public void onStart() {
        super.onStart();

        // Set in onStart, so the listener is installed again each time the screen returns to the
        // foreground, replacing the previous one.
        HomeContentAccessors.setClickListener(HomeContentViews.getSubmitButton(this), (View.OnClickListener) view -> {
            ConfigFlags.resetFlags();
            dispatchSubmitClick(this, view);
        });


    }
    
    /**
     * Builds SubscriptionApi from the shared Retrofit instance and sends the auth key, email, the
     * code 17 and the auth token; SubscriptionStatusCallback handles the reply.
     */
    public final void loadSubscriptionStatus(){

        SubscriptionApi subscriptionApi = (SubscriptionApi) createService(getRetrofit(), SubscriptionApi.class);

        String authKey = GuardedAccessors.getAuthKey();
        String email = AccessHelpers.getUserEmail(this);
        Call call = getActiveStatusCall(
             subscriptionApi, authKey, email,
             HomeContentHelper.getStatusCode(17),
             BottomSheetHelper.getAuthToken(
             this
             )
        );

        enqueueCall(call, new SubscriptionStatusCallback(this));
    }

    /**
     * Must run off no particular thread itself, because the actual charge request is moved to a
     * new thread at the end.
     */
    public final void startPayment(String tokenId) {

        // com.stripe.Stripe.apiKey is a static field, so this key applies to every Stripe server
        // call in the process, not just this screen.
        com.stripe.Stripe.apiKey = ObjectAccessors.getStripeApiKey(this);

        double f =
                ModelAccessors.toDouble(ObjectAccessors.parseAmount(AdsHelper2.getSelectedPackage(this)));
        // Converts the price to the smallest currency unit: a price of 9.99 gives 999.0.
        double amount = 100 * f;

        Map<String, Object> chargeParams = new HashMap<>();

        // Math.round absorbs floating-point error: 19.99 * 100 is 1998.9999999999998 as a double
        // and rounds to 1999, where a plain cast would give 1998.
        String amountValue = AccessHelper.formatAmount((int) Math.round(amount));
        StringDecoder.decodeString(
                getEncodedStrings(),
                70, 6, 718
        );

        // The charge map gets four entries: the amount string, a token value, the package name and
        // the Stripe token id.
        ConfigFlags.putMapValue(chargeParams, FieldAccessHelper.decodeString(
                getEncodedStrings(),
                76, 6, 715
        ), amountValue);

        String tokenValue = DynamicAccessor.getTokenValue();
        AppAccessHelper.decodeString(
                getEncodedStrings(),
                82, 8, 811
        );

        ConfigFlags.putMapValue(chargeParams, ModelAccessors.decodeString(
                getEncodedStrings(),
                90, 8, 995
        ), tokenValue);

        String packageName = AccessHelper.getPackageName(AdsHelper2.getSelectedPackage(this));

        GuardedAccessors.decodeString(
                getEncodedStrings(),
                98, 11, 1691
        );

        ConfigFlags.putMapValue(chargeParams, ConfigFlags.decodeString(
                getEncodedStrings(),
                109, 11, 1767
        ), packageName);


        ActivityFieldAccessor.decodeString(
                getEncodedStrings(),
                120, 6, 1640
        );

        ConfigFlags.putMapValue(chargeParams, HomeContentAccessors.decodeString(
                getEncodedStrings(),
                126, 6, 2418
        ), tokenId);

        // Charge.create is a blocking network call, and Android rejects network use on the main
        // thread, so the charge runs on a separate thread.
        ResourceUtils.startThread(new Thread(() ->
                runCharge(this, chargeParams, tokenId)));
    }


    /**
     * Two nested catches: the inner one takes Stripe's own exceptions and the outer one takes
     * anything else, and both only log, so a failed charge saves nothing.
     */
    private void processCharge(Map<String, Object> chargeParams, String tokenId){
        try {
            try {
                Charge charge = createCharge(chargeParams);
                DynamicAccessor.clearChargeState();
                // The charge is stored as JSON before the server save, after the charge state has
                // been cleared.
                AccessHelpers.saveChargeJson(BottomSheetHelper.getChargeTarget(),
                        chargeToJson(charge)
                );
                // Runs on the background thread; saveChargeData only enqueues an asynchronous
                // Retrofit call, so the network request itself happens elsewhere.
                dispatchSaveCharge(this, charge, tokenId);
            } catch (AuthenticationException | InvalidRequestException | APIConnectionException | CardException |
                    APIException e) {
                ObjectBridge.logError(e);
            }
        }catch (Exception e){
            ObjectBridge.logError(e);
        }
    }

    /**
     * monthOfYear is zero-based, as DatePickerDialog reports it, which matches Calendar.MONTH, so
     * no offset is applied.
     */
    private void saveDate(DatePicker view, int year, int monthOfYear, int dayOfMonth) {

        NetworkApiHelper.setCalendarField(NavFragmentHelper.getCalendar(this), Calendar.YEAR, year);
        NetworkApiHelper.setCalendarField(NavFragmentHelper.getCalendar(this), Calendar.MONTH, monthOfYear);
        NetworkApiHelper.setCalendarField(NavFragmentHelper.getCalendar(this), Calendar.DAY_OF_MONTH, dayOfMonth);

        // Refreshes the date label after all three fields are set, so it never shows a
        // half-updated date.
        ObjectBridge.refreshDate(this);
    }

    private boolean onDateFieldTouch(DatePickerDialog.OnDateSetListener dateSetListener,
                                     View view, MotionEvent event) {

        // Only ACTION_DOWN opens the dialog, so one tap opens one picker rather than one each for
        // its move and up events.
        if (AccessHelper.getMotionAction(event) == MotionEvent.ACTION_DOWN) {

            // The picker starts on the date already held by the calendar.
            DynamicAccessor.showDatePicker(new DatePickerDialog(this,
                    dateSetListener,
                    ObjectBridge.getCalendarField(NavFragmentHelper.getCalendar(this), Calendar.YEAR),
                    ObjectBridge.getCalendarField(NavFragmentHelper.getCalendar(this), Calendar.MONTH),
                    ObjectBridge.getCalendarField(NavFragmentHelper.getCalendar(this), Calendar.DAY_OF_MONTH)
            ));

        }

        // Returning true consumes every touch event, including non-down ones, so the field never
        // gets focus or a keyboard from touching it.
        return true;

    }

    /**
     * Stores the toolbar, date field, submit button, progress bar and card widget in their fields
     * by id.
     */
    public final void bindViews() {
        toolbar = (Toolbar) AppAccessHelper.findView(this, R.id.payment_toolbar);


        validDateField = (TextInputEditText) AppAccessHelper.findView(this, R.id.valid_date_et);
        submitButton = (Button) AppAccessHelper.findView(this, R.id.submit_bt);

        // The progress bar id is computed at runtime.
        progressBar = (ProgressBar) AppAccessHelper.findView(this,
                0x7f0a74e6 ^ 0x12a3 ^ 0x14e9 ^ 0xd17 ^ resolveId(ModelAccessors.getIdKey())
                        ^ resolveId(AppAccessors.getIdSeed()));
        // The card widget is also looked up again by id in onSubmitClicked, instead of reading
        // this field.
        cardInput = (CardInputWidget) AppAccessHelper.findView(this, R.id.card_iw);
    }

    private void onSubmitClicked(View view) {
        // CardInputWidget.getCard returns null when the entered card details are incomplete or
        // invalid, which is the else branch below.
        Card card = getCard((CardInputWidget) AppAccessHelper.findView(this, R.id.card_iw));

        if (card != null) {
            // A card can be fully entered yet fail validateCard, for example when it has an
            // expired date, and that shows the same invalid_card toast.
            if(!isCardValid(card)){
                ObjectAccessors.showToast(
                        new ToastMsg(this),
                        ConverterUtils.getString(FieldAccessHelper.getResources(this), R.string.invalid_card)
                );
                return;
            }

            // The button is hidden while the token request is in flight, so the user cannot submit
            // twice.
            AccessHelper.setVisibility(AppAccessHelper.getProgressBar(this), View.VISIBLE);
            AccessHelper.setVisibility(HomeContentViews.getSubmitButton(this), View.GONE);

            // The client-side Stripe instance uses the key from NetworkApiHelper.getStripeKey to
            // create the token.
            Stripe stripe = new Stripe(
                    this,
                    NetworkApiHelper.getStripeKey(this)
            );
            createCardToken(stripe, card, new TokenCallback(this));

        } else {
            ObjectAccessors.showToast(
                    new ToastMsg(this),
                    ConverterUtils.getString(FieldAccessHelper.getResources(this), R.string.invalid_card)
            );
        }
    }

    /**
     * Formats the calendar's time with a pattern from the string table in the default locale and
     * writes it into the date view.
     */
    public final void updateDateLabel() {

        Locale locale = GuardedAccessors.getDefaultLocale();

        HomeContentViews.decodeString(getEncodedStrings(), 0, 5, 377);

        String myFormat = AdsHelper.decodeString(
                getEncodedStrings(),
                5, 5, 3107
        );

        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, locale);

        NetworkApiHelper.setDateText(NavFragmentHelper.getDateView(this), AppAccessHelper.formatDate(sdf,
                ObjectAccessors.getCalendarTime(NavFragmentHelper.getCalendar(this))));

    }

    /**
     * Posts the charge to the server through PaymentApi; the amount comes from Charge.getAmount,
     * which is in the smallest currency unit.
     */
    public void saveChargeData(Charge charge, String tokenId){

        PaymentApi paymentApi = (PaymentApi) createService(getRetrofit(), PaymentApi.class);

        String authKey = GuardedAccessors.getAuthKey();
        String currency = AdsHelper.getCurrency(AdsHelper2.getSelectedPackage(this));
        String accountId = AccessHelpers.getAccountId(this);
        String amount = AccessHelpers.formatAmount(
                chargeAmount(charge)
        );

        // The same code 17 is sent by loadSubscriptionStatus.
        Integer statusCode = HomeContentHelper.getStatusCode(17);

        String authToken = BottomSheetHelper.getAuthToken(this);

        BottomSheetHelper.decodeString(
                getEncodedStrings(),
                132, 6, 2481
        );

        Call call = savePaymentCall(
                paymentApi, authKey, currency, accountId, amount, tokenId,
                AccessHelpers.decodeString(
                        getEncodedStrings(),
                        138, 6, 1864
                ),
                statusCode, authToken
        );

        // PaymentResponseCallback decides what happens on success, on a 412 or on any other
        // status.
        enqueueCall(call, new PaymentResponseCallback(this));
    }

    /**
     * Runs Charge.create in doInBackground and calls saveChargeData from onPostExecute, which runs
     * on the main thread. The raw Object overrides forward to the typed Void methods through
     * helpers.
     */
    public class ChargeAsyncTask extends AsyncTask {

        private static final short[] encodedStrings = {2754, 2783, 2755, 2757, 2755, 2771, 982, 970, 976, 983, 966, 960};

        public Charge charge;

        public final Map<String, Object> chargeParams;
        /**
         * An explicit reference to the enclosing activity, kept alongside the implicit one held by
         * the inner class.
         */
        public final StripePaymentActivity this$0 = StripePaymentActivity.this;

        public ChargeAsyncTask(Map<String, Object> chargeParams){
            this.chargeParams = chargeParams;
        }

        @Override
        public Object doInBackground(Object[] params) {
            ConfigFlags.resetFlags();
            return NetworkApiHelper.runInBackground(this, (Void[]) params);
        }

        @Override
        public void onPostExecute(Object result) {
            AccessHelper.postExecute(this, (Void) result);
        }

        /**
         * Any Stripe exception is logged and leaves charge null, which then reaches saveChargeData
         * from onPostExecute.
         */
        public Void doInBackground(Void... voids) {
            try {
                charge = createChargeTask(ModelAccessors.getChargeMap(this));
            }catch (AuthenticationException | InvalidRequestException | APIConnectionException | CardException | APIException e) {
                ObjectBridge.logError(e);
            }
            return null;
        }

        /**
         * Reads back the owning activity, the charge and one entry of the charge map, and uses
         * that entry's string form as the token id.
         */
        public void onPostExecute(Void unused) {
            StripePaymentActivity stripePaymentActivity = AdsHelper2.getOwner(this);
            Charge charge = HomeContentViews.getCharge(this);

            Map map = ModelAccessors.getChargeMap(this);
            ConfigFlags.decodeString(
                    getEncodedStrings(),
                    0, 6, 2736
            );

            String paramValue = ObjectAccessors.toStringValue(
                    AccessHelpers.getMapEntry(map, ModelAccessors.decodeString(
                            getEncodedStrings(),
                            6, 6, 933
                    ))
            );

            dispatchTaskSave(stripePaymentActivity, charge, paramValue);
        }

        /**
         * Calls saveChargeData only for a positive guard; otherwise the charge is dropped without
         * a message.
         */
        public static void dispatchTaskSave(Object stripePaymentActivity, Object charge, Object tokenId) {
            if (AdsHelper.guard() > 0) {
                ((StripePaymentActivity) stripePaymentActivity).saveChargeData((Charge) charge, (String) tokenId);
            }
        }

        /**
         * Calls Charge.create only for a positive guard, and returns null otherwise.
         */
        public static Charge createChargeTask(Object mapObject) throws APIConnectionException, APIException, AuthenticationException, CardException, InvalidRequestException {
            if (GuardedAccessors.guard() > 0) {
                return Charge.create((Map<String, Object>) mapObject);
            }
            return null;
        }

        /**
         * Returns the task's own table only for a positive guard.
         */
        public static short[] getEncodedStrings() {
            if (HomeContentAccessors.guard() > 0) {
                return encodedStrings;
            }
            return null;
        }
    }

    /**
     * Returns the shared client from RetrofitClient only for a positive guard; otherwise callers
     * get null, and createService would fail casting it.
     */
    public static Retrofit getRetrofit() {
        if (ConverterUtils.guard() > 0) {
            return RetrofitClient.getRetrofitInstance();
        }
        return null;
    }

    /**
     * The guard test is inverted here: the charge is created only for a negative guard, and null
     * is returned otherwise.
     */
    public static Charge createCharge(Object chargeParams) throws APIConnectionException, APIException, AuthenticationException, CardException, InvalidRequestException {
        if (AdsHelper2.guard() < 0) {
            return Charge.create((Map<String, Object>) chargeParams);
        }
        return null;
    }

    /**
     * Serializes with StripeObject.toJson, the Stripe model's JSON form.
     */
    public static String chargeToJson(Object charge) {
        if (AccessHelpers.guard() > 0) {
            return ((StripeObject) charge).toJson();
        }
        return null;
    }

    /**
     * Skips saving entirely unless the guard is positive.
     */
    public static void dispatchSaveCharge(Object stripePaymentActivity, Object charge, Object tokenId) {
        if (AdsHelper.guard() > 0) {
            ((StripePaymentActivity) stripePaymentActivity).saveChargeData((Charge) charge, (String) tokenId);
        }
    }

    /**
     * A positive guard reports the card as invalid, which triggers the invalid_card toast.
     */
    public static boolean isCardValid(Object card) {
        if (HomeContentViews.guard() > 0) {
            return false;
        }
        return ((Card) card).validateCard();
    }

    public static ProgressBar getProgressBar(StripePaymentActivity stripePaymentActivity) {
        return AppAccessHelper.getProgressBar(stripePaymentActivity);
    }

    /**
     * Returns the SubscriptionApi call for a positive guard, and null otherwise.
     */
    public static Call getActiveStatusCall(Object subscriptionApi, Object authKey, Object email, Object statusCode, Object authToken) {
        if (NetworkApiHelper.guard() > 0) {
            return ((SubscriptionApi) subscriptionApi).getActiveStatus((String) authKey, (String) email, (Integer) statusCode, (String) authToken);
        }
        return null;
    }

    /**
     * Forwards the picked date only for a positive guard, so otherwise picking a date has no
     * effect.
     */
    public static void dispatchDateSet(Object stripePaymentActivity, Object view, int year, int monthOfYear, int dayOfMonth) {
        if (AppAccessHelper.guard() > 0) {
            ((StripePaymentActivity) stripePaymentActivity).saveDate((DatePicker) view, year, monthOfYear, dayOfMonth);
        }
    }

    /**
     * Handles the click only when the guard is zero or negative.
     */
    public static void dispatchSubmitClick(Object stripePaymentActivity, Object view) {
        if (ConfigFlags.guard() <= 0) {
            ((StripePaymentActivity) stripePaymentActivity).onSubmitClicked((View) view);
        }
    }

    /**
     * Enqueues only for a negative guard; otherwise no request is sent and no callback ever fires.
     */
    public static void enqueueCall(Object call, Object responseCallback) {
        if (HomeContentViews.guard() < 0) {
            ((Call) call).enqueue((Callback) responseCallback);
        }
    }

    /**
     * Returns 0 when the guard is not positive, which leaves the XOR in bindViews unchanged.
     */
    public static int resolveId(Object id) {
        if (NetworkApiHelper.guard() > 0) {
            return HomeContentHelper.computeId(id);
        }
        return 0;
    }

    /**
     * Builds the save-payment call for a guard of zero or less; argument order must match
     * PaymentApi.savePayment exactly, since every argument is cast from Object.
     */
    public static Call savePaymentCall(Object paymentApi, Object authKey, Object currency, Object accountId, Object amount, Object tokenId, Object type, Object statusCode, Object authToken) {
        if (ResourceUtils.guard() <= 0) {
            return ((PaymentApi) paymentApi).savePayment((String) authKey, (String) currency, (String) accountId, (String) amount, (String) tokenId, (String) type, (Integer) statusCode, (String) authToken);
        }
        return null;
    }

    /**
     * Returns Charge.getAmount as a boxed Long for a guard of zero or less, and null otherwise.
     */
    public static Long chargeAmount(Object charge) {
        if (StringDecoder.guard() <= 0) {
            return ((Charge) charge).getAmount();
        }
        return null;
    }

    /**
     * Retrofit.create builds a proxy for the interface passed as apiType.
     */
    public static Object createService(Object retrofit, Object apiType) {
        if (ServiceAccessors.guard() >= 0) {
            return ((Retrofit) retrofit).create((Class<?>) apiType);
        }
        return null;
    }

    /**
     * Runs processCharge only for a positive guard, so otherwise the new thread ends at once.
     */
    public static void runCharge(Object stripePaymentActivity, Object chargeParams, Object tokenId) {
        if (ServiceAccessors.guard() > 0) {
            ((StripePaymentActivity) stripePaymentActivity).processCharge((Map<String, Object>) chargeParams, (String) tokenId);
        }
    }

    /**
     * Returns false when the guard blocks dispatch, leaving the touch unconsumed so the view
     * handles it normally.
     */
    public static boolean dispatchDateTouch(Object stripePaymentActivity, Object dateSetListener, Object view, Object event) {
        if (DynamicAccessor.guard() > 0) {
            return ((StripePaymentActivity) stripePaymentActivity).onDateFieldTouch((DatePickerDialog.OnDateSetListener) dateSetListener, (View) view, (MotionEvent) event);
        }
        return false;
    }

    /**
     * Returns the widget's card only for a positive guard; a null result looks the same as an
     * invalid card to onSubmitClicked.
     */
    public static Card getCard(Object cardInputWidget) {
        if (AccessHelpers.guard() > 0) {
            return ((CardInputWidget) cardInputWidget).getCard();
        }
        return null;
    }

    public static void showToast(StripePaymentActivity stripePaymentActivity, String msg) {
        AdsHelper.showMessage(stripePaymentActivity, msg);

    }

    public static void hideProgress(StripePaymentActivity stripePaymentActivity) {
        FieldAccessHelper.hideProgressBar(stripePaymentActivity);
    }

    /**
     * Returns early for a guard of zero or more, so the token request is made only for a negative
     * guard.
     */
    public static void createCardToken(Object stripe, Object card, Object createTokenCallback) {
        if (HomeContentViews.guard() >= 0) {
            return ;
        }
        ((Stripe) stripe).createCardToken((Card) card, (ApiResultCallback) createTokenCallback);
    }

    /**
     * Returns null for a negative guard and the table otherwise.
     */
    public static short[] getEncodedStrings() {
        if (AccessHelper.guard() < 0) {
            return null;
        }
        return encodedStrings;
    }

    private static final short[] encodedStrings = {342, 256, 308, 276, 308, 3182, 3182, 3084, 3162, 3162, 585, 588, 586, 593,
            1318, 1315, 1317, 1342, 3320, 3325, 3314, 3307, 1811, 1814, 1797, 1820, 1159, 1155, 1165, 1157, 1161, 1159,
            1174, 388, 405, 407, 415, 405, 403, 401, 2128, 2139, 2061, 2050, 2134, 2112, 2162, 2050, 2148, 2125, 2115,
            2124, 2061, 2127, 2403, 2386, 2378, 2398, 2390, 2397, 2375, 2323, 2421, 2396, 2369, 2323, 2321, 1388, 1388,
            2071, 699, 673, 687, 699, 698, 675, 682, 678, 676, 702, 677, 703, 837, 857, 862, 840, 857, 850, 846, 859,
            896, 918, 913, 913, 902, 909, 896, 922, 1768, 1771, 1780, 1781, 1775, 1778, 1784, 1778, 1770, 1769, 1791,
            1667, 1666, 1684, 1668, 1685, 1678, 1687, 1683, 1678, 1672, 1673, 1547, 1565, 1563, 1563, 1543, 1562, 2305,
            2333, 2311, 2304, 2321, 2327, 2497, 2516, 2530, 2524, 2501, 2520, 1819, 1852, 1850, 1825, 1848, 1837};

    /**
     * Public entry point that only delegates to loadSubscriptionStatus.
     */
    public void loadSubscription() {
        loadSubscriptionStatus();
    }
}
