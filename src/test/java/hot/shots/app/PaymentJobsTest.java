/*
 * Drives the app's payment flows end to end under Robolectric, from the main screen through the
 * subscription screen, plan list, payment sheet and payment options to each gateway. Helpers chain
 * the screens: plans() opens the plan list from the subscription screen, sheet() picks a plan and
 * returns the payment sheet's view, options() opens the card-style options screen from that sheet,
 * and payByCard() goes on to Stripe. Gateway classes expose static test hooks that each test sets
 * and then clears in a finally block, because that static state would otherwise carry into later
 * tests. storedPlan() reads the device database, and the tests check it stays "Quarterly" until a
 * paid plan 2 turns it into "Yearly".
 */
package hot.shots.app;

import static hot.shots.app.AppRun.mainWithHomeFeed;
import static hot.shots.app.AppRun.drawer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Subscriptions, plans, payment gateways and billing, from the app's start against the stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class PaymentJobsTest {

    /**
     * JUnit runs this before every test, so each test, including those that stop the server or
     * edit its data, begins with AppRun.freshServer().
     */
    @Before
    public void server() throws Exception {
        AppRun.freshServer();
    }

    private static MainActivity main() throws Exception {
        // mainWithHomeFeed returns a plain Activity, and this cast fails the test at once if the
        // started screen is not MainActivity.
        return (MainActivity) mainWithHomeFeed();
    }

    /** The plan card shows the status stored at login; the history lists the expired plan; a cancel moves the active one there. */
    @Test
    public void subscriptionScreenShowsPlanAndHistoryAndCancels() throws Exception {
        // Drawer entry 8 of the main screen; the cast fails if that entry opens anything but
        // SubscriptionActivity.
        SubscriptionActivity sub = (SubscriptionActivity) drawer(main(), 8);
        android.view.View root = sub.getWindow().getDecorView();
        // The history starts with one expired plan; the cancel further down must raise it to two.
        AppRun.waitUntil(() -> AppRun.items(root, R.id.inactive_sub_rv) == 1);
        assertTrue(AppRun.texts(root).containsAll(java.util.Arrays.asList("Quarterly", "Monthly")));
        // The history row shows its number, plan, purchase date, and the dates it ran from and to.
        assertEquals(5, AppRun.texts(root.findViewById(R.id.inactive_sub_rv)).size());
        // The plan card list fills separately from the history, so it gets its own wait.
        AppRun.waitUntil(() -> AppRun.items(root, R.id.active_sub_rv) == 1);
        // The content scrolls: at its end the history list and the plan card are on screen.
        android.widget.ScrollView content = AppRun.find(root, android.widget.ScrollView.class);
        // Scrolling by the child's full height overshoots, and ScrollView clamps it to its
        // maximum, so this lands at the very end.
        content.scrollTo(0, content.getChildAt(0).getHeight());
        for (int id : new int[]{R.id.inactive_sub_rv, R.id.active_expire_date}) {
            // getLocationOnScreen fills [x, y], and only y (at[1]) is checked.
            int[] at = new int[2];
            sub.findViewById(id).getLocationOnScreen(at);
            // Each view must have a height and lie wholly inside the decor view vertically: top at
            // or below 0 and bottom no lower than the root's height.
            assertTrue(sub.findViewById(id).getHeight() > 0 && at[1] >= 0 && at[1] + sub.findViewById(id).getHeight() <= root.getHeight());
        }
        ((RecyclerView) sub.findViewById(R.id.active_sub_rv)).getChildAt(0).findViewById(R.id.cancel_bt).performClick();
        ((androidx.appcompat.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog()).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        // Confirming the dialog's positive button cancels the plan, which moves it to the history,
        // so the count goes from one to two.
        AppRun.waitUntil(() -> AppRun.items(root, R.id.inactive_sub_rv) == 2);
        // With no active plan, the empty-state layout shows and the plan card list has no rows.
        assertEquals(android.view.View.VISIBLE, sub.findViewById(R.id.no_current_sub_layout).getVisibility());
        assertEquals(0, AppRun.items(root, R.id.active_sub_rv));
        // The card row is gone, so the activity's handler is called directly with id "1" and
        // position 0; after the confirmation below, a plain-text toast must report the plan
        // inactive.
        sub.onCancelBtClick("1", 0);
        ((androidx.appcompat.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog()).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        AppRun.waitUntil(() -> "Subscription is not active".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
    }

    /** The plans screen, reached from the subscription screen's upgrade button, listing the server's plans. */
    private static PurchasePlanActivity plans() throws Exception {
        Activity sub = drawer(main(), 8);
        // The upgrade button starts the plan list; nextStarted takes that intent and follow turns
        // it into the PurchasePlanActivity the test drives.
        sub.findViewById(R.id.upgrade_bt).performClick();
        PurchasePlanActivity plans = (PurchasePlanActivity) AppRun.follow(AppRun.nextStarted());
        // The wait for three rows also ensures their view holders exist, which sheet() needs for
        // positions 1 and 2.
        AppRun.waitUntil(() -> AppRun.items(plans.getWindow().getDecorView(), R.id.recyclerView) == 3);
        return plans;
    }

    /** Chooses plan `position` on the plans screen and returns the payment sheet it opens. */
    private static android.view.View sheet(PurchasePlanActivity plans, int position) {
        RecyclerView list = plans.findViewById(R.id.recyclerView);
        // findViewHolderForAdapterPosition gives null for a row that is not laid out, which would
        // throw here; this relies on the wait in plans().
        list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.linear_layout).performClick();
        // The sheet appears as a fragment later, so this waits for its view and then looks it up
        // again to return it.
        AppRun.waitUntil(() -> AppRun.fragmentView(plans, hot.shots.app.bottomshit.PaymentBottomShitDialog.class) != null);
        return AppRun.fragmentView(plans, hot.shots.app.bottomshit.PaymentBottomShitDialog.class);
    }

    @Test
    public void plansListAndAChosenPlanOpenThePaymentSheet() throws Exception {
        PurchasePlanActivity plans = plans();
        assertTrue(AppRun.texts(plans.findViewById(R.id.recyclerView)).toString().contains("Quarterly"));
        android.view.View sheet = sheet(plans, 1);
        // Position 1 sets plan key "2", so the key is not the list position.
        assertEquals("2", plans.planKey);
        // For this plan, options 2, 3, 4, 6, 7 and 8 must be visible, while 1 and 5 are hidden.
        int[] shown = {R.id.pay_option_2, R.id.pay_option_3, R.id.pay_option_4, R.id.pay_option_6, R.id.pay_option_7, R.id.pay_option_8};
        for (int id : shown) assertEquals(android.view.View.VISIBLE, sheet.findViewById(id).getVisibility());
        assertEquals(android.view.View.GONE, sheet.findViewById(R.id.pay_option_1).getVisibility());
        assertEquals(android.view.View.GONE, sheet.findViewById(R.id.pay_option_5).getVisibility());
    }

    /** The message of the app's latest toast (its toast layout's text), or null. */
    private static String toast() {
        android.widget.Toast t = org.robolectric.shadows.ShadowToast.getLatestToast();
        // Reads R.id.message from a custom toast view, so a plain-text toast with no view gives
        // null, just like no toast at all; tests expecting plain text use
        // ShadowToast.getTextOfLatestToast instead.
        return t == null || t.getView() == null ? null : ((android.widget.TextView) t.getView().findViewById(R.id.message)).getText().toString();
    }

    /** The package title of the subscription status stored on the device, or null. */
    private static String storedPlan() {
        hot.shots.app.database.DatabaseHelper db = new hot.shots.app.database.DatabaseHelper(AppRun.app());
        // The database is opened anew on each call, so waitUntil can call this repeatedly; a count
        // of 0 gives null instead of reading a missing row.
        return db.getActiveStatusCount() > 0 ? db.getActiveStatusData().getPackageTitle() : null;
    }

    @Test
    public void razorpayCancelledClosesAndAPaidOneIsSavedAndItsStatusStored() throws Exception {
        PurchasePlanActivity plans = plans();
        // Option 6 starts Razorpay's checkout; with no test payment id set, it must finish on its
        // own and store nothing.
        sheet(plans, 2).findViewById(R.id.pay_option_6).performClick();
        Activity unpaid = AppRun.follow(AppRun.nextStarted());
        AppRun.waitUntil(unpaid::isFinishing);
        assertEquals("Quarterly", storedPlan());
        // From here the checkout reports this payment id; the finally clears it, because the value
        // is static and would make later tests pay.
        com.razorpay.Checkout.setTestPaymentId("pay_test_1");
        try {
            // Paid while the server is down: the payment can't be saved, the app says so and closes.
            sheet(plans, 2).findViewById(R.id.pay_option_6).performClick();
            // The intent is taken before the server stops and is followed only after, so the
            // payment completes while the server is down.
            android.content.Intent razorpay = AppRun.nextStarted();
            server.StubServer.stop();
            try {
                AppRun.waitUntil(AppRun.follow(razorpay)::isFinishing);
                assertEquals("The payment could not be saved. Please contact support.", toast());
            } finally {
                // Restarted in finally so the rest of this test and later tests have a server even
                // if the toast check fails.
                server.StubServer.start();
            }
            // The failed save leaves the stored status unchanged.
            assertEquals("Quarterly", storedPlan());
            sheet(plans, 2).findViewById(R.id.pay_option_6).performClick();
            Activity paid = AppRun.follow(AppRun.nextStarted());
            // Paying plan 2 with the server up turns the stored status into Yearly.
            AppRun.waitUntil(() -> "Yearly".equals(storedPlan()));
            // After a saved payment, the app starts MainActivity and finishes the checkout screen.
            assertEquals(MainActivity.class.getName(), AppRun.nextStarted().getComponent().getClassName());
            assertTrue(paid.isFinishing());
        } finally {
            com.razorpay.Checkout.setTestPaymentId(null);
        }
    }

    /** Pays the yearly plan on the plans screen with sheet option `option`, once unpaid and once with `paid` set. */
    private static void payOnPlansScreen(PurchasePlanActivity plans, int option, Runnable paid, Runnable reset) throws Exception {
        sheet(plans, 2).findViewById(option).performClick();
        // The first click runs with the hook unset; the attempt is over once paymentStarted is
        // true and the progress bar is hidden again.
        AppRun.waitUntil(() -> plans.paymentStarted && plans.progressBar.getVisibility() == android.view.View.GONE);
        assertEquals("Quarterly", storedPlan());
        // paid sets the gateway's static test result, and reset in finally clears it even when an
        // assertion fails.
        paid.run();
        try {
            sheet(plans, 2).findViewById(option).performClick();
            AppRun.waitUntil(() -> "Yearly".equals(storedPlan()));
            assertEquals(MainActivity.class.getName(), AppRun.nextStarted().getComponent().getClassName());
        } finally {
            reset.run();
        }
    }

    @Test
    public void paytmCancelledChangesNothingAndAPaidOneIsSavedAndItsStatusStored() throws Exception {
        // A Paytm response marking success with a transaction id; it is installed only inside
        // payOnPlansScreen.
        android.os.Bundle ok = new android.os.Bundle();
        ok.putString("STATUS", "TXN_SUCCESS");
        ok.putString("TXNID", "txn_test_1");
        PurchasePlanActivity plans = plans();
        // The payment options screen's Paytm card, while the server is down: the token request fails with a message.
        Activity options = options(plans);
        server.StubServer.stop();
        try {
            options.findViewById(R.id.pay_card_6).performClick();
            AppRun.waitUntil(() -> "Could not start the payment. Please try again.".equals(toast()));
        } finally {
            server.StubServer.start();
        }
        // Sheet option 7 runs Paytm from the plans screen itself, unlike card 6 on the options
        // screen.
        payOnPlansScreen(plans, R.id.pay_option_7, () -> com.paytm.pgsdk.TransactionManager.setTestResponse(ok), () -> com.paytm.pgsdk.TransactionManager.setTestResponse(null));
    }

    @Test
    public void instamojoCancelledChangesNothingAndAPaidOneIsSavedAndItsStatusStored() throws Exception {
        // Instamojo's hook takes a transaction id, a payment id and a method; three nulls clear
        // it.
        payOnPlansScreen(plans(), R.id.pay_option_3, () -> com.instamojo.android.Instamojo.setTestResult("txn_test_2", "MOJO_test_2", "Credit"), () -> com.instamojo.android.Instamojo.setTestResult(null, null, null));
    }

    @Test
    public void billingAtStartConnectsAndFindsNoPurchase() throws Exception {
        // purchaseQueries is a static list that lives across tests, so it is cleared before the
        // app starts.
        com.android.billingclient.api.BillingClient.purchaseQueries.clear();
        main();
        // Startup makes exactly one purchase query, for subscriptions; with no test purchase set,
        // it finds none and the stored Quarterly status stays.
        assertEquals(java.util.Collections.singletonList(com.android.billingclient.api.BillingClient.ProductType.SUBS), com.android.billingclient.api.BillingClient.purchaseQueries);
        assertEquals("Quarterly", storedPlan());
    }

    /** The payment options screen, opened from the sheet's always shown option for the yearly plan. */
    private static Activity options(PurchasePlanActivity plans) throws Exception {
        // Option 4 opens a separate options screen whose cards pick a gateway: card 2 is Stripe, 6
        // is Paytm and 14 is SabPaisa in these tests.
        sheet(plans, 2).findViewById(R.id.pay_option_4).performClick();
        return AppRun.follow(AppRun.nextStarted());
    }

    @Test
    public void sabPaisaFailedChangesNothingAndAPaidOneIsSavedAndItsStatusStored() throws Exception {
        Activity options = options(plans());
        // Without a test transaction id the attempt fails; once the progress view hides, nothing
        // may have been stored.
        options.findViewById(R.id.pay_card_14).performClick();
        AppRun.waitUntil(() -> options.findViewById(R.id.pay_progress).getVisibility() == android.view.View.GONE);
        assertEquals("Quarterly", storedPlan());
        // Static hook, cleared in finally so other tests see a failing gateway.
        com.sabpaisa.gateway.android.sdk.SabPaisaGateway.setTestTxnId("sp_test_1");
        try {
            options.findViewById(R.id.pay_card_14).performClick();
            AppRun.waitUntil(() -> "Yearly".equals(storedPlan()));
            // This success path shows a custom-view toast, so toast() reads it.
            assertEquals("Payment successful.", toast());
            assertEquals(MainActivity.class.getName(), AppRun.nextStarted().getComponent().getClassName());
            assertTrue(options.isFinishing());
        } finally {
            com.sabpaisa.gateway.android.sdk.SabPaisaGateway.setTestTxnId(null);
        }
    }

    @Test
    public void offlinePaymentShowsTheConfiguredInstructions() throws Exception {
        // Option 8 on plan 1's sheet is offline payment, which opens a dialog, not an activity.
        sheet(plans(), 1).findViewById(R.id.pay_option_8).performClick();
        AppRun.waitUntil(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null);
        assertTrue(AppRun.texts(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView())
                .contains("Pay in cash at any partner store and quote your email."));
        // Showing the instructions records no payment.
        assertEquals("Quarterly", storedPlan());
    }

    /** Fills the card form on the Stripe screen, opened from the payment options, and submits it. */
    private static Activity payByCard() throws Exception {
        options(plans()).findViewById(R.id.pay_card_2).performClick();
        Activity stripe = AppRun.follow(AppRun.nextStarted());
        com.stripe.android.view.CardInputWidget card = stripe.findViewById(R.id.card_iw);
        // Stripe's well-known test card number with a future expiry, so the form accepts the input
        // and submits.
        card.setCardNumber("4242424242424242");
        card.setExpiryDate(12, 2040);
        card.setCvcCode("123");
        stripe.findViewById(R.id.submit_bt).performClick();
        return stripe;
    }

    @Test
    public void stripeCardIsRefusedAndNothingIsSaved() throws Exception {
        payByCard();
        // This error is a plain-text toast, so ShadowToast's text is read, not toast().
        AppRun.waitUntil(() -> org.robolectric.shadows.ShadowToast.getLatestToast() != null);
        // The stand-in refuses the token (the server's configuration has no publishable key); the app shows its error.
        assertEquals("Invalid card", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertEquals("Quarterly", storedPlan());
    }

    @Test
    public void stripePaidCardIsSavedAndItsStatusStored() throws Exception {
        // This test's own server configuration carries a publishable key, and the charge stand-in approves.
        AppRun.serverData(data -> data.getAsJsonObject("config").getAsJsonObject("payment_config").addProperty("stripe_publishable_key", "pk_test_stand_in"));
        // Static approval flag, reset in finally so the refusal test still sees charges refused.
        com.stripe.model.Charge.setApprovedForTest(true);
        try {
            Activity stripe = payByCard();
            AppRun.waitUntil(() -> "Yearly".equals(storedPlan()));
            assertEquals(MainActivity.class.getName(), AppRun.nextStarted().getComponent().getClassName());
            assertTrue(stripe.isFinishing());
        } finally {
            com.stripe.model.Charge.setApprovedForTest(false);
        }
    }

    @Test
    public void phonePeOpensTheServersPayPageAndNothingIsPaidUntilItCompletes() throws Exception {
        PurchasePlanActivity plans = plans();
        sheet(plans, 2).findViewById(R.id.pay_option_2).performClick();
        WebViewPhonePeActivity page = (WebViewPhonePeActivity) AppRun.follow(AppRun.nextStarted());
        // The pay page lives on the server; only this order id prefix is checked.
        assertTrue(shadowOf(page.webView).getLastLoadedUrl().contains("/pay/phonepe?order_id=PHONEPE-1-"));
        // The pay page finishes loading; it is not the completion address, so the page stays.
        shadowOf(page.webView).getWebViewClient().onPageFinished(page.webView, shadowOf(page.webView).getLastLoadedUrl());
        assertFalse(page.isFinishing());
        // Until the pay page completes, no payment is stored, so the status stays Quarterly.
        assertEquals("Quarterly", storedPlan());
    }
}
