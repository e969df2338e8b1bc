// Stand-in for Google Play Billing's result: a response code.
package com.android.billingclient.api;

public class BillingResult {
    private final int code;
    public BillingResult(int code) { this.code = code; }
    public int getResponseCode() { return code; }
}
