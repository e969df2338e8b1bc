// Stand-in for Google Play Billing's client: connects at once, finds no purchases; only a test may set one.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BillingClient {
    public interface BillingResponseCode { int OK = 0; int USER_CANCELED = 1; int BILLING_UNAVAILABLE = 3; }
    public interface ProductType { String SUBS = "subs"; String INAPP = "inapp"; }

    private static Purchase testPurchase;
    /** The product types whose purchases were queried, for tests to read. */
    public static final List<String> purchaseQueries = new ArrayList<>();
    private final PurchasesUpdatedListener listener;

    /** Test hook: the purchase a billing flow completes with (null: the user cancels). */
    public static void setTestPurchase(Purchase purchase) { testPurchase = purchase; }

    BillingClient(PurchasesUpdatedListener listener) { this.listener = listener; }

    public static Builder newBuilder(Context context) { return new Builder(); }

    /**
     * Calls back at once on the caller's thread with OK, where the real client binds to the Play
     * service and answers later.
     */
    public void startConnection(BillingClientStateListener l) { l.onBillingSetupFinished(new BillingResult(BillingResponseCode.OK)); }

    public void endConnection() {}

    public void queryPurchasesAsync(String productType, PurchasesResponseListener l) {
        purchaseQueries.add(productType);
        l.onQueryPurchasesResponse(new BillingResult(BillingResponseCode.OK), testPurchase == null ? new ArrayList<>() : new ArrayList<>(Collections.singletonList(testPurchase)));
    }

    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener l) {
        List<ProductDetails> list = new ArrayList<>();
        for (QueryProductDetailsParams.Product p : params.products) list.add(new ProductDetails(p.productId));
        l.onProductDetailsResponse(new BillingResult(BillingResponseCode.OK), list);
    }

    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        Purchase p = testPurchase;
        // The listener runs synchronously here, with no Play purchase screen; if no purchase is
        // set, it gets USER_CANCELED and a null list.
        BillingResult r = new BillingResult(p == null ? BillingResponseCode.USER_CANCELED : BillingResponseCode.OK);
        if (listener != null) listener.onPurchasesUpdated(r, p == null ? null : new ArrayList<>(Collections.singletonList(p)));
        return r;
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener l) {
        l.onAcknowledgePurchaseResponse(new BillingResult(testPurchase != null && testPurchase.getPurchaseToken().equals(params.purchaseToken) ? BillingResponseCode.OK : BillingResponseCode.BILLING_UNAVAILABLE));
    }

    public static class Builder {
        private PurchasesUpdatedListener listener;
        public Builder enablePendingPurchases() { return this; }
        public Builder setListener(PurchasesUpdatedListener l) { listener = l; return this; }
        public BillingClient build() { return new BillingClient(listener); }
    }
}
