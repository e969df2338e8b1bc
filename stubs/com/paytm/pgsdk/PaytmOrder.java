// Stand-in for Paytm's order description.
package com.paytm.pgsdk;

public class PaytmOrder {
    public final String orderId, mid, txnToken, amount, callbackUrl;
    public PaytmOrder(String orderId, String mid, String txnToken, String amount, String callbackUrl) {
        this.orderId = orderId; this.mid = mid; this.txnToken = txnToken; this.amount = amount; this.callbackUrl = callbackUrl;
    }
}
