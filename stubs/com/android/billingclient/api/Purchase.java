// Stand-in for Google Play Billing's purchase; only a test creates one.
package com.android.billingclient.api;

public class Purchase {
    public interface PurchaseState { int UNSPECIFIED_STATE = 0; int PURCHASED = 1; int PENDING = 2; }
    private final String orderId, token;
    private final int state;

    public Purchase(String orderId, String purchaseToken, int purchaseState) { this.orderId = orderId; this.token = purchaseToken; this.state = purchaseState; }
    public String getOrderId() { return orderId; }
    public String getPurchaseToken() { return token; }
    public int getPurchaseState() { return state; }
    /**
     * Always false; Play Billing reports whether the purchase was acknowledged.
     */
    public boolean isAcknowledged() { return false; }
}
